/*
 * Base activity for screens built on a ViewModel plus data binding. It adds login checks,
 * navigation helpers and a set of server-driven popups. On creation it joins ActivityStackManager,
 * records its index and subscribes to EventBus. Relogin events then flow through handleEventCode
 * to handleUserRelogin, which in the topmost instance asks the ViewModel for union VIP, reward and
 * come-back data and shows TipsDialog popups from the results. Keys in the PrefStore named
 * SP_COMMON_NAME hold timestamps and ids that throttle these popups. Separately, downloads are
 * gated on network type, with a confirmation dialog on mobile networks before the listener
 * continues.
 */
package com.quavizo.app.base

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.mod.game.GameEventTracker
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.quavizo.app.App
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.data.model.user.newvip.ComeBackVo
import com.quavizo.app.core.data.model.user.newvip.RmbusergiveVo
import com.quavizo.app.core.data.model.version.UnionVipDataVo
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.core.view.main.adapter.RmbusergiveAdapter
import com.quavizo.app.core.view.user.welfare.MyCouponsListFragment
import screen.ScreenUtil as DimenUtils
import utils.NetworkUtils
import screen.ScreenUtil as ScreenUtils
import dialog.TipsDialog
import event.EventCenter
import account.UserManager
import tools.ActivityStackManager
import util.CommonUtils
import config.AppConfig
import prefs.PrefStore
import listener.WifiDownloadActionListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The type parameters pass straight through to BaseVmDbActivity. getMViewModel() supplies the
 * ViewModel whose callback methods getComeBack, getUnionVipPop, rmbusergive and
 * rmbusergiveGetReward feed the popup methods below. Subclasses may override handleUserRelogin,
 * onAuditReLogin and onEvent.
 */
