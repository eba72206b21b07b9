/*
 * Shows one applet's pictures in a three-column grid. The applet arrives as JSON in the intent and
 * is parsed into the view model's appletsInfo; its observer then sets the title and loads the
 * applet's pictures by id, the load result fills the adapter, and tapping a cell opens that item's
 * pic2 url in ModActivityPicDown.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseState
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicListBinding
import com.caltavex.mod.ui.adapter.AppletPicAdapter
import com.caltavex.other.hjq.toast.Toaster

/** The pictures of one applet in a grid; a picture opens its download page. */
class ModActivityPicList : BaseVmDbActivity<ModActivityPicListModel, ModActivityPicListBinding>() {
    private val picAdapter = AppletPicAdapter(mutableListOf())

    override fun layoutId() = R.layout.mod_activity_pic_list

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            // Converts 4 dp to whole pixels for the gap, e.g. density 3.0 gives 12 px, while
            // density 1.33 gives 5.32, truncated to 5.
            addItemDecoration(SpacingItemDecorator((resources.displayMetrics.density * 4).toInt()))
            adapter = picAdapter
        }
        picAdapter.setOnItemClickListener { adapter, _, i -> ModActivityPicDown.start(this, (adapter.data[i] as AppletsInfo).pic2) }
        // Without the extra, appletsInfo is never set, nothing loads and the grid stays empty.
        intent.getStringExtra(APPLETS_INFO)?.let { mViewModel.appletsInfo.value = GsonUtils.fromJson(it, AppletsInfo::class.java) }
    }

    override fun createObserver() {
        mViewModel.appletsInfo.observe(this) {
            mViewModel.titleT.value = it.title
            mViewModel.loadApplets(it.id)
        }
        // A null result or a missing list_data sets an empty list, clearing the grid.
        mViewModel.appletsResult.observe(this) { state ->
            parseState(state, { picAdapter.setList(it?.marketjson?.list_data.orEmpty()) }, { Toaster.show(it.errorMsg) })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        private const val APPLETS_INFO = "appletsInfo"

        fun start(context: Context, info: AppletsInfo) = context.startActivity(
            Intent(context, ModActivityPicList::class.java).putExtra(APPLETS_INFO, GsonUtils.toJson(info))
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }
}
