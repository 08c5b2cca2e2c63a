/*
 * Exact decimal arithmetic on numbers given as strings, doubles or ints, each result rounded
 * half-up to a caller-chosen number of decimals and usually returned as a plain string. Every
 * method except compare first rejects a negative scale, then builds BigDecimal operands, computes,
 * and rounds. No state is shared, so calls are independent and can run in any order.
 */
package com.pelmemex.commonbase.utils;

import java.math.BigDecimal;

public class BigDecimalUtils {
    /**
     * 提供精确的加法运算。
     *
     * @param value1 被加数
     * @param value2 加数
     * @param scale  保留几位小数
     * @return 两个参数的和
     */
    public static String add(String value1, String value2, int scale) {
        // Only negative scales are rejected; a scale of 0 passes and rounds to a whole number,
        // e.g. add("2.5","0",0) gives "3".
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        //最新相加结果值
        BigDecimal result = new BigDecimal(value1).
                add(new BigDecimal(value2));
        // The sum is exact before rounding, so add("1.005","2",2) gives 3.005, which HALF_UP turns
        // into "3.01".
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).
                toString();
    }

    public static String addInt(double value1, double value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // new BigDecimal(double) takes the double's exact binary value rather than its printed
        // digits, so 0.1 enters as a long expansion that setScale then cuts back to the requested
        // scale.
        BigDecimal result = new BigDecimal(value1).add(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的减法运算
     *
     * @param value1 被减数
     * @param value2 减数
     * @param scale  保留几位小数
     * @return 两个参数的差
     */
    public static String sub(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        BigDecimal result = new BigDecimal(value1).subtract(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String subDouble(double value1, double value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // Same double-constructor behaviour as addInt: both operands carry their full binary
        // expansion until setScale rounds the difference.
        BigDecimal result = new BigDecimal(value1).subtract(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String mulString(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        BigDecimal result = new BigDecimal(value1).multiply(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String mulInt(int value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // The int side converts exactly; only the string operand decides the input precision, e.g.
        // mulInt(3,"1.335",2) gives 4.005 and rounds to "4.01".
        BigDecimal result = new BigDecimal(value1).multiply(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String mulIntAll(int value1, double value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        BigDecimal result = new BigDecimal(value1).multiply(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的除法运算
     *
     * @param value1 被除数
     * @param value2 除数
     * @param scale  保留几位小数
     * @return 两个参数的商
     */
    public static String div(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // Rounding happens inside divide, so non-terminating quotients still work: div("10","3",2)
        // gives "3.33"; a zero divisor throws ArithmeticException.
        BigDecimal result = new BigDecimal(value1).divide(new BigDecimal(value2), scale, BigDecimal.ROUND_HALF_UP);
        return result.toString();
    }

    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param value 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // Going through Double.toString uses the double's shortest printed form, so round(2.345,2)
        // starts from "2.345" and yields 2.35, then converts back to a double.
        BigDecimal result = new BigDecimal(Double.toString(value));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    // 保留小数点后，指定的位数，并四舍五入
    public static String round(String value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        BigDecimal result = new BigDecimal(value);
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的取模运算
     *
     * @param value1 被除数
     * @param value2 除数
     * @param scale  保留几位小数
     * @return 两个参数的余数
     */
    public static String remainder(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "保留的小数位数必须大于零");
        }
        // BigDecimal.remainder keeps the sign of the dividend, e.g. remainder("7.5","2",1) gives
        // "1.5" and remainder("-7.5","2",1) gives "-1.5".
        BigDecimal result = new BigDecimal(value1).remainder(new BigDecimal(value2));
        return result.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * value1 是否大于 value2 大于返回 true  反之则 false
     */
    public static boolean compare(String value1, String value2) {
        BigDecimal result = new BigDecimal(value1);
        // compareTo ignores scale, so compare("1.0","1.00") is false; the result is true only for
        // strictly greater.
        return result.compareTo(new BigDecimal(value2)) > 0;
    }
}
