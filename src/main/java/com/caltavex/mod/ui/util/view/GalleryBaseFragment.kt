/*
 * Base fragment that turns lifecycle callbacks into hooks for subclasses: view setup after the
 * view exists, a one-time first-visible hook, and visible and invisible hooks on each resume and
 * pause.
 */
package com.caltavex.mod.ui.util.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

abstract class GalleryBaseFragment : Fragment() {

    /**
     * 是否已执行过首次可见回调
     */
    var loaded: Boolean = false

    override fun onPause() {
        super.onPause()
        // Runs on every pause, whether or not the fragment is hidden.
        onInvisible()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && !isHidden) {
            onFirstResume()
            loaded = true
        }
        if (!isHidden) {
            onVisible()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /**
     * 视图创建后初始化
     */
    open fun setupViews() {
    }

    /**
     * 页面可见时回调
     */
    open fun onVisible() {

    }

    /**
     * 页面不可见时回调
     */
    open fun onInvisible() {

    }
    /**
     * 如果 Fragment 可见 及第一次 show
     */
    open fun onFirstResume() {

    }

}
