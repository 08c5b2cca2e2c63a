package com.pelmemex.commonbase.bean.http;

/**
 * Store performance: the target planAmt, the amount reached sumAmtActual and achieveMent, the
 * ratio as display text such as "85%".
 */
public class AchieveMentsQueryResponse {

    private double planAmt;
    private String achieveMent;
    private double sumAmtActual;

    public double getPlanAmt() {
        return planAmt;
    }

    public void setPlanAmt(double planAmt) {
        this.planAmt = planAmt;
    }

    public String getAchieveMent() {
        return achieveMent;
    }

    public void setAchieveMent(String achieveMent) {
        this.achieveMent = achieveMent;
    }

    public double getSumAmtActual() {
        return sumAmtActual;
    }

    public void setSumAmtActual(double sumAmtActual) {
        this.sumAmtActual = sumAmtActual;
    }
}
