package com.mvvm.event

import androidx.lifecycle.MutableLiveData

/** Event bus of LiveData channels by key: postEvent from any thread, observe subscribe(key) on the main thread. */
class LiveBus private constructor() {
    private val channels = HashMap<Any, MutableLiveData<Any?>>()

    @Synchronized
    fun subscribe(key: Any): MutableLiveData<Any?> = channels.getOrPut(key) { MutableLiveData() }

    fun postEvent(key: Any, value: Any?) = subscribe(key).postValue(value)

    companion object {
        private val default = LiveBus()

        @JvmStatic
        fun getDefault() = default
    }
}
