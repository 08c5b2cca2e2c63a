/*
 * Carries a list of retail records, each with its own list of product lines, as private fields
 * reached through getters and setters. The outer class only holds the list. Each record holds many
 * values typed as int, long, double or String, and sorts newest first by its numeric CREATIONDATE.
 * Nothing here computes one field from another, checks a value or copies a list, so whatever fills
 * these objects decides every value, and the lists are shared with callers.
 */
package com.pelmemex.commonbase.bean.http;

import android.support.annotation.NonNull;

import java.util.List;

public class ConsumeRecordResponse {

    /**
     * Stays null until the setter is called. The getter hands back this same list, so sorting it
     * with Collections.sort uses compareTo below and reorders the stored list in place.
     */
    private List<DLBRETAILITEMBean> DL_B_RETAIL_ITEM;

    public List<DLBRETAILITEMBean> getDL_B_RETAIL_ITEM() {
        return DL_B_RETAIL_ITEM;
    }

    public void setDL_B_RETAIL_ITEM(List<DLBRETAILITEMBean> DL_B_RETAIL_ITEM) {
        this.DL_B_RETAIL_ITEM = DL_B_RETAIL_ITEM;
    }

    /**
     * One retail record. Fields that are never set default to 0 or 0.0 for primitives and to null
     * for String and List, so a missing number cannot be told apart from a real zero.
     */
    public static class DLBRETAILITEMBean implements Comparable<DLBRETAILITEMBean> {

        /**
         * ID, CP_C_STORE_ID, CP_C_CUSTOMER_ID and DL_B_RETAIL_ID are int here, so values above
         * 2147483647 cannot be held, whereas the payment line class keeps its ids as Long.
         */
        private int ID;
        private int CP_C_STORE_ID;
        private int CP_C_CUSTOMER_ID;
        private String BILL_NO;
        private String RETAIL_TYPE;
        /**
         * BILL_DATE is text while CREATIONDATE, ACCEPT_TIME, MODIFIEDDATE and STATUSTIME are long
         * numbers. Only CREATIONDATE takes part in ordering.
         */
        private String BILL_DATE;
        /**
         * QTY_BILL is an int whereas SUM_QTY_BILL is a double, and nothing in this class keeps the
         * two in step.
         */
        private int QTY_BILL;
        /**
         * Amounts, prices and scores are doubles, so a value such as 0.1 is held approximately and
         * a sum of several may need rounding before display.
         */
        private double AMT_RETAIL;
        private int SCORE_STATUS;
        /**
         * CREATIONDATE is numeric here, unlike the yyyy-MM-dd HH:mm:ss text kept by the payment
         * line class, so compareTo compares it directly without parsing.
         */
        private long CREATIONDATE;
        private String OWNERENAME;
        /**
         * IS_RETURN and ISPURRE are ints while ISACTIVE is text, so each flag must be tested in
         * its own type.
         */
        private int IS_RETURN;
        private String MODIFIERENAME;
        private String ISACTIVE;
        private int DEL_STATUS;
        private int PROCESS_STATUS;
        private long ACCEPT_TIME;
        private long MODIFIEDDATE;
        private int STOCK_STATUS;
        private double SUM_AMT_ACTUAL;
        private double SUM_QTY_BILL;
        private double AMT_ACTUAL;
        private double SUM_AMT_RECEIVABLE;
        private double CONSUME_SCORE;
        private int BIGINT3;
        private double SUM_AMT_RETAIL;
        private int TO_LOG_STATUS;
        private double VIP_SCORE;
        private int ACCEPTE_STATUS;
        private String CP_C_STORE_ECODE;
        private int STATUS;
        private double PRICE_ACTUAL;
        private String VP_C_VIP_ECODE;
        private long STATUSTIME;
        private int BILL_ADD_TYPE;
        private int ISPURRE;
        private String STATUSENAME;
        private String ACCEPTER_ENAME;
        private double SUM_AMT_LIST;
        private int DL_B_RETAIL_ID;
        /**
         * PS_C_PRO_ENAME and PS_C_PRO_ECODE also exist on each ITEMBean. The two levels are
         * separate fields, and nothing here keeps them equal.
         */
        private String PS_C_PRO_ENAME;
        private String PS_C_SIZE_ENAME;
        private String POS_NO;
        private String PS_C_PRO_ECODE;
        private String VP_C_VIP_MOBIL;
        private double PRICE_LIST;
        private String PS_C_CLR_ENAME;
        private String CP_C_STORE_ENAME;
        /**
         * Null until set. The getter returns this same list and the setter stores the passed
         * reference, so changes made through either side show in both.
         */
        private List<ITEMBean> ITEM;
        /**
         * allMoney and allNum are stored values like the rest: this class does not total any
         * amount or quantity field into them, so they stay 0.0 and 0 until something sets them.
         */
        private double allMoney;
        private int allNum;

