package com.quavizo.app.core.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseFragment
import com.syyjs.qyg.R

/** A page the router opens: its title (or the "title" argument) over the page; the other arguments stay in getArguments(). */
open class PageFragment(private val title: String = "") : BaseFragment<AbsViewModel>(), OnTitleBarListener {
    override fun getLayoutId() = R.layout.fragment_page

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setOnTitleBarListener(this).apply {
            leftView.text = "返回"
            title = arguments?.getString("title") ?: this@PageFragment.title
        }
        showSuccess()
    }

    override fun onLeftClick(titleBar: TitleBar) = pop()
}

fun <F : Fragment> F.withArgs(vararg args: Pair<String, Any?>): F = apply { arguments = bundleOf(*args) }
