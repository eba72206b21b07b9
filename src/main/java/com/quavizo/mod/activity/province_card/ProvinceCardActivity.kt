/*
 * Shows the card purchase page, where the user picks one of two fixed open options and one
 * server-provided card type, then buys, claims a daily reward or opens related pages. initData
 * calls loadBaseInfo. Its result, delivered through baseInfoState, fills the header, the reward
 * button, the card list, the game list and the weekday section, and preselects the first card type
 * through updatePriceView. The selection indices, together with the payType2 and cardId values
 * derived from them, are the state that the claim and buy clicks read. Buying goes through a pay
 * popup to buyCard, whose buyState reply is passed to payWith; onPaySuccess and handleUserRelogin
 * both reload the base info.
 */
package com.quavizo.mod.activity.province_card

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.base.utils.bdDiv
import com.caltavex.base.utils.bdMul
import com.caltavex.base.utils.bdSub
import com.caltavex.im.data.model.CardType
import com.caltavex.im.data.model.ProvinceCardData
import com.caltavex.im.data.model.ProvinceCardOpenData
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.layout.StatusLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.other.hjq.toast.Toaster
import com.mvvm.event.LiveBus
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseTsBuyVmDbActivity
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.data.model.user.PayInfoVo
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.user.CertificationFragment
import com.quavizo.app.core.view.user.provincecard.ProvinceCardRecordFragment
import com.quavizo.app.newproject.databinding.ActivityProvinceCardBinding
import com.quavizo.mod.adapter.ProvinceCardBuyAdapter
import com.quavizo.mod.adapter.ProvinceCardOpenAdapter
import com.quavizo.mod.adapter.ProvinceGameAdapter
import com.quavizo.mod.xpop.XPopupPay
import account.UserManager
import util.CommonUtils
import event.LiveEventKeys
import image.ImageLoader2

/**
 * 省卡购买界面。
 */
