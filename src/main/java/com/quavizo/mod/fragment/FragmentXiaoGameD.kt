/*
 * Builds a game-hall home screen from a single home-page response and fills a banner carousel, a
 * grid of menu entries and two tabbed game grids. initView wires adapters and listeners and starts
 * in the loading state. lazyLoadData asks the view model for the home page and rebuilds both tab
 * rows. The mainCommonData observer reads each returned module by its API key and fills the
 * matching adapter. Tab changes then start a search or a genre load, whose answers come back
 * through the searchResult and genreGames observers. The banner's selected game is kept in two
 * places that must stay in step: selectedIndex, which is its row in bannerAdapter, and
 * mViewModel.gameInfo, which is the game itself; updateBannerInfo draws the header from gameInfo.
 */
package com.quavizo.mod.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.ts_game.Data
import com.caltavex.im.data.ts_game.GameBannerData
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.data.ts_game.GameTabData
import com.caltavex.im.data.ts_game.GameTabs
import com.caltavex.im.data.ts_game.MainMenuData
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.tablayout.DslTabLayout
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseTsVmDbFragment
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.newproject.databinding.FragmentXiaoGameDBinding
import com.quavizo.app.newproject.databinding.IncludeGameBannerBinding
import com.quavizo.app.newproject.databinding.ItemXiaogameDEntryBinding
import com.quavizo.app.newproject.databinding.ItemXiaogameDRecentBinding
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.adapter.FeaturedAdapter
import com.quavizo.mod.adapter.GameBannerAdapter
import screen.ScreenUtil
import util.CommonUtils
import config.AppConfig
import com.bumptech.glide.Glide
import image.RoundedCornersTransform as ImageTransformation

class FragmentXiaoGameD : BaseTsVmDbFragment<NavigationXiaoGameDModel, FragmentXiaoGameDBinding>(), StatusAction {

    /**
     * Row of the banner item whose select flag is set. It goes back to 0 whenever a new banner
     * list is applied, and bannerItemClick uses it to clear the old flag before it sets the new
     * one.
     */
    var selectedIndex = 0
    private val bannerAdapter = GameBannerAdapter()
    private val featuredAdapter = FeaturedAdapter()
    /**
     * Uses the same adapter type as featuredAdapter and shares tabClickListener with it, so a tap
     * in either grid opens the tapped game's details.
     */
    private val recommendAdapter = FeaturedAdapter()
    private val entryAdapter = EntryAdapter()

    /**
     * Index 0 shows the cached mViewModel.gameList. Every other label is used both as the tab text
     * and as the keyword passed to searchGames.
     */
    val featuredTabs = listOf("必玩", "0.1折", "0.05折")
    /**
     * Tab positions map straight to this list: the first value of each entry is the genre_id sent
     * to loadGenreGames, and the second is the label shown.
     */
    val genreTabs = listOf(
        GameTabs("64", "仙侠"),
        GameTabs("59", "三国"),
        GameTabs("71", "卡牌"),
        GameTabs("61", "动漫"),
        GameTabs("75", "动作")
    )

    /**
     * An instance is handed to the binding as its handler variable in initView; nothing in this
     * class calls these methods directly.
     */
    inner class ActionHandler {

        fun onPlaceholderClick() {

        }

        fun onReservedClick() {

        }

        fun onIdleClick() {

        }


        // Switches the main screen's tab only when the host activity is a MainActivity; with any
        // other host it does nothing.
        fun switchToMainTab() {
            requireActivity().let {
                if (it is MainActivity) {
                    it.switchTab(1)
                }
            }
        }

        fun setMainCurrentItem() {
            // Sets the shared event view model's value instead of calling the activity, so any
            // observer of setMainActivityCurrentItem receives 1.
            ImSDK.getEventViewModelInstance().setMainActivityCurrentItem.value = 1
        }

        fun openCoinCenter() {
            // Sends a jump bean with a fixed route key and no payload to openJumpInfo.
            openJumpInfo(AppBaseJumpInfoBean("usercenter_pingtaibi", null))
        }

        fun openMonthCard() {
            openJumpInfo(AppBaseJumpInfoBean("usercenter_month_card", null))
        }

        // Opens whichever game is selected in the banner. It returns silently before the first
        // banner list has set gameInfo.
        fun openBannerGame() {
            val item = mViewModel.gameInfo.value ?: return
            GameDetailsInfoActivity.start(
                AppContextHolder.application,
                item.gameid.toInt(),
                item.game_type
            )
        }

        fun openRecentGame() {
            // Reads the single game held in gameHallList and returns silently while that value is
            // null.
            val item = mViewModel.gameHallList.value ?: return
            GameDetailsInfoActivity.start(
                AppContextHolder.application,
                item.gameid.toInt(),
                item.game_type
            )
        }
    }

