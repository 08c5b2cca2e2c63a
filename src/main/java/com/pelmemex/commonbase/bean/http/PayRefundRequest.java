/*
 * Builds the refund call to the payment gateway from four values: a developer id, the refund
 * parameters in ParamBean, their signature and a timestamp. The caller first creates the
 * ParamBean, signs it, and then passes all four values to the constructor. Nothing here recomputes
 * sign, so changing param afterwards leaves sign describing the old values.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Refund request to the payment gateway. sign is computed over param before this is built.
 */
public class PayRefundRequest {

    private String developer_id;
    private ParamBean param;
    private String sign;
    /**
     * Held as text, so the caller chooses its format.
     */
    private String timestamp;

    public PayRefundRequest(String developer_id, ParamBean param, String sign, String timestamp) {
        this.developer_id = developer_id;
        this.param = param;
        this.sign = sign;
        this.timestamp = timestamp;
    }

    public String getDeveloper_id() {
        return developer_id;
    }

    public void setDeveloper_id(String developer_id) {
        this.developer_id = developer_id;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Signed with PayParams.getSign1, which reads the fields in declaration order. Amounts are in
     * cents.
     */
    public static class ParamBean extends PayParams {

        /**
         * The order in which these five fields are declared is the order the signature reads them,
         * so moving or inserting a field changes the signed string.
         */
        private String customer_id;
        private String out_refund_no;
        private String out_trade_no;
        /**
         * Amounts are in cents as int, so 12.50 yuan is 1250. An int tops out at 2147483647 cents,
         * about 21.47 million yuan.
         */
        private int refund_amount;
        private int total_amount;

        /**
         * The arguments follow the field order, with refund_amount before total_amount; both are
         * int, so swapping them still compiles.
         */
        public ParamBean(String customer_id, String out_refund_no, String out_trade_no, int refund_amount, int total_amount) {
            this.customer_id = customer_id;
            this.out_refund_no = out_refund_no;
            this.out_trade_no = out_trade_no;
            this.refund_amount = refund_amount;
            this.total_amount = total_amount;
        }

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public String getOut_refund_no() {
            return out_refund_no;
        }

        public void setOut_refund_no(String out_refund_no) {
            this.out_refund_no = out_refund_no;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public int getRefund_amount() {
            return refund_amount;
        }

        public void setRefund_amount(int refund_amount) {
            this.refund_amount = refund_amount;
        }

        public int getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(int total_amount) {
            this.total_amount = total_amount;
        }
    }
}
