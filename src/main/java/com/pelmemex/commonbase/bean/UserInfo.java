package com.pelmemex.commonbase.bean;

/**
 * The logged-in user as kept in the "uerInfo" preferences: store name and id, login account,
 * display name and the MD5 of the password that was sent at login.
 */
public class UserInfo {

    private String CP_C_STORE_ENAME;
    private String userName;
    private String CP_C_STORE_ID;
    private String eName;
    private String passWord;

    public UserInfo(String CP_C_STORE_ENAME, String userName, String CP_C_STORE_ID, String eName, String passWord) {
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
        this.userName = userName;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.eName = eName;
        this.passWord = passWord;
    }

    public String getCP_C_STORE_ENAME() {
        return CP_C_STORE_ENAME;
    }

    public void setCP_C_STORE_ENAME(String CP_C_STORE_ENAME) {
        this.CP_C_STORE_ENAME = CP_C_STORE_ENAME;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCP_C_STORE_ID() {
        return CP_C_STORE_ID;
    }

    public void setCP_C_STORE_ID(String CP_C_STORE_ID) {
        this.CP_C_STORE_ID = CP_C_STORE_ID;
    }

    public String getEName() {
        return eName;
    }

    public void setEName(String eName) {
        this.eName = eName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
