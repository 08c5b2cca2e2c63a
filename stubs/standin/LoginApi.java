/*
 * Registers the device, login and first-sync routes on the shared StandIn data d; most handlers
 * lock d while they read or change it. registCpu checks the user's password, reuses or adds the
 * device row for the CPU, ties it to the user's store and gives it the store's next two-digit POS
 * code, which checkCpu later returns with the store row. Login also requires the user's own store,
 * and user rows go out without PASSWORD and ISACTIVE. selectUpdatePosPackage lists the package URL
 * only while the client's PACKAGEVERSION is below data packageVersion, and each request for that
 * URL rebuilds the zip from the current data.
 */
package standin;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Date;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Device registration, login and first sync (endpoints B1-B8, the customer file B3b and the
 * base-data package B7b). The package is a zip of one SQLite file built from the products of
 * data.json with android.database.sqlite, so this area runs under Robolectric only.
 */
public final class LoginApi implements StandIn.Area {

    public static final String WRONG_PASSWORD = "用户名或密码错误";
    public static final String REGISTERED = "设备注册成功";
    public static final String NOT_IN_STORE = "该用户不属于此店铺";
    private static final String PACKAGE_PATH = "/basedata/BaseData_pda.zip";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/pos/v1/checkCpu", r -> {
            synchronized (d) {
                JsonArray rows = new JsonArray();
                rows.add(checkCpu(d, r.query.get("CPU")));
                return StandIn.ok(rows);
            }
        });
        s.route("/api/retail/pos/v1/registCpu", r -> {
            synchronized (d) {
                JsonObject user = authenticate(d, r.query.get("NAME"), r.query.get("PASSWORD"));
                if (user == null) {
                    return StandIn.fail(-1, WRONG_PASSWORD);
                }
                int storeId = user.get("CP_C_STORE_ID").getAsInt();
                JsonObject device = find(d.getAsJsonArray("devices"), "CPU", r.query.get("CPU"));
                if (device == null) {
                    device = new JsonObject();
                    device.addProperty("CPU", r.query.get("CPU"));
                    d.getAsJsonArray("devices").add(device);
                }
                device.addProperty("CP_C_STORE_ID", storeId);
                device.addProperty("POS_CODE", posCode(d, storeId));
                JsonObject store = find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", String.valueOf(storeId));
                JsonObject data = new JsonObject();
                data.addProperty("CHECK_STATUS", "Y");
                data.addProperty("CP_C_STORE_ID", storeId);
                data.add("CP_C_STORE_ENAME", store.get("CP_C_STORE_ENAME"));
                return StandIn.envelope(0, REGISTERED, data);
            }
        });
        s.route("/api/posSystemQusery", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("url", r.baseUrl() + "/customer.json");
            return StandIn.ok(data.toString());
        });
        s.route("/customer.json", r -> d.get("customer"));
        s.route("/api/retail/pos/v1/login", r -> {
            synchronized (d) {
                JsonObject user = authenticate(d, r.query.get("NAME"), r.query.get("PASSWORD"));
                if (user == null) {
                    return StandIn.fail(-1, WRONG_PASSWORD);
                }
                if (!user.get("CP_C_STORE_ID").getAsString().equals(r.query.get("CP_C_STORE_ID"))) {
                    return StandIn.fail(-1, NOT_IN_STORE);
                }
                return StandIn.ok(withoutPassword(user));
            }
        });
        s.route("/api/retail/pos/v1/initMaster", r -> {
            synchronized (d) {
                return initMaster(d, r.query.get("CP_C_STORE_ID"));
            }
        });
        s.route("/api/retail/pos/v1/selectParam", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement p : d.getAsJsonArray("params")) {
                JsonObject row = new JsonObject();
                row.add("PARM_NAME", p.getAsJsonObject().get("PARM_NAME"));
                row.add("PARM_VALUE", p.getAsJsonObject().get("PARM_VALUE"));
                rows.add(row);
            }
            return StandIn.ok(rows);
        });
        s.route("/api/retail/pos/v1/insertLoginLog", r -> {
            synchronized (d) {
                JsonObject log = r.param().getAsJsonObject();
                log.addProperty("receivedAt", new Date().toString());
                d.getAsJsonArray("loginLogs").add(log);
            }
            return StandIn.ok("");
        });
        s.route("/api/retail/pos/v1/selectUpdatePosPackage", r -> {
            int version = d.get("packageVersion").getAsInt();
            JsonArray files = new JsonArray();
            if (Integer.parseInt(r.paramString("PACKAGEVERSION")) < version) {
                JsonObject file = new JsonObject();
                file.addProperty("url", r.baseUrl() + PACKAGE_PATH);
                file.addProperty("ver", version);
                files.add(file);
            }
            JsonObject data = new JsonObject();
            data.add("files", files);
            return StandIn.ok(data);
        });
        s.route(PACKAGE_PATH, r -> {
            synchronized (d) {
                return new StandIn.Raw("application/zip", basePackage(d));
            }
        });
    }

    /** The store row of a registered device with CHECK_STATUS "Y", or {CHECK_STATUS:"N"}. */
    private static JsonObject checkCpu(JsonObject d, String cpu) {
        JsonObject row = new JsonObject();
        JsonObject device = find(d.getAsJsonArray("devices"), "CPU", cpu);
        if (device == null) {
            row.addProperty("CHECK_STATUS", "N");
            return row;
        }
        JsonObject store = find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", device.get("CP_C_STORE_ID").getAsString());
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            row.add(e.getKey(), e.getValue());
        }
        row.addProperty("CHECK_STATUS", "Y");
        row.add("POS_CODE", device.get("POS_CODE"));
        return row;
    }

    /** The active user whose password matches: MD5 hex (any case) unless customer.password is "0". */
    private static JsonObject authenticate(JsonObject d, String name, String password) throws Exception {
        JsonObject user = find(d.getAsJsonArray("users"), "NAME", name);
        if (user == null || !"Y".equals(user.get("ISACTIVE").getAsString()) || password == null) {
            return null;
        }
        String plain = user.get("PASSWORD").getAsString();
        JsonElement flag = d.getAsJsonObject("customer").get("password");
        boolean clear = flag != null && "0".equals(flag.getAsString());
        return (clear ? plain.equals(password) : md5(plain).equalsIgnoreCase(password)) ? user : null;
    }

    /** Next free two-digit POS code of the store. */
    private static String posCode(JsonObject d, int storeId) {
        int n = 0;
        for (JsonElement e : d.getAsJsonArray("devices")) {
            JsonObject device = e.getAsJsonObject();
            if (device.has("POS_CODE") && device.get("CP_C_STORE_ID").getAsInt() == storeId) {
                n = Math.max(n, Integer.parseInt(device.get("POS_CODE").getAsString()));
            }
        }
        return String.format("%02d", n + 1);
    }

    private static JsonObject initMaster(JsonObject d, String storeId) {
        JsonObject store = find(d.getAsJsonArray("stores"), "CP_C_STORE_ID", storeId);
        if (store == null) {
            return StandIn.fail(-1, "店铺不存在: " + storeId);
        }
        JsonObject data = new JsonObject();
        JsonArray clerks = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("clerks")) {
            if (storeId.equals(e.getAsJsonObject().get("CP_C_STORE_ID").getAsString())) {
                clerks.add(e);
            }
        }
        data.add("EMPSINFO", clerks);
        JsonArray payments = new JsonArray();
        String payways = "," + store.get("CP_C_PAYWAY_ID").getAsString() + ",";
        for (JsonElement e : d.getAsJsonArray("payments")) {
            if (payways.contains("," + e.getAsJsonObject().get("ID").getAsString() + ",")) {
                payments.add(e);
            }
        }
        data.add("PAYMENT", payments);
        data.add("return_reason", d.get("returnReasons"));
        data.add("RETAIL_TYPE", d.get("retailTypes"));
        data.add("BILL_CODE", new JsonArray());
        JsonArray users = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("users")) {
            if (storeId.equals(e.getAsJsonObject().get("CP_C_STORE_ID").getAsString())) {
                users.add(withoutPassword(e.getAsJsonObject()));
            }
        }
        data.add("USERSINFO", users);
        return StandIn.ok(data);
    }

    /** BaseData_pda.zip: one SQLite file with the tables UpgradeDataEngine copies. */
    private static byte[] basePackage(JsonObject d) throws Exception {
        File dir = Files.createTempDirectory("standin-basedata").toFile();
        File dbFile = new File(dir, "BaseData_pda.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        try {
            db.execSQL("CREATE TABLE PRODUCT_INFO (_id INTEGER PRIMARY KEY, E_CODE TEXT, E_NAME TEXT, PRICELIST REAL, IS_ACTIVE TEXT)");
            db.execSQL("CREATE TABLE BRAND_INFO (_id INTEGER PRIMARY KEY, E_CODE TEXT, E_NAME TEXT, IS_ACTIVE TEXT)");
            db.execSQL("CREATE TABLE SKU_BEAN (_id INTEGER PRIMARY KEY, E_CODE TEXT, PRODUCT_ID INTEGER, PRODUCT_ECODE TEXT, COLOR_ID INTEGER, SIZE_ID INTEGER, IS_ACTIVE TEXT)");
            db.execSQL("CREATE TABLE PRODIM_BEAN (_id INTEGER PRIMARY KEY, E_CODE TEXT, E_NAME TEXT, AD_PROCOLUMN_NAME TEXT, IS_ACTIVE TEXT)");
            for (JsonElement e : d.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                db.execSQL("INSERT INTO PRODUCT_INFO VALUES (?,?,?,?,?)", new Object[]{p.get("ID").getAsLong(),
                        p.get("ECODE").getAsString(), p.get("ENAME").getAsString(), p.get("PRICELIST").getAsDouble(), p.get("ISACTIVE").getAsString()});
                for (JsonElement k : p.getAsJsonArray("skus")) {
                    JsonObject sku = k.getAsJsonObject();
                    db.execSQL("INSERT INTO SKU_BEAN VALUES (?,?,?,?,?,?,?)", new Object[]{sku.get("ID").getAsLong(),
                            sku.get("ECODE").getAsString(), p.get("ID").getAsLong(), p.get("ECODE").getAsString(),
                            sku.get("COLOR_ID").getAsLong(), sku.get("SIZE_ID").getAsLong(), p.get("ISACTIVE").getAsString()});
                }
            }
            for (JsonElement e : d.getAsJsonArray("brands")) {
                JsonObject b = e.getAsJsonObject();
                db.execSQL("INSERT INTO BRAND_INFO VALUES (?,?,?,?)", new Object[]{b.get("ID").getAsLong(),
                        b.get("ECODE").getAsString(), b.get("ENAME").getAsString(), "Y"});
            }
            String[][] dims = {{"colors", "PS_C_SPEC1OBJ_ID"}, {"sizes", "PS_C_SPEC2OBJ_ID"}};
            for (String[] dim : dims) {
                for (JsonElement e : d.getAsJsonArray(dim[0])) {
                    JsonObject v = e.getAsJsonObject();
                    db.execSQL("INSERT INTO PRODIM_BEAN VALUES (?,?,?,?,?)", new Object[]{v.get("ID").getAsLong(),
                            v.get("ECODE").getAsString(), v.get("ENAME").getAsString(), dim[1], "Y"});
                }
            }
        } finally {
            db.close();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(dbFile.getName()));
            zip.write(Files.readAllBytes(dbFile.toPath()));
            zip.closeEntry();
        }
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
        return bytes.toByteArray();
    }

    private static JsonObject withoutPassword(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("PASSWORD");
        copy.remove("ISACTIVE");
        return copy;
    }

    static JsonObject find(JsonArray rows, String key, String value) {
        for (JsonElement e : rows) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
