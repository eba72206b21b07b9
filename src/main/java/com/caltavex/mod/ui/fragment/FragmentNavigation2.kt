package com.caltavex.mod.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation2Binding
import com.caltavex.mod.ui.adapter.AppletsLeYuanAdapter
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar

class FragmentNavigation2 : BaseTitleBarFragment<Navigation2Model, FragmentNavigation2Binding>(),
    StatusAction {

    override fun getStatusLayout(): StatusLayout? = mDataBinding.statusLayout

    inner class ClickHandler {

    }

    var items: MutableList<AppletsLeYuan> = mutableListOf()
    val adapter: AppletsLeYuanAdapter = AppletsLeYuanAdapter(items)


    override fun layoutId(): Int {
        return R.layout.fragment_navigation2;
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.model = mViewModel
        mDataBinding.listener = ClickHandler()

        //沉浸式状态栏
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }.init()

        //init recycler
        mDataBinding.recyclerView.apply {
            // A span count of 1 gives a single-column list.
            layoutManager = GridLayoutManager(context, 1)
            addItemDecoration(
                SpacingItemDecorator(
                    spacing = (5 * resources.displayMetrics.density).toInt(),
                )
            )
            adapter = this@FragmentNavigation2.adapter
        }

        // Only registered child ids reach the child click listener, so toggleLike sees only this
        // id.
        adapter.addChildClickViewIds(R.id.dianzanLayout)
        //bind item click listener
        adapter.setOnItemClickListener { adapter, _, position ->
            openItem(adapter, position)
        }

        //bind like button click event
        adapter.setOnItemChildClickListener { adapter, view, position ->
            toggleLike(adapter, view, position)
        }

    }

    override fun lazyLoadData() {
        mViewModel.showLoading()
        mViewModel.requestGuide(dataId = "459")
    }

    override fun createObserver() {
        mViewModel.guideState.observe(this, { resultState ->
            parseModState(resultState, { appletsLeYuan ->
                if(appletsLeYuan != null){
                    // The adapter diffs against the list it already holds, so only changed rows
                    // animate.
                    items = appletsLeYuan.marketjson.list_data
                    adapter.setDiffNewData(items)
                }
            }, {
                Toaster.show(it.errorLog)
            })
            // Runs after both success and error, so the loading state always ends.
            showComplete()
        })
    }

    override fun onNetworkStateChanged(netState: NetState) {
    }

    companion object {
        fun create(): FragmentNavigation2 {
            return FragmentNavigation2()
        }

        fun openItem(adapter: BaseQuickAdapter<*, *>, position: Int) {
            val item = adapter.data[position] as AppletsLeYuan
            // The companion has no fragment instance, so the application context is used to start
            // the page.
            CommonActivityBrowser.start(context = AppContextHolder.getApplication(),
                url = item.redirect)
        }

        fun toggleLike(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (view.id == R.id.dianzanLayout) {
                val item = adapter.data[position] as AppletsLeYuan
                // A missing or non-numeric count starts from 0, so one tap shows 1.
                var hits: Int = item.hits.toIntOrNull() ?: 0
                item.select = !(item.select)
                if (item.select) {
                    hits++
                } else {
                    hits--
                }
                item.hits = hits.toString()
                // The payload is handed to the adapter's bind as a partial-update marker, so only
                // the like views need refreshing instead of rebinding the whole row.
                adapter.notifyItemChanged(position, "LIKE_UPDATE")
            }
        }
    }

}
