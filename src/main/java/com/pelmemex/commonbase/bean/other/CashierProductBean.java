package com.pelmemex.commonbase.bean.other;

import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;

/**
 * One cart line: the SKU, its quantity, the sales clerk credited with it and whether it is
 * delivered to the customer's home. Two lines are equal when they hold the same SKU code, the
 * same clerk and the same delivery choice, so scanning a SKU again adds to the existing line.
 */
public class CashierProductBean implements Cloneable, Comparable<CashierProductBean> {

    private MasterResponse.EMPSINFOBean empsinfoBean;
    private SelectProductResponse.Sku sku;
    private int qty;
    private boolean toHome;

    public CashierProductBean(MasterResponse.EMPSINFOBean empsinfoBean, SelectProductResponse.Sku sku, int qty) {
        this.empsinfoBean = empsinfoBean;
        this.sku = sku;
        this.qty = qty;
    }

    public MasterResponse.EMPSINFOBean getEmpsinfoBean() {
        return empsinfoBean;
    }

    public void setEmpsinfoBean(MasterResponse.EMPSINFOBean empsinfoBean) {
        this.empsinfoBean = empsinfoBean;
    }

    public SelectProductResponse.Sku getSku() {
        return sku;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public boolean isToHome() {
        return toHome;
    }

    public void setToHome(boolean toHome) {
        this.toHome = toHome;
    }

    private String salerId() {
        return empsinfoBean == null ? null : empsinfoBean.getID();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashierProductBean)) {
            return false;
        }
        CashierProductBean other = (CashierProductBean) o;
        String ecode = sku == null ? null : sku.getECODE();
        String otherEcode = other.sku == null ? null : other.sku.getECODE();
        String saler = salerId();
        String otherSaler = other.salerId();
        return toHome == other.toHome
                && (ecode == null ? otherEcode == null : ecode.equals(otherEcode))
                && (saler == null ? otherSaler == null : saler.equals(otherSaler));
    }

    @Override
    public int hashCode() {
        int result = sku == null || sku.getECODE() == null ? 0 : sku.getECODE().hashCode();
        String saler = salerId();
        result = 31 * result + (saler == null ? 0 : saler.hashCode());
        result = 31 * result + (toHome ? 1 : 0);
        return result;
    }

    /**
     * Orders lines by ascending quantity, so a pass that hands out leftover cents reaches the
     * lines it can settle without splitting first.
     */
    @Override
    public int compareTo(CashierProductBean o) {
        return Integer.compare(qty, o.qty);
    }

    /**
     * The copy gets its own Sku, so prices and shares set on the copy do not change this line.
     * The clerk is shared, since lines only ever replace it.
     */
    @Override
    public CashierProductBean clone() throws CloneNotSupportedException {
        CashierProductBean copy = (CashierProductBean) super.clone();
        if (sku != null) {
            copy.sku = sku.clone();
        }
        return copy;
    }
}
