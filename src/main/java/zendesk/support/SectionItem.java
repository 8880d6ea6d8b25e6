/*
 * A section as Gson reads it from sections.json; articles point to it through their sectionId.
 */
package zendesk.support;

/**
 * A Help Center section.
 */
public class SectionItem implements HelpItem {

    private long id;
    private String name;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
