/*
 * Shows a game browsing page with a search bar, a message button, three sort tabs and a sideways
 * list of genre tabs, and hands the chosen genre and sort order to a child list fragment as search
 * parameters. initView reads the requested genre id, builds the views and the child, and wires the
 * tab adapter. onFirstLoad then asks the view model for the genre list. On success it builds the
 * tabs, marks one selected and starts a search. Genre tab clicks change genreId and selectedIndex,
 * sort tab clicks change sortOrder, and each reruns loadChildWithParams.
 */
package com.quavizo.mod.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.caltavex.other.hjq.shape.view.ShapeTextView
import com.syyjs.qyg.R
import com.quavizo.app.adapter.abs.AbsAdapter
import com.quavizo.app.base.BaseFragment
import com.quavizo.app.core.data.model.game.GameNavigationVo
import com.quavizo.app.core.data.model.game.SubTabVo
import com.quavizo.app.core.data.model.mainpage.navigation.NewGameNavigationListVo
import com.quavizo.app.core.view.game.GameSearchFragment
import com.quavizo.app.core.vm.game.SearchViewModel
import java.util.TreeMap
import callback.ApiCallback

class MainXiaoGameFragment : BaseFragment<SearchViewModel>(), View.OnClickListener {

    companion object {
        /**
         * The page index goes into the arguments under "page_index"; initView does not read that
         * key, so genreId stays 0 and tab selection falls back as described in buildTabs.
         */
        fun newInstanceAtPage(pageIndex: Int): MainXiaoGameFragment {
            val fragment = MainXiaoGameFragment()
            val bundle = Bundle()
            bundle.putInt("page_index", pageIndex)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * initView reads the genre id back into genreId, so that genre's tab is selected and
         * searched once the navigation list arrives.
         */
        fun newInstanceForGame(gameType: Int, genreId: Int): MainXiaoGameFragment {
            val fragment = MainXiaoGameFragment()
            val bundle = Bundle()
            bundle.putInt("game_type", gameType)
            bundle.putInt("game_genre_id", genreId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var tabRecycler: RecyclerView? = null
    private var searchIcon: ImageView? = null
    private var searchLayout: LinearLayout? = null
    private var messageButton: ImageView? = null
    private var recommendTab: ShapeTextView? = null
    private var welfareTab: ShapeTextView? = null
    private var topRatedTab: ShapeTextView? = null
    /**
     * Position in the tab adapter's data of the highlighted genre tab; the click listener and
     * applySelectedTab index the data with it, so it must stay within the current tab list.
     */
    private var selectedIndex = 0
    private var gameType = 1
    /**
     * Genre to select when tabs are built. It starts from the arguments and follows later tab
     * clicks.
     */
    private var genreId = 0
    private var genreList: List<GameNavigationVo> = emptyList()
    private var childFragment: MainXiaoGameChildFragment? = null
    /**
     * Built on first use of tabAdapter, in initData, so _mActivity is read then rather than when
     * the fragment object is constructed.
     */
    private val tabAdapterLazy: Lazy<TabAdapter> = lazy {
        TabAdapter(_mActivity, arrayListOf())
    }

    /**
     * Sent to the child as the "order" parameter: "hot", "newest" or "selected", set by the three
     * sort tabs in onClick.
     */
    private var sortOrder = "hot"

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_xiao_game
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Read before navigation loads, because buildTabs compares each tab's genre_id with
        // genreId to choose the selected tab.
        arguments?.let {
            genreId = it.getInt("game_genre_id", 0)
        }


        initViews()
        initData()
    }

    // Asked for once the list child has its view too (it gets it after initView): an answer that
    // comes at once then searches in a child that can show its loading state.
    override fun onFirstLoad() = loadNavigation()

    private fun initViews() {
        tabRecycler = findViewById(R.id.recycle_tab)
        searchIcon = findViewById(R.id.iv_main_home_page_search)
        messageButton = findViewById(R.id.iv_main_home_page_messsage)
        searchLayout = findViewById(R.id.ll_search)
        recommendTab = findViewById(R.id.tv_tuijian)
        welfareTab = findViewById(R.id.tv_fuli)
        topRatedTab = findViewById(R.id.tv_pinzhi)
        searchLayout?.setOnClickListener { startFragment(GameSearchFragment()) }
        searchIcon?.setOnClickListener { startFragment(GameSearchFragment()) }
        messageButton?.setOnClickListener { openMessageCenter(2) }
        // Index 0 is the "hot" tab, so the highlighted sort tab matches the starting value of
        // sortOrder.
        selectTabStyle(0)
        recommendTab?.setOnClickListener(this)
        welfareTab?.setOnClickListener(this)
        topRatedTab?.setOnClickListener(this)
        childFragment = MainXiaoGameChildFragment()
        // commitNowAllowingStateLoss adds the child at once, so a navigation answer that comes
        // first finds it created, and goes through even after state has been saved, without throwing.
        childFragmentManager.beginTransaction()
            .add(R.id.fl_container, childFragment!!)
            .commitNowAllowingStateLoss()
    }

    /* Puts the three sort tabs back to the unselected style */
    private fun resetTabStyles() {
        recommendTab?.apply {
            shapeDrawableBuilder
                .setSolidColor(
                    ColorUtils.getColor(R.color.color_f5f5f5)
                )
                .intoBackground()

            setTextColor(
                ColorUtils.getColor(R.color.color_666666)
            )
            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }

        welfareTab?.apply {
            shapeDrawableBuilder
                .setSolidColor(
                    ColorUtils.getColor(R.color.color_f5f5f5)
                )
                .intoBackground()

            setTextColor(
                ColorUtils.getColor(R.color.color_666666)
            )
            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }

        topRatedTab?.apply {
            shapeDrawableBuilder
                .setSolidColor(
                    ColorUtils.getColor(R.color.color_f5f5f5)
                )
                .intoBackground()

            setTextColor(
                ColorUtils.getColor(R.color.color_666666)
            )

            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }

    }

    private fun initData() {
        tabRecycler?.adapter = tabAdapter
        // Clicking the tab that is already selected does nothing. Any other click moves the
        // selection, scrolls to the new tab and searches with its parameters.
        tabAdapter.setOnItemClickListener { view, position, _ ->
            if (selectedIndex == position) return@setOnItemClickListener
            // Both rows are notified, so bindItem redraws the old tab as normal and the new one as
            // bold and highlighted.
            tabAdapter.data[selectedIndex].isSelect = false
            tabAdapter.notifyItemChanged(selectedIndex)
            val tabVo = tabAdapter.data[position]
            tabVo.isSelect = true
            tabAdapter.notifyItemChanged(position)
            selectedIndex = position
            // Keeping genreId in step means a later rebuild of the tabs selects the same genre
            // again.
            genreId = tabVo.genre_id
            tabRecycler?.smoothScrollToPosition(position)
            this.loadChildWithParams(tabVo)


        }
    }

    private fun loadNavigation() {
        mViewModel.getGameNavigationList(object : ApiCallback<NewGameNavigationListVo>() {
            override fun onSuccess(data: NewGameNavigationListVo?) {
                // A failed state or a missing body leaves the old tabs and genreList untouched,
                // but showSuccess is still called below.
                if (data?.isStateOK == true && data.data != null) {
                    // Copied into a new list before buildTabs maps each genre to a tab.
                    genreList = data.data.genre_list.toMutableList()

                    val tabs = filterTabs()
                    tabAdapter.setDatas(tabs)
                    // Finds the tab that buildTabs marked. If filtering removed it, indexOfFirst
                    // gives -1, and coerceAtLeast turns that into 0, the first remaining tab.
                    selectedIndex = tabs.indexOfFirst { it.isSelect }.coerceAtLeast(0)
                    tabAdapter.notifyDataSetChanged()
                }
                showSuccess()
                // No genres build no tabs and start no search: the page shows its empty state.
                if (genreList.isEmpty()) showEmpty()
            }

            // The error state gets a retry action that repeats the whole navigation request.
            override fun onFailure(message: String?) = showError { loadNavigation() }
        })
    }

    private val tabAdapter: TabAdapter
        get() = tabAdapterLazy.value

    /**
     * Builds two fixed tabs and then one tab per genre, marks the one matching genreId, and starts
     * its search as a side effect before returning.
     */
    private fun buildTabs(): List<SubTabVo> {
        // With no genres there are no tabs and no search at all; the fixed tabs are added only
        // when genres exist.
        if (genreList.isEmpty()) return arrayListOf()
        val tabVoList = arrayListOf<SubTabVo>()
        // The fixed tabs come first, so find checks them before the genre tabs. With no match, the
        // first fixed tab is selected.
        val jxGameTabVo = SubTabVo().jxGameTabVo
        tabVoList.add(jxGameTabVo)
        val newGameTabVo = SubTabVo().newGameTabVo
        tabVoList.add(newGameTabVo)

        val voList = genreList.map { vo ->
            SubTabVo().apply {
                genre_id = vo.genre_id
                // Every genre tab whose id equals genreId is marked here. find below then marks
                // and loads only the first match in list order.
                if (genre_id == genreId) {
                    isSelect = true
                }
                type = vo.type
                genre_name = vo.genre_name
                addParams("genre_id", vo.genre_id.toString())
                // Each genre tab lists game types "1" to "4", so it passes filterTabs for any of
                // those game types.
                addGameType("1", "2", "3", "4")
            }
        }
        tabVoList.addAll(voList)
        //匹配选中项并触发loading
        val selectedTab = tabVoList.find { it.genre_id == genreId }
        if (selectedTab != null) {
            selectedTab.isSelect = true
            loadChildWithParams(selectedTab)
        } else if (tabVoList.isNotEmpty()) {
            tabVoList[0].isSelect = true
            loadChildWithParams(tabVoList[0])
        }

        return tabVoList

    }

    private fun filterTabs(): List<SubTabVo> {
        // Keeps only tabs whose game types contain gameType as a string; gameType stays 1 in this
        // class.
        return buildTabs().filter { it.isContainsGameType(gameType.toString()) }
    }

    /**
     * Reruns the search for the highlighted genre tab with the current sortOrder. It needs the tab
     * list to contain selectedIndex.
     */
    private fun applySelectedTab() {
        val tabVo = tabAdapter.data[selectedIndex]
        loadChildWithParams(tabVo)
    }

    override fun getContentLayoutId(): Int {
        return R.id.ll_container
    }


    private fun loadChildWithParams(subTabVo: SubTabVo) {
        // Returns quietly, with no search, when the view model is null.
        if (null == mViewModel) {
            return
        }
        // A TreeMap keeps keys sorted, so the child receives parameters in a stable key order.
        val newParams = TreeMap<String, Any?>()
        newParams.clear()
        // params must be non-null here; a null value makes the !! throw a NullPointerException.
        subTabVo.params!!.let {
            for (key in it.keys) {
                newParams[key] = it[key]
            }
        }

        val params = TreeMap<String, Any?>()
        for (k in newParams.keys) {
            params[k] = newParams[k]
        }
        // Written after copying, so it replaces any "order" key from the tab. Example:
        // {genre_id=5} with sortOrder "newest" becomes {genre_id=5, order=newest}.
        params["order"] = sortOrder
        // Values become strings; a null value becomes the text "null" through Kotlin's toString on
        // a nullable value.
        childFragment?.search(params.mapValues { it.value.toString() })
    }

    /**
     * Draws each genre tab. The selected tab gets bold text and a color_FEEC31 fill; the others
     * get normal text and a color_f7f7f7 fill.
     */
    class TabAdapter(context: Context, labels: List<SubTabVo>) :
        AbsAdapter<SubTabVo>(context, labels) {
        override fun bindItem(holder: RecyclerView.ViewHolder, data: SubTabVo, position: Int) {
            // Holders of any other type are skipped, leaving the row unbound.
            val hodler = holder as? TabAdapter.ViewHodler ?: return
            hodler.titleView.text = data.genre_name
            if (data.isSelect) {
                hodler.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                hodler.titleView.shapeDrawableBuilder
                    .setSolidColor(ColorUtils.getColor(R.color.color_FEEC31))
                    .intoBackground()
            } else {
                hodler.titleView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                hodler.titleView.shapeDrawableBuilder
                    .setSolidColor(ColorUtils.getColor(R.color.color_f7f7f7))
                    .intoBackground()
            }

        }

        /**
         * Exposes the adapter's backing list, so the fragment can change isSelect in place and
         * then notify the changed rows.
         */
        val data: List<SubTabVo>
            get() = mLabels

        override fun getLayoutResId(): Int {
            return R.layout.item_main_xiao_game
        }

        override fun createViewHolder(view: View): AbsAdapter.AbsViewHolder {
            return TabAdapter.ViewHodler(view)
        }


        class ViewHodler(itemView: View) : AbsAdapter.AbsViewHolder(itemView) {

            /**
             * Each lookup runs on first access and is then cached for the holder's life.
             */
            val titleView by lazy {
                itemView.findViewById<ShapeTextView>(R.id.tv_tab_title)
            }
            val labelLayout by lazy {
                itemView.findViewById<LinearLayout>(R.id.ll_lable)
            }
            val labelView by lazy {
                itemView.findViewById<ShapeTextView>(R.id.stv_label)
            }
        }
    }

    override fun getFooterData(): Any? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): View? {
        // Super is still called for its setup. The returned view is the load manager's layout,
        // which the loading, empty and error state calls work on.
        super.onCreateView(inflater, container, state)
        return loadManager?.loadLayout
    }

    override fun getPageName(): String {
        return "游戏分类页"
    }

    /**
     * Resets all three sort tabs, then highlights the one given: 0 recommend, 1 welfare, 2 top
     * rated. Any other value leaves all three unselected.
     */
    private fun selectTabStyle(selected: Int) {
        resetTabStyles()

        when (selected) {
            0 -> {
                recommendTab?.apply {
                    shapeDrawableBuilder
                        .setSolidColor(
                            ColorUtils.getColor(R.color.color_66FEEC31)
                        )
                        .intoBackground()

                    setTextColor(
                        ColorUtils.getColor(R.color.color_131517)
                    )
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
            }

            1 -> {
                welfareTab?.apply {
                    shapeDrawableBuilder
                        .setSolidColor(
                            ColorUtils.getColor(R.color.color_66FEEC31)
                        )
                        .intoBackground()

                    setTextColor(
                        ColorUtils.getColor(R.color.color_131517)
                    )
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
            }

            2 -> {
                topRatedTab?.apply {
                    shapeDrawableBuilder
                        .setSolidColor(
                            ColorUtils.getColor(R.color.color_66FEEC31)
                        )
                        .intoBackground()

                    setTextColor(
                        ColorUtils.getColor(R.color.color_131517)
                    )
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
            }
        }
    }

    /**
     * Each branch sets sortOrder before applySelectedTab, because loadChildWithParams reads it to
     * fill the "order" parameter.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_tuijian -> {
                sortOrder = "hot"
                selectTabStyle(0)
                applySelectedTab()
            }

            R.id.tv_fuli -> {
                sortOrder = "newest"
                selectTabStyle(1)
                applySelectedTab()
            }

            R.id.tv_pinzhi -> {
                sortOrder = "selected"
                selectTabStyle(2)
                applySelectedTab()
            }

        }
    }
}