    /**
     * Shared by both game grids; it forwards to openGameDetails, which requires each adapter's
     * data to hold GameInfoData.
     */
    private val tabClickListener: OnItemClickListener =
        OnItemClickListener { adapter, view, position ->
            openGameDetails(adapter, view, position)
        }

    /**
     * Load-more is turned off. Pull-to-refresh reruns lazyLoadData, so a refresh reloads the home
     * page and rebuilds both tab rows.
     */
    override fun initData() {
        mDataBinding.refreshLayout.run {
            setEnableLoadMore(false)
            setOnRefreshListener { lazyLoadData() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ActionHandler())

        mDataBinding.includeBanner.bannerList.setAdapter(bannerAdapter)


        mDataBinding.rvEntry.run {
            // Menu entries are laid out five per row.
            layoutManager = GridLayoutManager(context, 5)
            adapter = entryAdapter
        }
        // Converts the 5dp grid spacing to pixels; at a density of 3 the spacing is 15 px.
        val density = mDataBinding.includeFeatured.recyclerView.resources.displayMetrics.density

        mDataBinding.includeFeatured.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(SpacingItemDecorator((5f * density).toInt()))
            adapter = featuredAdapter
        }

        mDataBinding.includeBiwan.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(SpacingItemDecorator((5f * density).toInt()))
            adapter = recommendAdapter
        }


        // A tab change in the featured row either restores the cached list or starts a keyword
        // search.
        mDataBinding.includeFeatured.tabLayout.observeIndexChange { _, newIndex, _, _ ->
            newIndex.let {
                updateFeaturedContent(it)
            }
        }

        // A tab change in the genre row loads the games for that tab's genre id.
        mDataBinding.includeBiwan.tabLayout.observeIndexChange { _, newIndex, _, _ ->
            newIndex.let {
                updateGenreContent(it)
            }
        }


        bannerAdapter.setOnItemClickListener { adapter, view, position ->
            bannerItemClick(adapter, view, position)
        }

        // The whole menu entry object is serialized to JSON and used as the jump payload.
        entryAdapter.setOnItemClickListener { adapter, view, position ->
            val item = entryAdapter.data[position]
            val json = GsonUtils.toJson(item)
            openJumpJson(json)
        }


