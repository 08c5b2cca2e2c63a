package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The home tab's calls (endpoints G1-G3): store messages and schedule a page at a time, and the
 * store's achievement this month, summed from the bills uploaded to the stand-in (data "bills")
 * against its plan (data "salesPlans"). Also the H5 site under /h5 (the part of dmUrl after "|"):
 * its single sign-on (B9), which checks the sign the app computes and opens a session cookie, and
 * the pages the app opens with that cookie: /mobileIndex (data dashboard) and the cloud-warehouse
 * pages /deliver and /confirm. Sessions live in the in-memory data under "h5Sessions".
 */
public final class HomeApi implements StandIn.Area {

    public static final String H5 = "/h5";
    public static final String SESSION_COOKIE = "R3SESSIONID";
    public static final String BAD_SIGN = "签名校验失败";
    public static final String NO_USER = "用户不存在";
    public static final String LOGIN_FIRST = "请先登录";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/pos/v1/queryMessage", r -> {
            synchronized (d) {
                return page(d, "messages", r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/pos/v1/querySchedule", r -> {
            synchronized (d) {
                return page(d, "schedules", r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/pos/v1/achieveMentsQuery", r -> {
            synchronized (d) {
                String storeId = r.paramString("storeId");
                if (store(d, storeId) == null) {
                    return StandIn.fail(-1, "店铺不存在: " + storeId);
                }
                return StandIn.ok(achievement(d, storeId));
            }
        });
        s.route(H5 + "/p/c/thirdlogin", r -> {
            synchronized (d) {
                return thirdLogin(d, r);
            }
        });
        s.route(H5 + "/mobileIndex", r -> {
            synchronized (d) {
                JsonObject user = sessionUser(d, r);
                if (user == null || !user.get("ID").getAsString().equals(r.query.get("id"))) {
                    return html(LOGIN_FIRST, "<p>" + LOGIN_FIRST + "</p>");
                }
                String storeId = r.query.get("storeId");
                JsonObject store = store(d, storeId);
                if (store == null) {
                    return html("数据看板", "<p>店铺不存在: " + storeId + "</p>");
                }
                JsonObject a = achievement(d, storeId);
                return html("数据看板", "<h1>" + store.get("CP_C_STORE_ENAME").getAsString() + "</h1>"
                        + "<p>本月目标: " + a.get("planAmt").getAsString() + "</p>"
                        + "<p>本月完成: " + a.get("sumAmtActual").getAsString() + "</p>"
                        + "<p>完成率: " + (a.has("achieveMent") ? a.get("achieveMent").getAsString() : "") + "</p>");
            }
        });
        s.route(H5 + "/deliver", r -> cloudWarehouse(d, r, "云仓发货"));
        s.route(H5 + "/confirm", r -> cloudWarehouse(d, r, "云仓确认"));
    }

    /** One page (pageIndex from 1) of the store's rows, newest first, as {title, context, creatTimeDescribe}. */
    private static JsonObject page(JsonObject d, String entity, JsonObject request) {
        String storeId = request.get("CP_C_STORE_ID").getAsString();
        if (store(d, storeId) == null) {
            return StandIn.fail(-1, "店铺不存在: " + storeId);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray(entity)) {
            if (storeId.equals(e.getAsJsonObject().get("CP_C_STORE_ID").getAsString())) {
                rows.add(e.getAsJsonObject());
            }
        }
        rows.sort((a, b) -> b.get("creatTime").getAsString().compareTo(a.get("creatTime").getAsString()));
        int size = request.get("pageSize").getAsInt();
        int from = (request.get("pageIndex").getAsInt() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < rows.size() && i < from + size; i++) {
            JsonObject row = new JsonObject();
            row.add("title", rows.get(i).get("title"));
            row.add("context", rows.get(i).get("context"));
            // the day of creatTime (yyyy-MM-dd HH:mm:ss)
            row.addProperty("creatTimeDescribe", rows.get(i).get("creatTime").getAsString().substring(0, 10));
            page.add(row);
        }
        return StandIn.ok(page);
    }

    /**
     * The store's plan, the sum of SUM_AMT_ACTUAL of its bills dated this month (each BILL_NO once)
     * and the ratio as text ("85%"); without a plan the ratio is left out.
     */
    static JsonObject achievement(JsonObject d, String storeId) {
        BigDecimal plan = BigDecimal.ZERO;
        for (JsonElement e : d.getAsJsonArray("salesPlans")) {
            if (storeId.equals(e.getAsJsonObject().get("CP_C_STORE_ID").getAsString())) {
                plan = e.getAsJsonObject().get("planAmt").getAsBigDecimal();
            }
        }
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        BigDecimal sum = BigDecimal.ZERO;
        Set<String> counted = new HashSet<>();
        for (JsonElement e : d.getAsJsonArray("bills")) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject bill = e.getAsJsonObject();
            String billNo = text(bill, "BILL_NO");
            String date = text(bill, "BILL_DATE");
            String amount = text(bill, "SUM_AMT_ACTUAL");
            if (billNo == null || date == null || amount == null || !date.startsWith(month)) {
                continue;
            }
            try {
                // ids and amounts may come as numbers or as text
                if (new BigDecimal(storeId).compareTo(new BigDecimal(text(bill, "CP_C_STORE_ID"))) == 0 && counted.add(billNo)) {
                    sum = sum.add(new BigDecimal(amount));
                }
            } catch (NumberFormatException | NullPointerException ignored) {
                // a bill without a readable store or amount adds nothing
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("planAmt", plan.doubleValue());
        data.addProperty("sumAmtActual", sum.doubleValue());
        if (plan.signum() != 0) {
            BigDecimal percent = sum.multiply(BigDecimal.valueOf(100)).divide(plan, 2, RoundingMode.HALF_UP);
            data.addProperty("achieveMent", new DecimalFormat("0.##").format(percent) + "%");
        }
        return data;
    }

    /**
     * B9: sign = MD5(username + pw + timestamp) with pw = MD5 of the password the app sent at login
     * (MD5(MD5(plain)) in MD5 mode, MD5(plain) in clear mode); any hex case. Opens a session.
     */
    private static Object thirdLogin(JsonObject d, StandIn.Request r) throws Exception {
        String name = r.query.get("username");
        String timestamp = r.query.get("timestamp");
        String sign = r.query.get("sign");
        JsonObject user = LoginApi.find(d.getAsJsonArray("users"), "NAME", name);
        if (user == null || !"Y".equals(user.get("ISACTIVE").getAsString())) {
            return StandIn.fail(-1, NO_USER);
        }
        String plain = user.get("PASSWORD").getAsString();
        JsonElement flag = d.getAsJsonObject("customer").get("password");
        List<String> sent = new ArrayList<>();
        if (flag != null && "0".equals(flag.getAsString())) {
            sent.add(plain);
        } else {
            sent.add(LoginApi.md5(plain));
            sent.add(LoginApi.md5(plain).toUpperCase());
        }
        boolean signed = false;
        for (String password : sent) {
            String pw = LoginApi.md5(password);
            for (String p : new String[]{pw, pw.toUpperCase()}) {
                signed |= sign != null && LoginApi.md5(name + p + timestamp).equalsIgnoreCase(sign);
            }
        }
        if (!signed) {
            return StandIn.fail(-1, BAD_SIGN);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("NAME", name);
        sessions(d).add(session);
        JsonObject reply = StandIn.envelope(0, "ok", null);
        JsonObject u = new JsonObject();
        u.add("ID", user.get("ID"));
        u.add("NAME", user.get("NAME"));
        u.add("ENAME", user.get("ENAME"));
        u.add("CP_C_STORE_ID", user.get("CP_C_STORE_ID"));
        reply.add("user", u);
        return new StandIn.Raw("application/json; charset=utf-8", StandIn.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8))
                .header("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/");
    }

    private static Object cloudWarehouse(JsonObject d, StandIn.Request r, String title) {
        synchronized (d) {
            JsonObject user = sessionUser(d, r);
            if (user == null) {
                return html(LOGIN_FIRST, "<p>" + LOGIN_FIRST + "</p>");
            }
            JsonObject store = store(d, user.get("CP_C_STORE_ID").getAsString());
            return html(title, "<h1>" + title + "</h1><p>" + store.get("CP_C_STORE_ENAME").getAsString() + " · "
                    + user.get("ENAME").getAsString() + "</p>");
        }
    }

    /** The user of the session named by the request's cookie, or null. */
    private static JsonObject sessionUser(JsonObject d, StandIn.Request r) {
        String cookies = r.header("Cookie");
        if (cookies == null) {
            return null;
        }
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && SESSION_COOKIE.equals(pair[0])) {
                JsonObject session = LoginApi.find(sessions(d), "token", pair[1]);
                if (session != null) {
                    return LoginApi.find(d.getAsJsonArray("users"), "NAME", session.get("NAME").getAsString());
                }
            }
        }
        return null;
    }

    private static JsonArray sessions(JsonObject d) {
        if (!d.has("h5Sessions")) {
            d.add("h5Sessions", new JsonArray());
        }
        return d.getAsJsonArray("h5Sessions");
    }

    private static JsonObject store(JsonObject d, String storeId) {
        return LoginApi.find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", storeId);
    }

    /** A bill's value as text, or null when missing or not a plain value. */
    private static String text(JsonObject bill, String key) {
        JsonElement v = bill.get(key);
        return v != null && v.isJsonPrimitive() ? v.getAsString() : null;
    }

    private static StandIn.Raw html(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new StandIn.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
