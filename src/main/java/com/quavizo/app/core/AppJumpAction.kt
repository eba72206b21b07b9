package com.quavizo.app.core

import android.app.Activity

/** The jump to binding a phone number, as jump JSON (page_type phone_bind). */
@Suppress("UNUSED_PARAMETER")
class AppJumpAction(activity: Activity) {
    val page_type = "phone_bind"
}
