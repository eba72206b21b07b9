/*
 * Builds a task center page from one fixed list of five strings, which feeds the marquee and, as
 * separate copies, the four task list adapters. initView runs the base setup, binds views and
 * listeners, then fills the marquee. Pull-to-refresh reruns initData and clears the spinner
 * straight away, since refreshPage waits on nothing. The recharge button sends a JSON jump command
 * through the game event tracker's bridge, and the other buttons start task screens from the host
 * activity.
 */
package com.quavizo.mod.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caltavex.im.AppContextHolder
import com.caltavex.im.ui.widget.marqueeview.MarqueeView
import com.caltavex.mod.game.GameEventTracker
import com.blankj.utilcode.util.GsonUtils
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseFragment
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.vm.community.task.TaskViewModel
import com.quavizo.mod.activity.task.TaskPlayActivity
import com.quavizo.mod.activity.task.TaskRebateActivity
import com.quavizo.mod.activity.task.TaskSignActivity
import com.quavizo.mod.activity.task.TaskSubsidyActivity
import com.quavizo.mod.adapter.TaskGoldAdapter
import com.quavizo.mod.adapter.TaskMainAdapter
import com.quavizo.mod.adapter.TaskPlayAdapter
import com.quavizo.mod.adapter.TaskRebateAdapter
import event.LiveEventKeys

class NewTaskCenterFragment : BaseFragment<TaskViewModel>() {
    override fun getContentLayoutId(): Int {
        return R.id.ll_content_layout
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_new_task_center
    }

    override fun getStateEventKey(): Any? {
        return LiveEventKeys.TASK_CENTER_KEY
    }

    companion object {}
    private lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var marqueeView: MarqueeView<String>
    private lateinit var tvRecharge: TextView
    private lateinit var tvReceive: TextView
    private lateinit var recycleRebate: RecyclerView
    private lateinit var recycleGold: RecyclerView
    private lateinit var recyclePlayer: RecyclerView
    private lateinit var recycleTask: RecyclerView
    /**
     * These texts are defined here and nothing in this class replaces them, so every refresh shows
     * the same five entries.
     */
    private val marqueeMessages = listOf(
        "玩家1**3 兑换了 5元 充值红包",
        "玩家2**4 兑换了 10元 充值红包",
        "玩家3**5 兑换了 50元 充值红包",
        "玩家4**6 兑换了 60元 充值红包",
        "玩家5**7 兑换了 70元 充值红包"
    )
    // The marquee texts also serve as the item data of the task lists
    private var rebateAdapter = TaskRebateAdapter(marqueeMessages.toMutableList())
    /**
     * toMutableList gives each adapter its own list, so a change made through one adapter does not
     * reach the others or marqueeMessages.
     */
    private var goldAdapter = TaskGoldAdapter(marqueeMessages.toMutableList())
    private var playAdapter = TaskPlayAdapter(marqueeMessages.toMutableList())
    private var mainAdapter=TaskMainAdapter(marqueeMessages.toMutableList())
    override fun initView(state: Bundle?) {
        super.initView(state)
        showSuccess()
        // Order matters: initViews assigns the lateinit views and initData reads marqueeView, so
        // swapping these calls would throw UninitializedPropertyAccessException.
        initViews()
        initData()
    }

    private fun initViews() {
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout)
        marqueeView = findViewById(R.id.marqueeview)
        tvRecharge = findViewById(R.id.tv_recharge)
        tvReceive = findViewById(R.id.tv_receive)
        recycleRebate = findViewById(R.id.recycle_rebate)
        recycleGold = findViewById(R.id.recycle_gold)
        recyclePlayer = findViewById(R.id.recycle_player)
        recycleTask = findViewById(R.id.recycle_task)
        // Only the rebate list gets a layout manager in this method, and it scrolls horizontally
        // from the start.
        recycleRebate.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        recycleRebate.adapter = rebateAdapter
        recycleGold.adapter = goldAdapter
        recyclePlayer.adapter = playAdapter
        recycleTask.adapter=mainAdapter
        // Each listener forwards to a public handler below; the handlers receive the clicked view
        // but start their screens from _mActivity.
        mSwipeRefreshLayout.setOnRefreshListener {
            refreshPage()
        }
        tvRecharge.setOnClickListener {
            onRechargeClick(it)
        }
        tvReceive.setOnClickListener {
            openSubsidy(it)
        }
        findViewById<TextView>(R.id.tv_rebate_more).setOnClickListener {
            openRebate(it)
        }
        findViewById<TextView>(R.id.tv_task_sign).setOnClickListener {
            openSign(it)
        }
        findViewById<TextView>(R.id.tv_task_play).setOnClickListener {
            openPlay(it)
        }
    }

    /**
     * Runs from initView and again on every refresh, each time passing the same fixed message list
     * to the marquee.
     */
    private fun initData() {
        marqueeView.o(marqueeMessages)

    }

    private fun refreshPage() {
        // No work is awaited, so the refresh indicator is cleared right after initData returns.
        initData()
        stopRefresh()
    }

    private fun stopRefresh() {
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }


    fun onRechargeClick(view: View) {
        // The command carries a fixed key and a null second field; GsonUtils turns it into JSON,
        // which is passed with the application context rather than the fragment's activity.
        var command: AppBaseJumpInfoBean = AppBaseJumpInfoBean("usercenter_pingtaibi", null)

        GameEventTracker.instance.bridge.openJump(
            AppContextHolder.getApplication(),
            GsonUtils.toJson(command)
        )

    }

    fun openSubsidy(view: View) {
        TaskSubsidyActivity.start(_mActivity)
    }

    fun openRebate(view: View) {
        TaskRebateActivity.start(_mActivity)
    }

    fun openSign(view: View) {
        TaskSignActivity.start(_mActivity)
    }

    fun openPlay(view: View) {
        // TaskPlayActivity is started through its launcher object, while the other three screens
        // are started by a start method on their class.
        TaskPlayActivity.launcher.start(_mActivity)
    }

}