        public double getAllMoney() {
            return allMoney;
        }

        public void setAllMoney(double allMoney) {
            this.allMoney = allMoney;
        }

        public int getAllNum() {
            return allNum;
        }

        public void setAllNum(int allNum) {
            this.allNum = allNum;
        }

        public String getPS_C_CLR_ENAME() {
            return PS_C_CLR_ENAME;
        }

        public void setPS_C_CLR_ENAME(String PS_C_CLR_ENAME) {
            this.PS_C_CLR_ENAME = PS_C_CLR_ENAME;
        }

        public double getVIP_SCORE() {
            return VIP_SCORE;
        }

        public void setVIP_SCORE(double VIP_SCORE) {
            this.VIP_SCORE = VIP_SCORE;
        }

        public double getPRICE_LIST() {
            return PRICE_LIST;
        }

        public void setPRICE_LIST(double PRICE_LIST) {
            this.PRICE_LIST = PRICE_LIST;
        }

        public String getVP_C_VIP_ECODE() {
            return VP_C_VIP_ECODE;
        }

        public void setVP_C_VIP_ECODE(String VP_C_VIP_ECODE) {
            this.VP_C_VIP_ECODE = VP_C_VIP_ECODE;
        }

        public String getPS_C_SIZE_ENAME() {
            return PS_C_SIZE_ENAME;
        }

        public void setPS_C_SIZE_ENAME(String PS_C_SIZE_ENAME) {
            this.PS_C_SIZE_ENAME = PS_C_SIZE_ENAME;
        }

        public String getPS_C_PRO_ENAME() {
            return PS_C_PRO_ENAME;
        }

        public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
            this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
        }

        public double getSUM_AMT_LIST() {
            return SUM_AMT_LIST;
        }

        public void setSUM_AMT_LIST(double SUM_AMT_LIST) {
            this.SUM_AMT_LIST = SUM_AMT_LIST;
        }

        public int getDL_B_RETAIL_ID() {
            return DL_B_RETAIL_ID;
        }

        public void setDL_B_RETAIL_ID(int DL_B_RETAIL_ID) {
            this.DL_B_RETAIL_ID = DL_B_RETAIL_ID;
        }

        public String getRETAIL_TYPE() {
            return RETAIL_TYPE;
        }

