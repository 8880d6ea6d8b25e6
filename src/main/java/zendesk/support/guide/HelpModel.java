/*
 * Builds the help list and a section's article list for one Help Center through its own
 * HelpCenterClient, and delivers each to a g_2 callback before returning.
 */
package zendesk.support.guide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ne.g_2;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

/**
 * The help list and a section's articles, fetched from the Help Center at the base URL it is created with.
 */
public class HelpModel implements HelpMvp$Model {

    private final HelpCenterClient client;

    public HelpModel(String helpCenterUrl) {
        client = new HelpCenterClient(helpCenterUrl);
    }

    /**
     * Delivers the sections, each followed by its articles that carry the labels.
     */
    @Override
    public void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames, g_2<List<HelpItem>> callback) {
        // Both requests carry the same category, section and label parameters.
        Map<String, String> filter = HelpCenterClient.filter(categoryIds, sectionIds, labelNames);
        List<SectionItem> sections;
        List<ArticleItem> articles;
        try {
            sections = client.getSections(filter);
            articles = client.getArticles(filter);
        } catch (IOException e) {
            callback.onError(e);
            return;
        }
        List<HelpItem> items = new ArrayList<>();
        // Sections lead, each followed by its articles in the order fetched. A section with no
        // matching article still appears, and an article whose section was not fetched is left
        // out. With the labels tickets and billing, Account stays in the list with no articles
        // after it.
        for (SectionItem section : sections) {
            items.add(section);
            for (ArticleItem article : articles) {
                if (article.getSectionId() == section.getId()) {
                    items.add(article);
                }
            }
        }
        callback.onSuccess(items);
    }

    @Override
    public void getArticlesForSection(SectionItem sectionItem, String[] labelNames, g_2<List<ArticleItem>> callback) {
        List<ArticleItem> articles;
        try {
            // Only the section's id is sent; the empty category list drops category_ids from the
            // URL.
            articles = client.getArticles(HelpCenterClient.filter(List.of(), List.of(sectionItem.getId()), labelNames));
        } catch (IOException e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(articles);
    }
}
