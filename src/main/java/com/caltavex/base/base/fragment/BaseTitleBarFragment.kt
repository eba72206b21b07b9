package com.caltavex.base.base.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.caltavex.base.base.activity.bind
import com.caltavex.base.base.activity.findTitleBar
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar

/** A page whose layout holds a TitleBar: it shows the view model's title and reports the bar's clicks. */
abstract class BaseTitleBarFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>(), OnTitleBarListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findTitleBar(view)?.bind(mViewModel, viewLifecycleOwner, this)
    }

    override fun onLeftClick(titleBar: TitleBar) {}

    override fun onTitleClick(titleBar: TitleBar) {}

    override fun onRightClick(titleBar: TitleBar) {}
}
