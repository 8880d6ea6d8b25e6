/*
 * Declares article loading that delivers lists through g_2 callbacks instead of return values,
 * either across category, section and label filters or for a single section.
 */
package zendesk.support.guide;

import java.util.List;

import ne.g_2;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames, g_2<List<HelpItem>> callback);

    void getArticlesForSection(SectionItem sectionItem, String[] labelNames, g_2<List<ArticleItem>> callback);
}
