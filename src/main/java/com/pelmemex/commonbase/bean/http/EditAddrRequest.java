/*
 * Builds the body of the add-or-edit-address call: one member id and a list of address rows, each
 * a VPCVIPADDRBean. A caller fills each row through its setters, puts the rows in a list and
 * passes the member id and the list to the constructor. The list is stored by reference, so later
 * changes to it change what is sent.
 */
package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

import java.util.List;

/**
 * Adds or edits addresses of the member VP_C_VIP_ID. An address with ID "-1" is new.
 */
public class EditAddrRequest extends BaseRequestBean {

    private String VP_C_VIP_ID;
    /**
     * Several addresses can go in one request, and new and existing rows may be mixed; each row's
     * ID tells them apart.
     */
    private List<VPCVIPADDRBean> VP_C_VIPADDR;

    public EditAddrRequest(String VP_C_VIP_ID, List<VPCVIPADDRBean> VP_C_VIPADDR) {
        this.VP_C_VIP_ID = VP_C_VIP_ID;
        this.VP_C_VIPADDR = VP_C_VIPADDR;
    }

    public String getVP_C_VIP_ID() {
        return VP_C_VIP_ID;
    }

    public void setVP_C_VIP_ID(String VP_C_VIP_ID) {
        this.VP_C_VIP_ID = VP_C_VIP_ID;
    }

    public List<VPCVIPADDRBean> getVP_C_VIPADDR() {
        return VP_C_VIPADDR;
    }

    public void setVP_C_VIPADDR(List<VPCVIPADDRBean> VP_C_VIPADDR) {
        this.VP_C_VIPADDR = VP_C_VIPADDR;
    }

    /**
     * Has only the implicit no-argument constructor, so every field starts null until its setter
     * is called.
     */
    public static class VPCVIPADDRBean {

        /**
         * Set to "-1" for an address to be created, or to the existing address id for one being
         * edited.
         */
        private String ID;
        private String RECEIVER;
        private String MOBIL;
        /**
         * The three region ids are kept as Strings, even where their values are numeric.
         */
        private String CP_C_PRO_ID;
        private String CP_C_CITY_ID;
        private String CP_C_DIST_ID;
        private String ADDRESS;
        /**
         * Kept as text rather than as a boolean, so the flag is sent as whatever string the caller
         * sets.
         */
        private String ISDEFAULT;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getRECEIVER() {
            return RECEIVER;
        }

        public void setRECEIVER(String RECEIVER) {
            this.RECEIVER = RECEIVER;
        }

        public String getMOBIL() {
            return MOBIL;
        }

        public void setMOBIL(String MOBIL) {
            this.MOBIL = MOBIL;
        }

        public String getCP_C_PRO_ID() {
            return CP_C_PRO_ID;
        }

        public void setCP_C_PRO_ID(String CP_C_PRO_ID) {
            this.CP_C_PRO_ID = CP_C_PRO_ID;
        }

        public String getCP_C_CITY_ID() {
            return CP_C_CITY_ID;
        }

        public void setCP_C_CITY_ID(String CP_C_CITY_ID) {
            this.CP_C_CITY_ID = CP_C_CITY_ID;
        }

        public String getCP_C_DIST_ID() {
            return CP_C_DIST_ID;
        }

        public void setCP_C_DIST_ID(String CP_C_DIST_ID) {
            this.CP_C_DIST_ID = CP_C_DIST_ID;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getISDEFAULT() {
            return ISDEFAULT;
        }

        public void setISDEFAULT(String ISDEFAULT) {
            this.ISDEFAULT = ISDEFAULT;
        }
    }
}
