/*
 * Holds a province list split into four lettered groups, each a list of code-and-name rows.
 * HNBean, OUBean and VZBean add nothing to AGBean, so a caller can treat the rows of any group as
 * AGBean, for example to merge all four lists into one List<AGBean>. Each getter returns the
 * stored list itself, or null while it is unset.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Provinces grouped by the first letter of their name (one row shape for all four groups). ECODE is
 * the numeric province id.
 */
public class ProvinceResponse {

    private List<AGBean> A_G;
    private List<HNBean> H_N;
    private List<OUBean> O_U;
    private List<VZBean> V_Z;

    public List<AGBean> getA_G() {
        return A_G;
    }

    public void setA_G(List<AGBean> A_G) {
        this.A_G = A_G;
    }

    public List<HNBean> getH_N() {
        return H_N;
    }

    public void setH_N(List<HNBean> H_N) {
        this.H_N = H_N;
    }

    public List<OUBean> getO_U() {
        return O_U;
    }

    public void setO_U(List<OUBean> O_U) {
        this.O_U = O_U;
    }

    public List<VZBean> getV_Z() {
        return V_Z;
    }

    public void setV_Z(List<VZBean> V_Z) {
        this.V_Z = V_Z;
    }

    /**
     * ECODE and ENAME are both text, so anyone who needs the id as a number has to parse it.
     */
    public static class AGBean {

        private String ECODE;
        private String ENAME;

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }
    }

    public static class HNBean extends AGBean {
    }

    public static class OUBean extends AGBean {
    }

    public static class VZBean extends AGBean {
    }
}
