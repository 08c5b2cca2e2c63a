package standin;

import com.google.gson.JsonObject;

/**
 * Stand-in for the activation engine (engine.example:20070, /p/cs/v1/*). The engine is a licence
 * server, so this one refuses every device and every code: code 0, isExist -1 and the reason in
 * message, which the app shows in its activation dialog.
 */
public final class Engine implements StandIn.Area {

    public static final String NOT_ACTIVATED = "设备未激活，请输入激活码";
    public static final String CODE_REFUSED = "激活码无效";

    @Override
    public void register(StandIn standIn) {
        StandIn.Handler refuse = request -> refusal(
                request.path.endsWith("/checkImea") ? NOT_ACTIVATED : CODE_REFUSED);
        standIn.host("engine.example", refuse);
        standIn.route("/p/cs/v1/checkImea", refuse);
        standIn.route("/p/cs/v1/getDmEngineUrl", refuse);
        standIn.route("/p/cs/v1/updateActivationCode", refuse);
    }

    private static JsonObject refusal(String message) {
        JsonObject data = new JsonObject();
        data.addProperty("activationCodeId", 0);
        data.addProperty("isExist", -1);
        return StandIn.envelope(0, message, data);
    }
}
