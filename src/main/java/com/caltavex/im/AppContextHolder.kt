/*
 * Resolves the Application once, on first access, through Ktx.instance.getApp(); every accessor
 * then returns that same cached instance from one synchronized lazy.
 */
package com.caltavex.im

import android.app.Application

/**
 * 延迟获取 Application 实例。
 */
object AppContextHolder {

    @JvmField
    val lazyApplication: Lazy<Application> = kotlin.lazy {
        Ktx.instance.getApp()
    }

    @JvmStatic
    fun getApplication(): Application {
        return lazyApplication.value
    }

    @get:JvmName("application")
    val application: Application get() = lazyApplication.value
    val app: Application get() = lazyApplication.value
    fun getBaseApplication(): Application = lazyApplication.value
}
