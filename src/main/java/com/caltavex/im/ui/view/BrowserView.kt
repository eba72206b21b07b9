/*
 * Observes the lifecycle set through lifecycleOwner and maps its resume, pause and destroy onto
 * the WebView's own calls.
 */
package com.caltavex.im.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** A WebView that pauses, resumes and is destroyed with the lifecycle it is given. */
class BrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs),
    DefaultLifecycleObserver {
    @set:JvmName("bindLifecycleOwner")
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            // Detaches from the previous owner first so one view never follows two lifecycles;
            // assigning null just unbinds.
            field?.lifecycle?.removeObserver(this)
            field = value
            value?.lifecycle?.addObserver(this)
        }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    override fun onResume(owner: LifecycleOwner) = onResume()

    override fun onPause(owner: LifecycleOwner) = onPause()

    override fun onDestroy(owner: LifecycleOwner) {
        (parent as? android.view.ViewGroup)?.removeView(this)
        destroy()
    }
}
