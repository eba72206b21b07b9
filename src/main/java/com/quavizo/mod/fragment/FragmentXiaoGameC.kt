/*
 * Builds a mini-game hall screen from several lists of ModGameHallList that the view model loads
 * with one requestData call. initView attaches one adapter to each recycler and the banner, then
 * shows the loading state. The first lazy load, pull-to-refresh and the error retry all go through
 * lazyLoadData. createObserver sends each LiveData section to its adapter; only the main block
 * ends the refresh and can show the error page, while the other sections only show a toast on
 * failure. Taps on list items and banner pages record a "启动_" event carrying the game id, and
 * ClickHandler opens list activities or posts page switches to the shared ImSDK event view model.
 */
package com.quavizo.mod.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.game.GameEventTracker
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.quavizo.app.newproject.databinding.FragmentXiaoGameCBinding
import com.quavizo.app.newproject.databinding.ItemXiaogame1Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame2Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame3Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame4Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame5Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame6Binding
import com.quavizo.mod.activity.DanJiGameListActivity
import com.quavizo.mod.activity.WechatGameListActivity
import image.ImageLoader2

/**
 * 小游戏C
 */
class FragmentXiaoGameC : BaseVmDbFragment<NavigationXiaoGameCModel, FragmentXiaoGameCBinding>() , StatusAction{
    /**
     * Each adapter is created once with the fragment and kept, so every later response calls
     * setList on the same instance instead of attaching a new adapter.
     */
    private val bannerAdapter = SimpleAdapter()
    private val weChatAdapter = GameWeChatAdapter()
    private val adAdapter = GameAdAdapter()
    private val bigListAdapter = GameBigListAdapter()
    private val reWanAdapter = GameReWanAdapter()
    private val xinYouAdapter = GameXinYouAdapter()
    private val jingPinAdapter = GameJingPinAdapter()
    private val gameListAdapter = GameListAdapter()
    
    companion object {
        // Returns a fresh fragment with no arguments bundle; all its data comes from the view
        // model.
        fun getInstance(): FragmentXiaoGameC{
            return FragmentXiaoGameC()
        }
    }
    
    override fun layoutId() = R.layout.fragment_xiao_game_c
    
    /**
     * Runs before any data arrives and ends with showLoading, so the status layout stays up until
     * statusLive delivers 1 or the main block fails.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewModel = mViewModel
        mDataBinding.clickHandler = ClickHandler()
        mDataBinding.weChatInclude.recyclerView.adapter = weChatAdapter
        
        mDataBinding.adRecycler.apply {
            // Converts 6 dp to pixels and truncates, e.g. density 2.625 gives 15.75, which becomes
            // 15 px of spacing.
            addItemDecoration(SpacingItemDecorator((6 * resources.displayMetrics.density).toInt()))
            adapter = adAdapter
        }
        
        mDataBinding.reWanRecycler.apply {
            // Same conversion for 15 dp; at density 3.0 this is 45 px.
            addItemDecoration(SpacingItemDecorator((15 * resources.displayMetrics.density).toInt()))
            adapter = reWanAdapter
        }
        mDataBinding.bigListRecycler.adapter = bigListAdapter
        mDataBinding.xinYouInclude.recyclerView5.adapter = xinYouAdapter
        mDataBinding.jingPinRecycler.adapter = jingPinAdapter
        
        mDataBinding.gameListRecycler.apply {
            // This is the only recycler given a layout manager in code: a LinearLayoutManager,
            // which is vertical by default.
            layoutManager = LinearLayoutManager(context)
            adapter = gameListAdapter
        }
        
        // All seven list adapters share one listener; banner pages handle their own taps inside
        // SimpleAdapter.
        weChatAdapter.setOnItemClickListener(itemClickListener)
        adAdapter.setOnItemClickListener(itemClickListener)
        reWanAdapter.setOnItemClickListener(itemClickListener)
        bigListAdapter.setOnItemClickListener(itemClickListener)
        xinYouAdapter.setOnItemClickListener(itemClickListener)
        jingPinAdapter.setOnItemClickListener(itemClickListener)
        gameListAdapter.setOnItemClickListener(itemClickListener)
        
        showLoading()
    }
    
    /**
     * Load-more is turned off, so the only gesture is pull-to-refresh, which reloads every section
     * through lazyLoadData.
     */
    override fun initData() {
        mDataBinding.refreshLayout.run {
            setEnableLoadMore(false)
            setOnRefreshListener { lazyLoadData() }
        }
    }
    