        public void setRETAIL_TYPE(String RETAIL_TYPE) {
            this.RETAIL_TYPE = RETAIL_TYPE;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public int getACCEPTE_STATUS() {
            return ACCEPTE_STATUS;
        }

        public void setACCEPTE_STATUS(int ACCEPTE_STATUS) {
            this.ACCEPTE_STATUS = ACCEPTE_STATUS;
        }

        public int getQTY_BILL() {
            return QTY_BILL;
        }

        public void setQTY_BILL(int QTY_BILL) {
            this.QTY_BILL = QTY_BILL;
        }

        public int getBIGINT3() {
            return BIGINT3;
        }

        public void setBIGINT3(int BIGINT3) {
            this.BIGINT3 = BIGINT3;
        }

        public double getAMT_RETAIL() {
            return AMT_RETAIL;
        }

        public void setAMT_RETAIL(double AMT_RETAIL) {
            this.AMT_RETAIL = AMT_RETAIL;
        }

        public double getAMT_ACTUAL() {
            return AMT_ACTUAL;
        }

        public void setAMT_ACTUAL(double AMT_ACTUAL) {
            this.AMT_ACTUAL = AMT_ACTUAL;
        }

        public int getSCORE_STATUS() {
            return SCORE_STATUS;
        }

        public void setSCORE_STATUS(int SCORE_STATUS) {
            this.SCORE_STATUS = SCORE_STATUS;
        }

        public String getBILL_DATE() {
            return BILL_DATE;
        }

        public void setBILL_DATE(String BILL_DATE) {
            this.BILL_DATE = BILL_DATE;
        }

        public int getDEL_STATUS() {
            return DEL_STATUS;
        }

        public void setDEL_STATUS(int DEL_STATUS) {
            this.DEL_STATUS = DEL_STATUS;
        }

        public String getSTATUSENAME() {
            return STATUSENAME;
        }

        public void setSTATUSENAME(String STATUSENAME) {
            this.STATUSENAME = STATUSENAME;
        }

        public String getCP_C_STORE_ENAME() {
            return CP_C_STORE_ENAME;
        }

        public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
            this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public double getSUM_AMT_ACTUAL() {
            return SUM_AMT_ACTUAL;
        }

        public void setSUM_AMT_ACTUAL(double SUM_AMT_ACTUAL) {
            this.SUM_AMT_ACTUAL = SUM_AMT_ACTUAL;
        }

        public String getVP_C_VIP_MOBIL() {
            return VP_C_VIP_MOBIL;
        }

        public void setVP_C_VIP_MOBIL(String VP_C_VIP_MOBIL) {
            this.VP_C_VIP_MOBIL = VP_C_VIP_MOBIL;
        }

        public String getPS_C_PRO_ECODE() {
            return PS_C_PRO_ECODE;
        }

        public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
            this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        }

        public int getPROCESS_STATUS() {
            return PROCESS_STATUS;
        }

        public void setPROCESS_STATUS(int PROCESS_STATUS) {
            this.PROCESS_STATUS = PROCESS_STATUS;
        }

        public double getSUM_QTY_BILL() {
            return SUM_QTY_BILL;
        }

        public void setSUM_QTY_BILL(double SUM_QTY_BILL) {
            this.SUM_QTY_BILL = SUM_QTY_BILL;
        }

        /**
         * A record whose time was never set returns 0 here, which sorts it after every record with
         * a positive time.
         */
        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public int getSTOCK_STATUS() {
            return STOCK_STATUS;
        }

        public void setSTOCK_STATUS(int STOCK_STATUS) {
            this.STOCK_STATUS = STOCK_STATUS;
        }

        public String getACCEPTER_ENAME() {
            return ACCEPTER_ENAME;
        }

        public void setACCEPTER_ENAME(String ACCEPTER_ENAME) {
            this.ACCEPTER_ENAME = ACCEPTER_ENAME;
        }

        public double getSUM_AMT_RECEIVABLE() {
            return SUM_AMT_RECEIVABLE;
        }

        public void setSUM_AMT_RECEIVABLE(double SUM_AMT_RECEIVABLE) {
            this.SUM_AMT_RECEIVABLE = SUM_AMT_RECEIVABLE;
        }

        public double getPRICE_ACTUAL() {
            return PRICE_ACTUAL;
        }

        public void setPRICE_ACTUAL(double PRICE_ACTUAL) {
            this.PRICE_ACTUAL = PRICE_ACTUAL;
        }

        public String getPOS_NO() {
            return POS_NO;
        }

