/*
 * Fetches the app and event view models from ImSDK on first use and caches them for the top-level
 * getters and ViewModelHolder.
 */
package com.caltavex.im.sdk

import com.caltavex.im.event.AppViewModel
import com.caltavex.im.event.EventViewModel

private val appViewModelLazy = lazy { ImSDK.getAppViewModelInstance() }
private val eventViewModelLazy = lazy { ImSDK.getEventViewModelInstance() }

fun getAppViewModel(): AppViewModel = appViewModelLazy.value
fun getEventViewModel(): EventViewModel = eventViewModelLazy.value

object ViewModelHolder {
    /**
     * Renamed so the JVM getter does not clash with the getAppViewModel function below.
     */
    @get:JvmName("appViewModel")
    val appViewModel: AppViewModel get() = appViewModelLazy.value

    fun getAppViewModel(): AppViewModel = appViewModelLazy.value
}
