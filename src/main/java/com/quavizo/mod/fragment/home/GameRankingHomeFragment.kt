/*
 * Shows game ranking lists in one of two modes, chosen by the "type" argument. Without a type, the
 * tabs fetched from the server are shown. With a type, a fixed title replaces the tabs and the
 * matching tab is selected while hidden. initView binds the views and then calls initData, which
 * sets the mode and registers the tab-index and refresh listeners. onFirstLoad then fetches the
 * tabs, and populateTabs builds one view per tab. A tab change stores that tab's api in currentApi
 * and loads the list through loadRankList; pull-to-refresh reuses currentApi.
 */
package com.quavizo.mod.fragment.home

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import callback.ApiCallback
import com.caltavex.other.hjq.toast.Toaster
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.caltavex.other.tablayout.DslTabLayout
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseFragment
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.game.new0809.MainGameRankDataVo
import com.quavizo.app.core.data.model.game.new0809.NewMainGameRankDataVo
import com.quavizo.app.core.vm.game.GameViewModel
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.adapter.GameRankingHomeAdapter
import event.LiveEventKeys

/**
 * 游戏排行榜主页
 */
class GameRankingHomeFragment : BaseFragment<GameViewModel>() {

    /**
     * These are bound in initView before initData runs, and initData and every callback touch
     * them, so they must not be read earlier.
     */
    private lateinit var titleLayout: LinearLayout
    private lateinit var titleView: TextView
    private lateinit var tabLayout: DslTabLayout
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var recyclerView: RecyclerView

    //当前接口
    private var currentApi: String = ""
    //适配器
    private val adapter = GameRankingHomeAdapter()
    //tab数据
    var rankingTabs = mutableListOf<NewMainGameRankDataVo.TabBean>()
    //页面类型
    private var pageType: String = ""

    override fun getContentLayoutId(): Int {
        // Returns a view id rather than a layout resource, unlike getLayoutResId below.
        return R.id.ll_content_layout
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_game_ranking_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        titleLayout = findViewById(R.id.ll_title) as LinearLayout
        titleView = findViewById(R.id.tv_title) as TextView
        tabLayout = findViewById(R.id.tab_layout) as DslTabLayout
        refreshLayout = findViewById(R.id.refresh_layout) as SmartRefreshLayout
        recyclerView = findViewById(R.id.recyclerView) as RecyclerView

        recyclerView.adapter = adapter

        // Must follow the view binding above, because initData sets visibility on titleLayout and
        // tabLayout and attaches listeners to tabLayout and refreshLayout.
        initData()

        (findViewById(R.id.iv_back) as View).setOnClickListener { pop() }
        // The cast holds because loadRankList fills the adapter with data.data.list, whose items
        // are numbered as game entries.
        adapter.setOnItemClickListener { adapter, view, position ->
            val gameInfo = adapter.data[position] as GameInfoVo
            GameDetailsInfoActivity.start(_mActivity, gameInfo.gameid, gameInfo.game_type)
        }
    }

    override fun onFirstLoad() {
        super.onFirstLoad()
        // Only the tabs are requested here; the first list request comes from a tab selection or a
        // refresh.
        loadRankingTabs()
    }

    /**
     * 加载数据
     */
    private fun loadRankingTabs() {
        mViewModel?.getRankingTabs(object :ApiCallback<NewMainGameRankDataVo>(){
            // The error state's retry action reruns this same tab request.
            override fun onFailure(message: String?) = showError { loadRankingTabs() }

            override fun onSuccess(data: NewMainGameRankDataVo?) {
                if (data==null) return showError { loadRankingTabs() }
                if (data.isStateOK){
                    // A null ranking becomes an empty list. The field is replaced rather than
                    // mutated, and the index listener in initData reads it on every tab change.
                    rankingTabs = data.data?.ranking.orEmpty().toMutableList()
                    populateTabs(rankingTabs, tabLayout)
                    // No tabs: there is no list to load, so the page shows its empty state.
                    if (rankingTabs.isEmpty()) return showEmpty()

                    // In type mode, this picks the tab whose type matches; for pageType "hot" and
                    // tab types [new, hot], index is 1. If nothing matches, the selection is left
                    // unchanged.
                    if(pageType.isNotEmpty()){
                        val index = rankingTabs.indexOfFirst { it.type == pageType }
                        if(index!=-1){
                            tabLayout.setCurrentItem(index)
                        }
                    }

                } else {
                    Toaster.show(data.msg)
                    // A non-OK state shows the server message and then the error state with a
                    // retry.
                    showError { loadRankingTabs() }
                }
            }
        })
    }

