/*
 * Routes navigation requests from a game module to this app's screens, and answers that module's
 * questions about config and login state. `jumpByObject` serialises any object to JSON and passes
 * it to `jumpByJson`. `jumpByJson` parses the JSON into an `AppBaseJumpInfoBean` and picks a
 * screen by its `page_type`. `jumpByAction` instead reads an underscore-separated string. Many
 * branches first call `checkLoginOrRedirect`, which opens `LoginActivity` and stops the jump for
 * logged-out users. The last-login keys in `prefStore` are shared by `clearLoginCache`,
 * `getLastLoginToken` and `getLastLoginUid`.
 */
package com.quavizo.mod

import account.UserManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import callback.ApiCallback
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.game.GameAppBridge
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.toast.Toaster
import com.mvvm.event.LiveBus
import com.quavizo.app.App
import com.quavizo.app.base.BaseActivity
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.data.model.share.InviteDataVo
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.app.core.view.activity.MainActivityFragment
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.classification.GameClassificationFragment
import com.quavizo.app.core.view.community.comment.UserCommentCenterFragment
import com.quavizo.app.core.view.community.integral.CommunityIntegralMallFragment
import com.quavizo.app.core.view.community.qa.UserQaCollapsingCenterFragment
import com.quavizo.app.core.view.currency.CurrencyMainFragment
import com.quavizo.app.core.view.game.GameDetailCouponListFragment
import com.quavizo.app.core.view.game.GameDetailServerListFragment
import com.quavizo.app.core.view.game.GameDownloadManagerFragment
import com.quavizo.app.core.view.game.coupon.GameCouponsListFragment
import com.quavizo.app.core.view.game.forum.ForumDetailFragment
import com.quavizo.app.core.view.game.forum.ForumLongDetailFragment
import com.quavizo.app.core.view.invite.InviteFriendFragment
import com.quavizo.app.core.view.kefu.FeedBackFragment
import com.quavizo.app.core.view.kefu.KefuCenterFragment
import com.quavizo.app.core.view.kefu.KefuHelperFragment
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.core.view.main.GameCollectionListFragment
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.core.view.main.MainGameClassification2Fragment
import com.quavizo.app.core.view.main.new0809.MainPageGameCollectionFragment
import com.quavizo.app.core.view.main.new0809.NewMainPageGameCollectionFragment
import com.quavizo.app.core.view.main.new_game.NewGameAppointmentFragment
import com.quavizo.app.core.view.main.new_game.NewGameStartingFragment
import com.quavizo.app.core.view.rebate.RebateMainFragment
import com.quavizo.app.core.view.recycle_new.XhNewRecycleMainFragment
import com.quavizo.app.core.view.server.TsServerListFragment
import com.quavizo.app.core.view.strategy.DiscountStrategyFragment
import com.quavizo.app.core.view.transaction.TransactionGoodDetailFragment
import com.quavizo.app.core.view.transaction.TransactionMainFragment1
import com.quavizo.app.core.view.transaction.TransactionOneBuyFragment
import com.quavizo.app.core.view.transaction.TransactionZeroBuyFragment
import com.quavizo.app.core.view.transfer.TransferMainFragment
import com.quavizo.app.core.view.tryplay.TryGamePlayListFragment
import com.quavizo.app.core.view.tryplay.TryGameTaskFragment
import com.quavizo.app.core.view.user.BindPhoneFragment
import com.quavizo.app.core.view.user.CertificationFragment
import com.quavizo.app.core.view.user.TopUpFragment
import com.quavizo.app.core.view.user.UserInfoFragment
import com.quavizo.app.core.view.user.newvip.NewUserVipFragment
import com.quavizo.app.core.view.user.provincecard.ProvinceCardExchangeFragment
import com.quavizo.app.core.view.user.welfare.MyCardListFragment
import com.quavizo.app.core.view.user.welfare.MyCouponsListFragment
import com.quavizo.app.core.view.user.welfare.MyFavouriteGameListFragment
import com.quavizo.app.core.vm.BaseViewModel
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.activity.province_card.ProvinceCardActivity
import com.quavizo.mod.fragment.NewTaskCenterFragment
import com.quavizo.mod.fragment.home.GameRankingHomeFragment
import com.quavizo.mod.fragment.home.NewXinYouFragment
import config.AppConfig
import event.LiveEventKeys
import constants.LoginStateHolder
import me.yokeyword.fragmentation.SupportFragment
import prefs.PrefStore
import share.ShareDialog

