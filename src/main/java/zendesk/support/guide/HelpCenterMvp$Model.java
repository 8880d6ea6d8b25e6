/*
 * Declares asynchronous help-center data access: settings and article search results arrive
 * through the passed g_2 callbacks, never as return values.
 */
package zendesk.support.guide;

import java.util.List;

import ne.g_2;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {

    void getSettings(g_2<HelpCenterSettings> callback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query,
                String[] labels, g_2<List<SearchArticle>> callback);
}
