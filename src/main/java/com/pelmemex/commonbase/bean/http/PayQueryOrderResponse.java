/*
 * Maps the gateway's order-query reply used while a payment is pending; the data sits in one
 * nested response object with seven String fields. Its fields match
 * PayMirCopayResponse.MirCopayResponse plus trade_state. The two types are separate classes,
 * though, so code that handles both replies must read each one on its own.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Reply of the payment gateway order query while a payment waits for the buyer.
 */
public class PayQueryOrderResponse {

    /**
     * Null when the reply has no response object, so check it before reading any field.
     */
    private QueryOrderResponse response;

    public QueryOrderResponse getResponse() {
        return response;
    }

    public void setResponse(QueryOrderResponse response) {
        this.response = response;
    }

    public static class QueryOrderResponse {

        private String result_code;
        /**
         * Held as text, so compare it with equals; == on Strings tests identity, not content.
         */
        private String trade_state;
        private String err_msg;
        private String pay_way;
        private String trade_no;
        private String out_trade_no;
        /**
         * Text, like the other gateway amounts, so parse it before adding. As Strings, "0.10" +
         * "0.20" gives "0.100.20".
         */
        private String buyer_pay_amount;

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

        public String getErr_msg() {
            return err_msg;
        }

        public void setErr_msg(String err_msg) {
            this.err_msg = err_msg;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getBuyer_pay_amount() {
            return buyer_pay_amount;
        }

        public void setBuyer_pay_amount(String buyer_pay_amount) {
            this.buyer_pay_amount = buyer_pay_amount;
        }
    }
}
