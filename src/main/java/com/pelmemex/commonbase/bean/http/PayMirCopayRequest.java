/*
 * Builds a request whose annotated fields PayParams turns into a fixed key order, used both for
 * signing and for a hand-built JSON string. The outer fields come out as developer_id, timestamp,
 * sign, then param. Because param is itself a PayParams, it is rendered as a nested object. Both
 * classes are filled once through their constructors, and the outer class has no getters or
 * setters.
 */
package com.pelmemex.commonbase.bean.http;

public class PayMirCopayRequest extends PayParams {

    /**
     * The order values, not the declaration order, decide where each field appears in the output
     * of getSortParamsJsonStr and getSortKeyValueStr.
     */
    @BeanFiledSortAnnotation(order = 1)
    private String developer_id;
    @BeanFiledSortAnnotation(order = 2)
    private String timestamp;
    @BeanFiledSortAnnotation(order = 3)
    private String sign;
    @BeanFiledSortAnnotation(order = 4)
    private ParamBean param;

    public PayMirCopayRequest(String developer_id, String timestamp, String sign, ParamBean param) {
        this.developer_id = developer_id;
        this.timestamp = timestamp;
        this.sign = sign;
        this.param = param;
    }

    /**
     * The order values here differ from the declaration order. The sorted sequence is auth_code,
     * body, customer_id, out_trade_no, store_code, total_amount, e.g.
     * {"auth_code":"a","body":"b","customer_id":"c",...}.
     */
    public static class ParamBean extends PayParams {

        @BeanFiledSortAnnotation(order = 1)
        private String auth_code;
        @BeanFiledSortAnnotation(order = 2)
        private String body;
        @BeanFiledSortAnnotation(order = 4)
        private String out_trade_no;
        /**
         * Declared as an int, so reflection returns an Integer and getSortParamsJsonStr writes it
         * unquoted, e.g. "total_amount":100, while every String field here is quoted.
         */
        @BeanFiledSortAnnotation(order = 6)
        private int total_amount;
        @BeanFiledSortAnnotation(order = 3)
        private String customer_id;
        @BeanFiledSortAnnotation(order = 5)
        private String store_code;

        public String getAuth_code() {
            return auth_code;
        }

        public void setAuth_code(String auth_code) {
            this.auth_code = auth_code;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public int getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(int total_amount) {
            this.total_amount = total_amount;
        }

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public String getStore_code() {
            return store_code;
        }

        public void setStore_code(String store_code) {
            this.store_code = store_code;
        }

        public ParamBean(String auth_code, String body, String out_trade_no, int total_amount, String customer_id
                , String store_code) {
            this.auth_code = auth_code;
            this.body = body;
            this.out_trade_no = out_trade_no;
            this.total_amount = total_amount;
            this.customer_id = customer_id;
            this.store_code = store_code;
        }
    }
}
