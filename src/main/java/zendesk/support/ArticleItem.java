/*
 * An article as Gson reads it from articles.json; sectionId comes from section_id and matches a
 * SectionItem id.
 */
package zendesk.support;

/**
 * A Help Center article; its title is its name.
 */
public class ArticleItem implements HelpItem {

    private long id;
    private String title;
    private long sectionId;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return title;
    }

    public long getSectionId() {
        return sectionId;
    }
}
