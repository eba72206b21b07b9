/*
 * Builds the personal-center screen: a header with avatar, name and message red dot, balance
 * tiles, an ad banner, a favourite-games grid and a column of setting rows. initView resolves
 * every view, wires the clicks and then starts the loaders; each loader asks the view model for
 * data and writes the result straight into the views from its callback. The message loader hops
 * between worker threads and the UI thread, saving fetched messages locally and recounting unread
 * ones to drive the red dot. Most account actions first pass checkLogin, and a logged-out user
 * sees placeholder text with zero balances.
 */
package com.quavizo.mod.fragment

import account.UserManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import install.InstallHelper as AppInstallChecker
import install.InstallHelper as AppLauncher
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.layout.SettingBar
import com.caltavex.mod.game.GameEventTracker
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import com.youth.banner.Banner
import com.youth.banner.Transformer
import com.youth.banner.loader.ImageLoader
import com.quavizo.app.base.BaseFragment
import com.quavizo.app.core.data.model.BaseVo
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.data.model.jump.JumpBean
import com.quavizo.app.core.data.model.message.MessageInfoVo
import com.quavizo.app.core.data.model.message.MessageListVo
import com.quavizo.app.core.data.model.user.AdSwiperListVo
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.quavizo.app.core.data.model.user.UserVoucherVo
import com.quavizo.app.core.data.model.welfare.MyFavouriteGameListVo
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.kefu.FeedBackFragment
import com.quavizo.app.core.view.message.MessageMainFragment
import com.quavizo.app.core.view.user.TopUpFragment
import com.quavizo.app.core.view.user.UserInfoFragment
import com.quavizo.app.core.view.user.welfare.MyCouponsListFragment
import com.quavizo.app.core.vm.kefu.KefuViewModel
import com.quavizo.mod.adapter.NewMineGameAdapter
import config.AppConfig
import event.LiveEventKeys
import dialog.TipsDialog
import image.ImageLoader2
import image.RoundedCornersTransform
import com.bumptech.glide.Glide as ImageRequestBuilder
import message.MessageManager
import callback.ApiCallback
import prefs.PrefStore
import util.CommonUtils

/**
 * 新个人中心页面（基于 fragment_new_mine.xml）
 * 
 * 功能：
 * 1. 加载广告Banner
 * 2. 加载消息状态
 * 3. 加载收藏游戏列表
 * 4. 加载代金券余额
 * 5. 加载用户信息
 * 6. 兑换码功能
 * 7. 消息红点显示/隐藏
 */
class NewMineFragment : BaseFragment<KefuViewModel>() {

    // 头部
    private lateinit var flMessage: FrameLayout
    /**
     * Shown or hidden only through setRedDotVisible, which also takes the login state into
     * account.
     */
    private lateinit var redMsg: View
    private lateinit var ivUserIcon: ImageView
    private lateinit var tvName: TextView
    private lateinit var tvUserName: TextView
    private lateinit var ivCopy: ImageView
    private lateinit var ivSetting: ImageView

    // 账户中心
    private lateinit var llRecharge: LinearLayout
    private lateinit var llIntegral: LinearLayout
    private lateinit var llExchange: LinearLayout
    /**
     * Holds the unused-voucher count with a 张 suffix; it is written by loadVoucherBalance and
     * reset to "0张" whenever the user is logged out.
     */
    private lateinit var tvIntegralBalance: TextView
    /**
     * Holds the platform balance in 元, formatted to two decimals by refreshUserInfo.
     */
    private lateinit var tvRechargeBalance: TextView
    /**
     * Shown only when logged in, because it carries the username that the copy icon puts on the
     * clipboard.
     */
    private lateinit var llUserName: LinearLayout
    private lateinit var llLayoutLogin: LinearLayout

    // Banner
    private lateinit var mBanner: Banner

    // 设置项
    private lateinit var userSetting1: SettingBar  // 意见反馈
    private lateinit var userSetting2: SettingBar
    private lateinit var userSetting3: SettingBar
    private lateinit var userSetting4: SettingBar
    private lateinit var userSetting5: SettingBar
    private lateinit var userSetting6: SettingBar

