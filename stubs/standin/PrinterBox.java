package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the network receipt printer ("printer box", a device the app reaches at the
 * http://ip:port typed in the printer settings): its own HTTP server on 127.0.0.1 with
 * posapi/check_connect (answers that it is there) and posapi/retail_print (prints the receipt of the
 * PrintRetailRequest it is given). A printed receipt is kept as text: in receipts(), in the file
 * target/printer-box/receipt-N.txt (N from 1 at each start) and on stdout. Replies are the app's
 * {code, message, data} envelope with HTTP 200.
 */
public final class PrinterBox {

    public static final String CONNECTED = "打印机已连接";
    public static final String PRINTED = "打印成功";

    private final List<String> receipts = new ArrayList<>();
    private final File dir = new File("target/printer-box");
    private HttpServer server;

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        dir.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/posapi/check_connect", exchange -> reply(exchange, StandIn.envelope(0, CONNECTED, CONNECTED)));
        server.createContext("/posapi/retail_print", exchange -> {
            JsonObject job = new JsonParser().parse(StandIn.read(exchange.getRequestBody())).getAsJsonObject();
            print(receipt(job));
            reply(exchange, StandIn.envelope(0, PRINTED, PRINTED));
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The receipts printed since start, oldest first. */
    public synchronized List<String> receipts() {
        return new ArrayList<>(receipts);
    }

    private synchronized void print(String receipt) throws IOException {
        receipts.add(receipt);
        Files.write(new File(dir, "receipt-" + receipts.size() + ".txt").toPath(), receipt.getBytes(StandardCharsets.UTF_8));
        System.out.println(receipt);
    }

    /** The receipt text: store, bill, lines, payments, totals and member. */
    private static String receipt(JsonObject job) {
        JsonObject store = object(job, "storeinfo");
        JsonObject retail = object(job, "retail");
        JsonObject vip = object(job, "vipinfo");
        StringBuilder text = new StringBuilder();
        text.append(text(store, "CP_C_STORE_ENAME")).append('\n');
        text.append(text(store, "ADDRESS")).append('\n');
        text.append("单号: ").append(text(retail, "BILL_NO")).append('\n');
        text.append("日期: ").append(text(retail, "BILL_DATE")).append('\n');
        text.append("收银机: ").append(text(retail, "POS_NO")).append('\n');
        text.append("--------------------------------\n");
        for (JsonElement e : array(job, "retail_item")) {
            JsonObject item = e.getAsJsonObject();
            text.append(text(item, "PS_C_PRO_ENAME")).append(' ').append(text(item, "PS_C_SKU_ECODE")).append('\n');
            text.append("  ").append(text(item, "QTY_BILL")).append(" x ").append(text(item, "PRICE_ACTUAL"))
                    .append(" = ").append(text(item, "AMT_ACTUAL")).append('\n');
        }
        text.append("--------------------------------\n");
        text.append("数量: ").append(text(retail, "SUM_QTY_BILL")).append('\n');
        text.append("实收: ").append(text(retail, "SUM_AMT_ACTUAL")).append('\n');
        // the pay items travel as reatilpay_item (sic)
        for (JsonElement e : array(job, "reatilpay_item")) {
            JsonObject pay = e.getAsJsonObject();
            text.append(text(pay, "PAY_WAY_NAME")).append(": ").append(text(pay, "PAY_AMT")).append('\n');
        }
        text.append("找零: ").append(text(retail, "PAY_CHANGE")).append('\n');
        if (vip.has("ECODE")) {
            text.append("会员: ").append(text(vip, "ENAME")).append(' ').append(text(vip, "ECODE")).append('\n');
        }
        return text.toString();
    }

    private static JsonObject object(JsonObject job, String key) {
        JsonElement value = job.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static JsonArray array(JsonObject job, String key) {
        JsonElement value = job.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static void reply(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] body = StandIn.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
