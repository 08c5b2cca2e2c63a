/*
 * Maps the gateway's refund reply. err_msg sits at the top level, beside a nested response object
 * that holds the result code and the refund and trade numbers.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Reply of the payment gateway to a refund.
 */
public class PayRefundResponse {

    private PaySuccessResponse response;
    /**
     * Lives on the outer object, so it can be read without touching response, which may be null.
     */
    private String err_msg;

    public PaySuccessResponse getResponse() {
        return response;
    }

    public void setResponse(PaySuccessResponse response) {
        this.response = response;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public static class PaySuccessResponse {

        private String result_code;
        /**
         * Uses the same field name as ParamBean.out_refund_no; both are Strings, so compare them
         * with equals.
         */
        private String out_refund_no;
        private String trade_no;

        public String getResult_code() {
            return result_code;
        }

        public void setResult_code(String result_code) {
            this.result_code = result_code;
        }

        public String getOut_refund_no() {
            return out_refund_no;
        }

        public void setOut_refund_no(String out_refund_no) {
            this.out_refund_no = out_refund_no;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }
    }
}