abstract class BaseTsVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    // Position of this activity in the app's activity list when it was created
    @JvmField
    var activityStackIndex: Int = 0

    /**
     * The flag is read from UserManager on every call, so a relogin is seen by the next check.
     */
    fun isUserLoggedIn(): Boolean = UserManager.getInstance().isLogin

    /**
     * Dispatch is left wholly to GameEventTracker, which gets this activity together with the jump
     * data.
     */
    fun handleJumpAction(action: AppBaseJumpInfoBean) {

        GameEventTracker.getInstance().handleJump(this, action)
    }

    /**
     * The callback value is round-tripped through GsonUtils JSON to turn it into a ComeBackVo.
     * Nothing is shown unless is_come_back is exactly "yes", day is zero or more, and
     * CommonUtils.getTimeDiff on the stored showComeBackDialogTime (0 when absent) is negative.
     */
    fun requestComeBack() {
        getMViewModel().getComeBack {
            val result = GsonUtils.fromJson(GsonUtils.toJson(it), ComeBackVo::class.java)
            if ("yes" == result.data.is_come_back) {
                if (result.data.day >= 0) {
                    val prefStore = PrefStore(this, "SP_COMMON_NAME")
                    val timeDiff = CommonUtils.getTimeDiff(prefStore.getLong("showComeBackDialogTime", 0));
                    if (timeDiff < 0) {
                        // The timestamp is written before a dialog is chosen, so either dialog
                        // counts toward the next getTimeDiff check.
                        prefStore.putLong("showComeBackDialogTime", System.currentTimeMillis())
                        val comeBackId = prefStore.getString("showComeBack", "")
                        val id = result.data.id
                        // The same come-back event was already shown once: show the follow-up dialog
                        if (!TextUtils.isEmpty(comeBackId) && comeBackId == id) {
                            showComeBackSecondDialog(result.data)
                        } else {
                            // The first sight of an id stores it. With id "7" stored, a later
                            // response with id "7" takes the second-dialog branch, while id "8"
                            // replaces the stored id and shows the first dialog again.
                            prefStore.putString("showComeBack", result.data.id)
                            showComeBackDialog(result.data)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns at once for guests. Otherwise it fetches the popup data, and a null parse result
     * shows nothing.
     */
    fun showUnionVipDialog() {
        if (!isUserLoggedIn()) return
        getMViewModel().getUnionVipPop {
            val result = GsonUtils.fromJson(GsonUtils.toJson(it), UnionVipDataVo::class.java)
            val activity = this@BaseTsVmDbActivity
            if (result != null) {
                val prefStore = PrefStore("SP_COMMON_NAME")
                // This is stamped before the utime check, so the getTimeDiff throttle in
                // handleUserRelogin advances even when no dialog appears.
                prefStore.putLong("showUnionVipDialogTime", System.currentTimeMillis())
                // This holds the ntime saved after the last display. The dialog appears only when
                // the server utime is at least this value.
                val unionVipTime = prefStore.getLong("unionVip")
                if (result.data.utime >= unionVipTime) {
                    val dialog = TipsDialog(
                        this, LayoutInflater.from(activity)
                            .inflate(R.layout.layout_dialog_union_vip, null),
                        ScreenUtils.getScreenWidth(activity) - DimenUtils.dp2px(activity, 40f),
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                    )
                    dialog.setCanceledOnTouchOutside(false)
                    var text = result.data.text
                    var type = ""
                    // The text may hold "type contact" separated by a space
                    if (!TextUtils.isEmpty(text)) {
                        // Splits on single spaces and drops trailing empties. "QQ 12345 " gives
                        // two parts, so type is "QQ" and the contact is "12345". "a b c" gives
                        // three parts, so type stays empty and the whole text becomes the contact.
                        val split = text.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (split.size == 2) {
                            type = split[0]
                            text = split[1]
                        }
                    }

                    dialog.findViewById<TextView>(R.id.tv_type).text = type
                    dialog.findViewById<TextView>(R.id.tv_contact).text = text
                    // tv_tips keeps its layout text when msg is empty.
                    if (result.data != null && !TextUtils.isEmpty(result.data.msg)) {
                        dialog.findViewById<TextView>(R.id.tv_tips).text = result.data.msg
                    }

                    // Only the contact part left after the split is copied. The confirm button
                    // copies but leaves the dialog open, and the toast appears only when copying
                    // reports success.
                    val contentStr = text
                    dialog.findViewById<View>(R.id.tv_confirm).setOnClickListener {
                        val isCopySuccess = CommonUtils.copyToClipboard(activity, contentStr)
                        if (isCopySuccess) {
                            Toaster.show("联系方式已复制")
                        }
                    }
                    dialog.findViewById<View>(R.id.tv_cancel)
                        .setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                if (dialog.isShowing) {
                                    dialog.dismiss()
                                }
                            }
                        })
                    dialog.show()
                    // Saved only after show(), so a response skipped by the utime check leaves the
                    // stored value unchanged.
                    prefStore.putLong("unionVip", result.data.getNtime())
                }
            }
        }
    }

    /**
     * Guests are sent to LoginActivity and get false, so callers should stop their action on
     * false. Logged-in users get true with no side effect.
     */
    fun ensureLoggedIn(): Boolean {

        return if (!UserManager.getInstance().isLogin) {
            startActivity(Intent(this, LoginActivity::class.java))
            false
        } else true
    }

    /**
     * Empty hook run for the audit relogin code in handleEventCode; subclasses override it to
     * react.
     */
    open fun onAuditReLogin() {

    }

    /**
     * Maps event codes to the two relogin handlers; any other code is ignored.
     */
    fun handleEventCode(eventCenter: EventCenter<*>?) {
        when (eventCenter!!.code) {
            20000 -> {
                Logs.e("用户重新登录了")
                handleUserRelogin()
            }
            30000 -> {
                Logs.e("Audit用户重新登录了")
                onAuditReLogin()
            }
        }
    }

    /**
     * Overridable. The base version does nothing for guests.
     */
    open fun handleUserRelogin() {
        if (isUserLoggedIn()) {

            val instance = ActivityStackManager.getInstance()
            // Only the activity at the top of the stack shows the popups
            if (instance.getTopClass(this::class.java) == this::class.java && activityStackIndex == instance.getIndexOf(
                    this::class.java
                )
            ) {
                val prefStore = PrefStore("SP_COMMON_NAME")
                val timeDiff = CommonUtils.getTimeDiff(prefStore.getLong("showUnionVipDialogTime", 0));
                // Only the union VIP dialog is throttled here. The reward and come-back requests
                // below run on every qualifying relogin and apply their own checks.
                if (timeDiff < 0) {
                    showUnionVipDialog()
                }
                requestRmbusergive()
                requestComeBack()
            }
        }
    }

    /**
     * Shows the unclaimed-reward dialog only when coupon_total is positive and has_give is "yes".
     * A zero total or a null parse shows nothing.
     */
    fun requestRmbusergive() {

        getMViewModel().rmbusergive {
            val result = GsonUtils.fromJson(GsonUtils.toJson(it), RmbusergiveVo::class.java)
            if (result != null) {
                if (result.data.coupon_total > 0) {
                    if ("yes" == result.data.has_give) {
                        showRewardUngainDialog(result.data)
                    }
                }
            }
        }
    }

    /**
     * The response only needs to parse to non-null. The gained dialog then lists the coupons from
     * the dataBean passed in, not from the response.
     */
    fun requestRewardGet(dataBean: RmbusergiveVo.DataBean) {

        getMViewModel().rmbusergiveGetReward {
            val result = GsonUtils.fromJson(GsonUtils.toJson(it), RmbusergiveVo::class.java)
            if (result != null) {
                showRewardGainedDialog(dataBean)
            }
        }
    }

    /**
     * Neither the back key nor an outside touch can dismiss it, so the close icon and the confirm
     * button are the exits this method wires. Confirm also opens hd_url in BrowserActivity.
     */
    private fun showComeBackDialog(dataBean: ComeBackVo.DataBean) {
        val layoutId = R.layout.layout_dialog_come_back
        val dialog = TipsDialog(
            this, LayoutInflater.from(this).inflate(layoutId, null),
            ViewGroup.LayoutParams.MATCH_PARENT as Int, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val tv_tips = dialog.findViewById<TextView>(R.id.tv_tips)
        // end_time is multiplied by 1000 before formatting, so it is treated as seconds and
        // converted to milliseconds.
        val tipsSb = SpannableString(
            "将于" + CommonUtils.formatTime(
                dataBean.end_time * 1000,
                "yyyy-MM-dd "
            ) + "过期"
        )
        // The span from 2 to 12 skips the two-character prefix and colours the ten characters of
        // the yyyy-MM-dd date. The pattern's trailing space, at index 12, stays uncoloured.
        tipsSb.setSpan(
            ForegroundColorSpan(Color.parseColor("#FEA047")),
            2,
            12,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv_tips.text = tipsSb
        dialog.findViewById<View>(R.id.iv_close)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            })
        dialog.findViewById<View>(R.id.tv_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    BrowserActivity.start(this@BaseTsVmDbActivity, dataBean.hd_url, true)
                }
            })
        dialog.show()
    }

    /**
     * Same setup as showComeBackDialog, plus the day count in tv_day. Here the confirm view is
     * iv_confirm rather than tv_confirm.
     */
    private fun showComeBackSecondDialog(dataBean: ComeBackVo.DataBean) {
        val layoutId = R.layout.layout_dialog_come_back_second
        val dialog = TipsDialog(
            this, LayoutInflater.from(this).inflate(layoutId, null),
            ViewGroup.LayoutParams.MATCH_PARENT as Int, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val tv_tips = dialog.findViewById<TextView>(R.id.tv_tips)
        val tipsSb = SpannableString(
            "将于" + CommonUtils.formatTime(
                dataBean.end_time * 1000,
                "yyyy-MM-dd "
            ) + "过期"
        )
        tipsSb.setSpan(
            ForegroundColorSpan(Color.parseColor("#FEA047")),
            2,
            12,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv_tips.text = tipsSb
        var tv_day = dialog.findViewById<TextView>(R.id.tv_day)
        tv_day.text = dataBean.day.toString()
        dialog.findViewById<View>(R.id.iv_close)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            })
        dialog.findViewById<View>(R.id.iv_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    BrowserActivity.start(this@BaseTsVmDbActivity, dataBean.hd_url, true)
                }
            })
        dialog.show()
    }

    /**
     * Shown after the claim request parses. ll_confirm dismisses and, for a logged-in user, opens
     * MyCouponsListFragment in FragmentHolderActivity. tv_confirm only dismisses.
     */
    private fun showRewardGainedDialog(dataBean: RmbusergiveVo.DataBean) {
        val layoutId = R.layout.layout_dialog_rmbusergive_gained
        val dialog = TipsDialog(
            this, LayoutInflater.from(this).inflate(layoutId, null),
            ViewGroup.LayoutParams.MATCH_PARENT as Int, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val recycler_view = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        var layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = RmbusergiveAdapter(this, dataBean.coupon_list)
        dialog.findViewById<View>(R.id.ll_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    if (UserManager.getInstance().isLogin) {
                        FragmentHolderActivity.startFragment(
                            this@BaseTsVmDbActivity,
                            MyCouponsListFragment()
                        )
                    }
                }
            })
        dialog.findViewById<View>(R.id.tv_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            })
        dialog.show()
    }

    /**
     * Back and outside touch are disabled, and ll_confirm is the only view this method wires. It
     * dismisses and then calls requestRewardGet, which leads to showRewardGainedDialog.
     */
    private fun showRewardUngainDialog(dataBean: RmbusergiveVo.DataBean) {
        val layoutId = R.layout.layout_dialog_rmbusergive_ungain
        val dialog = TipsDialog(
            this, LayoutInflater.from(this).inflate(layoutId, null),
            ViewGroup.LayoutParams.MATCH_PARENT as Int, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val tv_coupon_total = dialog.findViewById<TextView>(R.id.tv_coupon_total)
        tv_coupon_total.text = dataBean.coupon_total.toString()
        val recycler_view = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        var layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = RmbusergiveAdapter(this, dataBean.coupon_list)
        dialog.findViewById<View>(R.id.ll_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    requestRewardGet(dataBean)
                }
            })
        dialog.show()
    }

    /**
     * AppConfig.skipNetworkCheck bypasses everything and continues at once, even though the
     * network type has already been read. A type not listed below, such as 0, does nothing at all:
     * no toast, no dialog and no callback.
     */
    fun checkWifiDownload(wifiDownloadActionListener: WifiDownloadActionListener) {
        val netWorkState = NetworkUtils.getNetworkType(this)
        if (AppConfig.skipNetworkCheck) {
            wifiDownloadActionListener.onContinue()
            return
        }

        // -1: no network, 1: wifi, 2..5: mobile network
        when (netWorkState) {
            -1 -> {
                // With no network only a toast is shown, and the listener is not called.
                Toaster.show("当前无网络链接，请先链接网络")
            }
            1 -> {
                wifiDownloadActionListener.onContinue()
            }
            2,
            3,
            4,
            5,
            -> {
                showWifiDownloadTips(wifiDownloadActionListener)
            }
        }
    }

    /**
     * Cancel just dismisses without notifying the listener. Continue dismisses first and then
     * calls onContinue.
     */
    fun showWifiDownloadTips(wifiDownloadActionListener: WifiDownloadActionListener) {
        val dialogView = LayoutInflater.from(this)
            .inflate(R.layout.layout_dialog_download_wifi_tips, null)
        val dialog = TipsDialog(
            this,
            dialogView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )

        val tvCancel = dialog.findViewById<TextView>(R.id.tv_cancel)
        val tvContinue = dialog.findViewById<TextView>(R.id.tv_continue)

        tvCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        tvContinue.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            wifiDownloadActionListener.onContinue()
        }
        dialog.show()
    }

    /**
     * Any exception from startFragment is caught and only its message is logged, so the caller
     * gets no signal that navigation failed.
     */
    fun openFragmentSafely(toFragment: BaseFragment<*>) {
        try {
            FragmentHolderActivity.startFragment(this, toFragment)
        } catch (e: Exception) {
            Logs.e(e.message)
        }
    }

    /**
     * The order matters. The activity is added to ActivityStackManager before its index is taken
     * from the last position of App.getActivityList(), and EventBus registration comes last.
     * Because the subscriber is sticky, registering may deliver a pending sticky event at once,
     * and that event then sees the stored index.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val instance = ActivityStackManager.getInstance()
        instance.add(this)
        activityStackIndex = App.getActivityList().size - 1
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered guard keeps unregister from running for an instance that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread, which the dialogs it may open need. sticky=true also delivers the
     * most recent sticky EventCenter posted before this activity registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    open fun onEvent(eventCenter: EventCenter<*>) {

        handleEventCode(eventCenter)
    }

}
