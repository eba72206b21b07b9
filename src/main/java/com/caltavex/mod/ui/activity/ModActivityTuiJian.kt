/*
 * Shows one applet's details. A JSON string extra is parsed into an AppletsInfo, and its id drives
 * a request in ModActivityTuiJianModel. The response fills the title texts, the rounded icon and
 * two lists. Data moves from the intent to appletsInfoLiveData, then through requestApplet to
 * resultLiveData and on to the views, so nothing is shown until both observers in createObserver
 * have fired. Tapping the picture grid opens ModActivityPicDown with the item's pic2, and tapping
 * the recommended list opens CommonActivityBrowser with the item's redirect.
 */
package com.caltavex.mod.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseState
import com.caltavex.base.network.NetState
import com.caltavex.common.R as CommonR
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityTuijainBinding
import com.caltavex.mod.ui.adapter.AppletPicAdapter
import com.caltavex.mod.ui.adapter.AppletTuiJianAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.bumptech.glide.Glide as ImageLoader

class ModActivityTuiJian :
    BaseVmDbActivity<ModActivityTuiJianModel, ModActivityTuijainBinding>() {
    inner class ClickHandler {
    }

    /**
     * Stays empty when the extra is absent; then no request is made and both lists stay empty.
     */
    private var appletsInfoJson: String = ""
    /**
     * Both adapters start empty, and setList replaces their items on every successful response.
     */
    var picAdapter: AppletPicAdapter = AppletPicAdapter(mutableListOf())
    var tuiJianAdapter: AppletTuiJianAdapter = AppletTuiJianAdapter(mutableListOf())
    override fun createObserver() {
        // Fires once the parsed extra is posted: it sets the bound title, then starts the detail
        // request for that applet's id.
        mViewModel.appletsInfoLiveData.observe(this) { info ->
            mViewModel.titleT.postValue(info.title)
            mViewModel.requestApplet(info.id)
        }
        // A success with a null body changes nothing, and a failure only shows a toast with the
        // error message, so content already shown stays on screen.
        mViewModel.resultLiveData.observe(this) { resultState ->
            parseState(resultState,
                { info ->
                    info?.let {
                        mDataBinding.tvTitle.text = it.title
                        mDataBinding.tvTitle2.text = it.title2
                        // Loads through the application context with a 15-pixel corner radius; if
                        // the load fails, mod_icon is shown instead.
                        ImageLoader.with(AppContextHolder.getApplication())
                            .load(it.pic)
                            .apply(RequestOptions().transform(RoundedCorners(15)))
                            .error(R.mipmap.mod_icon)
                            .into(mDataBinding.ivIcon)
                        // The grid takes list_data and the recommended list takes list_data2, both
                        // from the response's marketjson.
                        picAdapter.setList(it.marketjson.list_data)
                        tuiJianAdapter.setList(it.marketjson.list_data2)
                    }
                },
                { error ->
                    Toaster.show(error.errorMsg)
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(ClickHandler())
        // 设置导航栏颜色
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.navigationBarColor(CommonR.color.white)
        immersionBar.init()
        immersionBar.init()
        // 获取传入的小程序数据
        appletsInfoJson = intent.getStringExtra("appletsInfo") ?: ""
        // 加载小程序详情
        if (!StringUtils.isEmpty(appletsInfoJson)) {
            // postValue hands the value to the main thread later, and LiveData keeps it, so the
            // observer above receives it once it is active.
            mViewModel.appletsInfoLiveData
                .postValue(GsonUtils.fromJson(appletsInfoJson, AppletsInfo::class.java))
        }
        // 设置图片列表
        with(mDataBinding.rvPic) {
            // Four equal columns for the picture grid.
            layoutManager = GridLayoutManager(context, 4)
            // Spacing is converted from dp to pixels and truncated; for example, density 2.625
            // gives 5 px here and 15 px for the list below.
            addItemDecoration(SpacingItemDecorator((resources.displayMetrics.density * 2).toInt()))
            adapter = picAdapter
        }
        // 设置推荐列表
        with(mDataBinding.rvTuiJian) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(SpacingItemDecorator((resources.displayMetrics.density * 6).toInt()))
            adapter = tuiJianAdapter
        }
        // 添加点击事件
        picAdapter.setOnItemClickListener { adapter, view, i ->
            downloadPic(adapter, view, i)
        }
        tuiJianAdapter.setOnItemClickListener { adapter, view, i -> openRedirect(adapter, view, i) }
    }


    override fun layoutId(): Int {
        return R.layout.mod_activity_tuijain
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * Both click handlers cast the tapped item to AppletsInfo, so each adapter's data must hold
     * only AppletsInfo; the view argument is not used.
     */
    companion object ActivityCompanion {
        fun downloadPic(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
            val appletsInfo = adapter.data[i] as AppletsInfo
            ModActivityPicDown.start(AppContextHolder.getApplication(), appletsInfo.pic2)
        }

        fun openRedirect(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
            val appletsInfo = adapter.data[i] as AppletsInfo
            CommonActivityBrowser.launch(
                AppContextHolder.getApplication(),
                appletsInfo.redirect
            )
        }
    }
}
