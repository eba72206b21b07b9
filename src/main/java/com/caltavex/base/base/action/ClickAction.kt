package com.caltavex.base.base.action

import android.view.View

/** For views: makes this the click listener of the children with the given ids. */
interface ClickAction : View.OnClickListener {
    fun setOnClickListener(vararg ids: Int) {
        for (id in ids) (this as View).findViewById<View>(id)?.setOnClickListener(this)
    }
}
