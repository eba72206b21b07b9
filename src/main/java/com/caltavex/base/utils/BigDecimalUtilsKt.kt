/*
 * Kotlin extension shortcuts that forward a nullable receiver string to the matching
 * BigDecimalUtils operation with the same defaults.
 */
package com.caltavex.base.utils

fun String?.bdAdd(other: String?, scale: Int = -1) = BigDecimalUtils.add(this, other, scale)

fun String?.bdDiv(other: String?, scale: Int = 10) = BigDecimalUtils.div(this, other, scale)

fun String?.bdMul(other: String?, scale: Int = -1) = BigDecimalUtils.mul(this, other, scale)

fun String?.bdSub(other: String?, scale: Int = -1) = BigDecimalUtils.sub(this, other, scale)

/**
 * Null or empty receivers give "" rather than "0".
 */
fun String?.toPlainString(): String = BigDecimalUtils.scientificNotation2String(this)
