package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Aliyun SLS log service (a cloud service): takes the log groups the SLS client
 * posts, {"project":…,"logstore":…,"logs":[{field:value,…},…]}, at any path, and appends the logs
 * to that project's log store. A log store must exist first (createLogStore); a post to another
 * one is refused with HTTP 404 and {"errorCode":"LogStoreNotExist","errorMessage":…}.
 */
public final class SlsLog {

    /** The log stores, "project/logstore" → the logs received, oldest first. */
    private final Map<String, JsonArray> stores = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::post);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void createLogStore(String project, String logstore) {
        stores.put(project + "/" + logstore, new JsonArray());
    }

    /** The logs a log store holds, or null when it does not exist. */
    public JsonArray logs(String project, String logstore) {
        return stores.get(project + "/" + logstore);
    }

    private void post(HttpExchange exchange) throws IOException {
        JsonObject group = new JsonParser().parse(StandIn.read(exchange.getRequestBody())).getAsJsonObject();
        String key = group.get("project").getAsString() + "/" + group.get("logstore").getAsString();
        JsonArray store = stores.get(key);
        int status = 200;
        JsonObject reply = new JsonObject();
        if (store == null) {
            status = 404;
            reply.addProperty("errorCode", "LogStoreNotExist");
            reply.addProperty("errorMessage", "logstore " + key + " does not exist");
        } else {
            synchronized (store) {
                store.addAll(group.getAsJsonArray("logs"));
            }
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
