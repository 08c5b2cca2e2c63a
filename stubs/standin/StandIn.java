package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's servers (the business API and the activation engine), one HTTP server on
 * 127.0.0.1. Its data lives in memory, loaded from stubs/standin/data.json (relative to the working
 * directory, or the file named by -Dstandin.data) at each start. Requests are dispatched by path;
 * requests whose Host is a host claimed by an area (engine.example) go to that area whatever the path,
 * so a JVM proxy setting (http.proxyHost/http.proxyPort) can aim every host the code names at it.
 * Replies are JSON in the {code, message, data} envelope, always with HTTP 200.
 * Some areas use android.* classes (the base-data package is built with android.database.sqlite), so
 * the stand-in runs under Robolectric only: in the tests and in the start command (StartApp).
 */
public final class StandIn {

    /** The areas of the API; a later area adds its class here. */
    private static final List<Area> AREAS = Arrays.<Area>asList(new Engine(), new LoginApi(), new HomeApi(),
            new MineApi(), new MemberApi(), new SaleApi(), new BillApi(), new StockApi());

    /** An area registers its routes (and hosts) on start. */
    public interface Area {
        void register(StandIn standIn);
    }

    public interface Handler {
        /** Returns the reply: a {@link Raw} body, or any object sent as JSON. */
        Object handle(Request request) throws Exception;
    }

    /** A reply that is not JSON: bytes with their content type. */
    public static final class Raw {
        final String contentType;
        final byte[] body;
        final List<String[]> headers = new java.util.ArrayList<>();

        public Raw(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }

        /** Adds a response header (e.g. Set-Cookie). */
        public Raw header(String name, String value) {
            headers.add(new String[]{name, value});
            return this;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        /** Host header with its port, e.g. "127.0.0.1:8080". */
        public final String host;
        /** Query string values; '+' stays '+' (the app concatenates @Url queries unencoded). */
        public final Map<String, String> query;
        public final String body;
        private final com.sun.net.httpserver.Headers headers;

        Request(String method, String path, String host, Map<String, String> query, String body,
                com.sun.net.httpserver.Headers headers) {
            this.method = method;
            this.path = path;
            this.host = host;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        /** The first value of a request header, or null. */
        public String header(String name) {
            return headers.getFirst(name);
        }

        /** The JSON of the form field param=, or null. */
        public JsonElement param() {
            for (String pair : body.split("&")) {
                if (pair.startsWith("param=")) {
                    try {
                        return new JsonParser().parse(URLDecoder.decode(pair.substring(6), "UTF-8"));
                    } catch (java.io.UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return null;
        }

        public String paramString(String key) {
            JsonElement p = param();
            return p != null && p.isJsonObject() && p.getAsJsonObject().has(key)
                    ? p.getAsJsonObject().get(key).getAsString() : null;
        }

        /** Base URL of the stand-in as the caller reached it. */
        public String baseUrl() {
            return "http://" + host;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> hosts = new HashMap<>();
    private JsonObject data;
    private HttpServer server;

    /** Loads the data file, binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        File file = new File(System.getProperty("standin.data", "stubs/standin/data.json"));
        try (InputStreamReader in = new InputStreamReader(new java.io.FileInputStream(file), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        for (Area area : AREAS) {
            area.register(this);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The data, loaded from data.json and changed by the calls; lock on it while changing it. */
    public JsonObject data() {
        return data;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Every request naming this host (without port) goes to the handler. */
    public void host(String host, Handler handler) {
        hosts.put(host, handler);
    }

    public static JsonObject ok(Object data) {
        return envelope(0, "success", data);
    }

    public static JsonObject fail(int code, String message) {
        return envelope(code, message, null);
    }

    public static JsonObject envelope(int code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) {
            reply.add("data", GSON.toJsonTree(data));
        }
        return reply;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            String path = exchange.getRequestURI().getRawPath();
            Request request = new Request(exchange.getRequestMethod(), path, host == null ? "" : host,
                    query(exchange.getRequestURI().getRawQuery()), read(exchange.getRequestBody()),
                    exchange.getRequestHeaders());
            Handler handler = hosts.get(request.host.replaceFirst(":\\d+$", ""));
            if (handler == null) {
                handler = routes.get(path.startsWith("//") ? path.substring(1) : path);
            }
            Object reply = handler == null ? fail(-1, "no such service: " + path) : handler.handle(request);
            Raw raw = reply instanceof Raw ? (Raw) reply
                    : new Raw("application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", raw.contentType);
            for (String[] header : raw.headers) {
                exchange.getResponseHeaders().add(header[0], header[1]);
            }
            exchange.sendResponseHeaders(200, raw.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            byte[] body = GSON.toJson(fail(-1, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Percent-decodes each value without turning '+' into a space. */
    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key.replace("+", "%2B"), "UTF-8"),
                    URLDecoder.decode(value.replace("+", "%2B"), "UTF-8"));
        }
        return values;
    }

    /** A request body as UTF-8 text (also for the stand-ins with their own port). */
    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