        featuredAdapter.setOnItemClickListener(tabClickListener)
        recommendAdapter.setOnItemClickListener(tabClickListener)
        // Stays in loading until the home page answers (its modules, or the error state).
        showLoading()
    }


    override fun layoutId(): Int {
        return R.layout.fragment_xiao_game_d
    }

    /**
     * hlHint is the StatusLayout that StatusAction's showLoading, showEmpty, showComplete and
     * showError act on.
     */
    override fun getStatusLayout(): StatusLayout = mDataBinding.hlHint


    /**
     * addTabs clears its tab layout first, so calling this again on refresh or on retry does not
     * duplicate the tabs.
     */
    override fun lazyLoadData() {
        mViewModel.loadHomePage()
        addFeaturedTabs(featuredTabs, mDataBinding.includeFeatured.tabLayout)
        addGenreTabs(genreTabs, mDataBinding.includeBiwan.tabLayout)
    }

    override fun createObserver() {
        // Each home answer finishes the refresh animation and sets the status to empty or complete
        // before the modules are applied.
        mViewModel.mainCommonData.observe(this) { apiState ->
            parseModStateWithMsg(apiState, { result, _ ->
                // A home answer without modules shows the empty state.
                if (result?.module.isNullOrEmpty()) showEmpty() else showComplete()
                mDataBinding.refreshLayout.finishRefresh()
                result?.takeIf { !it.module.isNullOrEmpty() }?.let { data ->
                    val moduleKeys = data.module
                    // apiModule and module are parallel lists: apiModule[i] names the kind of
                    // module and module[i] is its key in the data map. module must therefore have
                    // at least as many entries as apiModule.
                    data.apiModule.forEachIndexed { index, apiKey ->
                        val dataKey = moduleKeys[index]
                        when (apiKey) {
                            "jx_gamelunbo" -> {
                                // The loosely typed map value is turned back into JSON and then
                                // parsed into a typed class. The same step is repeated for every
                                // module kind.
                                data.data[dataKey]
                                    ?.let { raw ->
                                        GsonUtils.fromJson(
                                            GsonUtils.toJson(raw),
                                            GameBannerData::class.java
                                        )
                                    }
                                    ?.let { bannerData ->
                                        val shuffled = bannerData.data.toMutableList()
                                        // An empty banner list leaves the adapter, gameInfo and
                                        // selectedIndex as they were.
                                        if (shuffled.isEmpty()) return@let
                                        // The banners come in random order on each load. The first
                                        // one after shuffling becomes the selection, and
                                        // selectedIndex is reset to 0 to match it.
                                        shuffled.shuffle()
                                        shuffled[0].select = true
                                        selectedIndex = 0
                                        mViewModel.gameInfo.value = shuffled[0]
                                        bannerAdapter.setList(shuffled)
                                        updateBannerInfo()
                                    }
                            }

                            "jx_menu" -> {
                                data.data[dataKey]
                                    ?.let { raw ->
                                        GsonUtils.fromJson(
                                            GsonUtils.toJson(raw),
                                            MainMenuData::class.java
                                        )
                                    }
                                    ?.let { menuData ->
                                        val filtered = menuData.data.filter {
                                            // Entries whose page_type is "cloud" are dropped
                                            // unless AppConfig.cloudSwitch equals 1. For example,
                                            // with cloudSwitch 0 such an entry is removed.
                                            !(AppConfig.cloudSwitch != 1 && "cloud" == it.page_type)
                                        }
                                        entryAdapter.setList(filtered.toMutableList())
                                    }
                            }

                            "jx_tab_gamelist" -> {
                                data.data[dataKey]
                                    ?.let { raw ->
                                        GsonUtils.fromJson(
                                            GsonUtils.toJson(raw),
                                            GameTabData::class.java
                                        )
                                    }
                                    ?.let { tabData ->
                                        val tabBiWanItems = tabData.data.firstOrNull {
                                            it.label.contains("必玩")
                                        }
                                        tabBiWanItems.let { tabItem ->
                                            tabItem?.items?.take(6)?.let {
                                                mViewModel.gameList = it.toMutableList()

                                                // The list is shown at once. Then every game without
                                                // bg_pic is fetched by id, and its picture is filled
                                                // in as each answer arrives.
                                                mViewModel.gameList.filter {
                                                    it.bg_pic.isNullOrEmpty()
                                                }
                                                    .map {
                                                        it.gameid
                                                    }
                                                    .let {
                                                        featuredAdapter.setList(mViewModel.gameList)
                                                        it.forEach {
                                                            mViewModel.loadGameInfo(it) {
                                                                it?.let {
                                                                    val index = mViewModel.gameList
                                                                        .indexOfFirst { item ->
                                                                            item.gameid == it.gameid
                                                                        }
                                                                    // The index is -1 when gameList no longer holds that
                                                                    // id, for example after a newer load has replaced
                                                                    // it; the answer is then ignored.
                                                                    if (index != -1) {
                                                                        mViewModel.gameList[index].bg_pic =
                                                                            it.bg_pic
                                                                        featuredAdapter.notifyItemChanged(
                                                                            index
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            }, {
                // On failure the whole page shows the error state; its tap loads the page again.
                mDataBinding.refreshLayout.finishRefresh()
                // Tapping the error state returns to loading and runs the full load again.
                showError { showLoading(); lazyLoadData() }
            })
        }



        mViewModel.searchResult.observe(this) { apiState ->
            parseModStateWithMsg(apiState, { result, _ ->
                result?.let {
                    // Results are cut to the size of gameList: with 6 cached games, 20 search hits
                    // show as 6. With an empty gameList nothing is shown.
                    featuredAdapter.setList(it.take(mViewModel.gameList.size))
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        // A null result shows an empty grid. A failure shows a toast and clears the grid, so games
        // from the previous genre do not stay under the new tab.
        mViewModel.genreGames.observe(this) { apiState ->
            parseModStateWithMsg(apiState, { result, _ ->
                recommendAdapter.setList(result.orEmpty())
            }, {
                Toaster.show(it.errorLog)
                recommendAdapter.setList(emptyList())
            })
        }
    }

    /**
     * Only the second value of each pair becomes tab text; the first is ignored here. Each tab is
     * a TextView chip whose margin dimension serves as both its end margin and its vertical
     * padding.
     */
    fun addTabs(tabs: List<Pair<String, String>>, tabLayout: DslTabLayout) {
        tabLayout.removeAllViews()
        val res = resources
        val tabHeight = res.getDimensionPixelSize(R.dimen.idp_34)
        val margin = res.getDimensionPixelSize(R.dimen.idp_8)
        val hPad = res.getDimensionPixelSize(R.dimen.idp_14)
        val textSize = res.getDimension(R.dimen.isp_13)

        tabs.forEach { (_, label) ->
            TextView(requireContext()).apply {
                layoutParams = DslTabLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    tabHeight
                ).apply { marginEnd = margin }
                background =
                    ContextCompat.getDrawable(context, R.drawable.mod_xiaogamed_chip_tab_bg)
                gravity = Gravity.CENTER
                setPadding(hPad, margin, hPad, margin)
                text = label
                // getDimension already returns pixels, so the size is applied in PX; setting it in
                // SP would scale it a second time.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }.also { tabLayout.addView(it) }
        }
    }


    private fun updateFeaturedContent(index: Int) {

        // Tab 0 redraws the cached gameList without a request. Other tabs search by their label,
        // and the answer arrives through the searchResult observer.
        if (index == 0) {
            featuredAdapter.setList(mViewModel.gameList)
        } else {
            mViewModel.searchGames(featuredTabs[index])
        }

    }


    private fun updateGenreContent(index: Int) {
        // The index comes from the tab row built from genreTabs, so it stays within the list's
        // range.
        mViewModel.loadGenreGames(genreTabs[index].genre_id)
    }

    /**
     * Draws the banner header for gameInfo. The game name is split into a main title and a
     * subtitle, and the subtitle view is hidden when that part is empty.
     */
    fun updateBannerInfo() {
        val game = mViewModel.gameInfo.value ?: return
        mDataBinding.includeBanner.run {
            tvTitle.setText(CommonUtils.getMainTitle(game.gamename))
            val gaiti = CommonUtils.getSubTitle(game.gamename)
            if (!TextUtils.isEmpty(gaiti)) {
                tvSubTitle.setText(gaiti)
                tvSubTitle.visibility = View.VISIBLE
            } else {
                tvSubTitle.visibility = View.GONE
            }
            tvSummary.setText(game.game_summary)
        }

        updateBannerBadge(mDataBinding.includeBanner, game)
        val layoutParams = mDataBinding.includeBanner.ivImage.layoutParams
        // On a 1080 px screen at density 3, the width is 1080 - 66 = 1014 px and the height is
        // 1014 * 442 / 750 = 597 px after integer division.
        layoutParams.width = ScreenUtil.getScreenWidth(mActivity) - ScreenUtil.dp2px(mActivity, 22f)
        // banner image keeps a 750:442 aspect ratio
        layoutParams.height =
            layoutParams.width * 442 / 750
        mDataBinding.includeBanner.ivImage.layoutParams = layoutParams

        val layoutParams2 = mDataBinding.includeBanner.bannerLayout.layoutParams
        layoutParams2.width = ScreenUtil.getScreenWidth(mActivity) - ScreenUtil.dp2px(mActivity, 24f)
        // The height comes from the image's width, not its height. With the same numbers it is
        // 1014 - 240 = 774 px.
        layoutParams2.height = layoutParams.width - ScreenUtil.dp2px(mActivity, 80f)
        mDataBinding.includeBanner.bannerLayout.layoutParams = layoutParams2
        // The selected game's picture is loaded into the banner image with a rounded-corner
        // transform.
        Glide.with(mActivity)
            .load(game.pic)
            .transform(ImageTransformation(mActivity, 15))
            .into(mDataBinding.includeBanner.ivImage)
    }




    fun addGenreTabs(tabs: List<GameTabs>, tabLayout: DslTabLayout) {
        // The genre id is kept as the pair's first value, but only genre_name reaches the tab
        // text.
        addTabs(tabs.map { it.genre_id to it.genre_name }, tabLayout)
    }

    fun addFeaturedTabs(tabNames: List<String>, tabLayout: DslTabLayout) {
        // Each featured label is used as both values of the pair.
        addTabs(tabNames.map { it to it }, tabLayout)
    }

    private fun bannerItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Tapping the banner that is already selected does nothing. Otherwise the old row's flag
        // is cleared, the new row's flag is set, both rows are redrawn, and the choice is
        // published to gameInfo before the header is redrawn.
        if (selectedIndex == position) return
        // Relies on selectedIndex being a valid row of the current banner list, which the reset to
        // 0 on each new list keeps true.
        val item = adapter.getItem(selectedIndex) as GameInfoData
        item.select = false
        adapter.notifyItemChanged(selectedIndex)
        val newItem = adapter.getItem(position) as GameInfoData
        newItem.select = true
        adapter.notifyItemChanged(position)
        mViewModel.gameInfo.value = newItem
        selectedIndex = position
        updateBannerInfo()
    }

    /**
     * Both badges are hidden first so nothing from the previous game remains. gdm == 1 takes
     * priority. A discount outside 0 to 10 counts as no discount and shows the green free tag only
     * when free == 1. Otherwise a red tag such as "5折" is shown.
     */
    fun updateBannerBadge(
        binding: IncludeGameBannerBinding,
        item: GameInfoData
    ) {
        binding.layoutDiscount.visibility = View.GONE
        binding.layoutGdm.visibility = View.GONE
        when {
            item.gdm == 1 -> {
                binding.layoutGdm.visibility = View.VISIBLE
            }

            item.discount <= 0 || item.discount >= 10 -> {
                if (item.free == 1) {
                    binding.layoutDiscount.visibility = View.VISIBLE
                    binding.layoutDiscount.setBackgroundResource(R.drawable.ic_game_child_zhe_green)
                    binding.tvDiscount.text = "免费版"
                }
            }

            else -> {

                binding.layoutDiscount.visibility = View.VISIBLE
                binding.layoutDiscount.setBackgroundResource(R.drawable.ic_game_child_zhe_red)
                binding.tvDiscount.text = "${item.discount}折"
            }
        }
    }


    companion object {
        fun create(): FragmentXiaoGameD = FragmentXiaoGameD()

        /**
         * Starts the details screen from the application context and casts the item at position i
         * to GameInfoData.
         */
        @JvmStatic
        private fun openGameDetails(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            i: Int
        ) {
            val data = adapter.data[i] as GameInfoData
            GameDetailsInfoActivity.start(
                AppContextHolder.application,
                data.gameid.toInt(),
                data.game_type
            )
        }
    }

    /**
     * Each menu entry is bound to its row through setVariable with a fixed variable id; click
     * handling is set up in initView.
     */
    class EntryAdapter :
        BaseQuickAdapter<Data, BaseDataBindingHolder<ItemXiaogameDEntryBinding>>(R.layout.item_xiaogame_d_entry) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogameDEntryBinding>,
            item: Data
        ) {
            holder.dataBinding?.setVariable(26, item)
        }
    }

    /**
     * Binds ModGameHallList rows the same way as EntryAdapter; this class never creates an
     * instance of it.
     */
    class RecentAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogameDRecentBinding>>(R.layout.item_xiaogame_d_recent) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogameDRecentBinding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.setVariable(26, item)
        }
    }
}
