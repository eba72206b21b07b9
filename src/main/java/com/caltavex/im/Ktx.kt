package com.caltavex.im

import android.app.Application

/** Holds the Application for AppContextHolder; the app hands itself over with Ktx.init at start. */
class Ktx private constructor(private val app: Application) {
    fun getApp(): Application = app

    companion object {
        lateinit var instance: Ktx

        @JvmStatic
        fun init(app: Application) {
            instance = Ktx(app)
        }
    }
}
