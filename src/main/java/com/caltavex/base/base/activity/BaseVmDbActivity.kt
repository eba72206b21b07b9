/*
 * onCreate orders its steps with care. The view model comes first, since the binding, the
 * system-bar setup and the title-bar choice all read it. The bar is bound after initView, and
 * createObserver and the network watch both come before initData. findTitleBar and TitleBar.bind
 * are shared with BaseTitleBarFragment.
 */
package com.caltavex.base.base.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.base.viewmodel.viewModelClass
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkUtil
import com.caltavex.im.sdk.dismissLoading as dismissLoadingPopup
import com.caltavex.im.sdk.showLoading as showLoadingPopup
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar
import java.io.Serializable

/**
 * Base of the screens: makes the view model and the binding of layoutId(), puts a title bar above the
 * layout when the view model has a title and the layout has none, then calls initView, createObserver
 * and initData, and onNetworkStateChanged on each change of the network.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity(), OnTitleBarListener {
    @get:JvmName("viewModel")
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    private var ownTitleBar: TitleBar? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun onNetworkStateChanged(netState: NetState)

    open fun initData() {}

    fun getMViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelClass walks up the generic superclasses for the first BaseViewModel type
        // argument; a subclass that names none throws IllegalStateException here.
        mViewModel = ViewModelProvider(this)[viewModelClass<VM>()]
        // The layout is inflated without a parent, so the root can be set directly or placed under
        // the added title bar.
        mDataBinding = DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
        mDataBinding.lifecycleOwner = this
        mViewModel.barHide?.let { ImmersionBar.with(this).hideBar(it).init() }
        val root = mDataBinding.root
        // A bar is added only when the view model was given a title and the layout holds no
        // TitleBar yet, so a layout's own bar is never doubled.
        if (mViewModel.showTitleBar && findTitleBar(root) == null) {
            // With no leftIcon, the back button shows a fixed text instead of an icon.
            val bar = TitleBar(this).apply { if (mViewModel.leftIcon == 0) leftView.text = "返回" }
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // A height of 0 with weight 1 lets the layout fill all the space the bar leaves.
                addView(root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            })
            ImmersionBar.with(this).titleBar(bar).statusBarDarkFont(true).init()
            // The added bar is remembered so getTitleBar returns it without searching the view
            // tree.
            ownTitleBar = bar
        } else {
            setContentView(root)
        }
        initView(savedInstanceState)
        // Binds either the added bar or the first TitleBar in the layout; nothing is bound when
        // there is neither.
        getTitleBar()?.bind(mViewModel, this, this)
        createObserver()
        NetworkUtil.observe(this, this, ::onNetworkStateChanged)
        initData()
    }

    open fun getTitleBar(): TitleBar? = ownTitleBar ?: findTitleBar(mDataBinding.root)

    override fun onLeftClick(titleBar: TitleBar) = finish()

    override fun onTitleClick(titleBar: TitleBar) {}

    override fun onRightClick(titleBar: TitleBar) {}

    fun showLoading(message: String) = showLoadingPopup(message)

    fun dismissLoading() = dismissLoadingPopup()

    fun isLogin(): Boolean = MMKVUtil.getModUser() != null

    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)
}

/**
 * The search is depth-first: a view that is itself a TitleBar wins, otherwise the first match
 * among its children in order, else null.
 */
internal fun findTitleBar(view: View): TitleBar? =
    view as? TitleBar ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { findTitleBar(it) }

/** Shows the view model's title and icons on this bar and sends its clicks to listener. */
internal fun TitleBar.bind(vm: BaseViewModel, owner: LifecycleOwner, listener: OnTitleBarListener) {
    setOnTitleBarListener(listener)
    if (vm.leftIcon != 0) leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(vm.leftIcon, 0, 0, 0)
    // A null or empty title leaves the bar's current title unchanged.
    vm.titleT.observe(owner) { if (!it.isNullOrEmpty()) title = it }
    vm.rightDrawable.observe(owner) { rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, it, 0) }
}
