/*
 * Has the same shape as the copay request: developer_id, timestamp, sign and a nested param,
 * rendered by PayParams in annotation order. The nested param carries only customer_id and
 * out_trade_no, each set once through its constructor.
 */
package com.pelmemex.commonbase.bean.http;

public class PayQueryOrderRequest extends PayParams {

    @BeanFiledSortAnnotation(order = 1)
    private String developer_id;
    @BeanFiledSortAnnotation(order = 2)
    private String timestamp;
    @BeanFiledSortAnnotation(order = 3)
    private String sign;
    @BeanFiledSortAnnotation(order = 4)
    private PayQueryOrderRequest.ParamBean param;

    public PayQueryOrderRequest(String developer_id, String timestamp, String sign, PayQueryOrderRequest.ParamBean param) {
        this.developer_id = developer_id;
        this.timestamp = timestamp;
        this.sign = sign;
        this.param = param;
    }

    public static class ParamBean extends PayParams {

        /**
         * The order values place customer_id first even though it is declared second, so the
         * sorted pairs read customer_id=c&out_trade_no=o and the JSON reads
         * {"customer_id":"c","out_trade_no":"o"}.
         */
        @BeanFiledSortAnnotation(order = 2)
        private String out_trade_no;
        @BeanFiledSortAnnotation(order = 1)
        private String customer_id;

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public ParamBean(String out_trade_no, String customer_id) {
            this.out_trade_no = out_trade_no;
            this.customer_id = customer_id;
        }
    }
}
