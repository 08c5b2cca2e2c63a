/*
 * Pairs a chosen coupon with a pay amount and a list of ExceteProduct entries, each of which holds
 * one list position. It also keeps a discount value and a name that only setters fill. The
 * constructor assigns the first three fields, and realDis and name stay 0.0 and null until they
 * are set. clone returns a copy whose coupon and ExceteProduct list are new objects, so edits to
 * the copy's coupon or entries leave the original untouched.
 */
package com.pelmemex.commonbase.bean.http;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectCoupon implements Serializable, Cloneable{
    private double PAY_AMT;
    private SelectCouponResponse.Coupon VOU;
    private List<ExceteProduct> exceteProducts;
    private double realDis;
    private String name;

    public SelectCoupon(double PAY_AMT, SelectCouponResponse.Coupon VOU, List<ExceteProduct> exceteProducts) {
        this.PAY_AMT = PAY_AMT;
        this.VOU = VOU;
        this.exceteProducts = exceteProducts;
    }

    public double getPAY_AMT() {
        return PAY_AMT;
    }

    public void setPAY_AMT(double PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    public SelectCouponResponse.Coupon getVOU() {
        return VOU;
    }

    public void setVOU(SelectCouponResponse.Coupon VOU) {
        this.VOU = VOU;
    }

    public List<ExceteProduct> getExceteProducts() {
        return exceteProducts;
    }

    public void setExceteProducts(List<ExceteProduct> exceteProducts) {
        this.exceteProducts = exceteProducts;
    }

   public static class ExceteProduct implements Serializable, Cloneable{
       /**
        * Starts at -1, but the only constructor always overwrites it with its argument.
        */
       int positionInList = -1;

        public ExceteProduct(int positionInList) {
            this.positionInList = positionInList;
        }

        public int getPositionInList() {
            return positionInList;
        }

        public void setPositionInList(int positionInList) {
            this.positionInList = positionInList;
        }

       /**
        * A shallow Object.clone copy is a full copy here because the only field is an int.
        */
       @Override
       protected ExceteProduct clone() throws CloneNotSupportedException {
           return (ExceteProduct) super.clone();
       }
   }

    public double getRealDis() {
        return realDis;
    }

    public void setRealDis(double realDis) {
        this.realDis = realDis;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Deep copy: super.clone copies PAY_AMT, realDis and name, including the name reference. The
     * coupon is then cloned, and each entry is cloned in order into a new ArrayList. An empty list
     * gives an empty new list. The method throws NullPointerException if VOU or exceteProducts is
     * null.
     */
    @Override
    public SelectCoupon clone() throws CloneNotSupportedException {
        SelectCoupon clone = (SelectCoupon) super.clone();
        clone.setVOU(this.getVOU().clone());
        ArrayList<ExceteProduct> e = new ArrayList<>();
        for (ExceteProduct product : exceteProducts) {
            e.add(product.clone());
        }
        clone.setExceteProducts(e);
        return  clone;
    }
}
