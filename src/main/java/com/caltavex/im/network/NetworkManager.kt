/*
 * Builds the API client early on an IO coroutine in the application scope, so the first request
 * skips that work; any failure is only logged.
 */
package com.caltavex.im.network

import com.caltavex.base.base.AppScope
import com.blankj.utilcode.util.LogUtils as Logs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object NetworkManager {
    @JvmStatic // 添加这个注解以便在Java代码中调用
    fun preInitializeNetwork() {
        // 异步初始化网络
        AppScope.applicationScope.launch(Dispatchers.IO) {
            try {
                initializeNetwork()
            } catch (e: Throwable) {
                Logs.e("NetworkInit", "pre init failed", e)
            }
        }
    }

    /** Builds the API client ahead of the first request. */
    fun initializeNetwork() {
        // Only the read matters; the value is discarded.
        apiService
    }
}
