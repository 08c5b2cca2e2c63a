package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the Aliyun IoT API gateway (a cloud service, api.link.aliyun.com, HTTPS): answers
 * POST /data/model/data/query from its own data models. The body is the gateway client's request
 * {id, version, request:{apiVer}, params:{modelID, returnFields}}; the reply is
 * {code, message, id, data:[rows]} with code 200, or 400 for an unknown model and 401 without the
 * app key header (X-Ca-Key) the client signs with. Its certificate is made at start for
 * api.link.aliyun.com (keytool); trustContext() is an SSL context that trusts it.
 */
public final class IotGateway {

    public static final String HOST = "api.link.aliyun.com";
    private static final char[] PASSWORD = "standin".toCharArray();

    /** The data models: the customer-flow faces seen by the shop camera. */
    private final JsonObject models = new JsonParser().parse("{\"CustomerFlowBasicFaceData\":["
            + "{\"arrive_time\":\"2026-12-17 09:12:05\",\"arrive_num\":3,\"arrive_imgurl\":\"http://127.0.0.1/face/1.jpg\",\"isVip\":\"Y\"},"
            + "{\"arrive_time\":\"2026-12-17 09:30:41\",\"arrive_num\":1,\"arrive_imgurl\":\"\",\"isVip\":\"N\"},"
            + "{\"arrive_time\":\"2026-12-17 10:02:17\",\"arrive_num\":5,\"arrive_imgurl\":\"http://127.0.0.1/face/3.jpg\",\"isVip\":\"N\"}"
            + "]}").getAsJsonObject();

    private HttpsServer server;
    private KeyStore keyStore;

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws Exception {
        keyStore = makeKeyStore();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/data/model/data/query", this::query);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** An SSL context whose only trusted certificate is this gateway's. */
    public SSLContext trustContext() throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        return ssl;
    }

    private void query(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonParser().parse(StandIn.read(exchange.getRequestBody())).getAsJsonObject();
        JsonObject params = body.getAsJsonObject("params");
        String modelId = params.get("modelID").getAsString();
        JsonObject reply = new JsonObject();
        if (exchange.getRequestHeaders().getFirst("X-Ca-Key") == null) {
            reply.addProperty("code", 401);
            reply.addProperty("message", "no app key");
        } else if (!models.has(modelId)) {
            reply.addProperty("code", 400);
            reply.addProperty("message", "model not found: " + modelId);
        } else {
            reply.addProperty("code", 200);
            reply.addProperty("message", "success");
            reply.add("data", select(models.getAsJsonArray(modelId), params.getAsJsonArray("returnFields")));
        }
        reply.add("id", body.get("id"));
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The rows with only the asked fields ("*" = all). */
    private static JsonArray select(JsonArray rows, JsonArray fields) {
        if (fields == null || fields.toString().contains("\"*\"")) {
            return rows;
        }
        JsonArray selected = new JsonArray();
        for (JsonElement row : rows) {
            JsonObject copy = new JsonObject();
            for (JsonElement field : fields) {
                JsonElement value = row.getAsJsonObject().get(field.getAsString());
                if (value != null) {
                    copy.add(field.getAsString(), value);
                }
            }
            selected.add(copy);
        }
        return selected;
    }

    /** A fresh key pair with a self-signed certificate for HOST. */
    private static KeyStore makeKeyStore() throws Exception {
        File dir = Files.createTempDirectory("iotgateway").toFile();
        File file = new File(dir, "gateway.p12");
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "gateway", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=" + HOST, "-ext", "san=dns:" + HOST, "-storetype", "PKCS12",
                "-keystore", file.getPath(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        String output = StandIn.read(keytool.getInputStream());
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool: " + output);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        file.delete();
        dir.delete();
        return store;
    }
}
