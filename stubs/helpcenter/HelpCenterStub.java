/*
 * Stand-in for a Help Center server, which can't be had here; not the real server. It serves the
 * sections, articles and settings of stubs/helpcenter.json over HTTP on 127.0.0.1, answering just the
 * requests the models of zendesk.support.guide make, and filters and searches that data itself.
 */
package helpcenter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class HelpCenterStub {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();
    private static final String API = "/api/v2/help_center/";

    record Section(long id, String name, long categoryId) { }

    record Article(long id, String title, String body, long sectionId, List<String> labelNames) { }

    record Data(JsonObject settings, List<Section> sections, List<Article> articles) { }

    private final Data data;
    private final HttpServer server;

    /** Reads stubs/helpcenter.json and serves it at the port (0: any free port). */
    public HelpCenterStub(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Path.of("stubs/helpcenter.json"))) {
            data = GSON.fromJson(reader, Data.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(API, this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        Object body = switch (exchange.getRequestURI().getPath().substring(API.length())) {
            case "settings.json" -> data.settings();
            case "sections.json" -> data.sections().stream().filter(section -> passes(section, params)).toList();
            case "articles.json" -> data.articles().stream().filter(article -> passes(article, params)).toList();
            default -> null;
        };
        byte[] bytes = (body == null ? "{\"error\":\"not found\"}" : GSON.toJson(body)).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A section passes when it is in one of the asked categories and among the asked sections. */
    private static boolean passes(Section section, Map<String, String> params) {
        return asked(params.get("category_ids"), section.categoryId()) && asked(params.get("section_ids"), section.id());
    }

    /** An article passes when its section does, it carries one of the asked labels and the query is in its title or body. */
    private boolean passes(Article article, Map<String, String> params) {
        String labels = params.get("label_names");
        String query = params.get("query");
        return data.sections().stream().anyMatch(section -> section.id() == article.sectionId() && passes(section, params))
                && (labels == null || article.labelNames().stream().anyMatch(List.of(labels.split(","))::contains))
                && (query == null || contains(article.title(), query) || contains(article.body(), query));
    }

    private static boolean asked(String ids, long id) {
        return ids == null || List.of(ids.split(",")).contains(Long.toString(id));
    }

    private static boolean contains(String text, String query) {
        return text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                params.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), UTF_8));
            }
        }
        return params;
    }

    /** Starts the stand-in at the port given as the argument, until the process is ended. */
    public static void main(String[] args) throws IOException {
        System.out.println("Help Center stand-in at " + new HelpCenterStub(Integer.parseInt(args[0])).url());
    }
}