    /**
     * The single entry point for loading, used by the first lazy load, by refresh and by the error
     * page's retry.
     */
    override fun lazyLoadData() {
        mViewModel.requestData()
    }
    
    /**
     * Every observer uses the fragment itself as lifecycle owner, so updates stop when the
     * fragment's lifecycle ends.
     */
    override fun createObserver() {
        //状态页面监听
        mViewModel.statusLive.observe(this) { state ->
            if(state == 1){
                // Only the value 1 clears the status view; any other value leaves it as it was.
                showComplete()
            }
        }
        
        // Of all the observers, only this one ends the refresh animation and can replace the page
        // with the error state.
        mViewModel.mainLive.observe(this) { state ->
            parseModStateWithMsg(state, { result, _ ->
                result?.let {
                    // 顶部轮播
                    mDataBinding.topBannerInclude.bannerPager.G(lifecycle).D(bannerAdapter).g(it.top_gameids_data)
                    mDataBinding.topBannerInclude.bannerPager.M()
                    mViewModel.bangTitle2.set(it.rewanjingxuan_title2)
                    // A hot block with fewer than two games leaves the missing picks as they were.
                    it.rewanjingxuan_list1_gameids_data.getOrNull(0)?.let { game -> (mViewModel.bangGame1LiveData as MutableLiveData<ModGameHallList>).postValue(game) }
                    it.rewanjingxuan_list1_gameids_data.getOrNull(1)?.let { game -> (mViewModel.bangGame2LiveData as MutableLiveData<ModGameHallList>).postValue(game) }
                    // The first two hot games go to the two single picks, and the next four fill
                    // this row: with 9 games, indexes 2 to 5 are shown and 6 to 8 are dropped;
                    // with 2 or fewer, the row is emptied.
                    reWanAdapter.setList(it.rewanjingxuan_list1_gameids_data.drop(2).take(4))
                    // The second hot list is shown whole, with no cap.
                    bigListAdapter.setList(it.rewanjingxuan_list2_gameids_data)
                    
                }
                // The refresh ends even when the result is null, in which case no section is
                // updated.
                mDataBinding.refreshLayout.finishRefresh()
            }, {
                mDataBinding.refreshLayout.finishRefresh()
                // The home block failed: the page shows the error state, whose tap loads every section again.
                showError { showLoading(); lazyLoadData() }
            })
        }
        
        mViewModel.weChatLive.observe(this) { state ->
            parseModStateWithMsg(state, { model, _ ->
                model?.let {
                    // On failure only a toast appears, and the list from the last successful load
                    // stays on screen.
                    weChatAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        
        mViewModel.adLiveData.observe(this) { state ->
            parseModStateWithMsg(state, { model, _ ->
                model?.let {
                    // At most three ad games are shown: a response of 5 shows the first 3, and
                    // fewer are all shown.
                    adAdapter.setList(it.list_data.take(3))
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        
        mViewModel.xinYouLiveData.observe(this) { state ->
            parseModStateWithMsg(state, { model, _ ->
                model?.let {
                    xinYouAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        
        mViewModel.jingPinLiveData.observe(this) { state ->
            parseModStateWithMsg(state, { model, _ ->
                model?.let {
                    jingPinAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        
        mViewModel.gameListLiveData.observe(this) { state ->
            parseModStateWithMsg(state, { model, _ ->
                model?.let {
                    // The full list replaces the previous one; divider handling for its last row
                    // is in GameListAdapter.
                    gameListAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
    }
    
    /**
     * Supplies hlHint as the status layout that the StatusAction calls in this fragment work on.
     */
    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hlHint
    }
    
    /**
     * A property is initialized when the fragment is constructed, so this listener already exists
     * when initView registers it. The cast holds because every adapter that uses it holds
     * ModGameHallList. A tap only records an event; for example, gameid 1024 gives "启动_1024".
     */
    private val itemClickListener: OnItemClickListener = OnItemClickListener { adapter, _, position ->
        val data: ModGameHallList = adapter.data[position] as ModGameHallList
        GameEventTracker.instance.onEvent(AppContextHolder.getApplication(), "启动_" + data.gameid)
    }
    
    /**
     * An instance is assigned to the binding's clickHandler variable in initView.
     */
    inner class ClickHandler{
        fun openDanJiGameList(){
            DanJiGameListActivity.start(mActivity)
        }
        fun openWechatGameList(){
            WechatGameListActivity.start(mActivity)
        }
        
        fun openWechatGameListMore(){
            WechatGameListActivity.start(mActivity)
        }
        
        fun openPointsMall(){
            // Records the "积分商城_" event only; no screen is opened here.
            GameEventTracker.instance.onEvent(AppContextHolder.getApplication(), "积分商城_")
        }
        
        fun openDanJiGameListMore(){
            DanJiGameListActivity.start(mActivity)
        }
        
        fun openTxyHome(){
            // Posts a Triple to the shared event view model: index 1, the key "txy_home_page", and
            // an empty third value.
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(1,"txy_home_page","")
        }
        
        fun openHjHome(){
            // Same channel as openTxyHome, with index 0 and the key "hj_home_page".
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(0,"hj_home_page","")
        }
        
        fun openBangNew(){
            // Uses the same page key as openBangHot; only the third value differs: "new" here,
            // "hot" there.
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(1,"bang_page","new")
        }
        
        fun openBangHot(){
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(1,"bang_page","hot")
        }
        
        fun launchCurrentGame(){
            // Reads the first hot pick. Before mainLive has posted one, the value is null and
            // nothing is recorded. Because it is set with postValue, the value changes only after
            // the main thread runs the posted update.
            mViewModel.bangGame1LiveData.value?.let {
                GameEventTracker.instance.onEvent(AppContextHolder.getApplication(), "启动_" + it.gameid)
            }
        }
        
        fun launchCurrentGameAgain(){
            // Records the same event as launchCurrentGame, for the same first pick.
            mViewModel.bangGame1LiveData.value?.let {
                GameEventTracker.instance.onEvent(AppContextHolder.getApplication(), "启动_" + it.gameid)
            }
        }
        
        fun noOp() {
        }
    }
    
    
    /**
     * Each row binds its item through setVariable on the data binding; if dataBinding is null, the
     * row is left unbound.
     */
    class GameWeChatAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame1Binding>>(R.layout.item_xiaogame1){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame1Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    class GameAdAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame2Binding>>(R.layout.item_xiaogame2){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame2Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    class GameReWanAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame3Binding>>(R.layout.item_xiaogame3){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame3Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    class GameBigListAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame4Binding>>(R.layout.item_xiaogame4){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame4Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    class GameXinYouAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame5Binding>>(R.layout.item_xiaogame5){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame5Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    /**
     * Reuses the item_xiaogame1 layout and binding of GameWeChatAdapter, so both sections render
     * rows the same way.
     */
    class GameJingPinAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame1Binding>>(R.layout.item_xiaogame1){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame1Binding>, item: ModGameHallList) {
            holder.dataBinding?.setVariable(26,item)
        }
    }
    
    class GameListAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame6Binding>>(R.layout.item_xiaogame6){
        override fun convert(holder: BaseDataBindingHolder<ItemXiaogame6Binding>, item: ModGameHallList) {
            // The comparison uses the binding position against the current list size: with 5
            // items, position 4 hides the divider and positions 0 to 3 show it.
            holder.dataBinding?.let {
                it.setVariable(26,item)
                // 最后一项隐藏分割线
                it.divider.visibility = if (holder.bindingAdapterPosition == data.size - 1) View.GONE else View.VISIBLE
            }
        }
    }
    
    
    /**
     * Fills each banner page from one game: background and icon images with a shared placeholder,
     * then name and summary text.
     */
    class SimpleAdapter : BaseBannerAdapter<ModGameHallList>() {
        override fun getLayoutId(viewType: Int) = R.layout.item_xiao_game_banner
        
        override fun bindData(holder: BaseViewHolder<ModGameHallList>, data: ModGameHallList, position: Int, pageSize: Int) {
            ImageLoader2.loadImage(holder.itemView.context, data.bg_pic, holder.findViewById<ImageView>(R.id.banner_image), R.mipmap.ic_placeholder, 16)
                    
            ImageLoader2.loadImage(holder.itemView.context, data.gameicon, holder.findViewById<ImageView>(R.id.iv_game_icon), R.mipmap.ic_placeholder, 14)
            
            holder.setText(R.id.tv_game_name,data.gamename)
            holder.setText(R.id.tv_game_desc,data.game_summary)
            
            // A tap anywhere on the page records the same "启动_" event as the list rows, using this
            // page's game id.
            holder.setOnClickListener(R.id.root_view) {
                GameEventTracker.instance.onEvent(AppContextHolder.getApplication(), "启动_" + data.gameid)
            }
        }
    }
}
