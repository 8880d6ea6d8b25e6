/*
 * Runs the two models against a local HelpCenterStub server started once for the class. It checks
 * the help list, a section's articles, the settings, search, the filters, and that failures reach
 * onError. Each model calls its callback before returning, so a Result can be read right after the
 * call. The expected names are those the server serves from stubs/helpcenter.json.
 */
package zendesk.support.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import helpcenter.HelpCenterStub;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import ne.g_2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zendesk.support.ArticleItem;
import zendesk.support.HelpCenterSettings;
import zendesk.support.HelpItem;
import zendesk.support.SearchArticle;
import zendesk.support.SectionItem;

/**
 * The four jobs of the two models, against the Help Center's stand-in serving stubs/helpcenter.json.
 */
public class GuideModelsTest {

    private static final String[] NO_LABELS = {};

    private static HelpCenterStub helpCenterStub;
    private static HelpModel help;
    private static HelpCenterModel helpCenter;

    /** Keeps what a model hands its callback. */
    private static final class Result<T> implements g_2<T> {
        T value;
        IOException error;

        @Override
        public void onSuccess(T result) {
            value = result;
        }

        @Override
        public void onError(IOException e) {
            error = e;
        }

        /**
         * Fails the test if onError was called, and otherwise returns the success value.
         */
        T get() {
            assertNull(error);
            return value;
        }
    }

    @BeforeClass
    public static void startHelpCenter() throws IOException {
        // Port 0 lets the server take any free port; url() then gives the port it got.
        helpCenterStub = new HelpCenterStub(0);
        help = new HelpModel(helpCenterStub.url());
        helpCenter = new HelpCenterModel(helpCenterStub.url());
    }

    @AfterClass
    public static void stopHelpCenter() {
        helpCenterStub.stop();
    }

    private static List<HelpItem> helpList(List<Long> categoryIds, List<Long> sectionIds, String... labels) {
        Result<List<HelpItem>> result = new Result<>();
        help.getArticles(categoryIds, sectionIds, labels, result);
        return result.get();
    }

    private static List<String> searchTitles(List<Long> sectionIds, String query, String... labels) {
        Result<List<SearchArticle>> result = new Result<>();
        helpCenter.search(List.of(), sectionIds, query, labels, result);
        return result.get().stream().map(hit -> hit.getArticle().getName()).toList();
    }

    private static List<String> names(List<? extends HelpItem> items) {
        return items.stream().map(HelpItem::getName).toList();
    }

    @Test
    public void helpListGivesEachSectionFollowedByItsArticles() {
        // Three sections, each followed by its two articles, in section order.
        assertEquals(List.of("Getting started", "Installing the app", "First steps",
                        "Account", "Resetting your password", "Changing your email",
                        "Billing", "Paying an invoice", "Refunds"),
                names(helpList(List.of(), List.of())));
    }

    @Test
    public void sectionArticlesAreThoseOfTheSection() {
        // Filtering by section 102 should return Account first; that SectionItem is then passed
        // back to fetch its articles.
        SectionItem account = (SectionItem) helpList(List.of(), List.of(102L)).get(0);
        Result<List<ArticleItem>> result = new Result<>();
        help.getArticlesForSection(account, NO_LABELS, result);
        assertEquals(List.of("Resetting your password", "Changing your email"), names(result.get()));
    }

    @Test
    public void settingsComeFromTheHelpCenter() {
        Result<HelpCenterSettings> result = new Result<>();
        helpCenter.getSettings(result);
        assertTrue(result.get().isEnabled());
        assertEquals("en-us", result.get().getLocale());
    }

    @Test
    public void searchMatchesTitlesAndBodiesWhateverTheCaseAndGivesTheSection() {
        Result<List<SearchArticle>> result = new Result<>();
        // An upper-case query still matches. "Changing your email" has no "password" in its title,
        // so that hit must come from its body.
        helpCenter.search(List.of(), List.of(), "PASSWORD", NO_LABELS, result);
        assertEquals(List.of("Resetting your password", "Changing your email"),
                result.get().stream().map(hit -> hit.getArticle().getName()).toList());
        assertEquals(List.of("Account", "Account"), result.get().stream().map(hit -> hit.getSection().getName()).toList());
    }

    @Test
    public void filtersLeaveOutArticles() {
        // An article needs only one of the labels to pass, and a section stays listed with no
        // articles left, as Account does here.
        assertEquals("an article passes with one of the labels",
                List.of("Getting started", "First steps", "Account", "Billing", "Paying an invoice", "Refunds"),
                names(helpList(List.of(), List.of(), "tickets", "billing")));
        // Category 2 leaves only the Billing section.
        assertEquals(List.of("Billing", "Paying an invoice", "Refunds"), names(helpList(List.of(2L), List.of())));
        // Section 201, the query "a" and the label "account" together leave only Refunds.
        assertEquals(List.of("Refunds"), searchTitles(List.of(201L), "a", "account"));
        // No match gives an empty list, not an error.
        assertEquals(List.of(), searchTitles(List.of(), "no such words"));
    }

    @Test
    public void failedRequestsReachTheFailureMethod() throws IOException {
        int freePort;
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        Result<HelpCenterSettings> refused = new Result<>();
        new HelpCenterModel("http://127.0.0.1:" + freePort).getSettings(refused);
        Result<List<HelpItem>> notFound = new Result<>();
        // The extra /missing segment gives a path the server has no handler for, so the status is
        // not 200.
        new HelpModel(helpCenterStub.url() + "/missing").getArticles(List.of(), List.of(), NO_LABELS, notFound);

        assertNotNull(refused.error);
        assertNull(refused.value);
        assertNotNull(notFound.error);
        assertNull(notFound.value);
    }
}