class AppJumpHandler : GameAppBridge {

    /**
     * Turns share dialog outcomes into `LiveBus` events on `LiveEventKeys.SHARE_RESULT`: "1" for
     * success, "0" for cancel and "-1" for error. The error text is dropped, so listeners only get
     * the code.
     */
    class ShareResultListener : ShareDialog.ShareCallback {
        override fun onSuccess() {
            LiveBus.getDefault().postEvent(LiveEventKeys.SHARE_RESULT, "1")
        }

        override fun onCancel() {
            LiveBus.getDefault().postEvent(LiveEventKeys.SHARE_RESULT, "0")
        }

        override fun onError(error: String?) {
            LiveBus.getDefault().postEvent(LiveEventKeys.SHARE_RESULT, "-1")
        }
    }

    /**
     * Built lazily from the `App` instance on first use, so no preference store is opened until a
     * login-cache method needs it. It holds the last-login username, auth, uid and token keys.
     */
    val prefStore: PrefStore by lazy { PrefStore(App.getInstance(), "SP_USER_INFO_MODEL") }

    override fun isConfigEnabled(): Boolean = AppConfig.getInstance().enabled

    override fun isLoggedIn(): Boolean = UserManager.getInstance().isLoggedIn

    /**
     * Clears the in-memory user from `UserManager` and then removes all four last-login keys.
     * After that, the token and uid getters below fall back to their defaults.
     * `LoginStateHolder.state` is reset to 0 last.
     */
    override fun clearLoginCache() {
        UserManager.getInstance().clear()
        prefStore.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_USERNAME")
        prefStore.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_AUTH")
        prefStore.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_UID")
        prefStore.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN")
        LoginStateHolder.state = 0
    }

    /**
     * Launches through the caller's `ActivityResultLauncher`, so the game side gets the login
     * result back. The "game" extra set to "gameLogin" tags the request's origin for
     * `LoginActivity`.
     */
    override fun launchLogin(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtra("game", "gameLogin")
        loginLauncher.launch(intent)
    }

    /**
     * Wraps `BindPhoneFragment` in a `FragmentHolderActivity` intent and sends it through the same
     * launcher parameter as login. The result therefore returns to the caller, tagged "gameBind".
     */
    override fun launchBindPhone(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>) {
        val startIntent = FragmentHolderActivity.createIntent(activity, BindPhoneFragment())
        startIntent.putExtra("game", "gameBind")
        loginLauncher.launch(startIntent)
    }

    /**
     * Helper that almost every `jumpByJson` branch uses to show a fragment inside
     * `FragmentHolderActivity`.
     */
    fun startFragment(context: Context, supportFragment: SupportFragment) {
        FragmentHolderActivity.startFragment(context, supportFragment)
    }

    override fun getMarketInit(): String {
        // Maps a null market value to "", so callers always receive a non-null string.
        return MMKVUtil.getMarketInit() ?: ""
    }

    override fun getLastLoginToken(): String {
        return prefStore.getString("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN") ?: ""
    }

    override fun getLastLoginUid(): String {
        // The uid is stored as an int and returned as text, with 0 passed as the default. For
        // example, a stored uid of 1234 becomes "1234".
        return prefStore.getInt("KEY_USER_INFO_MODEL_LAST_LOGIN_UID", 0).toString()
    }