        public void setPOS_NO(String POS_NO) {
            this.POS_NO = POS_NO;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public double getSUM_AMT_RETAIL() {
            return SUM_AMT_RETAIL;
        }

        public void setSUM_AMT_RETAIL(double SUM_AMT_RETAIL) {
            this.SUM_AMT_RETAIL = SUM_AMT_RETAIL;
        }

        public long getACCEPT_TIME() {
            return ACCEPT_TIME;
        }

        public void setACCEPT_TIME(long ACCEPT_TIME) {
            this.ACCEPT_TIME = ACCEPT_TIME;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public int getCP_C_STORE_ID() {
            return CP_C_STORE_ID;
        }

        public void setCP_C_STORE_ID(int CP_C_STORE_ID) {
            this.CP_C_STORE_ID = CP_C_STORE_ID;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        public int getISPURRE() {
            return ISPURRE;
        }

        public void setISPURRE(int ISPURRE) {
            this.ISPURRE = ISPURRE;
        }

        public int getTO_LOG_STATUS() {
            return TO_LOG_STATUS;
        }

        public void setTO_LOG_STATUS(int TO_LOG_STATUS) {
            this.TO_LOG_STATUS = TO_LOG_STATUS;
        }

        public String getCP_C_STORE_ECODE() {
            return CP_C_STORE_ECODE;
        }

        public void setCP_C_STORE_ECODE(String CP_C_STORE_ECODE) {
            this.CP_C_STORE_ECODE = CP_C_STORE_ECODE;
        }

        public int getIS_RETURN() {
            return IS_RETURN;
        }

        public void setIS_RETURN(int IS_RETURN) {
            this.IS_RETURN = IS_RETURN;
        }

        public int getBILL_ADD_TYPE() {
            return BILL_ADD_TYPE;
        }

        public void setBILL_ADD_TYPE(int BILL_ADD_TYPE) {
            this.BILL_ADD_TYPE = BILL_ADD_TYPE;
        }

        public String getBILL_NO() {
            return BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public int getCP_C_CUSTOMER_ID() {
            return CP_C_CUSTOMER_ID;
        }

        public void setCP_C_CUSTOMER_ID(int CP_C_CUSTOMER_ID) {
            this.CP_C_CUSTOMER_ID = CP_C_CUSTOMER_ID;
        }

        public long getSTATUSTIME() {
            return STATUSTIME;
        }

        public void setSTATUSTIME(long STATUSTIME) {
            this.STATUSTIME = STATUSTIME;
        }

        public double getCONSUME_SCORE() {
            return CONSUME_SCORE;
        }

        public void setCONSUME_SCORE(double CONSUME_SCORE) {
            this.CONSUME_SCORE = CONSUME_SCORE;
        }

        public List<ITEMBean> getITEM() {
            return ITEM;
        }

        public void setITEM(List<ITEMBean> ITEM) {
            this.ITEM = ITEM;
        }

        /**
         * One product line of a record: two text codes, a name, a sale type text and an int
         * product id, with no link back to its parent record.
         */
        public static class ITEMBean {

            private String PS_C_SKU_ECODE;
            /**
             * PS_C_PRO_ID is an int, so it reads 0 when never set, while the String fields read
             * null.
             */
            private int PS_C_PRO_ID;
            private String SALE_TYPE;
            private String PS_C_PRO_ECODE;
            private String PS_C_PRO_ENAME;

            public String getPS_C_PRO_ECODE() {
                return PS_C_PRO_ECODE;
            }

            public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
                this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
            }

            public String getSALE_TYPE() {
                return SALE_TYPE;
            }

            public void setSALE_TYPE(String SALE_TYPE) {
                this.SALE_TYPE = SALE_TYPE;
            }

            public String getPS_C_PRO_ENAME() {
                return PS_C_PRO_ENAME;
            }

            public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
                this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
            }

            public String getPS_C_SKU_ECODE() {
                return PS_C_SKU_ECODE;
            }

            public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
                this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
            }

            public int getPS_C_PRO_ID() {
                return PS_C_PRO_ID;
            }

            public void setPS_C_PRO_ID(int PS_C_PRO_ID) {
                this.PS_C_PRO_ID = PS_C_PRO_ID;
            }
        }

        // newest first
        @Override
        public int compareTo(@NonNull DLBRETAILITEMBean o) {
            // The arguments are reversed so that larger times sort first. With this at 2000 and o
            // at 1000, Long.compare(1000, 2000) returns -1 and this comes ahead. Long.compare
            // cannot overflow the way a subtracted difference could, and equal times give 0, so a
            // TreeSet would keep only one of them.
            return Long.compare(o.getCREATIONDATE(), this.getCREATIONDATE());
        }
    }
}
