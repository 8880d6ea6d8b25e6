/*
 * A common view of sections and articles, so one list can hold both.
 */
package zendesk.support;

/**
 * A row of the help list: a section or an article.
 */
public interface HelpItem {

    long getId();

    String getName();
}
