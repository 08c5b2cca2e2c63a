package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stock queries (endpoints D6, D7). retailStorageQuery answers the stock of a product (type "pro",
 * code = product ECODE) or of one SKU (any other type, code = SKU ECODE) in the stores of the range,
 * one row per SKU and store from products[].skus[].stock, a page at a time. retailStoreQuery lists
 * the stores of a range whose code or name contains the keyword. Ranges: "D" is the caller's own
 * store; any other range is the stores of the caller's customer (CP_C_CUSTOMER_ID), narrowed to the
 * chosen storeIds when some are sent.
 */
public final class StockApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/pos/v1/retailStorageQuery", r -> {
            synchronized (d) {
                return storage(d, r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/pos/v1/retailStoreQuery", r -> {
            synchronized (d) {
                JsonObject p = r.param().getAsJsonObject();
                String keyword = p.get("keyword").getAsString();
                JsonArray rows = new JsonArray();
                for (JsonObject store : range(d, p.get("distributionClass").getAsString(), p.get("CP_C_STORE_ID").getAsString())) {
                    String code = store.get("CP_C_STORE_ECODE").getAsString();
                    String name = store.get("CP_C_STORE_ENAME").getAsString();
                    if (code.contains(keyword) || name.contains(keyword)) {
                        JsonObject row = new JsonObject();
                        row.add("id", store.get("CP_C_STORE_ID"));
                        row.addProperty("ECODE", code);
                        row.addProperty("ENAME", name);
                        rows.add(row);
                    }
                }
                JsonObject data = new JsonObject();
                data.add("data", rows);
                return StandIn.ok(data);
            }
        });
    }

    private static JsonObject storage(JsonObject d, JsonObject p) {
        String code = p.get("code").getAsString();
        boolean pro = "pro".equals(p.get("type").getAsString());
        JsonObject product = null;
        JsonArray skus = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("products")) {
            JsonObject candidate = e.getAsJsonObject();
            if (pro) {
                if (code.equals(candidate.get("ECODE").getAsString())) {
                    product = candidate;
                    skus = candidate.getAsJsonArray("skus");
                }
                continue;
            }
            JsonObject sku = LoginApi.find(candidate.getAsJsonArray("skus"), "ECODE", code);
            if (sku != null) {
                product = candidate;
                skus.add(sku);
            }
        }
        Set<String> chosen = new HashSet<>();
        for (JsonElement id : p.getAsJsonArray("storeIds")) {
            chosen.add(id.getAsString());
        }
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject store : range(d, p.get("range").getAsString(), p.get("CP_C_STORE_ID").getAsString())) {
            if (chosen.isEmpty() || chosen.contains(store.get("CP_C_STORE_ID").getAsString())) {
                stores.add(store);
            }
        }
        // rows ordered by store, then by SKU; one page of them
        int size = p.get("pageSize").getAsInt();
        int from = (p.get("pageIndex").getAsInt() - 1) * size;
        int n = 0;
        JsonArray rows = new JsonArray();
        for (JsonObject store : stores) {
            String storeId = store.get("CP_C_STORE_ID").getAsString();
            for (JsonElement k : skus) {
                JsonObject sku = k.getAsJsonObject();
                JsonElement qty = sku.getAsJsonObject("stock").get(storeId);
                if (qty == null || n++ < from || rows.size() >= size) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("proEcode", product.get("ECODE"));
                row.add("proEname", product.get("ENAME"));
                row.add("spec1Ename", LoginApi.find(d.getAsJsonArray("colors"), "ID", sku.get("COLOR_ID").getAsString()).get("ENAME"));
                row.add("spec2Ename", LoginApi.find(d.getAsJsonArray("sizes"), "ID", sku.get("SIZE_ID").getAsString()).get("ENAME"));
                row.add("storeEcode", store.get("CP_C_STORE_ECODE"));
                row.add("storeEname", store.get("CP_C_STORE_ENAME"));
                row.addProperty("qtyStorage", qty.getAsString());
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        if (product != null) {
            data.add("brandName", LoginApi.find(d.getAsJsonArray("brands"), "ID", product.get("PS_C_BRAND_ID").getAsString()).get("ENAME"));
        }
        data.add("datarow", rows);
        return StandIn.ok(data);
    }

    /** The stores of a range, seen from the caller's store. */
    private static List<JsonObject> range(JsonObject d, String range, String storeId) {
        JsonObject own = LoginApi.find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", storeId);
        List<JsonObject> stores = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            if (store == own || !"D".equals(range)
                    && store.get("CP_C_CUSTOMER_ID").getAsString().equals(own.get("CP_C_CUSTOMER_ID").getAsString())) {
                stores.add(store);
            }
        }
        return stores;
    }
}
