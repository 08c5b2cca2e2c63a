/*
 * Lets greenDAO store a List<RetailPayItem> in one text column as Gson JSON and rebuild the list
 * when the entity is loaded.
 */
package com.pelmemex.commonbase.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelmemex.commonbase.bean.db.RetailPayItem;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * greenDAO转换器：付款明细列表以JSON文本保存在一列中
 */
public class RetailPayItemConverent implements PropertyConverter<List<RetailPayItem>, String> {

    private final Gson gson = new Gson();

    @Override
    public List<RetailPayItem> convertToEntityProperty(String databaseValue) {
        // The TypeToken keeps the element type, so entries come back as RetailPayItem objects
        // rather than generic maps.
        return gson.fromJson(databaseValue, new TypeToken<List<RetailPayItem>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<RetailPayItem> entityProperty) {
        return gson.toJson(entityProperty);
    }
}
