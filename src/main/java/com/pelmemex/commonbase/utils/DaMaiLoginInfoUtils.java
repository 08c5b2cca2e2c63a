/*
 * Reads session, store and brand data that other code saved in SPUtils preference files, turning
 * stored JSON back into LoginResponse, UserInfo or CpuResponse objects with Gson. Getters for
 * names and codes fall back to an empty string when a value is absent, while getCheckCupResponse
 * returns null. Brand ids are kept as one comma-separated string and split on each call. Nothing
 * is cached, so every call sees the latest saved values.
 */
package com.pelmemex.commonbase.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class DaMaiLoginInfoUtils {


    /**
     * 获取登录信息
     *
     * @return
     */
    public static LoginResponse getLoginInfo() {
        // When the key is absent SPUtils returns an empty string, and Gson yields null for empty
        // input, so callers get null before any login data is stored.
        return new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);

    }

    /**
     * 获取用户姓名
     *
     * @return
     */
    public static String getUserName() {
        // Starts as the empty string so callers get "" both when no login is stored and when its
        // NAME is blank.
        String name = "";
        LoginResponse info = getLoginInfo();
        if (info != null) {
            if (!TextUtils.isEmpty(info.getNAME())) {
                name = info.getNAME();
            }
        }
        return name;
    }

    /**
     * 获取用户姓名
     *
     * @return
     */
    public static String getUserEName() {
        String name = "";
        LoginResponse info = getLoginInfo();
        if (info != null) {
            if (!TextUtils.isEmpty(info.getENAME())) {
                name = info.getENAME();
            }
        }
        return name;
    }


    /**
     * 获取用户id
     *
     * @return
     */
    public static int getUserId() {
        // Reads ID straight from the parsed login object with no null check, so it relies on login
        // data having been saved first.
        return getLoginInfo().getID();
    }


    /**
     * 获取门店名字
     *
     * @return
     */
    public static String getStoreName() {
        String name = "";
        // User info lives in its own "uerInfo" preference file under the same key, separate from
        // the login JSON.
        UserInfo userInfo = new Gson().fromJson(SPUtils.getInstance("uerInfo").getString("uerInfo"), UserInfo.class);
        if (!TextUtils.isEmpty(userInfo.getCP_C_STORE_ENAME())) {
            name = userInfo.getCP_C_STORE_ENAME();
        }
        return name;
    }

    /**
     * 获取门店编码
     * @return
     */
    public static String getStoreCode() {
        // The second argument makes a missing code come back as "" instead of the SPUtils default.
        return SPUtils.getInstance("CHECKCPUSTORECODE").getString("CHECKCPUSTORECODE","");
    }

    /**
     * 获取门店id
     *
     * @return
     */
    public static String getStoreID() {
        // The store id is converted to its decimal string form, e.g. 15 becomes "15".
        return String.valueOf(getLoginInfo().getCP_C_STORE_ID());
    }

    /**
     * 获取门店ECODE
     *
     * @return
     */
    public static String getStoreECode() {
        String storeECode = "";

        String checkCpuStr = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");

        // The JSON is parsed only when something is stored; with no CHECKCPU entry the ecode stays
        // "".
        if (!TextUtils.isEmpty(checkCpuStr)) {
            CpuResponse response = new Gson().fromJson(checkCpuStr, CpuResponse.class);

            if (!TextUtils.isEmpty(response.getCP_C_STORE_ECODE())) {
                storeECode = response.getCP_C_STORE_ECODE();
            }
        }

        return storeECode;
    }

    /**
     * 获取品牌
     */

    public static List<String> getBrandIds() {
        List<String> brandIds = new ArrayList<>();

        String brandIdsStr = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");

        if (!TextUtils.isEmpty(brandIdsStr)) {
            // String.split drops trailing empty pieces, so "3,5," gives ["3","5"], while "3,,5"
            // keeps an empty string in the middle.
            String[] split = brandIdsStr.split(",");

            for (String str : split) {
                brandIds.add(str);
            }
        }

        return brandIds;
    }


    /**
     * 获取品牌
     */

    public static List<Integer> getIntBrandIds() {
        List<Integer> brandIds = new ArrayList<>();

        String brandIdsStr = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");

        if (!TextUtils.isEmpty(brandIdsStr)) {
            String[] split = brandIdsStr.split(",");

            for (String str : split) {
                // Each piece must be a bare integer; "3, 5" throws NumberFormatException because
                // of the space before 5.
                brandIds.add(Integer.parseInt(str));
            }
        }

        return brandIds;
    }

    /**
     * 获取门店信息
     * @return
     */
    public static final CpuResponse getCheckCupResponse(){
        String checkCpuStr = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
        if (!TextUtils.isEmpty(checkCpuStr)) {
            CpuResponse response = new Gson().fromJson(checkCpuStr, CpuResponse.class);
            if(response!=null){
                return response;
            }
        }
        // Null signals that no store record has been saved.
        return null;
    }


}
