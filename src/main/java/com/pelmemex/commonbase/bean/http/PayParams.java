/*
 * Serializes a subclass's annotated fields by reflection and signs them with MD5.
 * getSortParamsJsonStr and getSortKeyValueStr each collect the runtime class's own fields that
 * carry BeanFiledSortAnnotation and sort them by ascending order(). The first renders them as
 * JSON, the second as key=value pairs joined by &. getSign hashes the key=value string, while
 * getSign1 hashes getKeyValueStr, which takes every declared field with no filtering or sorting.
 */
package com.pelmemex.commonbase.bean.http;

import com.blankj.utilcode.util.EncryptUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PayParams {

    public String getSortParamsJsonStr() {
        // getDeclaredFields covers only the runtime subclass itself, so fields declared in any
        // superclass are not included.
        Field[] fields = getClass().getDeclaredFields();
        List<Field> lists = new ArrayList<>();
        for (Field field : fields) {
            BeanFiledSortAnnotation filed = field.getAnnotation(BeanFiledSortAnnotation.class);
            if (filed != null) {
                lists.add(field);
            }
        }
        // Sorts by ascending order(); for example, fields with orders 4, 2 and 1 come out as 1, 2,
        // 4.
        Collections.sort(lists, new Comparator<Field>() {
            public int compare(Field object, Field object2) {
                return object.getAnnotation(BeanFiledSortAnnotation.class).order() -
                        object2.getAnnotation(BeanFiledSortAnnotation.class).order();
            }
        });
        String jsonStr = "";
        jsonStr += "{";
        for (int i = 0; i < lists.size(); i++) {
            Field field = lists.get(i);
            field.setAccessible(true);
            String fieldName = "\"" + field.getName() + "\"";
            try {
                Object object = field.get(this);
                String value;
                // A nested PayParams is rendered recursively as an unquoted object, which is how a
                // param field becomes {...} inside its parent.
                if (object instanceof PayParams) {
                    value = ((PayParams) object).getSortParamsJsonStr();
                } else if (object instanceof Integer || object instanceof Double || object instanceof Float) {
                    // Integer, Double and Float values are written bare, e.g. 100 or 1.5.
                    value = String.valueOf(object);
                } else {
                    // Every other value is wrapped in quotes through string concatenation. A Long
                    // or Boolean therefore becomes a quoted string, and a null field becomes the
                    // quoted text null.
                    value = "\"" + object + "\"";
                }
                jsonStr += (fieldName + ":" + value);
                if (i != lists.size() - 1) {
                    jsonStr += ",";
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        jsonStr += "}";
        return jsonStr;
    }

    public static final String getSign(String timestamp, String nonseStr, String developerKey, PayParams params) {
        // The inner hash is the MD5 hex of timestamp + nonseStr + developerKey, lowercased. The
        // outer hash is the MD5 of that hex followed by the sorted key=value string, lowercased
        // again. The inner lowercasing matters because EncryptUtils returns uppercase hex, so
        // omitting it would change the final sign.
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(timestamp + nonseStr + developerKey).toLowerCase()
                + params.getSortKeyValueStr())
                .toLowerCase();
        return sign;
    }

    public String getSortKeyValueStr() {
        Field[] fields = getClass().getDeclaredFields();
        List<Field> lists = new ArrayList<>();
        for (Field field : fields) {
            BeanFiledSortAnnotation filed = field.getAnnotation(BeanFiledSortAnnotation.class);
            if (filed != null) {
                lists.add(field);
            }
        }
        Collections.sort(lists, new Comparator<Field>() {
            public int compare(Field object, Field object2) {
                return object.getAnnotation(BeanFiledSortAnnotation.class).order() -
                        object2.getAnnotation(BeanFiledSortAnnotation.class).order();
            }
        });
        String strParam = "";
        for (int i = 0; i < lists.size(); i++) {
            Field field = lists.get(i);
            field.setAccessible(true);
            String key = field.getName();
            try {
                // Values are joined by concatenation, so a null field appears as the text null,
                // e.g. customer_id=null&out_trade_no=o.
                strParam += (key + "=" + field.get(this));
                if (i != lists.size() - 1) {
                    strParam += "&";
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return strParam;
    }

    public static final String getSign1(String timestamp, String nonseStr, String developerKey, PayParams params) {
        // Uses the same double MD5 as getSign, but over getKeyValueStr, so it includes every
        // declared field whether or not it is annotated.
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(timestamp + nonseStr + developerKey).toLowerCase()
                + params.getKeyValueStr())
                .toLowerCase();
        return sign;
    }

    private String getKeyValueStr() {
        StringBuffer sb = new StringBuffer();
        Field[] fields = getClass().getDeclaredFields();
        // No sorting happens here. Pairs follow the order getDeclaredFields returns, which the
        // reflection API does not guarantee, and String.valueOf turns null into the text null.
        for (Field f : fields) {
            try {
                f.setAccessible(true);
                String key = f.getName();
                String value = String.valueOf(f.get(this));

                sb.append(key).append("=").append(value).append("&");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Every pair is appended with a trailing &, so the final one is removed here; for example,
        // a=1&b=2& becomes a=1&b=2.
        if (sb.charAt(sb.length() - 1) == '&') {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