    override fun openDetailPage(context: Context) {
        val intent = Intent(context, MainActivity::class.java)
        // `REORDER_TO_FRONT` brings an existing `MainActivity` forward instead of stacking a new
        // one. The "detailJump" extra marks why it was opened.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra("detailJump", "detailJump")
        ActivityUtils.startActivity(intent)
    }

    override fun openCurrencyPage() {
        // Uses the current top activity from `ActivityUtils` as the host, because this method
        // receives no context.
        FragmentHolderActivity.startFragmentFromActivity(ActivityUtils.getTopActivity(), CurrencyMainFragment())
    }

    override fun openLogin(activity: Activity) {
        val loginIntent = Intent(activity, LoginActivity::class.java)
        // Unlike `launchLogin`, this starts login without a result launcher, so nothing is
        // returned to the caller.
        ActivityUtils.startActivity(loginIntent)
    }

    /**
     * Each exit is silent. An empty string, JSON that fails to parse, or a missing `page_type`
     * returns before dispatch. A `page_type` with no matching branch also does nothing. For
     * example, {"page_type":"reward"} opens `RebateMainFragment` for a logged-in user and only
     * opens login otherwise.
     */
    override fun jumpByJson(context: Context, action: String) {
        if (TextUtils.isEmpty(action)) return
        val jumpInfoBean = try {
            GsonUtils.fromJson(action, AppBaseJumpInfoBean::class.java)
        } catch (e: Exception) {
            null
        }
        if (jumpInfoBean == null) return
        val pageTYpe = jumpInfoBean.page_type ?: return
        val paramBean = jumpInfoBean.param
        val data: String? = jumpInfoBean.data
        // Logs the whole parsed bean at error level for every jump that reaches this point.
        Logs.e("jumpInfoBean = $jumpInfoBean")
        when (pageTYpe) {
            "activityinfo" -> {
                // no action for this page type
            }
            "mainpage" -> {
                // no action for this page type
            }
            "game_gift", "usercenter_vouchers" -> {
                if (!checkLoginOrRedirect(context)) return
                if (paramBean == null) return
                val position = paramBean.tab_position ?: return
                // `tab_position` picks the list: 0 for favourite games, 1 for cards, 2 for
                // coupons. Any other number does nothing. For example, `tab_position` 2 opens
                // `MyCouponsListFragment`.
                when (position) {
                    0 -> startFragment(context, MyFavouriteGameListFragment())
                    1 -> startFragment(context, MyCardListFragment())
                    2 -> startFragment(context, MyCouponsListFragment())
                }
            }
            "xh_recycle", "usercenter_xh_recycle" -> {
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, XhNewRecycleMainFragment())
            }
            "reward" -> {
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, RebateMainFragment())
            }
            "url" -> {
                // A missing `param` or `target_url` ends the jump, and an empty URL is ignored
                // rather than opened.
                val url = paramBean?.target_url ?: return
                if (url.isNotEmpty()) {
                    BrowserActivity.start(context, url)
                }
            }
            "gamecenter_new_fenlei" -> {
                if (paramBean == null) return
                // Passes the param's `game_type` with fixed arguments 0 and true.
                startFragment(context, MainGameClassification2Fragment.newInstance(paramBean.game_type, 0, true))
            }
            "kefu" -> {
                startFragment(context, KefuHelperFragment())
            }

            "trade_one_discount_goods" -> {
                startFragment(context, TransactionOneBuyFragment())
            }
            "trade_goods_info" -> {
                paramBean ?: return
                // `gameid` is converted to text for the detail fragment, while `gid` is passed as
                // is.
                startFragment(context, TransactionGoodDetailFragment.newInstance(paramBean.gid, paramBean.gameid.toString()))
            }
            "game_collection" -> {
                paramBean ?: return
                startFragment(context, NewMainPageGameCollectionFragment.newInstance(true, paramBean.container_id))
            }

