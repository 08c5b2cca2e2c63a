/*
 * String keys for the app's SharedPreferences storage, collected in one class so readers and
 * writers use identical values. UpgradeDataEngine uses several of them as both the preferences
 * file name and the key within that file, for example GETOSSUPLOAD, DOWNLOADPACKGET and DBFILE.
 * The constants only hold names. What is stored under each key, and when, is decided by the code
 * that uses them.
 */
package com.pelmemex.commonbase.constant;

/**
 * <p>
 * 类说明:Sp存储的key在这里，统一管理
 */
public class SpConstant {

    public static final String BASEURL = "BASEURL";
    /**
     * 打印机IP地址
     */
    public static final String POS_PRINTER_IP = "POS_PRINTER_IP";
    /**
     * 打印机地址
     */
    public static final String POS_PRINTER_URL = "POS_PRINTER_URL";
    //  判断app是否已经被绑定的key值
    public static final String ISACTIVATION = "ISACTIVATION";
    /**
     * Keys are matched exactly and case matters, and the values here mix upper case, lower case,
     * camel case and dotted forms, so copy the constant rather than retyping a value.
     */
    public static final String COOKIE = "cookie";
    public static final String VERIFICATIONCODE = "VerificationCode";
    public static final String H5Url = "H5Url";
    public static final String C_BRAND_IDS = "C_BRAND_IDS";

    // 用户数据信息, 存储在本地的文件名称及key值 uerInfo
    public static final String USERINFO = "uerInfo";
    /**
     * UpgradeDataEngine uses this string as both the file and the key, and stores there a JSON
     * array of the file paths extracted from the downloaded base-data package.
     */
    public static final String DBFILE = "dbFile";
    public static final String BRAND_ECODE = "BRAND_ECODE";
    public static final String PAYMENT = "PAYMENT";
    public static final String PAY_MERCHANT_NO = "PAY_MERCHANT_NO";

    public static final String TIMEWIDTH = "timewidth";
    public static final String C_PAYWAY_IDS = "C_PAYWAY_IDS";
    public static final String CLOUD_WAREHOUSE_CONFIRM = "cloud_warehouse_confirm";
    public static final String CLOUD_WAREHOUSE_DELIVER = "cloud_warehouse_deliver";
    public static final String PACKAGEVERSION = "PACKAGEVERSION";
    /**
     * UpgradeDataEngine writes "上次同步时间:" followed by the current formatted time under this file
     * and key, but only while copying a package table that has at least one row.
     */
    public static final String DOWNLOADPACKGET = "DOWNLOADPACKGET";
    public static final String DMENGINERESPONSE = "DMENGINERESPONSE";

    // 请求下载的拿的的oss的url地址，存储到了本地文件
    public static final String GETOSSUPLOAD = "GETOSSUPLOAD";
    public static final String INVENTORYCHECK = "pos.inventorycheck.range";

    public static final String MENUS_RECEIVESHIP = "menus.receiveship";
    // 店员信息
    public static final String SHOPPINGGUIDE = "shoppingGuide";
    public static final String POS_DMCLOUDPOS = "pos.DmCloudPos";
    public static final String POS_DMFUNCTIONBUTTON = "pos.DmFunctionButton";
    /**
     * This key is distinct from POS_DMFUNCTIONBUTTON, since the values differ by the "pos."
     * prefix, so data written under one is not visible under the other.
     */
    public static final String DmFunctionButton = "DmFunctionButton";
    public static final String CUSTOMER_MESSAGE = "CUSTOMER_MESSAGE";
    public static final String ACTIVATIONINFO = "ACTIVATIONINFO";

    public static final String CHECKCPU = "CHECKCPU";
    public static final String CHECKCPUSTORECODE = "CHECKCPUSTORECODE";

    public static final String CHANNELHOST = "CHANNELHOST";

    public static final String RETURN_REASON = "Return_reason";
    /**
     * The value begins with a space, so any code that reads or writes this entry with a literal
     * must include that space. Going through this constant keeps both sides in step.
     */
    public static final String LASTSALER = " LASTSALER";
    public static final String MENUS_STOREMANAGERNAV = "menus.storemanagernav";
    public static final String MENUS_STOREMANAGERNAV_URL = "menus.storemanagernav.url";

    public static final String POS_NEEDVERIFYCODE = "pos.needVerifyCode";

    /**
     * 选择配送方式开关
     */
    public static final String RETAIL_CARRYWAY = "retail.carryway";
    public static final String POS_UPDATESALEDATE = "pos.updateSaleDate";
    public static final String PASSWORDMD5 = "PASSWORDMD5";
    public static final String LOGINRESPONSE = "LOGINRESPONSE";

    public static final String POS_PROQUERYCONDITION = "pos.proquerycondition";
    public static final String POS_ISADDITIONALVIP = "pos.isadditionalvip";
    public static final String POS_COMPANY_INFORMATION = "pos.company.information";
    public static final String POS_SALERRADIOCONTROL = "pos.salerRadioControl";
    public static final String POS_SALERMANUALSETSCALE = "pos.salerManualSetScale";
    /**
     * 退货必须要输入退货原因
     */
    public static final String RETURN_REQUIREDREASON = "return.requiredreason";

    //天气预报登录的信息
    public static final String WEATHERLOGIN = "WEATHERLOGIN";
    public static final String POS_REQUIRED_SALERSELECT = "pos.requiredSalerSelect";
    //获取验证码倒计时
    public static final String POS_GETVERFYCODECOUNTDOWN = "pos.getVerfyCodeCountDown";
    public static final String POS_KEEP_LASTSALER = "pos.keepLastSaler";


    public static final String DEVICEINFO_PRODUCTKEY = "DEVICEINFO_PRODUCTKEY";
    public static final String DEVICEINFO_DEVICENAME = "DEVICEINFO_DEVICENAME";
    public static final String DEVICEINFO_DEVICESECRET = "DEVICEINFO_DEVICESECRET";

    public static final String DEVICEINFO_START = "DEVICEINFO_START";

    public static final String DAMAI_IMAGE_PHONE = "damai.image.phone";
    public static final String DAMAI_IMAGE_PAD = "damai.image.pad";
    /**
     * The constant's name and its stored value differ, so search stored data by the value, not by
     * the name.
     */
    public static final String BURGEONPDATOKEN = "quamevanPdaToken";

}
