package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Members and their addresses (endpoints C1-C8): lookup, mobile check, registration, the region
 * tree, address add/edit/delete and the consumption records read from the uploaded bills. The
 * members store is data.json's "members": {VP_C_VIP, VP_C_VIP_ACC:[…], VP_C_ADDR:[…], coupons:[…]}.
 */
public final class MemberApi implements StandIn.Area {

    public static final String ALREADY_MEMBER = "该手机号已是会员";
    public static final String NO_SUCH_MEMBER = "会员不存在";
    public static final String NO_SUCH_ADDRESS = "地址不存在";
    public static final String NO_SUCH_REGION = "省市区不存在";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/vip/v1/selectFromElastic", r -> {
            synchronized (d) {
                JsonObject p = r.param().getAsJsonObject();
                JsonObject member = findMember(d, string(p, "MOBIL"));
                if (member == null) {
                    return StandIn.ok(null);
                }
                JsonObject reply = member.deepCopy();
                reply.remove("coupons");
                JsonArray accounts = accountsOfBrands(member, p.getAsJsonArray("PS_C_BRAND_IDS"));
                if (accounts.size() == 0) {
                    return StandIn.ok(null);
                }
                reply.add("VP_C_VIP_ACC", accounts);
                return StandIn.ok(reply);
            }
        });
        s.route("/api/retail/vip/v1/checkMobil", r -> {
            synchronized (d) {
                return byMobile(d, r.paramString("MOBIL")) != null ? StandIn.fail(-1, ALREADY_MEMBER) : StandIn.ok(null);
            }
        });
        s.route("/api/retail/vip/v1/registerVip", r -> {
            synchronized (d) {
                return registerVip(d, r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/vip/v1/selectProvince", r -> {
            String id = r.paramString("ID");
            return id == null ? StandIn.ok(provinces(d)) : StandIn.ok(children(d, id));
        });
        s.route("/api/retail/vip/v1/insertAddr", r -> {
            synchronized (d) {
                return insertAddr(d, r.param().getAsJsonObject());
            }
        });
        s.route("/api/retail/vip/v1/deleteAddr", r -> {
            synchronized (d) {
                JsonObject member = byId(d, r.paramString("VP_C_VIP_ID"));
                if (member == null) {
                    return StandIn.fail(-1, NO_SUCH_MEMBER);
                }
                JsonObject address = LoginApi.find(member.getAsJsonArray("VP_C_ADDR"), "ID", r.paramString("ID"));
                if (address == null) {
                    return StandIn.fail(-1, NO_SUCH_ADDRESS);
                }
                member.getAsJsonArray("VP_C_ADDR").remove(address);
                return StandIn.ok(null);
            }
        });
        s.route("/api/retail/vip/v1/vipConsumeRecord", r -> {
            synchronized (d) {
                return StandIn.ok(consumeRecord(d, r.param().getAsJsonObject().getAsJsonArray("IDS")));
            }
        });
    }

    /** The member whose mobile, member code or card number is the query. */
    private static JsonObject findMember(JsonObject d, String query) {
        if (query == null) {
            return null;
        }
        for (JsonElement e : d.getAsJsonArray("members")) {
            JsonObject member = e.getAsJsonObject();
            JsonObject vip = member.getAsJsonObject("VP_C_VIP");
            if (query.equals(string(vip, "MOBIL")) || query.equals(string(vip, "ECODE"))) {
                return member;
            }
            for (JsonElement a : member.getAsJsonArray("VP_C_VIP_ACC")) {
                if (query.equals(string(a.getAsJsonObject(), "ECODE"))) {
                    return member;
                }
            }
        }
        return null;
    }

    private static JsonObject byMobile(JsonObject d, String mobile) {
        for (JsonElement e : d.getAsJsonArray("members")) {
            if (mobile != null && mobile.equals(string(e.getAsJsonObject().getAsJsonObject("VP_C_VIP"), "MOBIL"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject byId(JsonObject d, String id) {
        for (JsonElement e : d.getAsJsonArray("members")) {
            if (id != null && id.equals(string(e.getAsJsonObject().getAsJsonObject("VP_C_VIP"), "ID"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Copies of the member's accounts whose type group belongs to one of the brands (all when none given). */
    private static JsonArray accountsOfBrands(JsonObject member, JsonArray brandIds) {
        Set<String> brands = new HashSet<>();
        if (brandIds != null) {
            for (JsonElement b : brandIds) {
                brands.add(b.getAsString());
            }
        }
        JsonArray accounts = new JsonArray();
        for (JsonElement a : member.getAsJsonArray("VP_C_VIP_ACC")) {
            String brand = string(a.getAsJsonObject().getAsJsonObject("VP_C_VIPTYPEGROUP"), "PS_C_BRAND_ID");
            if (brands.isEmpty() || brands.contains(brand)) {
                accounts.add(a.deepCopy());
            }
        }
        return accounts;
    }

    /** A new member with one account per brand and the addresses sent; a mobile already known is refused. */
    private static JsonObject registerVip(JsonObject d, JsonObject p) {
        JsonObject in = p.getAsJsonObject("VP_C_VIP");
        String mobile = string(in, "MOBIL");
        if (mobile == null || mobile.isEmpty()) {
            return StandIn.fail(-1, "手机号不能为空");
        }
        if (byMobile(d, mobile) != null) {
            return StandIn.fail(-1, ALREADY_MEMBER);
        }
        long now = System.currentTimeMillis();
        int today = Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(now));
        long vipId = nextId(d, "VP_C_VIP") + 1;
        JsonObject store = LoginApi.find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", string(in, "CP_C_STORE_ID"));

        JsonObject vip = new JsonObject();
        vip.addProperty("ID", vipId);
        vip.addProperty("ECODE", "V" + vipId);
        vip.add("ENAME", in.get("ENAME"));
        vip.addProperty("MOBIL", mobile);
        vip.add("SEX", in.get("SEX"));
        vip.addProperty("BIRTHDATE", Integer.parseInt(string(in, "BIRTHDATE")));
        vip.addProperty("INTE", 0);
        vip.addProperty("AMT", 0.0);
        vip.add("ISRECEIVEPROM", in.get("ISRECEIVEPROM"));
        vip.add("RECEIVEWAY", in.get("RECEIVEWAY"));
        vip.addProperty("ISACTIVE", "Y");
        vip.addProperty("JOB", "");
        vip.add("CP_C_SALER_ID", in.get("CP_C_SALER_ID"));
        vip.addProperty("OWNERNAME", string(p, "NAME"));
        vip.addProperty("CREATIONDATE", now);

        JsonArray accounts = new JsonArray();
        long accId = nextAccountId(d);
        for (JsonElement b : p.getAsJsonArray("PS_C_BRAND_IDS")) {
            accId++;
            JsonObject acc = new JsonObject();
            acc.addProperty("ID", accId);
            acc.addProperty("VP_C_VIP_ACC_ID", accId);
            acc.addProperty("VP_C_VIP_ID", String.valueOf(vipId));
            acc.addProperty("ECODE", "CARD" + accId);
            acc.addProperty("INTE", 0);
            acc.addProperty("AMT", 0.0);
            acc.addProperty("AMT_ACTUAL", 0.0);
            acc.addProperty("TIMES", 0);
            acc.addProperty("QTYS", 0);
            acc.addProperty("ISACTIVE", "Y");
            acc.addProperty("ISOFF", "N");
            acc.addProperty("CP_C_STORE_ID", Integer.parseInt(string(in, "CP_C_STORE_ID")));
            acc.add("CP_C_STORE_ECODE", store == null ? null : store.get("CP_C_STORE_ECODE"));
            acc.addProperty("OPENDATE", today);
            acc.addProperty("VALIDDATE", today + 100000); // ten years on
            acc.addProperty("CREATIONDATE", now);
            JsonObject[] typeAndGroup = entryType(d, b.getAsInt());
            acc.addProperty("VP_C_VIPTYPE_ID", Integer.parseInt(string(typeAndGroup[0], "VP_C_VIPTYPE_ID")));
            acc.add("VP_C_VIPTYPEGROUP_ID", typeAndGroup[1].get("ID"));
            acc.add("VP_C_VIPTYPE", typeAndGroup[0]);
            acc.add("VP_C_VIPTYPEGROUP", typeAndGroup[1]);
            JsonObject openStore = new JsonObject();
            openStore.add("ID", in.get("CP_C_STORE_ID"));
            openStore.add("ECODE", store == null ? null : store.get("CP_C_STORE_ECODE"));
            openStore.add("ENAME", in.get("CP_C_STORE_ENAME"));
            acc.add("VIP_OPENCARDSTORE", openStore);
            accounts.add(acc);
        }

        JsonObject member = new JsonObject();
        member.add("VP_C_VIP", vip);
        member.add("VP_C_VIP_ACC", accounts);
        member.add("VP_C_ADDR", new JsonArray());
        member.add("coupons", new JsonArray());
        JsonArray addresses = p.getAsJsonArray("VP_C_ADDR");
        if (addresses != null) {
            for (JsonElement a : addresses) {
                String error = saveAddress(d, member, a.getAsJsonObject(), "-1");
                if (error != null) {
                    return StandIn.fail(-1, error);
                }
            }
        }
        d.getAsJsonArray("members").add(member);
        return StandIn.ok(null);
    }

    /**
     * The type and type group a new card of the brand starts with: the full-price type (DISCOUNT 1)
     * of an existing account of the brand, else a normal card of a group named after the brand.
     */
    private static JsonObject[] entryType(JsonObject d, int brandId) {
        JsonObject group = null;
        for (JsonElement e : d.getAsJsonArray("members")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("VP_C_VIP_ACC")) {
                JsonObject acc = a.getAsJsonObject();
                JsonObject g = acc.getAsJsonObject("VP_C_VIPTYPEGROUP");
                if (g.get("PS_C_BRAND_ID").getAsInt() != brandId) {
                    continue;
                }
                group = g;
                if (Double.parseDouble(acc.getAsJsonObject("VP_C_VIPTYPE").get("DISCOUNT").getAsString()) == 1) {
                    return new JsonObject[]{acc.getAsJsonObject("VP_C_VIPTYPE").deepCopy(), g.deepCopy()};
                }
            }
        }
        if (group == null) {
            JsonObject brand = LoginApi.find(d.getAsJsonArray("brands"), "ID", String.valueOf(brandId));
            group = new JsonObject();
            group.addProperty("ID", 90 + brandId);
            group.addProperty("ECODE", "G" + String.format("%02d", brandId));
            group.addProperty("ENAME", (brand == null ? "" : brand.get("ENAME").getAsString()) + "会员");
            group.addProperty("PS_C_BRAND_ID", brandId);
        }
        JsonObject type = new JsonObject();
        int typeId = 80 + 10 * brandId + 2;
        type.addProperty("ID", typeId);
        type.addProperty("ECODE", "NORMAL");
        type.addProperty("ENAME", "普卡");
        type.addProperty("DISCOUNT", "1");
        type.addProperty("VP_C_VIPTYPE_ID", String.valueOf(typeId));
        type.addProperty("VP_C_VIPTYPE_ENAME", "普卡");
        return new JsonObject[]{type, group.deepCopy()};
    }

    private static long nextId(JsonObject d, String part) {
        long max = 0;
        for (JsonElement e : d.getAsJsonArray("members")) {
            max = Math.max(max, e.getAsJsonObject().getAsJsonObject(part).get("ID").getAsLong());
        }
        return max;
    }

    private static long nextAccountId(JsonObject d) {
        long max = 0;
        for (JsonElement e : d.getAsJsonArray("members")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("VP_C_VIP_ACC")) {
                max = Math.max(max, a.getAsJsonObject().get("ID").getAsLong());
            }
        }
        return max;
    }

    private static long nextAddressId(JsonObject d) {
        long max = 0;
        for (JsonElement e : d.getAsJsonArray("members")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("VP_C_ADDR")) {
                max = Math.max(max, a.getAsJsonObject().get("ID").getAsLong());
            }
        }
        return max;
    }

    /** {A_G, H_N, O_U, V_Z}: each province as {ECODE: its numeric id, ENAME} in its letter group. */
    private static JsonObject provinces(JsonObject d) {
        JsonObject groups = new JsonObject();
        for (String g : new String[]{"A_G", "H_N", "O_U", "V_Z"}) {
            groups.add(g, new JsonArray());
        }
        for (JsonElement e : d.getAsJsonObject("regions").getAsJsonArray("provinces")) {
            JsonObject province = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("ECODE", province.get("ID").getAsString());
            row.add("ENAME", province.get("ENAME"));
            groups.getAsJsonArray(province.get("group").getAsString()).add(row);
        }
        return groups;
    }

    /** The cities of the province id, or the districts of the city id: {ID, ECODE: the id, ENAME}. */
    private static JsonArray children(JsonObject d, String id) {
        JsonArray rows = new JsonArray();
        JsonArray list = null;
        for (JsonElement e : d.getAsJsonObject("regions").getAsJsonArray("provinces")) {
            JsonObject province = e.getAsJsonObject();
            if (id.equals(province.get("ID").getAsString())) {
                list = province.getAsJsonArray("cities");
            }
            for (JsonElement c : province.getAsJsonArray("cities")) {
                if (id.equals(c.getAsJsonObject().get("ID").getAsString())) {
                    list = c.getAsJsonObject().getAsJsonArray("districts");
                }
            }
        }
        if (list != null) {
            for (JsonElement e : list) {
                JsonObject row = new JsonObject();
                row.add("ID", e.getAsJsonObject().get("ID"));
                row.addProperty("ECODE", e.getAsJsonObject().get("ID").getAsString());
                row.add("ENAME", e.getAsJsonObject().get("ENAME"));
                rows.add(row);
            }
        }
        return rows;
    }

    /** Saves the addresses sent (ID "-1" = new) and answers the member's whole address list. */
    private static JsonObject insertAddr(JsonObject d, JsonObject p) {
        JsonObject member = byId(d, string(p, "VP_C_VIP_ID"));
        if (member == null) {
            return StandIn.fail(-1, NO_SUCH_MEMBER);
        }
        for (JsonElement a : p.getAsJsonArray("VP_C_VIPADDR")) {
            String error = saveAddress(d, member, a.getAsJsonObject(), string(a.getAsJsonObject(), "ID"));
            if (error != null) {
                return StandIn.fail(-1, error);
            }
        }
        return StandIn.ok(member.getAsJsonArray("VP_C_ADDR"));
    }

    /** Adds (id "-1" or none) or updates one address of the member; returns an error text or null. */
    private static String saveAddress(JsonObject d, JsonObject member, JsonObject in, String id) {
        JsonObject[] region = region(d, string(in, "CP_C_PRO_ID"), string(in, "CP_C_CITY_ID"), string(in, "CP_C_DIST_ID"));
        if (region == null) {
            return NO_SUCH_REGION;
        }
        JsonArray addresses = member.getAsJsonArray("VP_C_ADDR");
        JsonObject address;
        if (id == null || "-1".equals(id)) {
            address = new JsonObject();
            address.addProperty("ID", nextAddressId(d) + 1);
            addresses.add(address);
        } else {
            address = LoginApi.find(addresses, "ID", id);
            if (address == null) {
                return NO_SUCH_ADDRESS;
            }
        }
        address.add("RECEIVER", in.get("RECEIVER"));
        address.add("MOBIL", in.get("MOBIL"));
        address.add("ADDRESS", in.get("ADDRESS"));
        String[] keys = {"CP_C_PRO", "CP_C_CITY", "CP_C_DIST"};
        StringBuilder ename = new StringBuilder();
        for (int i = 0; i < keys.length; i++) {
            address.add(keys[i] + "_ID", region[i] == null ? new JsonPrimitive(0) : region[i].get("ID"));
            address.addProperty(keys[i] + "_ENAME", region[i] == null ? "" : region[i].get("ENAME").getAsString());
            ename.append(region[i] == null ? "" : region[i].get("ENAME").getAsString());
        }
        address.addProperty("ENAME", ename.toString());
        boolean isDefault = "Y".equals(string(in, "ISDEFAULT"));
        address.addProperty("ISDEFAULT", isDefault ? "Y" : "N");
        if (isDefault) {
            for (JsonElement e : addresses) {
                if (e != address) {
                    e.getAsJsonObject().addProperty("ISDEFAULT", "N");
                }
            }
        }
        return null;
    }

    /** Province, city and district rows of the ids (city and district may be absent), or null if they do not fit. */
    private static JsonObject[] region(JsonObject d, String proId, String cityId, String distId) {
        JsonObject province = LoginApi.find(d.getAsJsonObject("regions").getAsJsonArray("provinces"), "ID", proId);
        if (province == null) {
            return null;
        }
        if (absent(cityId)) {
            return new JsonObject[]{province, null, null};
        }
        JsonObject city = LoginApi.find(province.getAsJsonArray("cities"), "ID", cityId);
        if (city == null) {
            return null;
        }
        if (absent(distId)) {
            return new JsonObject[]{province, city, null};
        }
        JsonObject district = LoginApi.find(city.getAsJsonArray("districts"), "ID", distId);
        return district == null ? null : new JsonObject[]{province, city, district};
    }

    private static boolean absent(String id) {
        return id == null || id.isEmpty() || "0".equals(id);
    }

    /**
     * The sale lines of the uploaded bills made on the accounts ids (by account id, card number, or
     * the owner's member code or mobile), each line carrying its bill's number and time.
     */
    private static JsonObject consumeRecord(JsonObject d, JsonArray ids) {
        Set<String> accountIds = new HashSet<>();
        Set<String> keys = new HashSet<>();
        for (JsonElement id : ids) {
            accountIds.add(id.getAsString());
        }
        for (JsonElement e : d.getAsJsonArray("members")) {
            JsonObject member = e.getAsJsonObject();
            for (JsonElement a : member.getAsJsonArray("VP_C_VIP_ACC")) {
                JsonObject acc = a.getAsJsonObject();
                if (accountIds.contains(string(acc, "ID")) || accountIds.contains(string(acc, "VP_C_VIP_ACC_ID"))) {
                    keys.add(string(acc, "ECODE"));
                    keys.add(string(member.getAsJsonObject("VP_C_VIP"), "ECODE"));
                    keys.add(string(member.getAsJsonObject("VP_C_VIP"), "MOBIL"));
                }
            }
        }
        keys.remove(null);
        keys.remove("");
        JsonArray lines = new JsonArray();
        JsonArray bills = d.getAsJsonArray("bills");
        for (int b = 0; bills != null && b < bills.size(); b++) {
            if (!bills.get(b).isJsonObject()) {
                continue;
            }
            JsonObject bill = bills.get(b).getAsJsonObject();
            JsonObject retail = bill.has("retail") && bill.get("retail").isJsonObject() ? bill.getAsJsonObject("retail") : bill;
            if (!accountIds.contains(string(retail, "VP_C_VIP_ACC_ID")) && !keys.contains(string(retail, "VP_C_VIP_ECODE"))
                    && !keys.contains(string(retail, "VP_C_VIP_MOBIL"))) {
                continue;
            }
            JsonArray items = bill.has("retail_item") ? bill.getAsJsonArray("retail_item") : retail.getAsJsonArray("retail_item");
            if (items == null) {
                continue;
            }
            long billTime = millis(string(retail, "CREATIONDATE"), millis(string(retail, "BILL_DATE"), 0));
            for (JsonElement i : items) {
                JsonObject item = i.getAsJsonObject();
                JsonObject line = new JsonObject();
                line.addProperty("BILL_NO", string(retail, "BILL_NO"));
                line.addProperty("BILL_DATE", string(retail, "BILL_DATE"));
                line.addProperty("RETAIL_TYPE", string(retail, "RETAIL_TYPE"));
                line.addProperty("CREATIONDATE", billTime);
                line.addProperty("QTY_BILL", (int) number(item, "QTY_BILL"));
                line.addProperty("PRICE_ACTUAL", number(item, "PRICE_ACTUAL"));
                line.addProperty("PRICE_LIST", number(item, "PRICE_LIST"));
                line.addProperty("VIP_SCORE", number(item, "VIP_SCORE"));
                for (String key : new String[]{"PS_C_PRO_ECODE", "PS_C_PRO_ENAME", "PS_C_CLR_ENAME", "PS_C_SIZE_ENAME"}) {
                    line.addProperty(key, string(item, key));
                }
                line.addProperty("VP_C_VIP_ECODE", string(retail, "VP_C_VIP_ECODE"));
                line.addProperty("VP_C_VIP_MOBIL", string(retail, "VP_C_VIP_MOBIL"));
                line.addProperty("CP_C_STORE_ENAME", string(retail, "CP_C_STORE_ENAME"));
                lines.add(line);
            }
        }
        JsonObject data = new JsonObject();
        data.add("DL_B_RETAIL_ITEM", lines);
        return data;
    }

    /** Epoch milliseconds of a number or of a date text (yyyy-MM-dd HH:mm:ss, yyyy-MM-dd, yyyyMMdd…), or the fallback. */
    private static long millis(String value, long fallback) {
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        if (value.matches("\\d{10,}")) {
            return Long.parseLong(value);
        }
        List<String> patterns = new ArrayList<>();
        patterns.add("yyyy-MM-dd HH:mm:ss");
        patterns.add("yyyy-MM-dd");
        patterns.add("yyyyMMddHHmmss");
        patterns.add("yyyyMMdd");
        for (String pattern : patterns) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                format.setLenient(false);
                Calendar c = Calendar.getInstance();
                c.setTime(format.parse(value));
                return c.getTimeInMillis();
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return fallback;
    }

    private static double number(JsonObject o, String key) {
        String value = string(o, key);
        try {
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String string(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        return v == null || v.isJsonNull() || !v.isJsonPrimitive() ? null : v.getAsString();
    }
}