            "youxiheji_type_1" -> {
                paramBean ?: return
                startFragment(context, MainPageGameCollectionFragment.newInstance(true, paramBean.heji_params))
            }
            "trial" -> {
                if (paramBean == null) return
                try {
                    // `trial_list` 1 opens the trial game list, and 0 opens the single task named
                    // by `trial_id`. Other values do nothing. Any throwable from converting
                    // `trial_id` or starting the page is printed and swallowed.
                    if (paramBean.trial_list == 1) {
                        startFragment(context, TryGamePlayListFragment.newInstance())
                    } else if (paramBean.trial_list == 0) {
                        startFragment(context, TryGameTaskFragment.newInstance(paramBean.trial_id.toInt()))
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            "game_vouchers" -> {
                //游戏优惠券
                paramBean ?: return
                startFragment(context, GameDetailCouponListFragment.newInstance(paramBean.gameid))
            }
            "kefu_center", "usercenter_kefu" -> {
                //在线客服
                startFragment(context, KefuCenterFragment())
            }
            "game_download_manager" -> {
                //游戏下载
                startFragment(context, GameDownloadManagerFragment())
            }
            "gamelist" -> {
                paramBean ?: return
                try {
                    // A null `game_list_id` returns from the whole `jumpByJson` call from inside
                    // the argument list. A failed conversion is caught and printed.
                    startFragment(context, GameCollectionListFragment.newInstance(paramBean.game_list_id?.toInt() ?: return))
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            "gamecenter_new_ranking" -> {
                paramBean ?: return
                // Only three tab ids map to a ranking subtitle: 6 to "hot", 7 to "new" and 24 to
                // "zhekou_page". Any other id ends the jump. For example, `tab_id` 7 opens the
                // ranking page with "new".
                val subtitle = when (paramBean.tab_id) {
                    6 -> "hot"
                    7 -> "new"
                    24 -> "zhekou_page"
                    else -> null
                } ?: return
                // `run()` executes the `Runnable` immediately on the current thread, so this
                // behaves like a direct call.
                Runnable {
                    startFragment(context, GameRankingHomeFragment.newInstance(subtitle))
                }.run()
            }
            "reserve" -> {
                //新游预约
                startFragment(context, NewGameAppointmentFragment())
            }

            "usercenter_profile" -> {
                //用户个人中心
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, UserInfoFragment())
            }

            "certification" -> {
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, CertificationFragment())
            }

            "usercenter_month_card", "vip_month" -> {
                //特权卡
                ProvinceCardActivity.open(context, paramBean?.type ?: 1)
            }
            "forum" -> {
                //游戏详情中的论坛
                if (paramBean == null) return
                // Opens game details with the param's `gameid` and `game_type`, the same call the
                // "gameinfo" branch makes.
                GameDetailsInfoActivity.start(context, paramBean.gameid, paramBean.game_type)
            }
            "appopinion" -> {
                //客服反馈
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, FeedBackFragment())
            }
            "usercenter_rebate" -> {
                //福利-返利中心
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, RebateMainFragment())
            }
            "vip_member", "usercenter_vip" -> {
                //会员中心
                startFragment(context, NewUserVipFragment())
            }
            "zero_buy_index" -> {
                //0元购物
                startFragment(context, TransactionZeroBuyFragment())
            }
            "cloud" -> {
                //云游戏
                Toaster.show("功能开发中...")
            }
            "integral_mall" -> {
                //积分商城
                startFragment(context, CommunityIntegralMallFragment())
            }
            "open_service" -> {
                try {
                    // Reads the raw `data` field, not `param`, and parses it as a `GameInfoVo`.
                    // Parse or start failures are only logged.
                    startFragment(context, GameDetailServerListFragment.newInstance(GsonUtils.fromJson(data, GameInfoVo::class.java)))
                } catch (e: Exception) {
                    Logs.e(e.message)
                }
            }
            "phone_bind" -> {
                //绑定手机
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, BindPhoneFragment.newInstance())
            }
            "comment_info" -> {
                if (paramBean == null) return
                // `feature` 1 opens the short forum detail and 2 opens the long one, both keyed by
                // `tid` as text. Other values do nothing.
                when (paramBean.feature) {
                    1 -> startFragment(context, ForumDetailFragment.newInstance(paramBean.tid.toString()))
                    2 -> startFragment(context, ForumLongDetailFragment.newInstance(paramBean.tid.toString()))
                }
            }
            "gonglv" -> {
                //攻略
                startFragment(context, DiscountStrategyFragment())
            }
            "gameinfo" -> {
                //游戏详情
                if (paramBean == null) return
                GameDetailsInfoActivity.start(context, paramBean.gameid, paramBean.game_type)
            }
            "usercenter_integral" -> {
                //赚积分
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, NewTaskCenterFragment())
            }
            "money" -> {
                //赚钱
                startFragment(context, NewTaskCenterFragment())
            }
            "gold", "usercenter_pingtaibi" -> {
                //平台币
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, TopUpFragment())
            }
            "gamecenter" -> {
                //游戏中心
                startFragment(context, GameClassificationFragment())
            }
            "kaifubiao" -> {
                //开服表
                startFragment(context, TsServerListFragment.newInstance("开服表"))
            }
            "login" -> {
                //重新登录
                UserManager.getInstance().clear()
                // Clears the current user before opening login.
                val loginIntent = Intent(context, LoginActivity::class.java)
                // A non-Activity context cannot start an activity in an existing task, so
                // `NEW_TASK` is added only in that case.
                if (context !is Activity) {
                    loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(loginIntent)
            }
            "xinyoushoufa" -> {
                //新游热测
                startFragment(context, NewGameStartingFragment())
            }
            "usercenter_qa" -> {
                //我的问答
                if (!checkLoginOrRedirect(context)) return
                // The login check above has passed, so the current user's uid and nickname are
                // read to open their own Q&A page.
                val manager = UserManager.getInstance()
                startFragment(context, UserQaCollapsingCenterFragment.newInstance(manager.uid, manager.userNickname))
            }
            "usercenter_comment" -> {
                //我的评论
                if (!checkLoginOrRedirect(context)) return
                val manager = UserManager.getInstance()
                startFragment(context, UserCommentCenterFragment.newInstance(manager.uid, manager.userNickname))
            }
            "inivite", "usercenter_inivite" -> {
                //邀请得币
                if (!checkLoginOrRedirect(context)) return
                // Users with `invite_type` 1 get a share dialog built from loaded invite data. All
                // other users, including those with no `userInfo`, get `InviteFriendFragment`. The
                // share path needs a `BaseActivity` context and ends silently otherwise.
                val userInfo = UserManager.getInstance().userInfo
                if (userInfo != null && userInfo.invite_type == 1) {
                    val activity = context as? BaseActivity<*> ?: return
                    // `ViewModelProvider` scoped to the activity returns that activity's existing
                    // `BaseViewModel` if one exists, rather than a new one per jump.
                    val model = ViewModelProvider(activity).get(BaseViewModel::class.java)
                    model.loadInviteData("1", object : ApiCallback<InviteDataVo>() {
                        override fun onInviteData(rsInviteDataVo: InviteDataVo?) {
                            // The dialog is shown only when the response, its `data` and its
                            // `invite_info` are all non-null. Otherwise the result is dropped
                            // without feedback.
                            if (rsInviteDataVo != null
                                && rsInviteDataVo.data != null
                                && rsInviteDataVo.data.invite_info != null) {
                                val inviteInfo = rsInviteDataVo.data.invite_info
                                ShareDialog(activity).shareInvite(inviteInfo.copy_title, inviteInfo.copy_description, inviteInfo.url)
                            }
                        }
                    })

                } else {
                    startFragment(context, InviteFriendFragment())
                }

            }
            "transfer" -> {
                //平台币转账
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, TransferMainFragment())
            }
            "usercenter_gonggao" -> {
                //公告快讯
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, MainActivityFragment.newInstance("公告快讯"))
            }
            "discount_money_card_exchange" -> {
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, ProvinceCardExchangeFragment())
            }
            "transaction" -> {
                //综交易
                startFragment(context, TransactionMainFragment1())
            }
            "usercenter_gamegift" -> {
                //我的礼包
                if (!checkLoginOrRedirect(context)) return
                startFragment(context, MyCouponsListFragment())
            }
            "coupon" -> {
                startFragment(context, GameCouponsListFragment())
            }

            "share_web_page" -> {
                if (paramBean == null) return
                // Sharing needs a `BaseActivity` host. Any other context ends the jump after the
                // param check.
                val activity = context as? BaseActivity<*> ?: return
                Logs.e("share_title = " + paramBean.share_title +
                        "\nshare_text = " + paramBean.share_text +
                        "\nshare_target_url = " + paramBean.share_target_url +
                        "\nshare_image = " + paramBean.share_image)
                // `ShareResultListener` reports the outcome over `LiveBus`, and the dialog is
                // handed to the activity before sharing starts.
                val shareDialog = ShareDialog(activity, ShareResultListener())
                activity.setShareDialog(shareDialog)
                shareDialog.shareWebPage(paramBean.share_title, paramBean.share_text, paramBean.share_target_url, paramBean.share_image)
            }
        }
    }

    /**
     * Splits on "_": the first part picks the branch and the second is read as a game id. For
     * example, "详情_123" opens game details for 123 with type 2. In "详情_12_3" only "12" is used.
     * Parts after the second are ignored, and an unknown first part does nothing.
     */
    override fun jumpByAction(context: Context, action: String) {
        val split = action.split("_")
        val type = split.getOrNull(0) ?: return
        val gameId = split.getOrNull(1)
        when (type) {
            "启动" -> {
                // A missing or non-numeric id returns without launching. The other arguments are
                // fixed: type 2, no floating start, not a sub-game, and flagged as coming from a
                // game adapter.
                GameDetailsInfoActivity.launch(context,
                    gameId?.toIntOrNull() ?: return,
                    2,
                    isShowFloatStart = false,
                    isSubGame = false,
                    isFromGameAdapter = true)
            }
            "领取" -> {
                // Brings `MainActivity` forward with a "jingQuJump" extra. Any game id in the
                // action is ignored here.
                val intent = Intent(context, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.putExtra("jingQuJump", "jingQuJump")
                ActivityUtils.startActivity(intent)
            }
            "游戏详情" -> {
                // A missing or non-numeric id skips the launch, with no error shown.
                gameId?.toIntOrNull()?.let { GameDetailsInfoActivity.start(context, it, 2) }
            }
            "详情" -> {
                gameId?.toIntOrNull()?.let { GameDetailsInfoActivity.start(context, it, 2) }
            }

            "新游" -> {
                // Calls `FragmentHolderActivity` directly, which is the same thing the
                // `startFragment` helper does.
                FragmentHolderActivity.startFragment(context, NewXinYouFragment())
            }
            "积分商城" -> {
                startFragment(context, CommunityIntegralMallFragment())
            }
        }

    }

    /**
     * Returns true when a user is logged in. Otherwise it opens `LoginActivity` and returns false,
     * so the calling branch returns before opening a protected page. `NEW_TASK` is always added,
     * so any context type works, including non-activity ones.
     */
    fun checkLoginOrRedirect(context: Context): Boolean {
        if (!isLoggedIn()) {
            val loginIntent = Intent(context, LoginActivity::class.java)
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(loginIntent)
            return false
        }
        return true
    }

    /**
     * A null object does nothing. Anything else is serialised with Gson and re-parsed by
     * `jumpByJson`, so its field names must match the bean's, such as `page_type`, `param` and
     * `data`.
     */
    override fun jumpByObject(context: Context, action: Any?) {
        action ?: return
        val toJson = GsonUtils.toJson(action)
        jumpByJson(context, toJson)
    }
}
