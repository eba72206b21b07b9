/*
 * These are thin wrappers over BigDecimalUtils with default scales: div defaults to 10, and mul
 * and sub pass -1.
 */
package com.caltavex.base.utils

fun bdDiv(v1: String?, v2: String?, scale: Int = 10) = BigDecimalUtils.div(v1, v2, scale)

fun bdMul(v1: String?, v2: String?, scale: Int = -1) = BigDecimalUtils.mul(v1, v2, scale)

fun bdSub(v1: String?, v2: String?, scale: Int = -1) = BigDecimalUtils.sub(v1, v2, scale)

fun toPlainString(s: String?): String = BigDecimalUtils.scientificNotation2String(s)
