package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the mobile payment gateway (a billing service, base address = the app's pay_url
 * setting): its own HTTP server on 127.0.0.1 with POST {base}micropay, orderquery and refund, JSON
 * bodies signed as lower(md5(lower(md5(developer_id + key + timestamp)) + "k=v&k=v..."))
 * (the app's PayParams.getSign and getSign1). It records each trade and answers that the buyer has
 * not paid yet (WAIT_BUYER_PAY); no customer ever pays here. Only a test may mark a trade paid, by
 * code of its own (the test tree's standin.Buyer).
 */
public final class PayGateway {

    public static final String BAD_SIGN = "签名错误";
    public static final String NO_TRADE = "交易不存在";

    /** developer_id -> key */
    private final Map<String, String> developers = new HashMap<>();
    /** The recorded trades, in order. */
    final JsonArray trades = new JsonArray();
    private HttpServer server;
    private int tradeSeq;

    /** A developer account the gateway knows. */
    public PayGateway developer(String id, String key) {
        developers.put(id, key);
        return this;
    }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/pay/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address to set as pay_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/pay/";
    }

    public JsonArray trades() {
        synchronized (trades) {
            return trades.deepCopy();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try {
            JsonObject request = new JsonParser().parse(StandIn.read(exchange.getRequestBody())).getAsJsonObject();
            String path = exchange.getRequestURI().getPath();
            synchronized (trades) {
                if (path.endsWith("/micropay")) {
                    reply = micropay(request);
                } else if (path.endsWith("/orderquery")) {
                    reply = orderquery(request);
                } else if (path.endsWith("/refund")) {
                    reply = refund(request);
                } else {
                    reply = fail("no such service: " + path);
                }
            }
        } catch (Exception e) {
            reply = fail(String.valueOf(e));
        }
        byte[] body = StandIn.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject micropay(JsonObject request) throws Exception {
        JsonObject p = request.getAsJsonObject("param");
        if (!signed(request, "auth_code", "body", "customer_id", "out_trade_no", "store_code", "total_amount")) {
            return fail(BAD_SIGN);
        }
        JsonObject trade = trade(p.get("out_trade_no").getAsString());
        if (trade == null) {
            trade = new JsonObject();
            for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                trade.add(e.getKey(), e.getValue());
            }
            trade.addProperty("trade_no", String.format("GW%08d", ++tradeSeq));
            // payment codes of WeChat start with 10-15, the others are taken as Alipay
            trade.addProperty("pay_way", p.get("auth_code").getAsString().matches("1[0-5].*") ? "WEIXINPAY" : "ALIPAY");
            trade.addProperty("trade_state", "WAIT_BUYER_PAY");
            trade.addProperty("refunded", 0);
            trade.addProperty("queries", 0);
            trades.add(trade);
        }
        JsonObject response = answer(trade);
        response.addProperty("result_code", "TRADE_SUCCESS".equals(trade.get("trade_state").getAsString()) ? "SUCCESS" : "WAIT_BUYER_PAY");
        return wrap(response);
    }

    private JsonObject orderquery(JsonObject request) throws Exception {
        if (!signed(request, "customer_id", "out_trade_no")) {
            return fail(BAD_SIGN);
        }
        JsonObject trade = trade(request.getAsJsonObject("param").get("out_trade_no").getAsString());
        if (trade == null) {
            return fail(NO_TRADE);
        }
        trade.addProperty("queries", trade.get("queries").getAsInt() + 1);
        JsonObject response = answer(trade);
        response.addProperty("result_code", "SUCCESS");
        response.add("trade_state", trade.get("trade_state"));
        boolean paid = !"WAIT_BUYER_PAY".equals(trade.get("trade_state").getAsString());
        response.addProperty("receipt_amount", paid ? yuan(trade.get("total_amount").getAsInt()) : "0.00");
        response.addProperty("refund_part_amount", yuan(trade.get("refunded").getAsInt()));
        return wrap(response);
    }

    /** Fields in the order of PayRefundRequest.ParamBean (getSign1 takes them unsorted). */
    private JsonObject refund(JsonObject request) throws Exception {
        JsonObject p = request.getAsJsonObject("param");
        if (!signed(request, "customer_id", "out_refund_no", "out_trade_no", "refund_amount", "total_amount")) {
            return fail(BAD_SIGN);
        }
        JsonObject trade = trade(p.get("out_trade_no").getAsString());
        if (trade == null || "WAIT_BUYER_PAY".equals(trade.get("trade_state").getAsString())) {
            return fail(NO_TRADE);
        }
        int refunded = trade.get("refunded").getAsInt() + p.get("refund_amount").getAsInt();
        if (refunded > trade.get("total_amount").getAsInt()) {
            return fail("退款金额超过可退金额");
        }
        trade.addProperty("refunded", refunded);
        if (refunded == trade.get("total_amount").getAsInt()) {
            trade.addProperty("trade_state", "TRADE_REFUNDED");
        }
        JsonObject response = new JsonObject();
        response.addProperty("result_code", "SUCCESS");
        response.add("out_refund_no", p.get("out_refund_no"));
        response.add("trade_no", trade.get("trade_no"));
        return wrap(response);
    }

    private boolean signed(JsonObject request, String... keys) throws Exception {
        String key = developers.get(request.get("developer_id").getAsString());
        if (key == null || !request.has("sign")) {
            return false;
        }
        JsonObject p = request.getAsJsonObject("param");
        StringBuilder text = new StringBuilder();
        for (String k : keys) {
            text.append(text.length() == 0 ? "" : "&").append(k).append('=').append(p.has(k) ? p.get(k).getAsString() : "null");
        }
        String inner = LoginApi.md5(request.get("developer_id").getAsString() + key + request.get("timestamp").getAsString());
        return LoginApi.md5(inner + text).equals(request.get("sign").getAsString());
    }

    JsonObject trade(String outTradeNo) {
        for (JsonElement e : trades) {
            if (e.getAsJsonObject().get("out_trade_no").getAsString().equals(outTradeNo)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject answer(JsonObject trade) {
        JsonObject response = new JsonObject();
        response.add("pay_way", trade.get("pay_way"));
        response.add("trade_no", trade.get("trade_no"));
        response.add("out_trade_no", trade.get("out_trade_no"));
        response.addProperty("buyer_pay_amount", yuan(trade.get("total_amount").getAsInt()));
        return response;
    }

    private static JsonObject fail(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("result_code", "FAIL");
        response.addProperty("err_msg", message);
        JsonObject reply = wrap(response);
        reply.addProperty("err_msg", message);
        return reply;
    }

    private static JsonObject wrap(JsonObject response) {
        JsonObject reply = new JsonObject();
        reply.add("response", response);
        return reply;
    }

    private static String yuan(int cents) {
        return new BigDecimal(cents).movePointLeft(2).toPlainString();
    }
}
