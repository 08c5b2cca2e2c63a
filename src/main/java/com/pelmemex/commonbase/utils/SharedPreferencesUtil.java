package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * One preferences file, opened by getInstance in the application's onCreate. Lists are
 * stored as Gson JSON arrays.
 */
public class SharedPreferencesUtil {

    private static SharedPreferencesUtil util;
    private static SharedPreferences sp;

    private SharedPreferencesUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 初始化(在 Application.onCreate 中调用)。Each call opens the named file of the given context,
     * and all the static methods use that file from then on.
     */
    public static SharedPreferencesUtil getInstance(Context context, String name) {
        util = new SharedPreferencesUtil(context, name);
        return util;
    }

    /**
     * 保存List
     */
    public static <T> void putListData(String key, List<T> list) {
        String json = new Gson().toJson(list);
        sp.edit().putString(key, json).apply();
    }

    /**
     * 读取List，没有数据时返回空列表
     */
    public static <T> List<T> getListData(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = sp.getString(key, "");
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(gson.fromJson(element, cls));
            }
        }
        return list;
    }

    /**
     * 删除某个key的数据
     */
    public static void clear(String key) {
        sp.edit().remove(key).apply();
    }

    /**
     * 清空所有数据
     */
    public static void clearAll() {
        sp.edit().clear().apply();
    }
}
