// Stand-in for the app's REST backend, which can't be had: the endpoints the app's jobs call,
// answered from in-memory state seeded from stubs/server/data.json. It binds 127.0.0.1 on a free port.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;

public class StubServer {
    /** The whole state; tests may read and change it. */
    public final JsonObject data;
    private final HttpServer http;
    private final Gson gson = new Gson();

    private StubServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoints.register(this);
        http.start();
    }

    /** Starts a server with a fresh copy of the data file. */
    public static StubServer start() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        return new StubServer(JsonParser.parseString(json).getAsJsonObject());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers path with handler(request): the JSON body, with the query parameters added as strings. */
    void route(String path, Function<JsonObject, Object> handler) {
        http.createContext("/" + path, exchange -> {
            try {
                JsonObject request = readRequest(exchange);
                Object answer;
                synchronized (data) {
                    answer = handler.apply(request);
                }
                boolean html = answer instanceof String;
                send(exchange, html ? (String) answer : gson.toJson(answer), html ? "text/html" : "application/json");
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(exchange, gson.toJson(fail(String.valueOf(e))), "application/json");
            }
        });
    }

    private static JsonObject readRequest(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JsonElement parsed = body.isEmpty() ? null : JsonParser.parseString(body);
        JsonObject request = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                request.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return request;
    }

    private static void send(HttpExchange exchange, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject ok(Object answer) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", "");
        o.add("data", new Gson().toJsonTree(answer));
        return o;
    }

    static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", msg);
        return o;
    }
}