    private fun loadRankList(api: String) {
        // The request carries a single parameter, "api", set to the selected tab's api string.
        mViewModel?.getGameRankList(HashMap<String, String?>().apply { put("api", api) }, object : ApiCallback<MainGameRankDataVo>() {
            // Done here rather than in onSuccess, so the null and failed-state early returns still
            // stop the refresh spinner.
            override fun onAfter() {
                super.onAfter()
                refreshLayout.finishRefresh()
            }

            override fun onFailure(message: String?) = showError { loadRankList(api) }

            override fun onSuccess(data: MainGameRankDataVo?) {
                // This runs before the null check, so a null body leaves the page in its success
                // state with the previous list.
                showSuccess()
                if (data == null) return
                if (data.isStateOK) {
                    // Ranks are 1-based in list order: three entries get 1, 2 and 3.
                    var i = 1
                    for (vo in data.data.list) {
                        vo.indexPosition = i
                        i++
                    }
                    adapter.setList(data.data.list)
                    if (adapter.data.isEmpty()) showEmpty()
                } else {
                    // Only a toast is shown here; the current list stays on screen.
                    Toaster.show(data.msg)
                }

            }
        })
    }

    private fun initData() {
        // With no arguments, neither branch runs, and both views keep the visibility the layout
        // gives them.
        arguments?.let { bundle->
            pageType = bundle.getString("type", "")
            if(pageType.isNotEmpty()){
                titleLayout.visibility = View.VISIBLE
                tabLayout.visibility = View.GONE

                // Any other type keeps the title text from the layout.
                when(pageType){
                    "hot"->{
                        titleView.text = "热门榜"
                    }
                    "new"->{
                        titleView.text = "精品榜"
                    }
                    "zhekou_page"->{
                        titleView.text = "折扣榜"
                    }
                }

            }else {
                titleLayout.visibility = View.GONE
                tabLayout.visibility = View.VISIBLE
            }
        }

        // toIndex indexes straight into rankingTabs. This relies on populateTabs adding exactly
        // one view per tab, in the same order.
        tabLayout.observeIndexChange { _, toIndex, _, _ ->
            if (!rankingTabs.isEmpty()) {
                val api = rankingTabs[toIndex].api
                this.currentApi = api
                // autoRefresh refuses while the last refresh is still closing; the list then loads directly.
                if (!refreshLayout.autoRefresh()) loadRankList(api)
                // Scrolling to the top keeps a new ranking from opening partway down the old
                // scroll position.
                recyclerView.smoothScrollToPosition(0)
            }
        }

        // Each ranking comes whole in one response, so there is no paging.
        refreshLayout.setEnableLoadMore(false)
        // Before any tab has been selected, currentApi is still "", and that empty string is what
        // gets sent.
        refreshLayout.setOnRefreshListener { this.loadRankList(this.currentApi) }
        // The loading state stays until one of the request callbacks replaces it.
        showLoading()
    }

    override fun getStateEventKey(): Any? {
        return LiveEventKeys.RANKING_HOME
    }

    /**
     * 动态填充Tab
     */
    fun populateTabs(tabList: List<NewMainGameRankDataVo.TabBean>, tl: DslTabLayout) {
        // Clears earlier tabs, so a retry after an error does not stack a second set of views.
        tl.removeAllViews()

        val tabHeight = resources.getDimensionPixelSize(R.dimen.idp_34)
        val margin = resources.getDimensionPixelSize(R.dimen.idp_8)
        val padding = resources.getDimensionPixelSize(R.dimen.idp_14)
        val textSize = resources.getDimension(R.dimen.isp_13)

        for (tabBean in tabList) {
            val tab = TextView(requireContext())
            val layoutParams = DslTabLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                tabHeight
            )
            // The margin value is reused below as the top and bottom padding.
            layoutParams.marginEnd = margin
            tab.layoutParams = layoutParams
            tab.background =
                ContextCompat.getDrawable(tab.context, R.drawable.mod_xiaogamed_chip_tab_bg)
            tab.gravity = Gravity.CENTER
            tab.setPadding(padding, margin, padding, margin)
            tab.text = tabBean.label
            // getDimension already returns pixels, so the PX unit stops the size from being scaled
            // a second time.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tl.addView(tab)
        }
    }

    companion object {
        @JvmOverloads
        fun newInstance(type: String? = ""): GameRankingHomeFragment {
            val fragment = GameRankingHomeFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
