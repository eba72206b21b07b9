/*
 * Performs decimal arithmetic on numeric strings through BigDecimal, treats null or empty operands
 * as zero, and returns results as strings. Each operation parses both sides with toBigDecimal and
 * then optionally rounds HALF_UP. divBillion also strips exponent notation and trailing zeros
 * through scientificNotation2String and subZeroAndDot.
 */
package com.caltavex.base.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Description 大数类
 */
object BigDecimalUtils {
    /** 默认除法运算精度  */
    private const val DEF_DIV_SCALE = 10

    /***
     * 提供精确的加法运算
     */
    @JvmStatic
    fun add(v1: String?, v2: String?, scale: Int = -1): String {
        val sum = toBigDecimal(v1).add(toBigDecimal(v2))
        // A negative scale keeps BigDecimal's natural scale, so "1.10" plus "2.2" gives "3.30".
        return if (scale >= 0) {
            sum.setScale(scale, RoundingMode.HALF_UP).toString()
        } else {
            sum.toString()
        }
    }

    /**
     * 提供精确的除法运算,当发生除不尽的情况时，由scale参数指定精度
     *
     * @param scale 精确范围
     */
    @JvmStatic
    fun div(v1: String?, v2: String?, scale: Int = DEF_DIV_SCALE): String {
        val b2 = toBigDecimal(v2)
        // A zero divisor returns "0" instead of letting divide throw ArithmeticException.
        return if (b2.signum() == 0) {
            "0"
        } else {
            val b1 = toBigDecimal(v1)
            b1.divide(b2, scale, RoundingMode.HALF_UP).toString()
        }
    }

    @JvmStatic
    fun divBillion(v1: String?, scale: Int = DEF_DIV_SCALE): String {
        // For "250000000", div gives "2.5000000000", which becomes "2.5".
        return scientificNotation2String(div(v1, "100000000", scale))
    }

    /**
     * 提供精确的乘法运算。
     *
     * @return 两个参数的积
     */
    @JvmStatic
    fun mul(v1: String?, v2: String?, scale: Int = -1): String {
        val b1 = toBigDecimal(v1)
        val b2 = toBigDecimal(v2)
        val double = b1.multiply(b2)
        return if (scale >= 0) {
            double.setScale(scale, RoundingMode.HALF_UP).toString()
        } else {
            double.toString()
        }
    }

    @JvmStatic
    fun mulBillion(v1: String?): String {
        // The scale is fixed at 8, so "1.5" gives "150000000.00000000".
        return mul(v1, "100000000", 8)
    }

    /**
     * 去掉科学计数法的字符串
     */
    @JvmStatic
    fun scientificNotation2String(str: String?): String {
        if (str.isNullOrEmpty()) return ""
        val number = BigDecimal(str)
        return subZeroAndDot(number.toPlainString())
    }

    /***
     * 提供精确的减法运算。
     */
    @JvmStatic
    fun sub(v1: String?, v2: String?, scale: Int = -1): String {
        val sub = toBigDecimal(v1).subtract(toBigDecimal(v2))
        return if (scale >= 0) {
            sub.setScale(scale, RoundingMode.HALF_UP).toString()
        } else {
            sub.toString()
        }
    }

    @JvmStatic
    fun subZeroAndDot(originalStr: String?): String {
        if (originalStr == null) return ""
        var s: String = originalStr
        if (s.contains(".")) {
            // Anchored at the end, the pattern removes every trailing zero, so "2.500" becomes
            // "2.5" and "3.00" becomes "3." before the dot is dropped. Strings without a dot, like
            // "100", keep their zeros.
            s = s.replace("0+?$".toRegex(), "")
            s = s.replace("[.]$".toRegex(), "")
        }
        return s
    }

    fun toBigDecimal(v: String?): BigDecimal = if (v.isNullOrEmpty()) {
        BigDecimal.ZERO
    } else {
        // Non-numeric text makes the constructor throw NumberFormatException.
        BigDecimal(v)
    }
}