    // 游戏列表
    private lateinit var recyclerGame: RecyclerView

    // SwipeRefreshLayout
    private lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    /**
     * Created with the fragment, so findViews can attach it to the RecyclerView before any data
     * arrives; every later list load goes through setList on it.
     */
    private var gameAdapter: NewMineGameAdapter = NewMineGameAdapter()

    companion object {
        fun newInstance(): NewMineFragment {
            return NewMineFragment()
        }
    }

    override fun getContentResId(): Int {
        return R.id.ll_content
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_new_mine
    }

    /**
     * findViews must run before bindClickListeners and initData, since both touch lateinit views
     * and would throw UninitializedPropertyAccessException otherwise.
     */
    override fun initView(state: Bundle?) {
        super.initView(state)
        showSuccess()
        findViews()
        bindClickListeners()
        initData()
        loadAdBanner()
    }

    /**
     * Re-renders from the cached user first, then, when logged in, fetches fresh user info, which
     * renders again; a logged-out user gets both balances reset to zero.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        refreshUserInfo()
        initData()
        if (isLogin()) {
            reloadUserInfo()
        } else {
            tvIntegralBalance.text = "0张"
            tvRechargeBalance.text = "0元"
        }

    }

    override fun getPageTag(): Any? {
        return LiveEventKeys.TAG_NEW_MINE
    }

    /**
     * 查找视图
     */
    fun findViews() {
        // SwipeRefreshLayout
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout)

        // 头部
        flMessage = findViewById(R.id.fl_message)
        redMsg = findViewById(R.id.red_msg)
        ivUserIcon = findViewById(R.id.iv_user_icon)
        tvName = findViewById(R.id.tv_name)
        tvUserName = findViewById(R.id.tv_user_name)
        ivCopy = findViewById(R.id.iv_copy)
        ivSetting = findViewById(R.id.iv_setting)

        // 账户中心
        llRecharge = findViewById(R.id.ll_recharge)
        llIntegral = findViewById(R.id.ll_integral)
        llExchange = findViewById(R.id.ll_exchange)
        tvIntegralBalance = findViewById(R.id.tv_integral_balance)
        tvRechargeBalance = findViewById(R.id.tv_recharge_balance)
        llUserName = findViewById(R.id.ll_user_name)
        llLayoutLogin = findViewById(R.id.ll_layout_login)

        // Banner
        mBanner = findViewById(R.id.banner_view)

        // 设置项
        userSetting1 = findViewById(R.id.user_setting_1)
        userSetting2 = findViewById(R.id.user_setting_2)
        userSetting3 = findViewById(R.id.user_setting_3)
        userSetting4 = findViewById(R.id.user_setting_4)
        userSetting5 = findViewById(R.id.user_setting_5)
        userSetting6 = findViewById(R.id.user_setting_6)

        // 游戏列表
        recyclerGame = findViewById(R.id.recycler_game)
        recyclerGame.adapter = gameAdapter

        // Checks run in order: an item with an empty gamename is ignored, an offline game only
        // shows a toast, an installed client is launched directly, and only otherwise does the
        // detail page open.
        gameAdapter.setOnItemClickListener { adapter, view, position ->
            val game = gameAdapter.data[position] as GameInfoVo
            if (TextUtils.isEmpty(game.gamename)) {
                return@setOnItemClickListener
            }
            if (!game.isGameOnline) {
                Toaster.show("该游戏已退出江湖")
                return@setOnItemClickListener
            }
            if (!TextUtils.isEmpty(game.client_package_name) &&
                AppInstallChecker.isInstalled(UMSLEnvelopeBuild.mContext, game.client_package_name)
            ) {
                AppLauncher.launch(UMSLEnvelopeBuild.mContext, game.client_package_name)
                return@setOnItemClickListener
            }

            goGameDetail(game.gameid, game.game_type, false)
        }

