/*
 * Maps the gateway's order-query reply, whose data sits inside one nested response object. Callers
 * call getResponse() and then read its four String fields.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Reply of the payment gateway order query used before a refund. Amounts are text in yuan.
 */
public class PayCanReturnMoneyResponse {

    /**
     * Null when the reply has no response object, so check it before calling its getters.
     */
    private ResponseBean response;

    public ResponseBean getResponse() {
        return response;
    }

    public void setResponse(ResponseBean response) {
        this.response = response;
    }

    public static class ResponseBean {

        private String result_code;
        private String trade_state;
        /**
         * Both amounts are Strings such as "12.50" and must be parsed before they are compared,
         * since as text "9.00" sorts after "12.50".
         */
        private String receipt_amount;
        private String refund_part_amount;

        public String getResult_code() {
            return result_code;
        }

        public void setResult_code(String result_code) {
            this.result_code = result_code;
        }

        public String getTrade_state() {
            return trade_state;
        }

        public void setTrade_state(String trade_state) {
            this.trade_state = trade_state;
        }

        public String getReceipt_amount() {
            return receipt_amount;
        }

        public void setReceipt_amount(String receipt_amount) {
            this.receipt_amount = receipt_amount;
        }

        public String getRefund_part_amount() {
            return refund_part_amount;
        }

        public void setRefund_part_amount(String refund_part_amount) {
            this.refund_part_amount = refund_part_amount;
        }
    }
}
