/*
 * Keeps one lazily created AppViewModel and one EventViewModel per process in a companion object,
 * so every caller shares the same LiveData; they are built with plain constructors, not a
 * ViewModelProvider, so they outlive any single screen.
 */
package com.caltavex.im.sdk

import com.caltavex.im.event.AppViewModel
import com.caltavex.im.event.EventViewModel

class ImSDK {
    companion object {
        /** Target of the savings card's coupon-game jump. */
        var target_url: String? = null

        private val appViewModel by lazy { AppViewModel() }
        val eventViewModelInstance: EventViewModel by lazy { EventViewModel() }

        fun getAppViewModelInstance(): AppViewModel = appViewModel

        @JvmName("eventViewModel")
        fun getEventViewModelInstance(): EventViewModel = eventViewModelInstance
    }
}
