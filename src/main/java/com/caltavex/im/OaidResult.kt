package com.caltavex.im

/**
 * OAID 获取结果的密封类
 *
 * 统一处理 OAID 获取的各种结果状态。
 */
sealed class OaidResult {
    /**
     * 成功获取到 OAID
     *
     * @param oaid OAID 字符串
     */
    data class Success(val oaid: String) : OaidResult()

    /**
     * OAID 获取失败
     *
     * @param exception 获取过程中发生的异常
     */
    data class Error(val exception: Exception) : OaidResult()
}
