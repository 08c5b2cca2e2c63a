/*
 * Builds a two-part request body: a user part with NAME, ENAME and MOBIL, and a member part with
 * ID, MOBIL and a list of account records. The outer class has no constructor taking these parts,
 * so both start null and must be filled through the setters before the request is used. Nothing
 * checks that the two mobile numbers agree.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Asks the server to text a verification code to the member.
 */
public class SendMsmRequest extends BaseRequestBean {

    /**
     * Stays null until setUSER is called, because the only constructor is the implicit no-argument
     * one.
     */
    private USERBean USER;
    private VPCVIPBean VP_C_VIP;

    public USERBean getUSER() {
        return USER;
    }

    public void setUSER(USERBean USER) {
        this.USER = USER;
    }

    public VPCVIPBean getVP_C_VIP() {
        return VP_C_VIP;
    }

    public void setVP_C_VIP(VPCVIPBean VP_C_VIP) {
        this.VP_C_VIP = VP_C_VIP;
    }

    /**
     * Declares only the three-argument constructor, so an instance cannot be made without passing
     * all three values, though null is accepted for each.
     */
    public static class USERBean {

        private String NAME;
        private String ENAME;
        private String MOBIL;

        public USERBean(String NAME, String ENAME, String MOBIL) {
            this.NAME = NAME;
            this.ENAME = ENAME;
            this.MOBIL = MOBIL;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }
    }

    /**
     * Like the user part, it can only be built by passing all three values to its constructor.
     */
    public static class VPCVIPBean {

        private String ID;
        private String MOBIL;
        /**
         * Stored by reference, not copied, so later changes to the caller's list show up in this
         * request; a null list stays null.
         */
        private List<VPCVIPACCBean> VP_C_VIP_ACC;

        public VPCVIPBean(String ID, String MOBIL, List<VPCVIPACCBean> VP_C_VIP_ACC) {
            this.ID = ID;
            this.MOBIL = MOBIL;
            this.VP_C_VIP_ACC = VP_C_VIP_ACC;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public List<VPCVIPACCBean> getVP_C_VIP_ACC() {
            return VP_C_VIP_ACC;
        }

        public void setVP_C_VIP_ACC(List<VPCVIPACCBean> VP_C_VIP_ACC) {
            this.VP_C_VIP_ACC = VP_C_VIP_ACC;
        }

        /**
         * Unlike the other two holders, it has no constructor of its own, so each record starts
         * empty and is filled field by field through the setters; any id left unset stays null.
         */
        public static class VPCVIPACCBean {

            private String ECODE;
            private String VP_C_VIP_ACC_ID;
            private String VP_C_VIP_ID;
            private String VP_C_VIPTYPEGROUP_ID;

            public String getECODE() {
                return ECODE;
            }

            public void setECODE(String ECODE) {
                this.ECODE = ECODE;
            }

            public String getVP_C_VIP_ACC_ID() {
                return VP_C_VIP_ACC_ID;
            }

            public void setVP_C_VIP_ACC_ID(String VP_C_VIP_ACC_ID) {
                this.VP_C_VIP_ACC_ID = VP_C_VIP_ACC_ID;
            }

            public String getVP_C_VIP_ID() {
                return VP_C_VIP_ID;
            }

            public void setVP_C_VIP_ID(String VP_C_VIP_ID) {
                this.VP_C_VIP_ID = VP_C_VIP_ID;
            }

            public String getVP_C_VIPTYPEGROUP_ID() {
                return VP_C_VIPTYPEGROUP_ID;
            }

            public void setVP_C_VIPTYPEGROUP_ID(String VP_C_VIPTYPEGROUP_ID) {
                this.VP_C_VIPTYPEGROUP_ID = VP_C_VIPTYPEGROUP_ID;
            }
        }
    }
}