        // 设置SwipeRefreshLayout
        mSwipeRefreshLayout.setProgressViewOffset(true, -20, 100)
        mSwipeRefreshLayout.setColorSchemeResources(
            R.color.color_3478f6,
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        // 下拉刷新监听
        mSwipeRefreshLayout.setOnRefreshListener {
            // A logged-in refresh re-checks the session; the spinner stops on the UI thread, and a
            // reply marked isNoLogin logs the user out and runs checkLogin again.
            if (isLogin()) {
                f?.checkUserState { vo ->
                    _mActivity?.runOnUiThread {
                        if (mSwipeRefreshLayout.isRefreshing) {
                            mSwipeRefreshLayout.isRefreshing = false
                        }
                        if (vo != null && vo.isNoLogin) {
                            UserManager.getInstance().logout()
                            checkLogin()
                        }
                    }
                }
            } else {
                // Nothing is reloaded when logged out; the spinner is only stopped.
                if (mSwipeRefreshLayout.isRefreshing) {
                    mSwipeRefreshLayout.isRefreshing = false
                }
            }
        }

        // 滚动监听（列表不在顶部时禁用下拉刷新）
        recyclerGame.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Any layout manager other than a grid or linear one counts as position 0, so the
                // refresh gesture then depends only on the first child's top.
                val firstVisibleItemPosition = when (val layoutManager = recyclerView.layoutManager) {
                    is androidx.recyclerview.widget.GridLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                    is androidx.recyclerview.widget.LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                    else -> 0
                }
                val topRowVerticalPosition = if (recyclerView.childCount == 0) 0
                else recyclerView.getChildAt(0).top
                // Pull-to-refresh is allowed only when the first item is at the top and not
                // scrolled up; with the first child's top at -30 the gesture is disabled, and at 0
                // it is enabled.
                mSwipeRefreshLayout.isEnabled = firstVisibleItemPosition == 0 && topRowVerticalPosition >= 0
            }
        })
    }

    /**
     * 绑定点击事件
     */
    fun bindClickListeners() {
        // 消息图标
        flMessage.setOnClickListener {
            // Opening the message center hides the red dot right away instead of waiting for a
            // recount.
            if (checkLogin()) {
                startFragment(MessageMainFragment())
                this.setRedDotVisible(false)
            }
        }

        // 设置图标
        ivSetting.setOnClickListener {
            startFragment(UserInfoFragment())
        }

        // 充值入口
        llRecharge.setOnClickListener {
            if (checkLogin()) {
                startFragment(TopUpFragment.newInstance())
            }
        }

        // 代金券余额点击
        llIntegral.setOnClickListener {
            if (checkLogin()) {
                startFragment(MyCouponsListFragment())
            }
        }

        // 兑换码
        llExchange.setOnClickListener {
            if (checkLogin()) {
                showCdkDialog()
            }
        }

        // 用户头像
        ivUserIcon.setOnClickListener {
            // Called only for its login side effect; the result is not used.
            checkLogin()
        }

        // 登录布局
        llLayoutLogin.setOnClickListener {
            checkLogin()
        }

        // 意见反馈
        userSetting1.setOnClickListener {
            if (checkLogin()) {
                startFragment(FeedBackFragment())
            }
        }

        userSetting3.setOnClickListener {
            BrowserActivity.start(_mActivity, AppConfig.rulesUrl)
        }

        userSetting4.setOnClickListener {
            BrowserActivity.start(_mActivity, AppConfig.termsUrl)
        }

        // ICP备案
        userSetting5.setOnClickListener {
            // Opens a fixed external web address, while the two rows above open addresses taken
            // from AppConfig.
            BrowserActivity.start(_mActivity, "https://beian.miit.gov.cn/")
        }

        // 复制用户名
        ivCopy.setOnClickListener {
            // Copies the username text shown in the header; the toast appears only when the copy
            // reports success.
            if (CommonUtils.copyToClipboard(_mActivity, tvUserName.text.toString())) {
                Toaster.show("复制成功")
            }
        }
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // 加载用户信息
        refreshUserInfo()

        // 加载代金券余额
        loadVoucherBalance()

        // 加载消息状态
        loadMessageStatusAsync()

        // 加载收藏游戏列表
        loadFavoriteGames()

        // Any non-null pair posted on updateFavoriteGame reloads the whole favourite list instead
        // of patching a single item.
        ImSDK.eventViewModelInstance.updateFavoriteGame.observe(this) { pair ->
            if (pair != null) {
                loadFavoriteGames()
            }
        }
    }

    /**
     * 加载广告Banner
     */
    fun loadAdBanner() {
        // The banner is shown only for an OK state with non-null data; any other reply hides it,
        // and a null reply leaves it as it was.
        f?.getAdSwiperList(object : ApiCallback<AdSwiperListVo>() {
            override fun onSuccess(data: AdSwiperListVo?) {
                if (data == null) return
                
                if (data.isStateOK && data.data != null) {
                    mBanner.visibility = View.VISIBLE
                    setupBanner(data)
                } else {
                    mBanner.visibility = View.GONE
                }
            }

            // Runs whether or not the request succeeded, so the spinner does not stay stuck after
            // a failure.
            override fun onFinish() {
                super.onFinish()
                if (mSwipeRefreshLayout.isRefreshing) {
                    mSwipeRefreshLayout.isRefreshing = false
                }
            }
        })
    }

    /**
     * 配置并启动Banner
     */
    fun setupBanner(data: AdSwiperListVo): Banner {
        // Controls autoplay below: with 3 ads the banner rotates every 5000 ms, while a single ad
        // stays still.
        val listSize = data.data.size

        mBanner.setBannerStyle(1)
        mBanner.setImageLoader(object : ImageLoader() {
            override fun displayImage(context: Context?, path: Any?, imageView: ImageView) {
                // The banner passes each element of data.data as path, so the cast relies on
                // setImages receiving those ad beans.
                val adSwiperBean = path as AdSwiperListVo.AdSwiperBean
                ImageRequestBuilder.with(_mActivity)
                    .load(adSwiperBean.pic)
                    .placeholder(R.mipmap.img_placeholder_v_load)
                    .error(R.mipmap.img_placeholder_v_load)
                    .transform(RoundedCornersTransform(_mActivity, 10))
                    .into(imageView)
            }
        })
        mBanner.setImages(data.data)
        mBanner.setBannerAnimation(Transformer.Default)
        if (listSize > 1) {
            mBanner.setDelayTime(5000)
            mBanner.isAutoPlay(true)
        } else {
            mBanner.isAutoPlay(false)
        }
        mBanner.setBannerStyle(1)
        mBanner.setIndicatorGravity(7)
        // A tapped ad turns its page type and parameter into a jump request; nothing happens if
        // the bean or the activity is null.
        mBanner.setOnBannerListener { position ->
            val adSwiperBean = data.data[position] as AdSwiperListVo.AdSwiperBean?
            if (adSwiperBean != null && _mActivity != null) {
                val infoBean = AppBaseJumpInfoBean(adSwiperBean.getPage_type(), adSwiperBean.getParam())
                GameEventTracker.getInstance().jump(_mActivity, infoBean)
            }
        }
        // Returns the banner that start gives back once every option above is applied.
        return mBanner.start()
    }

    /**
     * 加载消息状态
     */
    fun loadMessageStatusAsync() {
        if (!isLogin()) return
        
        if (f != null && isLogin()) {
            // The local unread count and latest message are read on a worker thread, while the
            // view updates and network calls are posted back to the UI thread.
            Thread {
                val changRednum = MessageManager.getInstance().getUnreadCount()
                _mActivity.runOnUiThread {
                    setRedDotVisible(changRednum > 0)
                }
                val latestMessage = MessageManager.getInstance().getLatestMessage(1)
                _mActivity.runOnUiThread {
                    // Asks for system messages after the newest stored message_id, or 0 when
                    // nothing is stored yet.
                    f.getSystemMessages(
                        this.getPageTag().toString(),
                        latestMessage?.message_id ?: 0,
                        object : ApiCallback<MessageListVo>() {
                            override fun onSuccess(data: MessageListVo?) {
                                saveMessageList(data?.data)
                            }
                        }
                    )
                    // The dynamic-game request uses a stored timestamp that defaults to 0 when the
                    // preference is missing; both replies go through saveMessageList.
                    val time = PrefStore(_mActivity, "SP_MESSAGE").getLong("TAG_DYNAMIC_GAME_MESSAGE_LOG_TIME", 0L)
                    f.getDynamicGameMessages(time, object : ApiCallback<MessageListVo>() {
                        override fun onSuccess(data: MessageListVo?) {
                            saveMessageList(data?.data)
                        }
                    })
                }
            }.start()
        }
    }

    /**
     * 加载收藏游戏列表
     */
    fun loadFavoriteGames() {
        // A logged-out user gets the placeholder list instead of an empty adapter.
        if (!isLogin()) {
            showEmptyGameList()
            return
        }
        
        f?.let { viewModel ->
            viewModel.getFavouriteGameList(1, 20, object : ApiCallback<MyFavouriteGameListVo>() {
                override fun onSuccess(data: MyFavouriteGameListVo?) {
                    if (data == null) return
                    
                    if (data.isStateOK) {
                        if (data.data != null && data.data.isNotEmpty()) {
                            gameAdapter.setList(data.data)
                        } else {
                            showEmptyGameList()
                        }
                    } else {
                        Toaster.show(data.msg)
                    }
                }
            })
        }
    }

    /**
     * 加载代金券余额
     */
    fun loadVoucherBalance() {
        // Returns without touching the label when logged out; refreshUserInfo has already set "0张"
        // in that case.
        if (!isLogin()) return

        f?.let { viewModel ->
            viewModel.getUserVoucher(object : ApiCallback<UserVoucherVo>() {
                override fun onSuccess(data: UserVoucherVo?) {
                    if (data == null) return
                    
                    if (data.isStateOK && data.data != null) {
                        // A reply whose unused-voucher count is 3 shows as "3张"; a non-OK reply or
                        // missing data shows "0张".
                        tvIntegralBalance.text = "${data.data.getVoucher_unused()}张"
                    } else {
                        tvIntegralBalance.text = "0张"
                    }
                }
            })
        }
    }

    /**
     * 刷新用户信息显示
     */
    fun refreshUserInfo() {
        // Renders from the locally cached user only; reloadUserInfo is what fetches newer data
        // before calling this again.
        val loggedIn = isLogin()
        if (loggedIn) {
            val userInfo: UserInfoVo.DataBean = UserManager.getInstance().getUserInfo()
            ImageLoader2.loadImage(_mActivity, userInfo.getUser_icon(), ivUserIcon, R.mipmap.ic_user_login_new_sign)
            tvName.text = userInfo.getUser_nickname()
            tvUserName.text = userInfo.getUsername()
            llUserName.visibility = View.VISIBLE
            // The shown balance is pingtaibi minus ptb_dc, so 12.5 minus 2.0 renders as "10.50元".
            val realBalance = userInfo.pingtaibi - userInfo.ptb_dc
            tvRechargeBalance.text = String.format("%.2f", realBalance) + "元"
        } else {
            ImageLoader2.loadResource(_mActivity, R.mipmap.ic_user_login_new_sign, ivUserIcon)
            tvName.text = "请点击登录/注册"
            llUserName.visibility = View.GONE
            tvRechargeBalance.text = "0元"
            tvIntegralBalance.text = "0张"
        }
        
        // The ICP row's right text is only replaced when a number is configured; otherwise the
        // text from the layout stays.
        if (!TextUtils.isEmpty(AppConfig.icpNumber)) {
            userSetting5.setRightText(AppConfig.icpNumber)
        }
    }

    fun reloadUserInfo() {
        // The reply body is ignored; success only triggers a re-render from the cached user.
        f?.fetchUserInfo(object : ApiCallback<BaseVo>() {
            override fun onSuccess(data: BaseVo?) {
                refreshUserInfo()
            }
        })
    }

    /**
     * 显示空游戏列表
     */
    fun showEmptyGameList() {
        // Holds one default GameInfoVo instead of nothing, and the item click handler skips
        // entries whose gamename is empty.
        val emptyList = ArrayList<GameInfoVo>()
        emptyList.add(GameInfoVo())
        gameAdapter.setList(emptyList)
    }

    /**
     * 显示兑换码对话框
     */
    fun showCdkDialog() {
        val dialogView = LayoutInflater.from(_mActivity).inflate(R.layout.layout_dialog_user_mine_cdk, null)
        val tipsDialog = TipsDialog(_mActivity, dialogView, -1, -2, Gravity.CENTER)
        
        val etInput = tipsDialog.findViewById<EditText>(R.id.et_input)
        val btnConfirm = tipsDialog.findViewById<TextView>(R.id.tv_confirm)
        val ivClose = tipsDialog.findViewById<ImageView>(R.id.iv_close)
        
        btnConfirm.setOnClickListener {
            // Characters at or below a space are stripped, so "  AB12  " is sent as "AB12", while
            // input made only of spaces shows the prompt toast and keeps the dialog open.
            val input = etInput.text.toString().trim { it <= ' ' }
            if (!TextUtils.isEmpty(input)) {
                exchangeCard(etInput.text.toString().trim { it <= ' ' })
                if (tipsDialog.isShowing) {
                    tipsDialog.dismiss()
                }
            } else {
                Toaster.show("请输入兑换码")
            }
        }
        
        ivClose.setOnClickListener {
            if (tipsDialog.isShowing) {
                tipsDialog.dismiss()
            }
        }
        
        tipsDialog.show()
    }

    /**
     * 兑换码接口调用
     */
    fun exchangeCard(cardStr: String) {
        f?.exchangeCard(cardStr, object : ApiCallback<JumpBean>() {
            override fun onSuccess(data: JumpBean?) {
                if (data == null) return
                
                // A successful redemption refreshes both the voucher count and the user info,
                // since either balance may have changed.
                if (data.isStateOK) {
                    Toaster.show("兑换成功")
                    loadVoucherBalance()
                    reloadUserInfo()
                } else if (data.isStateJump) {
                    Toaster.show("请绑定手机号")
                    val appJumpAction = com.quavizo.app.core.AppJumpAction(_mActivity)
                    GameEventTracker.getInstance().jumpByAction(_mActivity, GsonUtils.toJson(appJumpAction))
                } else {
                    Toaster.show(data.msg)
                }
            }
            
            // Network-level failures show the failure message, while server-side rejections are
            // handled in onSuccess.
            override fun onFailure(message: String?) {
                super.onFailure(message)
                Toaster.show(message)
            }
        })
    }

    /**
     * 保存消息列表
     */
    private fun saveMessageList(messageInfoVoList: List<MessageInfoVo>?) {
        // Saving happens off the UI thread; after every message is stored, the unread count is
        // read again, so the dot reflects the merged data, and a null list changes nothing.
        Thread {
            if (messageInfoVoList != null) {
                for (messageInfoVo in messageInfoVoList) {
                    val messageVo = messageInfoVo.transformIntoMessageVo()
                    MessageManager.getInstance().saveMessage(messageVo)
                }
                val unreadCount = MessageManager.getInstance().getUnreadCount()
                _mActivity.runOnUiThread {
                    setRedDotVisible(unreadCount > 0)
                }
            }
        }.start()
    }

    /**
     * 设置红点可见性
     */
    fun setRedDotVisible(isShow: Boolean) {
        // A true request still hides the dot when no user is logged in, so a stale count from a
        // previous session cannot show it.
        val shouldShow = isShow && UserManager.getInstance().isLogin()
        redMsg.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }
}
