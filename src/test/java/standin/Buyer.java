package standin;

/** Test code alone: the buyer pays a trade that the gateway stand-in recorded (the gateway never does). */
public final class Buyer {

    public static void pays(PayGateway gateway, String outTradeNo) {
        synchronized (gateway.trades) {
            gateway.trade(outTradeNo).addProperty("trade_state", "TRADE_SUCCESS");
        }
    }
}
