/*
 * Turns GET requests under /api/v2/help_center/ of one base URL into sections, articles or
 * settings. Both models build a parameter map with filter, in which an empty value means no
 * filter. get sends only the non-empty values and parses the body with one shared Gson. Each call
 * opens and closes its own connection, and any failure surfaces as IOException.
 */
package zendesk.support.guide;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

import zendesk.support.ArticleItem;
import zendesk.support.HelpCenterSettings;
import zendesk.support.SectionItem;

/**
 * The GET requests both models make to a Help Center, and the reading of their JSON.
 */
final class HelpCenterClient {

    /**
     * Maps JSON keys with underscores to camel-case fields, so section_id fills sectionId.
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    /**
     * Used as given, so a trailing slash would double the slash before api.
     */
    private final String baseUrl;

    HelpCenterClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The request parameters that filter by category, section and label; ids and labels are joined with commas.
     */
    static Map<String, String> filter(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames) {
        Map<String, String> params = new LinkedHashMap<>();
        // An empty list joins to an empty string, which get then leaves out; [2, 5] gives 2,5.
        params.put("category_ids", categoryIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
        params.put("section_ids", sectionIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
        params.put("label_names", String.join(",", labelNames));
        return params;
    }

    List<SectionItem> getSections(Map<String, String> params) throws IOException {
        // The anonymous subclass keeps the element type, so Gson builds SectionItem objects rather
        // than maps.
        return get("sections.json", params, new TypeToken<List<SectionItem>>() { });
    }

    List<ArticleItem> getArticles(Map<String, String> params) throws IOException {
        return get("articles.json", params, new TypeToken<List<ArticleItem>>() { });
    }

    HelpCenterSettings getSettings() throws IOException {
        return get("settings.json", Map.of(), TypeToken.get(HelpCenterSettings.class));
    }

    /**
     * GETs the path under the Help Center's API with the parameters, leaving out the empty ones, and reads the JSON.
     * Fails when nothing answers or the status is not 200.
     */
    private <T> T get(String path, Map<String, String> params, TypeToken<T> type) throws IOException {
        StringBuilder url = new StringBuilder(baseUrl).append("/api/v2/help_center/").append(path);
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Values must not be null; the separator becomes & after the first value kept. With
            // only the labels tickets and billing set, the URL ends
            // ?label_names=tickets%2Cbilling, with the comma encoded.
            if (!param.getValue().isEmpty()) {
                url.append(separator).append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), UTF_8));
                separator = '&';
            }
        }
        HttpURLConnection connection = (HttpURLConnection) URI.create(url.toString()).toURL().openConnection();
        try {
            // Sends the request; when nothing listens, it throws IOException before there is any
            // status.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), UTF_8)) {
                return GSON.fromJson(reader, type);
            }
        } finally {
            connection.disconnect();
        }
    }
}
