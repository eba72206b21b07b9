package com.caltavex.mod.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.common.R as CommonR
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.ui.xpop.XPopupDrawerAiList
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation1Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan1Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan2Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan3Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan4Binding
import com.blankj.utilcode.util.ColorUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.caltavex.other.xpopup.XPopup
import com.youth.banner.Transformer

class FragmentNavigation1 :
    BaseTitleBarFragment<Navigation1Model, FragmentNavigation1Binding>(), StatusAction {

    // 论坛专栏
    private val lunTanId = "679" as String
    // 论坛详情
    private val lunTanDetailId = "680" as String

    // Banner图片
    var bannerItems: List<AppletsLunTan> = mutableListOf()
    // 列表项
    private val listItems: MutableList<AppletsLunTan> = mutableListOf()

    val adapter: AppletsLunTanAdapter = AppletsLunTanAdapter(listItems)

    override fun layoutId(): Int = R.layout.fragment_navigation1

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {

        // Gives the layout the view model and the click holder before any data arrives.
        mDataBinding.model = mViewModel
        mDataBinding.listener = FragmentNavigation1Listener()
        //状态栏字体颜色改为黑色：
        ImmersionBar.with(this, false).apply {
            // Lets ImmersionBar place the title bar below the status bar. Dark status bar icons
            // suit the light background.
            titleBar(mDataBinding.titleBar)
            statusBarDarkFont(true)
            init()
        }.init()

        showLoading()

        // The diff callback is set before any setList call, so list updates are diffed against the
        // current rows.
        adapter.setDiffCallback(AppletsInfoLunTanDiffCallback())

        val layoutManager2 = GridLayoutManager(context, 2)
        mDataBinding.recyclerView.layoutManager = layoutManager2
        mDataBinding.recyclerView.adapter = adapter

        // 7 dp of spacing converted to pixels. At density 3.0 that is 21 px.
        val spacingInPixels = (7 * resources.displayMetrics.density).toInt()
        mDataBinding.recyclerView.addItemDecoration(SpacingItemDecorator(spacingInPixels))

        // View type 3 takes one of the two columns and every other type spans both. This only
        // works if the view types set in createObserver stay in line with it.
        layoutManager2.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter.getItemViewType(position)
                // 类型3占用一列；其余类型（含标题）占满两列
                return if (viewType == 3) 1 else 2
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as AppletsLunTan
            // Header and list rows open the browser only when they carry a non-empty redirect.
            if (item.redirect.isNotEmpty())
                CommonActivityBrowser.start(AppContextHolder.getApplication(), item.redirect)
        }

    }

    override fun onLeftClick(view: TitleBar) {
        XPopup.Builder(context)
            .isViewMode(true) // 开启重量级View模式，如果你的Popup内部需要EditText等输入框，一定要开启，否则无法弹出输入法。
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .hasStatusBar(false)
            .animationDuration(5)
            .navigationBarColor(
                ColorUtils.getColor(
                    CommonR.color.xpop_shadow_color
                )
            )
            .hasNavigationBar(false)
            .asCustom(activity?.let { XPopupDrawerAiList(it, { }, { }) })
            .show()
    }


    /**
     *    desc   : 网络观察者数据变化
     */
    override fun onNetworkStateChanged(it: NetState) {

    }

    override fun initData() {

    }


    override fun createObserver() {
        mViewModel.lunTanState.observe(this) {
            parseModState(it, { data -> data?.let { result ->
                bannerItems = result.marketjson.list_data
                // map keeps the order of bannerItems, so the banner's click index also indexes
                // bannerItems.
                setupBanner(extractPics(bannerItems))
            }},
                {
                    Toaster.show(it.errorLog)
                })
        }
        mViewModel.lunTanDetailState.observe(this) {
            parseModState(it, { data -> data?.let { result ->
                val insertDatas = result.marketjson.list_data
                // A null or empty list clears the grid. The labelled return leaves the whole
                // success lambda, so showComplete below is not reached on this path.
                if (insertDatas.isNullOrEmpty()) {
                    adapter.setList(emptyList())
                    return@parseModState
                } else {
                    val newDatas = mutableListOf<AppletsLunTan>()
                    // The title row goes in before the first item, so every adapter position is
                    // one more than its index here. Items at index 3 and 4 become positions 4 and
                    // 5 and get type 3. That makes two half-width cells sharing one grid row. With
                    // six items: title at 0, full rows at 1–3, a pair at 4–5, and a full row at 6.
                    insertDatas.forEachIndexed { index, item ->
                        if (index == 0) {
                            // 列表顶部插入标题项
                            val title = AppletsLunTan(
                                title = "\u6e38\u620f\u8d44\u8baf",
                                viewType = 4
                            )
                            newDatas.add(title)
                        }
                        if (index == 3 || index == 4) {
                            item.viewType = 3 // 为特定的 AppletsLunTan 设置 viewType
                        }else{
                            item.viewType = 1 // 否则，为所有其他 AppletsLunTan 设置 viewType
                        }
                        newDatas.add(item) // 将修改后的 AppletsLunTan 对象添加到新列表
                    }
                    adapter.setList(newDatas)
                }
            }

                // Ends the loading state started by showLoading in initView. This also runs when
                // the result data is null.
                showComplete()
            },
                {
                    Toaster.show(it.errorLog)
                })
        }
    }

    fun extractPics(appletsLunTanList: List<AppletsLunTan>): List<String> {
        return appletsLunTanList.map { it.pic }.toMutableList()
    }


    /**
     * 初始化并设置Banner。
     * @param picList Banner滚动图的URL列表
     */
    private fun setupBanner(picList: List<String>) {
        // 设置Banner样式
        mDataBinding.banner.setBannerStyle(1)
        // 设置Banner图片的加载器
        mDataBinding.banner.setImageLoader(BannerImageLoader())
        // 设置Banner图片的URL列表
        mDataBinding.banner.setImages(picList)
        // 设置Banner滚动动画效果 // 设置Banner图片切换的持续时间间隔，单位为毫秒（3.5秒）
        mDataBinding.banner.setBannerAnimation(Transformer.Default)
        // 设置Banner是否自动播放 // 设置Banner指示器的位置
        // 处理Banner图片点击事件
        // 启动Banner的轮播
        mDataBinding.banner.setDelayTime(3500).isAutoPlay(true)
            .setIndicatorGravity(4).setOnBannerListener { index ->
                val item = bannerItems[index]
                // An empty redirect makes the banner click do nothing. The browser is started from
                // the application context.
                if (item.redirect.isNotEmpty())
                    CommonActivityBrowser.start(AppContextHolder.getApplication(), item.redirect)
            }.start()
    }

    /**
     *    desc   : 懒加载
     */
    override fun lazyLoadData() {
        // Both requests go out together. Each result reaches its own observer in createObserver,
        // in whatever order they arrive.
        mViewModel.requestLunTanDetail(lunTanDetailId)
        mViewModel.requestLunTan(lunTanId)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.statusLayout
    }

    // 自定义点击事件
    inner class FragmentNavigation1Listener

    // 添加一个AppletsLunTan适配器类
    class AppletsLunTanAdapter(data: MutableList<AppletsLunTan>) : BaseMultiItemQuickAdapter<AppletsLunTan, BaseDataBindingHolder<*>>(data) {
        init {
            // 绑定各 item 类型对应的布局
            addItemType(1, R.layout.mod_item_applets_luntan_1)
            addItemType(2, R.layout.mod_item_applets_luntan_2)
            addItemType(3, R.layout.mod_item_applets_luntan_3)
            addItemType(4, R.layout.mod_item_applets_luntan_4)
        }

        override fun convert(holder: BaseDataBindingHolder<*>, item: AppletsLunTan) {
            // These codes must match the addItemType registrations in init. A type with no branch
            // here binds nothing.
            when (holder.itemViewType) { // type 要和上面 addItemType 绑定关系里的 type 相同
                1 -> {
                    val binds = holder.dataBinding
                    if (binds is ModItemAppletsLuntan1Binding) {
                        binds.appletsLunTan = item
                        binds.executePendingBindings()
                    }
                }
                2 -> {
                    val binds2 = holder.dataBinding
                    if (binds2 is ModItemAppletsLuntan2Binding) {
                        binds2.appletsLunTan = item
                        binds2.executePendingBindings()
                    }
                }
                3 -> {
                    val binds3 = holder.dataBinding
                    if (binds3 is ModItemAppletsLuntan3Binding) {
                        binds3.appletsLunTan = item
                        binds3.executePendingBindings()
                    }
                }
                4 -> {
                    val binds4 = holder.dataBinding
                    if (binds4 is ModItemAppletsLuntan4Binding) {
                        // The header type binds only the title text, not the whole item.
                        binds4.title = item.title
                        binds4.executePendingBindings()
                    }
                }
            }
        }
    }

    /**
     * DiffUtil 中常用的是ItemCallback，用于在DiffUtil在运行时Diff计算的时候，来判断Item是否发生改变。
     * 该类可以帮我们达成两个功能：判断是否是同一个item和判断item的内容是否改变了。
     */
    class AppletsInfoLunTanDiffCallback : DiffUtil.ItemCallback<AppletsLunTan>() {
        override fun areContentsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
            return oldItem == newItem
        }

        /**
         * Rows count as the same row by id, and as unchanged only when the whole object is equal.
         */
        override fun areItemsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
            return oldItem.id == newItem.id
        }
    }

    companion object {
        fun newInstance(): FragmentNavigation1 {
            val fragment = FragmentNavigation1()
            return fragment
        }
    }
}