class ProvinceCardActivity :
    BaseTsBuyVmDbActivity<ProvinceCardModel, ActivityProvinceCardBinding>(),
    StatusAction {

    /** 当前选中的开通卡片下标. */
    private var selectedOpenIndex = 0

    /** 当前选中的购卡类型下标. */
    private var selectedCardIndex = 0

    /** 当前选中的购卡类型ID */
    private var cardId = 0
    // 领取奖励时提交的类型, 由选中的开通卡片决定
    private var payType2 = 2

    /**
     * Fixed open options; index 0 starts selected, which matches selectedOpenIndex starting at 0
     * and payType2 starting at the value position 0 maps to.
     */
    private val openDataList: List<ProvinceCardOpenData> = listOf(
        ProvinceCardOpenData(
            0,
            "6元",
            true
        ),
        ProvinceCardOpenData(
            1,
            "5元",
            false
        )
    )

    /** 开通卡片列表 Adapter. */
    private val openAdapter =
        ProvinceCardOpenAdapter(openDataList.toMutableList())

    /** 购卡类型列表 Adapter. */
    private val buyAdapter = ProvinceCardBuyAdapter()

    /** 可用游戏列表 Adapter. */
    private val gameAdapter = ProvinceGameAdapter()

    override fun layoutId(): Int = R.layout.activity_province_card

    override fun resolveBuyType(): Int = 3

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // setClickHandler exposes ClickHandler to the layout's binding expressions, so the
        // on...Click methods below are reached from the layout rather than from listeners set
        // here.
        mDataBinding.setModel(mViewModel)
        mDataBinding.setClickHandler(ClickHandler())
        mDataBinding.includeOpen.recyclerView.adapter = openAdapter
        mDataBinding.recyclerView.adapter = buyAdapter
        mDataBinding.includeRights.recyclerView.adapter = gameAdapter

        // Single selection: tapping the already selected row does nothing; otherwise the old row
        // is cleared and the new one is marked. Only those two rows are redrawn through
        // notifyItemChanged.
        openAdapter.setOnItemClickListener { adapter, _, position ->
            if (selectedOpenIndex == position) return@setOnItemClickListener
            (adapter.getItem(selectedOpenIndex) as ProvinceCardOpenData).isSelect = false
            adapter.notifyItemChanged(selectedOpenIndex)
            (adapter.getItem(position) as ProvinceCardOpenData).isSelect = true
            adapter.notifyItemChanged(position)
            selectedOpenIndex = position
            // Position 0 maps to 2 and position 1 maps to 1; any other position falls back to 2.
            // Tapping the second row therefore makes a later claim send 1.
            payType2 = when (position) {
                0 -> 2
                1 -> 1
                else -> 2
            }
        }

        // Same single-selection pattern as the open list, plus updatePriceView to recompute every
        // price field. selectedCardIndex must point into the current list, which is why the reload
        // resets it to 0.
        buyAdapter.setOnItemClickListener { adapter, _, position ->
            if (selectedCardIndex == position) return@setOnItemClickListener

            (adapter.getItem(selectedCardIndex) as CardType).isSelect = false
            adapter.notifyItemChanged(selectedCardIndex)
            val cardType = adapter.getItem(position) as CardType
            cardType.isSelect = true
            adapter.notifyItemChanged(position)
            selectedCardIndex = position
            updatePriceView(cardType)
        }
    }

    override fun initData() {
        super.initData()
        // The loading state shown here is cleared by the showComplete or showEmpty calls in the
        // baseInfoState observer.
        showLoading()
        mViewModel.loadBaseInfo()
    }

    override fun createObserver() {
        mViewModel.baseInfoState.observe(this) { value ->
            parseModStateWithMsg(value, { data, _ ->
                if(data != null){
                    // Round-trips data through JSON so that whatever type the response carries is
                    // read as ProvinceCardData.
                    val provinceCardData = GsonUtils.fromJson( GsonUtils.toJson( data),
                        ProvinceCardData::class.java)
                    // With the card open, the footer shows the expiry date and a remaining-days
                    // badge. The expiry is multiplied by 1000 before formatTime. agreementChecked
                    // becomes true, which blocks onBuyClick and switches updatePriceView to the
                    // active label.
                    if(provinceCardData.open_money_card == "yes"){
                        mDataBinding.footerText3.text = CommonUtils.formatTime(provinceCardData.user_card_expiry_time*1000,"yyyy.MM.dd").toString()+"到期"
                        mDataBinding.includeOpen.badgeText.text = mViewModel.formatRemainingDays(provinceCardData.user_card_expiry_time )
                        mDataBinding.includeOpen.badgeText.visibility = View.VISIBLE
                        mViewModel.agreementChecked.set(true)
                        mDataBinding.actionText.text = "权益生效中"
                    }else{
                        mDataBinding.includeOpen.badgeText.visibility = View.GONE
                        mViewModel.agreementChecked.set(false)
                    }
                    // A claimed reward greys out and disables the claim button; the else branch
                    // re-enables it.
                    if(
                        provinceCardData.has_get_reward == "yes"
                    ) {
                        mDataBinding.includeOpen.openButton.shapeDrawableBuilder.setSolidGradientColors(Color.parseColor("#D7DFE6"),Color.parseColor("#D7DFE6")).intoBackground()
                        mDataBinding.includeOpen.openButton.text = "今日已领取"
                        mDataBinding.includeOpen.openButton.isEnabled = false
                    } else {
                        // A reload for an account that has not claimed today (after re-login)
                        // restores the button that an earlier account's claim disabled.
                        mDataBinding.includeOpen.openButton.shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT).intoBackground()
                        mDataBinding.includeOpen.openButton.text = "领取"
                        mDataBinding.includeOpen.openButton.isEnabled = true
                    }
                    // The first type is marked isSelect before setList, so the adapter draws it
                    // selected, and updatePriceView fills the prices and cardId. With an empty
                    // list, the previous cardId and prices stay as they were.
                    if(provinceCardData.card_type_list.isNotEmpty()){
                        val cardTypeInfo = provinceCardData.card_type_list[0]
                        selectedCardIndex = 0
                        cardTypeInfo.isSelect = true
                        updatePriceView(cardTypeInfo)
                        buyAdapter.setList(provinceCardData.card_type_list)
                    }
                    // A logged-in user with a non-empty user_game list sees those games; a null or
                    // empty list, or no login, falls back to flb_usage_game.
                    if(isUserLoggedIn()){
                        if(provinceCardData.user_game.isNullOrEmpty()){
                            mDataBinding.includeRights.title1Text.text = "福利币适用于多数游戏"
                            gameAdapter.setList(provinceCardData.flb_usage_game)
                        }else{
                            mDataBinding.includeRights.title1Text.text = "在玩游戏可用"
                            gameAdapter.setList(provinceCardData.user_game)
                        }
                    }else{
                        mDataBinding.includeRights.title1Text.text = "福利币适用于多数游戏"
                        gameAdapter.setList(provinceCardData.flb_usage_game)
                    }
                    // isFriday decides the text, the extra status line and the icon here, and
                    // onRightsImageClick checks the same flag.
                    if(mViewModel.isFriday){
                        mDataBinding.includeRights3.text1.text = "每周五开启, "
                        mDataBinding.includeRights3.text2.text = "正在进行中"
                        mDataBinding.includeRights3.text2.visibility = View.VISIBLE
                        mDataBinding.includeRights3.icon.setImageResource(R.drawable.ic_provine_right1)
                    }else{
                        mDataBinding.includeRights3.text1.text = "每周五开启"
                        mDataBinding.includeRights3.text2.visibility = View.GONE
                        mDataBinding.includeRights3.icon.setImageResource(R.drawable.ic_provine_right)
                    }
                    // Refreshes the header from UserManager each time base info arrives, so it
                    // follows the current login.
                    refreshUserInfo()
                    showComplete()
                }else{
                    // A success with null data is shown as the empty state.
                    showEmpty()
                }

            }, {
                // On failure the message is toasted and the page falls to the empty state.
                Toaster.show(it.msg)
                showEmpty()
            })
        }

        mViewModel.buyState.observe(this) { value ->
            parseModStateWithMsg(value, { _, _ ->
                val payInfoVo: PayInfoVo =GsonUtils.fromJson( GsonUtils.toJson(value), PayInfoVo::class.java)
                if(payInfoVo.data != null){
                    payInfoVo.data?.let { payWith(it) }
                }else{
                    Toaster.show(payInfoVo.msg)
                }
                // Dismissed on both paths to clear the loading started in onBuyClick.
                dismissLoading()
            }, {
                dismissLoading()
                Toaster.show(it.msg)
            })
        }

        mViewModel.rewardState.observe(this) { value ->
            // 领取奖励响应
            parseModStateWithMsg(value, { _, _ ->
                Toaster.show("领取成功")
                // Greys the button at once; the reload that follows sets its text and enabled
                // state from has_get_reward.
                mDataBinding.includeOpen.openButton.shapeDrawableBuilder.setSolidGradientColors(Color.parseColor("#D7DFE6"),Color.parseColor("#D7DFE6")).intoBackground()
                mViewModel.loadBaseInfo()
                dismissLoading()
            }, {
                dismissLoading()
                Toaster.show(it.msg)
            })
        }
    }

    override fun onPaySuccess() {
        super.onPaySuccess()
        // Reloads the page so the open state and expiry reflect the purchase, then fetches fresh
        // user data.
        mViewModel.loadBaseInfo()
        mViewModel.refreshUserData { data ->
            // 用新数据覆盖本地用户信息, 保留 uid/username/token, 再广播
            val dataBean = GsonUtils.fromJson(
                GsonUtils.toJson(data),
                UserInfoVo::class.java
            ).data
            // The new user data is saved only when both it and the stored user exist, and uid,
            // username and token are first copied from the stored user so they survive the
            // overwrite. Otherwise nothing is saved or posted.
            val old = UserManager.getInstance().getUserInfo()
            if (dataBean != null && old != null) {
                dataBean.uid = old.uid
                dataBean.username = old.username
                dataBean.token = old.token
                UserManager.getInstance().saveUserInfo(dataBean, false)
                // Posts the user info read back from UserManager, so listeners receive what was
                // actually saved.
                LiveBus.getDefault().postEvent(LiveEventKeys.USER_INFO_UPDATE, UserManager.getInstance().getUserInfo())
            }
        }
    }

    override fun handleUserRelogin() {
        super.handleUserRelogin()
        // Reloads so that per-account fields such as the claim button, the open state and the game
        // list match the new account.
        mViewModel.loadBaseInfo()
    }

    /**
     * 选中新的购卡类型 → 同步价格展示与支付按钮状态.
     */
    fun updatePriceView(item: CardType) {
        mViewModel.cardDesc.set(item.totalPrice)
        // Example: totalPrice "30" and priceString "25" give rewardText "25" and cardStatus "5",
        // shown later as "确认支付 ￥25(已优惠5元)". expireText is the quotient of the two prices times
        // 100, rounded to scale 0.
        mViewModel.expireText.set(bdMul( bdDiv(item.totalPrice,item.priceString),"100", 0))
        mViewModel.rewardText.set( item.priceString )
        mViewModel.cardStatus.set( bdSub(item.totalPrice,item.priceString))
        // buyPrice holds the day count; rewardDesc and buttonText are 6 and 5 times it, so 30 days
        // gives 180 and 150.
        mViewModel.buyPrice.set(item.day.toString())
        mViewModel.rewardDesc.set(bdMul("6",item.day.toString()))
        mViewModel.buttonText.set(bdMul("5",item.day.toString()))
        // While agreementChecked is true, the pay button shows the active label in grey instead of
        // the pay amount.
        if(mViewModel.agreementChecked.get()){
            mDataBinding.actionText.text = "权益生效中"
            mDataBinding.actionText.setTextColor( ColorUtils.getColor(R.color.color_a5a5a5))
            mDataBinding.actionText.shapeDrawableBuilder.setSolidGradientColors(Color.parseColor("#FFEAEAEA"), Color.parseColor("#FFEAEAEA")).intoBackground()
        }else{
            mDataBinding.actionText.text = "确认支付 ￥${mViewModel.rewardText.get()}(已优惠${mViewModel.cardStatus.get()}元)"
            mDataBinding.actionText.setTextColor( ColorUtils.getColor(R.color.color_131517))
        }
        // cardId and cardType are set last; onBuyClick reads both, cardType for the popup and
        // cardId for the request.
        cardId = item.id
        mViewModel.cardType.value = item
    }

    /**
     * 已登录时用 UserManager 中的用户信息填充头部展示, 未登录则提示登录.
     */
    fun refreshUserInfo() {
        val userManager = UserManager.getInstance()
        if (userManager.isLogin()) {
            userManager.getUserInfo()?.let { userBean ->
                mViewModel.cardTitle.set(userBean.user_nickname)
                mViewModel.userInfo.value = userBean
                // The avatar loads only for a non-empty user_icon; otherwise avatarImage keeps
                // whatever it already shows.
                if (!TextUtils.isEmpty(userBean.user_icon)) {
                     ImageLoader2.loadImage(
                        this,
                        userBean.user_icon,
                        mDataBinding.avatarImage,
                        R.drawable.ic_user_province_icon
                    )
                }
            }
        } else {
            // Logged out: the title prompts the user to log in, and the avatar and userInfo are
            // left unchanged.
            mViewModel.cardTitle.set("登录后查看")
        }
    }

    /** 布局数据绑定的点击处理. */
    inner class ClickHandler {
        fun onBackClick() {
            finish()
        }

        fun onRuleClick() {
            BrowserActivity.start(
                this@ProvinceCardActivity,
                "https://hd.site-one.example/index.php/usage/coupon_game"
            )
        }

        fun onRightsImageClick() {
            // Works only on Fridays. An empty target_url does nothing; otherwise the url is
            // wrapped in a "url" jump bean so handleJumpAction treats it like any other link jump.
            if (!mViewModel.isFriday) return
            val target_url = ImSDK.Companion.target_url
            if (!TextUtils.isEmpty(target_url)) {
                val paramBean = AppBaseJumpInfoBean.ParamBean()
                paramBean.target_url = target_url
                val tempBean = AppBaseJumpInfoBean("url", paramBean)
                handleJumpAction(tempBean)
            }
        }

        fun onGoldGameClick() {
            // Same browser as the rules page, but started through startWithOption with the flag
            // set to true.
            BrowserActivity.startWithOption(
                this@ProvinceCardActivity,
                "https://hd.site-two.example/index.php/usage/gold_game",
                true
            )
        }

        fun onLoginClick() {
            ensureLoggedIn()
        }

        /**
         * The checks run in this order: active rights, then login, then real-name data, and only
         * then the pay popup.
         */
        fun onBuyClick() {
            // 权益生效中时不再购买
            if(mViewModel.agreementChecked.get()){
                return
            }

            if (!ensureLoggedIn()) return
            val userBean = UserManager.getInstance().getUserInfo()
            val realName = userBean.real_name
            val idcard = userBean.idcard
            // Both real_name and idcard must be non-empty; otherwise the user is sent to
            // certification and no popup opens.
            if (!android.text.TextUtils.isEmpty(realName)&&!android.text.TextUtils.isEmpty(idcard)){
                // cardId is still 0 until a card type has been applied, so a popup confirmed
                // before that sends no request.
                XPopupPay(this@ProvinceCardActivity,mViewModel.cardType.value, {   payType ->
                    if(cardId!=0){
                        // Store the chosen pay type where startPay reads it before sending the
                        // request.
                        BaseTsBuyVmDbActivity.payType = payType
                        // This loading is dismissed by the buyState observer on both success and
                        // failure.
                        showLoading("")
                        mViewModel.buyCard(cardId,payType)
                    }
                }).show()
            }else{
                Toaster.show("请您先完成实名认证！")
                openFragmentSafely(CertificationFragment.newInstance())
            }

        }

        fun onRecordClick() {
            // The record page opens only after ensureLoggedIn returns true.
            if (!ensureLoggedIn()) return
            openFragmentSafely(ProvinceCardRecordFragment())
        }

        fun onOpenClick() {
            // Sends the payType2 chosen by the open-option selection; the loading is dismissed by
            // the rewardState observer.
            showLoading("")
            mViewModel.claimReward(payType2)
        }

        fun meiQiClick() {
            CommonActivityBrowser.start(
                this@ProvinceCardActivity,
                "https://mobile.site-two.example/index.php/Index/view/?id=100000051"
            )
        }
    }

    // ---------------------------------------------------------------------
    //  StatusAction 代理方法: 挂接到 ActivityProvinceCardBinding.statusLayout
    // ---------------------------------------------------------------------

    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout

    /**
     * Network state changes are ignored on this page.
     */
    override fun onNetworkStateChanged(it: NetState) {
        // no-op
    }

    /**
     * Each show method uses StatusAction's version explicitly, which draws into statusLayout through
     * getStatusLayout.
     */
    override fun showComplete() = super<StatusAction>.showComplete()

    override fun showEmpty() = super<StatusAction>.showEmpty()

    override fun showError(listener: StatusLayout.OnRetryListener?) =
        super<StatusAction>.showError(listener)

    override fun showLayout(@DrawableRes iconRes: Int, @StringRes textRes: Int, listener: StatusLayout.OnRetryListener?) =
        super<StatusAction>.showLayout(iconRes, textRes, listener)

    override fun showLoading(@RawRes rawRes: Int) = super<StatusAction>.showLoading(rawRes)

    override fun showLoading_2(@RawRes rawRes: Int) = super<StatusAction>.showLoading_2(rawRes)

    override fun showLoading_3(@RawRes rawRes: Int) = super<StatusAction>.showLoading_3(rawRes)

    override fun showLoading_4(@RawRes rawRes: Int) = super<StatusAction>.showLoading_4(rawRes)

    override fun showLoading_pro(@RawRes rawRes: Int) = super<StatusAction>.showLoading_pro(rawRes)

    override fun showEmpty(resId: Int) = super<StatusAction>.showEmpty(resId)

    override fun showLayout(@DrawableRes iconRes: Int, text: String, listener: StatusLayout.OnRetryListener?) =
        super<StatusAction>.showLayout(iconRes, text, listener)

    override fun showEmpty(text: String) = super<StatusAction>.showEmpty(text)

    override fun showLayout(
        drawable: Drawable?,
        text: CharSequence?,
        listener: StatusLayout.OnRetryListener?
    ) = super<StatusAction>.showLayout(drawable, text, listener)

    // ---------------------------------------------------------------------

    companion object {

        fun start(context: Context) {
            ActivityUtils.startActivity(
                Intent(context, ProvinceCardActivity::class.java)
            )
        }

        // open forwards both arguments unchanged to startWithType.
        fun open(context: Context, type: Int) = startWithType(context, type)

        fun startWithType(context: Context, type: Int) {
            val intent = Intent(context, ProvinceCardActivity::class.java).apply {
                putExtra("type", 1)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
