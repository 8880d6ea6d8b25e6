/*
 * Runs the two models against the Help Center whose base URL is the first argument and prints what
 * each returns: the settings, the list of sections and articles, the articles of the first
 * section, and the hits for "password". Every model call runs its callback before it returns, so
 * the four outputs appear in that order. The request for the section's articles runs inside the
 * list callback.
 */
import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

import ne.g_2;

import zendesk.support.SectionItem;
import zendesk.support.guide.HelpCenterModel;
import zendesk.support.guide.HelpModel;

/**
 * Example: creates both models for the Help Center at the URL given and prints what each of the four jobs delivers.
 */
public class HelpCenterExample {

    public static void main(String[] args) {
        HelpModel help = new HelpModel(args[0]);
        HelpCenterModel helpCenter = new HelpCenterModel(args[0]);
        String[] noLabels = {};

        helpCenter.getSettings(print(settings ->
                System.out.println("Settings: enabled " + settings.isEnabled() + ", locale " + settings.getLocale())));

        help.getArticles(List.of(), List.of(), noLabels, print(items -> {
            System.out.println("Help list:");
            items.forEach(item -> System.out.println((item instanceof SectionItem ? "  " : "    - ") + item.getName()));
            // The list puts each section before its articles, so a non-empty list starts with a
            // section; on an empty list, get(0) throws.
            SectionItem section = (SectionItem) items.get(0);
            help.getArticlesForSection(section, noLabels, print(articles -> {
                System.out.println("Articles of " + section.getName() + ":");
                articles.forEach(article -> System.out.println("  - " + article.getName()));
            }));
        }));

        helpCenter.search(List.of(), List.of(), "password", noLabels, print(hits -> {
            System.out.println("Search for \"password\":");
            hits.forEach(hit -> System.out.println("  - " + hit.getArticle().getName() + " (" + hit.getSection().getName() + ")"));
        }));
    }

    /** A callback that hands the result to the consumer and prints a failure. */
    private static <T> g_2<T> print(Consumer<T> onSuccess) {
        return new g_2<>() {
            @Override
            public void onSuccess(T result) {
                onSuccess.accept(result);
            }

            @Override
            public void onError(IOException error) {
                // On failure the consumer is not run, so a failed list request also skips the
                // section request nested in it.
                System.err.println("Request failed: " + error.getMessage());
            }
        };
    }
}
