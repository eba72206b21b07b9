/*
 * Checks the string decimal helpers. Sums are exact, rounding is half-up only when a scale is
 * given (0.335 times 3 is 1.005, giving 1.01), empty input counts as zero, and a zero divisor
 * yields "0".
 */
package com.caltavex.base.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class BigDecimalUtilsTest {

    @Test
    fun roundsHalfUpOnlyWhenAScaleIsGiven() {
        assertEquals("0.3", "0.1".bdAdd("0.2"))
        assertEquals("1.01", BigDecimalUtils.mul("0.335", "3", 2))
        assertEquals("0.3333", "1".bdDiv("3", 4))
        assertEquals("-0.5", "".bdSub("0.5"))
    }

    @Test
    fun zeroDivisorGivesZeroAndPlainStringsLoseTrailingZeros() {
        assertEquals("0", BigDecimalUtils.div("abc", "0"))
        assertEquals("2.5", BigDecimalUtils.divBillion("250000000"))
        assertEquals("100", BigDecimalUtils.subZeroAndDot("100"))
        assertEquals("120000", "1.2E+5".toPlainString())
    }
}
