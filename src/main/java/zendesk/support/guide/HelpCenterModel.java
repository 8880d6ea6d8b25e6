/*
 * Serves the settings and the search for one Help Center through its own HelpCenterClient, calling
 * the g_2 callback before returning. search fetches sections and articles with one filter plus the
 * query and pairs them by section id.
 */
package zendesk.support.guide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ne.g_2;

import zendesk.support.ArticleItem;
import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;
import zendesk.support.SectionItem;

/**
 * The settings and article search of the Help Center at the base URL it is created with.
 */
public class HelpCenterModel implements HelpCenterMvp$Model {

    private final HelpCenterClient client;

    public HelpCenterModel(String helpCenterUrl) {
        client = new HelpCenterClient(helpCenterUrl);
    }

    @Override
    public void getSettings(g_2<HelpCenterSettings> callback) {
        HelpCenterSettings settings;
        try {
            // Network and non-200 failures arrive as IOException; a Gson parse error is unchecked
            // and leaves the method instead.
            settings = client.getSettings();
        } catch (IOException e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(settings);
    }

    /**
     * Delivers the articles that match the query within the categories, sections and labels, each with its section.
     */
    @Override
    public void search(List<Long> categoryIds, List<Long> sectionIds, String query,
                       String[] labels, g_2<List<SearchArticle>> callback) {
        Map<String, String> filter = HelpCenterClient.filter(categoryIds, sectionIds, labels);
        // Added to the shared map, so the sections request carries the query too.
        filter.put("query", query);
        List<SectionItem> sections;
        List<ArticleItem> articles;
        try {
            sections = client.getSections(filter);
            // If the sections request fails, the articles are never fetched.
            articles = client.getArticles(filter);
        } catch (IOException e) {
            callback.onError(e);
            return;
        }
        List<SearchArticle> results = new ArrayList<>();
        // Hits follow the order of the articles; an article whose section was not fetched is
        // dropped. A "PASSWORD" search that finds two Account articles gives two hits, each paired
        // with Account.
        for (ArticleItem article : articles) {
            for (SectionItem section : sections) {
                if (section.getId() == article.getSectionId()) {
                    results.add(new SearchArticle(article, section));
                }
            }
        }
        callback.onSuccess(results);
    }
}
