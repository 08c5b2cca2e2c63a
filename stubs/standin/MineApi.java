package standin;

import com.google.gson.JsonObject;

/**
 * The mine tab's own call: changing the password (G4). The users are those of data.json read by
 * LoginApi, so a later login checks the new password. The data package check (B7) of the mine tab
 * is LoginApi's selectUpdatePosPackage.
 */
public final class MineApi implements StandIn.Area {

    public static final String OLD_PASSWORD_WRONG = "原密码错误";
    public static final String NO_SUCH_USER = "用户不存在";

    @Override
    public void register(StandIn s) {
        JsonObject d = s.data();
        s.route("/api/retail/pos/v1/saveAndCheckUser", r -> {
            synchronized (d) {
                return saveAndCheckUser(d, r.param().getAsJsonObject());
            }
        });
    }

    /** OLDPASSWORD is always the MD5 of the old password; NEWPASSWORD is plain and stored as is. */
    private static JsonObject saveAndCheckUser(JsonObject d, JsonObject request) throws Exception {
        JsonObject user = LoginApi.find(d.getAsJsonArray("users"), "NAME", request.get("NAME").getAsString());
        if (user == null || !"Y".equals(user.get("ISACTIVE").getAsString())) {
            return StandIn.fail(-1, NO_SUCH_USER);
        }
        String old = request.get("OLDPASSWORD").getAsString();
        if (!LoginApi.md5(user.get("PASSWORD").getAsString()).equalsIgnoreCase(old)) {
            return StandIn.fail(-1, OLD_PASSWORD_WRONG);
        }
        user.addProperty("PASSWORD", request.get("NEWPASSWORD").getAsString());
        return StandIn.ok("");
    }
}
