/*
 * The view model is made once in onCreate and is kept when the view is recreated, while the
 * binding and its lifecycle owner follow each new view. mActivity is set in onAttach, so any code
 * that uses it must run after that.
 */
package com.caltavex.base.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.base.viewmodel.viewModelClass
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkUtil
import com.caltavex.im.utils.MMKVUtil

/**
 * Base of the pages: makes the view model and the binding of layoutId(), calls initView, createObserver
 * and initData when the view is made, lazyLoadData when the page first shows, and onNetworkStateChanged.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    lateinit var mActivity: AppCompatActivity
    private var loaded = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    open fun initData() {}

    open fun onNetworkStateChanged(netState: NetState) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[viewModelClass<VM>()]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The binding uses the view's lifecycle, not the fragment's, so it stops receiving updates
        // once its view is destroyed.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        createObserver()
        // Watches the network until this view is destroyed; recreating the view registers a new
        // watch.
        NetworkUtil.observe(mActivity, viewLifecycleOwner, ::onNetworkStateChanged)
        initData()
    }

    override fun onResume() {
        super.onResume()
        // loaded lasts for the fragment's whole life, so lazyLoadData runs only on the first
        // resume, not after later resumes or view recreations.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    fun isLogin(): Boolean = MMKVUtil.getModUser() != null
}
