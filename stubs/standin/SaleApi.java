/*
 * Answers the selling and checkout routes by reading and changing the shared in-memory data
 * object, with every handler that touches it holding that object's lock so requests see and leave
 * it whole. A coupon moves from free to occupied by a bill through selectShoppingVoucher, back to
 * free through voccupydel, and to used only when uploadRetail stores a bill with the same BILL_NO,
 * so the occupying call has to come before the upload. uploadRetail and updateInteFlow check every
 * line or item before changing anything, skip a BILL_NO they have already recorded, and move store
 * stock and card points only after those checks pass. addPoints writes each point change to both
 * the card and its member's VP_C_VIP record.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Selling and checkout (endpoints D1-D5, E1 and F1-F6): product and SKU lookup with the stock of
 * data.json's products, the promotion engine computed from data "promotions" and the member's
 * discount, the upload of bills (kept in data "bills"), the member's coupons (occupied and used by
 * bill), point rules (data "pointRules") with the SMS code (data "smsOutbox") and point deduction
 * (data "pointFlows").
 */
public final class SaleApi implements StandIn.Area {

    public static final String NO_PRODUCT = "商品不存在";
    public static final String NO_COUPON = "优惠券不存在";
    public static final String COUPON_USED = "优惠券已被使用";
    public static final String COUPON_NOT_REACHED = "未达到优惠券使用门槛";
    public static final String FEW_POINTS = "会员积分不足";
    public static final String STOCK_SHORT = "库存不足";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/ps/v1/selectSkuPro", r -> {
            synchronized (d) {
                return selectSkuPro(d, r.paramString("productSku"));
            }
        });
        s.route("/api/retail/pos/v1/selectSkuImage", r -> {
            // products carry no pictures: an empty image list
            JsonObject images = new JsonObject();
            images.add("IMAGE_SKU", new JsonArray());
            return StandIn.ok(images.toString());
        });
        s.route("/api/retail/pos/v1/getProDetaildesc", r -> {
            synchronized (d) {
                JsonObject product = LoginApi.find(d.getAsJsonArray("products"), "ID", r.paramString("id"));
                if (product == null) {
                    return StandIn.fail(-1, NO_PRODUCT);
                }
                JsonObject brand = LoginApi.find(d.getAsJsonArray("brands"), "ID", product.get("PS_C_BRAND_ID").getAsString());
                JsonObject desc = new JsonObject();
                desc.addProperty("DETAILDESC", "<h3>" + product.get("ENAME").getAsString() + "</h3><p>"
                        + product.get("ECODE").getAsString() + " " + (brand == null ? "" : brand.get("ENAME").getAsString())
                        + "</p><p>¥" + product.get("PRICELIST").getAsDouble() + "</p>");
                return StandIn.ok(desc.toString());
            }
        });
        s.route("/api/pm/posEngine", r -> {
            synchronized (d) {
                return StandIn.ok(posEngine(d, r.param().getAsJsonObject()));
            }
        });
        s.route("/api/channels/scBSharestockQuery", r -> {
            synchronized (d) {
                JsonObject p = r.param().getAsJsonObject();
                JsonArray rows = new JsonArray();
                for (JsonElement code : p.getAsJsonArray("proCodes")) {
                    JsonObject sku = sku(d, code.getAsString());
                    JsonObject row = new JsonObject();
                    row.add("sku", code);
                    row.addProperty("qty", sku == null ? 0 : sharedStock(d, sku));
                    rows.add(row);
                }
                // the app reads this reply as a plain String: a JSON string holding the rows
                return rows.toString();
            }
        });
        s.route("/api/retail/pos/v1/uploadRetail", r -> {
            synchronized (d) {
                return uploadRetail(d, r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/pos/v1/getVpVoucher", r -> {
            synchronized (d) {
                JsonArray rows = new JsonArray();
                JsonObject member = memberByMobile(d, r.paramString("MOBIL"));
                if (member != null) {
                    for (JsonElement e : member.getAsJsonArray("coupons")) {
                        JsonObject coupon = e.getAsJsonObject();
                        if (!coupon.has("USED_BILL_NO") && !coupon.has("OCCUPY_BILL_NO") && inDate(coupon)) {
                            rows.add(coupon);
                        }
                    }
                }
                return StandIn.ok(rows);
            }
        });
        s.route("/api/retail/pos/v1/selectShoppingVoucher", r -> {
            synchronized (d) {
                return selectShoppingVoucher(d, r.param().getAsJsonObject());
            }
        });
        s.route("/api/vip/voccupydel", r -> {
            synchronized (d) {
                JsonObject fix = r.param().getAsJsonObject().getAsJsonObject("fixcolumn");
                JsonObject coupon = coupon(d, fix.get("VOU_NO").getAsString());
                if (coupon == null) {
                    return StandIn.fail(-1, NO_COUPON);
                }
                if (coupon.has("USED_BILL_NO")) {
                    return StandIn.fail(-1, COUPON_USED);
                }
                if (coupon.has("OCCUPY_BILL_NO") && coupon.get("OCCUPY_BILL_NO").getAsString().equals(fix.get("BILL_NO").getAsString())) {
                    coupon.remove("OCCUPY_BILL_NO");
                }
                return StandIn.ok("");
            }
        });
        s.route("/api/retail/pos/v1/selectInteType", r -> {
            synchronized (d) {
                return StandIn.ok(selectInteType(d, r.param().getAsJsonArray().get(0).getAsJsonObject()));
            }
        });
        s.route("/api/retail/pos/qbd/v1/SendingSMS", r -> {
            synchronized (d) {
                JsonObject vip = r.param().getAsJsonObject().getAsJsonObject("VP_C_VIP");
                String code = String.format("%04d", new Random().nextInt(10_000));
                JsonObject sms = new JsonObject();
                sms.add("MOBIL", vip.get("MOBIL"));
                sms.addProperty("TEXT", "您的积分抵现验证码为" + code);
                sms.addProperty("CODE", code);
                if (!d.has("smsOutbox")) {
                    d.add("smsOutbox", new JsonArray());
                }
                d.getAsJsonArray("smsOutbox").add(sms);
                JsonObject tip = new JsonObject();
                tip.addProperty("tip", code);
                return StandIn.ok(tip.toString());
            }
        });
        s.route("/api/retail/pos/qbd/v1/updateInteFlow", r -> {
            synchronized (d) {
                return updateInteFlow(d, r.param().getAsJsonObject().getAsJsonObject("retail"));
            }
        });
    }

    /** A SKU barcode answers "sku" with its one item, a product code "pro" with every SKU and the specs. */
    private static JsonObject selectSkuPro(JsonObject d, String code) {
        for (JsonElement e : d.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject data = new JsonObject();
            data.add("productName", p.get("ENAME"));
            data.add("productId", p.get("ID"));
            data.add("priceList", p.get("PRICELIST"));
            data.add("priceLower", p.get("PRICELOWER"));
            JsonArray items = new JsonArray();
            if (p.get("ECODE").getAsString().equals(code)) {
                JsonArray spec1 = new JsonArray();
                JsonArray spec2 = new JsonArray();
                for (JsonElement k : p.getAsJsonArray("skus")) {
                    JsonObject sku = k.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.add("ECODE", sku.get("ECODE"));
                    item.addProperty("PS_C_SPEC1OBJ_ID", sku.get("COLOR_ID").getAsString());
                    item.addProperty("PS_C_SPEC2OBJ_ID", sku.get("SIZE_ID").getAsString());
                    item.addProperty("retailPrice", -1);
                    item.add("priceList", p.get("PRICELIST"));
                    items.add(item);
                    addSpec(spec1, LoginApi.find(d.getAsJsonArray("colors"), "ID", sku.get("COLOR_ID").getAsString()));
                    addSpec(spec2, LoginApi.find(d.getAsJsonArray("sizes"), "ID", sku.get("SIZE_ID").getAsString()));
                }
                data.addProperty("type", "pro");
                data.add("items", items);
                data.add("spec1", spec1);
                data.add("spec2", spec2);
                return StandIn.ok(data);
            }
            for (JsonElement k : p.getAsJsonArray("skus")) {
                JsonObject sku = k.getAsJsonObject();
                if (sku.get("ECODE").getAsString().equals(code)) {
                    JsonObject color = LoginApi.find(d.getAsJsonArray("colors"), "ID", sku.get("COLOR_ID").getAsString());
                    JsonObject size = LoginApi.find(d.getAsJsonArray("sizes"), "ID", sku.get("SIZE_ID").getAsString());
                    JsonObject item = new JsonObject();
                    item.add("barCode", sku.get("ECODE"));
                    item.add("barCodeId", sku.get("ID"));
                    item.addProperty("retailPrice", -1);
                    item.add("priceList", p.get("PRICELIST"));
                    item.add("priceLower", p.get("PRICELOWER"));
                    item.add("productCode", p.get("ECODE"));
                    item.add("productName", p.get("ENAME"));
                    item.add("productId", p.get("ID"));
                    item.add("spec1Id", color.get("ID"));
                    item.add("spec1Code", color.get("ECODE"));
                    item.add("spec1Name", color.get("ENAME"));
                    item.add("spec2Id", size.get("ID"));
                    item.add("spec2Code", size.get("ECODE"));
                    item.add("spec2Name", size.get("ENAME"));
                    items.add(item);
                    data.addProperty("type", "sku");
                    data.add("items", items);
                    return StandIn.ok(data);
                }
            }
        }
        return StandIn.fail(-1, NO_PRODUCT + ": " + code);
    }

    private static void addSpec(JsonArray specs, JsonObject value) {
        for (JsonElement e : specs) {
            if (e.getAsJsonObject().get("ID").equals(value.get("ID"))) {
                return;
            }
        }
        JsonObject spec = new JsonObject();
        spec.add("ID", value.get("ID"));
        spec.add("ECODE", value.get("ECODE"));
        spec.add("ENAME", value.get("ENAME"));
        specs.add(spec);
    }

    /**
     * Each line at its retail price times the member's discount; a promotion whose product reaches
     * min_qtty in the cart takes dis_amt off, shared over its lines by quantity.
     */
    private static JsonObject posEngine(JsonObject d, JsonObject request) {
        JsonArray lines = request.getAsJsonArray("product_list");
        BigDecimal discount = request.has("user") && request.getAsJsonObject("user").has("discount")
                ? new BigDecimal(request.getAsJsonObject("user").get("discount").getAsString()) : BigDecimal.ONE;
        double[] unit = new double[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            unit[i] = new BigDecimal(lines.get(i).getAsJsonObject().get("amt_retail").getAsDouble()).multiply(discount).doubleValue();
        }
        JsonArray disItems = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("promotions")) {
            JsonObject promotion = e.getAsJsonObject();
            int qty = 0;
            for (JsonElement l : lines) {
                if (promotion.get("ecode").getAsString().equals(l.getAsJsonObject().get("ecode").getAsString())) {
                    qty += l.getAsJsonObject().get("qtty").getAsInt();
                }
            }
            if (qty == 0 || qty < promotion.get("min_qtty").getAsInt()) {
                continue;
            }
            for (int i = 0; i < lines.size(); i++) {
                JsonObject line = lines.get(i).getAsJsonObject();
                if (!promotion.get("ecode").getAsString().equals(line.get("ecode").getAsString())) {
                    continue;
                }
                int lineQty = line.get("qtty").getAsInt();
                double share = promotion.get("dis_amt").getAsDouble() * lineQty / qty;
                unit[i] -= share / lineQty;
                JsonObject dis = new JsonObject();
                dis.add("dis_id", promotion.get("dis_id"));
                dis.add("dis_type_one_ename", promotion.get("dis_type_one_ename"));
                dis.add("dis_ename", promotion.get("dis_ename"));
                dis.addProperty("qtty", lineQty);
                dis.add("ecode", line.get("ecode"));
                dis.add("sku", line.get("sku"));
                dis.addProperty("dis_amt", round(share));
                disItems.add(dis);
            }
        }
        JsonArray products = new JsonArray();
        for (int i = 0; i < lines.size(); i++) {
            JsonObject line = lines.get(i).getAsJsonObject();
            JsonObject product = new JsonObject();
            product.add("lineno", line.get("lineno"));
            product.add("ori_lineno", line.get("lineno"));
            product.addProperty("amt_receivable", round(unit[i]));
            product.add("qtty", line.get("qtty"));
            products.add(product);
        }
        JsonObject data = new JsonObject();
        data.add("products", products);
        data.add("dis_proitems", disItems);
        data.add("optimal_dis", new JsonArray());
        return data;
    }

    /**
     * Stores each bill once (by BILL_NO): the data as sent plus top-level BILL_NO, BILL_DATE,
     * CP_C_STORE_ID, SUM_AMT_ACTUAL and VP_C_VIP_MOBIL. Takes the lines from the store's stock,
     * marks the coupons occupied by the bill as used and credits the member's VIP_SCORE.
     */
    private static JsonObject uploadRetail(JsonObject d, JsonObject request) {
        JsonArray bills = d.getAsJsonArray("bills");
        for (JsonElement e : request.getAsJsonArray("data")) {
            JsonObject sent = e.getAsJsonObject();
            JsonObject retail = sent.getAsJsonObject("retail");
            String billNo = retail.get("BILL_NO").getAsString();
            if (LoginApi.find(bills, "BILL_NO", billNo) != null) {
                continue;
            }
            // a return (lines linked to their original bill) may take back what is left to return
            JsonObject refused = BillApi.refusedReturn(d, sent);
            if (refused != null) {
                return refused;
            }
            String storeId = retail.get("CP_C_STORE_ID").getAsString();
            for (JsonElement l : sent.getAsJsonArray("retail_item")) {
                JsonObject line = l.getAsJsonObject();
                JsonObject sku = sku(d, line.get("PS_C_SKU_ECODE").getAsString());
                int qty = (int) Double.parseDouble(line.get("QTY_BILL").getAsString());
                if (sku == null) {
                    return StandIn.fail(-1, NO_PRODUCT + ": " + line.get("PS_C_SKU_ECODE").getAsString());
                }
                int stock = sku.getAsJsonObject("stock").has(storeId) ? sku.getAsJsonObject("stock").get(storeId).getAsInt() : 0;
                // home delivery (SALE_TYPE 6) ships from the shared stock, not the store's
                if (!"6".equals(line.get("SALE_TYPE").getAsString()) && qty > stock) {
                    return StandIn.fail(-1, STOCK_SHORT + ": " + line.get("PS_C_SKU_ECODE").getAsString());
                }
            }
            for (JsonElement l : sent.getAsJsonArray("retail_item")) {
                JsonObject line = l.getAsJsonObject();
                if ("6".equals(line.get("SALE_TYPE").getAsString())) {
                    continue;
                }
                JsonObject stock = sku(d, line.get("PS_C_SKU_ECODE").getAsString()).getAsJsonObject("stock");
                int qty = (int) Double.parseDouble(line.get("QTY_BILL").getAsString());
                stock.addProperty(storeId, (stock.has(storeId) ? stock.get(storeId).getAsInt() : 0) - qty);
            }
            for (JsonElement m : d.getAsJsonArray("members")) {
                for (JsonElement c : m.getAsJsonObject().getAsJsonArray("coupons")) {
                    JsonObject coupon = c.getAsJsonObject();
                    if (coupon.has("OCCUPY_BILL_NO") && coupon.get("OCCUPY_BILL_NO").getAsString().equals(billNo)) {
                        coupon.remove("OCCUPY_BILL_NO");
                        coupon.addProperty("USED_BILL_NO", billNo);
                    }
                }
            }
            JsonObject account = account(d, string(retail, "VP_C_VIP_ECODE"));
            int score = retail.has("VIP_SCORE") ? retail.get("VIP_SCORE").getAsInt() : 0;
            if (account != null && score != 0) {
                addPoints(d, account, score);
            }
            JsonObject bill = sent.deepCopy();
            bill.addProperty("BILL_NO", billNo);
            bill.add("BILL_DATE", retail.get("BILL_DATE"));
            bill.addProperty("CP_C_STORE_ID", storeId);
            bill.add("SUM_AMT_ACTUAL", retail.get("SUM_AMT_ACTUAL"));
            bill.addProperty("VP_C_VIP_MOBIL", string(retail, "VP_C_VIP_MOBIL"));
            bills.add(bill);
            BillApi.stored(d, bill);
        }
        return StandIn.ok("");
    }

    /**
     * Occupies a coupon for the bill: it must exist, belong to the bill's card (or to none), be in
     * date, not be used nor occupied by another bill, and the lines must reach its threshold.
     */
    private static JsonObject selectShoppingVoucher(JsonObject d, JsonObject request) {
        String billNo = request.get("BILL_NO").getAsString();
        JsonObject coupon = coupon(d, request.get("COUPON_NO").getAsString());
        if (coupon == null || !inDate(coupon)) {
            return StandIn.fail(-1, NO_COUPON);
        }
        String owner = string(coupon, "VP_C_VIP_ACC_CODE");
        if (!owner.isEmpty() && !owner.equals(string(request, "VP_C_VIP_ECODE"))) {
            return StandIn.fail(-1, NO_COUPON);
        }
        if (coupon.has("USED_BILL_NO") || coupon.has("OCCUPY_BILL_NO") && !coupon.get("OCCUPY_BILL_NO").getAsString().equals(billNo)) {
            return StandIn.fail(-1, COUPON_USED);
        }
        BigDecimal amount = BigDecimal.ZERO;
        JsonArray ids = new JsonArray();
        for (JsonElement e : request.getAsJsonArray("retail_item")) {
            amount = amount.add(new BigDecimal(e.getAsJsonObject().get("AMT_ACTUAL").getAsString()));
            ids.add(e.getAsJsonObject().get("ID"));
        }
        double dis;
        if ("DISCOUNT".equals(string(coupon, "VOU_TYPE"))) {
            dis = amount.multiply(BigDecimal.ONE.subtract(new BigDecimal(coupon.get("VOU_DISCOUNT").getAsString()))).doubleValue();
        } else {
            if (amount.compareTo(new BigDecimal(coupon.get("DIS_VALUE").getAsString())) < 0) {
                return StandIn.fail(-1, COUPON_NOT_REACHED);
            }
            dis = Double.parseDouble(coupon.get("VOU_AMT").getAsString());
        }
        coupon.addProperty("OCCUPY_BILL_NO", billNo);
        JsonObject vou = new JsonObject();
        vou.addProperty("SOURCE", "VIP");
        vou.add("VOU_NO", coupon.get("ECODE"));
        vou.add("VOU_TYPE", coupon.get("VOU_TYPE"));
        JsonObject data = new JsonObject();
        data.addProperty("DISCOUNT_AMT", round(dis));
        data.add("VOU", vou);
        data.add("ITEM_IDS", ids);
        return StandIn.ok(data);
    }

    /**
     * The rules of the card's type group, each limited to what the card's points, the rule's cap
     * and the amount to pay allow; none when the points do not reach one step of a rule.
     */
    private static JsonArray selectInteType(JsonObject d, JsonObject request) {
        JsonObject account = account(d, request.get("ECODE").getAsString());
        int points = account == null ? 0 : account.get("INTE").getAsInt();
        double toPay = Double.parseDouble(request.get("RETAIL_AMOUNT").getAsString());
        String group = request.getAsJsonObject("VP_C_VIPTYPEGROUP").get("ID").getAsString();
        JsonArray types = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("pointRules")) {
            JsonObject rule = e.getAsJsonObject();
            int steps = points / rule.get("INTE").getAsInt();
            if (!rule.get("VP_C_VIPTYPEGROUP_ID").getAsString().equals(group) || steps == 0) {
                continue;
            }
            double max = Math.min(Math.min(rule.get("MAX_AMOUNT").getAsDouble(), steps * rule.get("DISAMT").getAsDouble()), toPay);
            JsonObject type = new JsonObject();
            type.add("ENAME", rule.get("ENAME"));
            type.add("INTE", rule.get("INTE"));
            type.add("DISAMT", rule.get("DISAMT"));
            type.addProperty("MAX_AMOUNT", round(max));
            types.add(type);
        }
        JsonObject response = new JsonObject();
        response.add("InteType", types);
        JsonArray data = new JsonArray();
        data.add(response);
        return data;
    }

    /** Deducts each item's INTE from its card once per bill (data "pointFlows"). */
    private static JsonObject updateInteFlow(JsonObject d, JsonObject retail) {
        if (!d.has("pointFlows")) {
            d.add("pointFlows", new JsonArray());
        }
        JsonArray flows = d.getAsJsonArray("pointFlows");
        String billNo = retail.get("BILL_NO").getAsString();
        if (LoginApi.find(flows, "BILL_NO", billNo) != null) {
            return StandIn.ok("");
        }
        for (JsonElement e : retail.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject account = account(d, item.get("VP_C_VIP_ECODE").getAsString());
            int points = (int) Math.round(Double.parseDouble(item.get("INTE").getAsString()));
            if (account == null || account.get("INTE").getAsInt() < points) {
                return StandIn.fail(-1, FEW_POINTS);
            }
        }
        for (JsonElement e : retail.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            int points = (int) Math.round(Double.parseDouble(item.get("INTE").getAsString()));
            addPoints(d, account(d, item.get("VP_C_VIP_ECODE").getAsString()), -points);
            JsonObject flow = item.deepCopy();
            flow.addProperty("BILL_NO", billNo);
            flow.add("CP_C_STORE_ID", retail.get("CP_C_STORE_ID"));
            flows.add(flow);
        }
        return StandIn.ok("");
    }

    /** Points on the card and on its member. */
    private static void addPoints(JsonObject d, JsonObject account, int points) {
        account.addProperty("INTE", account.get("INTE").getAsInt() + points);
        for (JsonElement m : d.getAsJsonArray("members")) {
            JsonObject vip = m.getAsJsonObject().getAsJsonObject("VP_C_VIP");
            if (vip.get("ID").getAsString().equals(account.get("VP_C_VIP_ID").getAsString())) {
                vip.addProperty("INTE", vip.get("INTE").getAsInt() + points);
            }
        }
    }

    /** The store stock of the SKU over every store that shares its inventory. */
    private static int sharedStock(JsonObject d, JsonObject sku) {
        int qty = 0;
        for (JsonElement e : d.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            String id = store.get("CP_C_STORE_ID").getAsString();
            if ("Y".equals(string(store, "SHARED_INVENTORY")) && sku.getAsJsonObject("stock").has(id)) {
                qty += sku.getAsJsonObject("stock").get(id).getAsInt();
            }
        }
        return qty;
    }

    static JsonObject sku(JsonObject d, String ecode) {
        for (JsonElement e : d.getAsJsonArray("products")) {
            JsonObject sku = LoginApi.find(e.getAsJsonObject().getAsJsonArray("skus"), "ECODE", ecode);
            if (sku != null) {
                return sku;
            }
        }
        return null;
    }

    private static JsonObject memberByMobile(JsonObject d, String mobile) {
        for (JsonElement m : d.getAsJsonArray("members")) {
            if (m.getAsJsonObject().getAsJsonObject("VP_C_VIP").get("MOBIL").getAsString().equals(mobile)) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject account(JsonObject d, String card) {
        for (JsonElement m : d.getAsJsonArray("members")) {
            JsonObject account = LoginApi.find(m.getAsJsonObject().getAsJsonArray("VP_C_VIP_ACC"), "ECODE", card);
            if (account != null) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject coupon(JsonObject d, String code) {
        for (JsonElement m : d.getAsJsonArray("members")) {
            JsonObject coupon = LoginApi.find(m.getAsJsonObject().getAsJsonArray("coupons"), "ECODE", code);
            if (coupon != null) {
                return coupon;
            }
        }
        return null;
    }

    private static boolean inDate(JsonObject coupon) {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        return today.compareTo(coupon.get("BEGIN_AT_DATE").getAsString()) >= 0
                && today.compareTo(coupon.get("EXPIRES_AT_DATE").getAsString()) <= 0;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double round(double value) {
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
