package com.pelmemex.commonbase.addresspicker;

import java.util.List;

/**
 * Data of the address picker: the province rows, each with its id (i) and name (n).
 */
public class YwpAddressBean {

    private List<AddressItemBean> province;

    public List<AddressItemBean> getProvince() {
        return province;
    }

    public void setProvince(List<AddressItemBean> province) {
        this.province = province;
    }

    public static class AddressItemBean {

        private String i;
        private String n;

        public String getI() {
            return i;
        }

        public void setI(String i) {
            this.i = i;
        }

        public String getN() {
            return n;
        }

        public void setN(String n) {
            this.n = n;
        }
    }
}
