package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * Bills and returns (endpoints E2-E6 and C9), answered from the bills uploadRetail (SaleApi) keeps
 * in data "bills": the list by store, date range, bill number or product/SKU code; a bill's lines
 * with what can still be returned (QTY_CAN_RET), its payments, its line brands and its print data;
 * a member added to a past bill. Each stored bill gets a server id (RETAILID) and each line one
 * (RETAILITEM_ID); a return (lines with FROM_BILL_NO / FROM_BILL_TIEM_ID) lowers the returnable
 * quantity of the original lines, and one above it is refused.
 */
public final class BillApi implements StandIn.Area {

    public static final String NO_BILL = "零售单不存在";
    public static final String OVER_RETURNABLE = "退货数量超过可退数量";
    public static final String HAS_MEMBER = "该零售单已有会员";
    public static final String NO_MEMBER = "会员不存在";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/pos/v1/selectRetail", r -> {
            synchronized (d) {
                return StandIn.ok(selectRetail(d, r.param().getAsJsonObject()));
            }
        });
        s.route("/api/retail/pos/v1/selectRetailByNo", r -> {
            synchronized (d) {
                JsonObject bill = bill(d, r.paramString("BILL_NO"));
                if (bill == null || !string(bill, "CP_C_STORE_ID").equals(r.paramString("CP_C_STORE_ID"))) {
                    return StandIn.fail(-1, NO_BILL);
                }
                JsonArray items = new JsonArray();
                for (JsonElement l : bill.getAsJsonArray("retail_item")) {
                    items.add(itemBean(bill, l.getAsJsonObject()));
                }
                JsonObject data = new JsonObject();
                data.add("ITEMS", items);
                return StandIn.ok(data);
            }
        });
        s.route("/api/retail/pos/v1/selectSdbankByNo", r -> {
            synchronized (d) {
                JsonObject bill = bill(d, r.paramString("BILL_NO"));
                if (bill == null) {
                    return StandIn.fail(-1, NO_BILL);
                }
                JsonArray items = new JsonArray();
                for (JsonElement p : bill.getAsJsonArray("reatilpay_item")) {
                    JsonObject pay = p.getAsJsonObject();
                    JsonObject row = new JsonObject();
                    row.addProperty("PAY_TYPE", string(pay, "PAY_TYPE"));
                    row.addProperty("PAYTYPE", string(pay, "PAY_TYPE"));
                    row.addProperty("PAY_WAY_NAME", string(pay, "PAY_WAY_NAME"));
                    row.addProperty("PAY_WAY_CODE", string(pay, "PAY_WAY_CODE"));
                    row.addProperty("PAY_WAY_ID", (int) number(pay, "PAY_WAY_ID"));
                    row.addProperty("PAY_AMT", number(pay, "PAY_AMT"));
                    row.addProperty("OUT_TRADE_NO", string(pay, "OUT_TRADE_NO"));
                    items.add(row);
                }
                JsonObject data = new JsonObject();
                data.add("ITEMS", items);
                return StandIn.ok(data);
            }
        });
        s.route("/api/retail/pos/v1/selectRetailDetail", r -> {
            synchronized (d) {
                JsonObject bill = LoginApi.find(d.getAsJsonArray("bills"), "RETAILID", r.paramString("RetailId"));
                if (bill == null) {
                    return StandIn.fail(-1, NO_BILL);
                }
                return StandIn.ok(retailDetail(d, bill));
            }
        });
        s.route("/api/retail/pos/v1/selectRetailPrintInfo", r -> {
            synchronized (d) {
                JsonObject bill = bill(d, r.paramString("BILL_NO"));
                if (bill == null) {
                    return StandIn.fail(-1, NO_BILL);
                }
                return printInfo(bill);
            }
        });
        s.route("/api/retail/pos/v1/recordCard", r -> {
            synchronized (d) {
                return recordCard(d, r.param().getAsJsonObject());
            }
        });
    }

    /**
     * Called by uploadRetail before it changes anything: the refusal of a return line whose
     * original line is unknown or has less left to return than the line takes back, else null.
     */
    static JsonObject refusedReturn(JsonObject d, JsonObject sent) {
        for (JsonElement l : sent.getAsJsonArray("retail_item")) {
            JsonObject line = l.getAsJsonObject();
            if (string(line, "FROM_BILL_NO").isEmpty()) {
                continue;
            }
            JsonObject from = fromLine(d, line);
            if (from == null) {
                return StandIn.fail(-1, NO_BILL + ": " + string(line, "FROM_BILL_NO"));
            }
            if (-number(line, "QTY_BILL") > from.get("QTY_CAN_RET").getAsInt()) {
                return StandIn.fail(-1, OVER_RETURNABLE + ": " + string(line, "PS_C_SKU_ECODE"));
            }
        }
        return null;
    }

    /**
     * Called by uploadRetail once the bill is stored: gives it and its lines their server ids and
     * returnable quantities, and takes a return's lines off what its original lines can return.
     */
    static void stored(JsonObject d, JsonObject bill) {
        int id = nextId(d);
        bill.addProperty("RETAILID", id);
        for (JsonElement l : bill.getAsJsonArray("retail_item")) {
            JsonObject line = l.getAsJsonObject();
            int qty = (int) number(line, "QTY_BILL");
            line.addProperty("RETAILITEM_ID", ++id);
            line.addProperty("QTY_CAN_RET", Math.max(qty, 0));
            if (!string(line, "FROM_BILL_NO").isEmpty()) {
                JsonObject from = fromLine(d, line);
                from.addProperty("QTY_CAN_RET", from.get("QTY_CAN_RET").getAsInt() + qty);
            }
        }
    }

    /**
     * The store's bills between the two yyyyMMdd dates, with the bill number containing BillNo and a
     * line of the product (ProMark PRO) or SKU (SKU) ProOrSku when given.
     */
    private static JsonObject selectRetail(JsonObject d, JsonObject request) {
        String billNo = string(request, "BillNo");
        String code = string(request, "ProOrSku");
        String codeKey = "SKU".equals(string(request, "ProMark")) ? "PS_C_SKU_ECODE" : "PS_C_PRO_ECODE";
        String start = string(request, "BillDateStart");
        String end = string(request, "BillDateEnd");
        JsonArray items = new JsonArray();
        double sum = 0;
        double qty = 0;
        for (JsonElement e : d.getAsJsonArray("bills")) {
            JsonObject bill = e.getAsJsonObject();
            String date = string(bill, "BILL_DATE");
            if (!string(bill, "CP_C_STORE_ID").equals(string(request, "StoreId"))
                    || !start.isEmpty() && date.compareTo(start) < 0 || !end.isEmpty() && date.compareTo(end) > 0
                    || !string(bill, "BILL_NO").contains(billNo)
                    || !code.isEmpty() && LoginApi.find(bill.getAsJsonArray("retail_item"), codeKey, code) == null) {
                continue;
            }
            JsonObject retail = bill.getAsJsonObject("retail");
            JsonObject row = new JsonObject();
            row.add("RETAILID", bill.get("RETAILID"));
            row.addProperty("BILL_NO", string(bill, "BILL_NO"));
            row.addProperty("BILL_DATE", date);
            row.addProperty("RETAIL_TYPE", retail.has("RETAIL_TYPE") ? string(retail, "RETAIL_TYPE") : "0");
            for (String key : new String[]{"STATUSTIME", "STATUSENAME", "OWNERENAME", "CONSUME_SCORE", "VIP_SCORE",
                    "VP_C_VIP_ECODE", "VP_C_VIP_MOBIL"}) {
                row.addProperty(key, string(retail, key));
            }
            for (String key : new String[]{"SUM_AMT_ACTUAL", "SUM_PAYMENT", "SUM_QTY_BILL", "PAY_CHANGE"}) {
                row.addProperty(key, number(retail, key));
            }
            row.addProperty("ORDER_STATUS", (int) number(retail, "ORDER_STATUS"));
            items.add(row);
            sum += number(retail, "SUM_AMT_ACTUAL");
            qty += number(retail, "SUM_QTY_BILL");
        }
        JsonObject total = new JsonObject();
        total.addProperty("COUNT", items.size());
        total.addProperty("SUM_AMT_ACTUAL", sum);
        total.addProperty("SUM_QTY_BILL", qty);
        JsonArray totals = new JsonArray();
        totals.add(total);
        JsonObject data = new JsonObject();
        data.add("ITEMS", items);
        data.add("TOTALROW", totals);
        return data;
    }

    /** A line as RetailItemBean: ids and quantities as integers, prices as numbers. */
    private static JsonObject itemBean(JsonObject bill, JsonObject line) {
        JsonObject item = new JsonObject();
        item.add("RETAILITEM_ID", line.get("RETAILITEM_ID"));
        item.add("DL_B_RETAIL_ID", bill.get("RETAILID"));
        item.addProperty("BILL_NO", string(bill, "BILL_NO"));
        item.addProperty("BILL_DATE", string(bill, "BILL_DATE"));
        item.addProperty("CP_C_STORE_ID", (int) number(bill, "CP_C_STORE_ID"));
        item.addProperty("VP_C_VIP_MOBIL", string(bill, "VP_C_VIP_MOBIL"));
        for (String key : new String[]{"PS_C_SKU_ECODE", "PS_C_PRO_ECODE", "PS_C_PRO_ENAME", "PS_C_PRO_ID",
                "PS_C_CLR_ECODE", "PS_C_CLR_ENAME", "PS_C_SIZE_ECODE", "PS_C_SIZE_ENAME", "CONSUME_SCORE",
                "CP_C_SALER_ECODE", "CP_C_SALER_ENAME", "CP_C_SALER_ENUMNO", "CP_C_SALER_ID", "VP_C_VIP_ECODE"}) {
            item.addProperty(key, string(line, key));
        }
        for (String key : new String[]{"PS_C_SKU_ID", "PS_C_CLR_ID", "PS_C_SIZE_ID", "QTY_BILL"}) {
            item.addProperty(key, (int) number(line, key));
        }
        item.add("QTY_CAN_RET", line.get("QTY_CAN_RET"));
        for (String key : new String[]{"PRICE_ACTUAL", "PRICE_LIST", "PRICE_RECEIVABLE", "RETAIL_PRICE", "DISCOUNT", "VIP_SCORE"}) {
            item.addProperty(key, number(line, key));
        }
        return item;
    }

    /** The bill's payments by name and each line's brand (that of its product). */
    private static JsonObject retailDetail(JsonObject d, JsonObject bill) {
        JsonArray payways = new JsonArray();
        for (JsonElement p : bill.getAsJsonArray("reatilpay_item")) {
            JsonObject payway = new JsonObject();
            payway.addProperty("PAY_WAY_NAME", string(p.getAsJsonObject(), "PAY_WAY_NAME"));
            payway.addProperty("PAY_AMT", number(p.getAsJsonObject(), "PAY_AMT"));
            payways.add(payway);
        }
        JsonArray items = new JsonArray();
        for (JsonElement l : bill.getAsJsonArray("retail_item")) {
            JsonObject line = l.getAsJsonObject();
            JsonObject product = LoginApi.find(d.getAsJsonArray("products"), "ECODE", string(line, "PS_C_PRO_ECODE"));
            JsonObject item = new JsonObject();
            item.addProperty("RETAIL_ITEM_ID", line.get("RETAILITEM_ID").getAsString());
            item.addProperty("PS_C_BRAND_ID", product == null ? "" : product.get("PS_C_BRAND_ID").getAsString());
            items.add(item);
        }
        JsonObject products = new JsonObject();
        products.add("ITEMS", items);
        JsonObject data = new JsonObject();
        data.add("payways", payways);
        data.add("products", products);
        return data;
    }

    /** PrintRetail: the bill as sent, every value as text, with the server ids; code and message on top. */
    private static JsonObject printInfo(JsonObject bill) {
        JsonObject reply = StandIn.envelope(0, "success", null);
        reply.add("retail", texts(bill.getAsJsonObject("retail")));
        reply.getAsJsonObject("retail").addProperty("ID", bill.get("RETAILID").getAsString());
        JsonArray pays = new JsonArray();
        for (JsonElement p : bill.getAsJsonArray("reatilpay_item")) {
            JsonObject pay = texts(p.getAsJsonObject());
            pay.addProperty("DL_B_RETAIL_ID", bill.get("RETAILID").getAsString());
            pays.add(pay);
        }
        reply.add("reatilpay_item", pays);
        JsonArray lines = new JsonArray();
        for (JsonElement l : bill.getAsJsonArray("retail_item")) {
            JsonObject line = texts(l.getAsJsonObject());
            line.addProperty("ID", l.getAsJsonObject().get("RETAILITEM_ID").getAsString());
            line.addProperty("DL_B_RETAIL_ID", bill.get("RETAILID").getAsString());
            lines.add(line);
        }
        reply.add("retail_item", lines);
        return reply;
    }

    /**
     * Sets the member on a bill that has none: the member's card of one of the bill's brands (the
     * first card when none matches), on the bill and its lines, and credits the bill's VIP_SCORE.
     */
    private static JsonObject recordCard(JsonObject d, JsonObject request) {
        JsonObject bill = bill(d, string(request, "BILL_NO"));
        if (bill == null) {
            return StandIn.fail(-1, NO_BILL);
        }
        JsonObject retail = bill.getAsJsonObject("retail");
        if (!string(retail, "VP_C_VIP_ECODE").isEmpty()) {
            return StandIn.fail(-1, HAS_MEMBER);
        }
        JsonObject member = null;
        for (JsonElement m : d.getAsJsonArray("members")) {
            if (m.getAsJsonObject().getAsJsonObject("VP_C_VIP").get("ID").getAsString().equals(string(request, "VP_C_VIP_ID"))) {
                member = m.getAsJsonObject();
            }
        }
        if (member == null) {
            return StandIn.fail(-1, NO_MEMBER);
        }
        JsonArray accounts = member.getAsJsonArray("VP_C_VIP_ACC");
        JsonObject account = accounts.get(0).getAsJsonObject();
        for (JsonElement a : accounts) {
            String brand = a.getAsJsonObject().getAsJsonObject("VP_C_VIPTYPEGROUP").get("PS_C_BRAND_ID").getAsString();
            if (request.has("UPDATEINFO") && LoginApi.find(request.getAsJsonArray("UPDATEINFO"), "PS_C_BRAND_ID", brand) != null) {
                account = a.getAsJsonObject();
                break;
            }
        }
        String mobile = member.getAsJsonObject("VP_C_VIP").get("MOBIL").getAsString();
        retail.add("VP_C_VIP_ECODE", account.get("ECODE"));
        retail.add("VP_C_VIP_ACC_ID", account.get("ID"));
        retail.addProperty("VP_C_VIP_MOBIL", mobile);
        bill.addProperty("VP_C_VIP_MOBIL", mobile);
        for (JsonElement l : bill.getAsJsonArray("retail_item")) {
            l.getAsJsonObject().add("VP_C_VIP_ECODE", account.get("ECODE"));
        }
        int score = (int) number(retail, "VIP_SCORE");
        account.addProperty("INTE", account.get("INTE").getAsInt() + score);
        JsonObject vip = member.getAsJsonObject("VP_C_VIP");
        vip.addProperty("INTE", vip.get("INTE").getAsInt() + score);
        return StandIn.ok("");
    }

    /** The original line a return line names (FROM_BILL_NO, FROM_BILL_TIEM_ID = its RETAILITEM_ID). */
    private static JsonObject fromLine(JsonObject d, JsonObject line) {
        JsonObject from = bill(d, string(line, "FROM_BILL_NO"));
        return from == null ? null
                : LoginApi.find(from.getAsJsonArray("retail_item"), "RETAILITEM_ID", string(line, "FROM_BILL_TIEM_ID"));
    }

    private static JsonObject bill(JsonObject d, String billNo) {
        return billNo == null ? null : LoginApi.find(d.getAsJsonArray("bills"), "BILL_NO", billNo);
    }

    /** One more than every server id given so far. */
    private static int nextId(JsonObject d) {
        int max = 0;
        for (JsonElement e : d.getAsJsonArray("bills")) {
            JsonObject bill = e.getAsJsonObject();
            if (bill.has("RETAILID")) {
                max = Math.max(max, bill.get("RETAILID").getAsInt());
                for (JsonElement l : bill.getAsJsonArray("retail_item")) {
                    max = Math.max(max, l.getAsJsonObject().get("RETAILITEM_ID").getAsInt());
                }
            }
        }
        return max + 1;
    }

    /** A copy whose plain values are all text. */
    private static JsonObject texts(JsonObject o) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                copy.add(e.getKey(), new JsonPrimitive(e.getValue().getAsString()));
            }
        }
        return copy;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double number(JsonObject o, String key) {
        String value = string(o, key);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }
}
