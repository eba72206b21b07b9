/*
 * Shows a title and an icon from a MineModel, which launch passes as the "model" extra; start does
 * the same as launch. initView reads the extra back with getSerializable, so MineModel must
 * survive being put into an Intent. If the extra is missing, the title and icon keep their layout
 * defaults.
 */
package com.caltavex.mod.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.common.R as CommonR
import com.caltavex.im.data.touhaomodel.MineModel
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ActivityImageBinding
import com.caltavex.mod.ui.model.ModImageModel
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar

class ModImageActivity : BaseVmDbActivity<ModImageModel, ActivityImageBinding>() {

    companion object ImageActivityCompanion {

        fun launch(context: Context, model: MineModel) {
            val intent = Intent(context, ModImageActivity::class.java)
            intent.putExtra("model", model)
            // The activity is started through ActivityUtils, so the context argument is only used
            // to build the Intent.
            ActivityUtils.startActivity(intent)
        }

        fun start(context: Context, model: MineModel) = launch(context, model)
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        // The nullable cast lets a missing extra pass through as null; the let block below then
        // skips it.
        val model = getSerializable("model") as MineModel?
        // 设置导航栏颜色
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.navigationBarColor(CommonR.color.white)
        immersionBar.init()
        immersionBar.init()
        model?.let {
            mViewModel.titleT.value = it.title
            // iconId is used as a drawable resource id, so it must name a resource that exists in
            // this app.
            mDataBinding.ivIcon.setImageResource(it.iconId)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_image
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
