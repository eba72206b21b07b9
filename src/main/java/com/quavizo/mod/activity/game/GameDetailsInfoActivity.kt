/*
 * Shows one game's detail page and runs its download, install and favorite flows. initData reads
 * the game id from the intent and asks the view model for base info. The baseInfoResult observer
 * stores the game in mViewModel.gameInfo, which nearly every other method reads, and then fills
 * the banner, labels and pager. refreshButtons derives the download button from any saved
 * OkDownload Progress and registers the shared downloadListener on the restored task. A download
 * click either starts a new task, possibly after fetching a channel URL and reporting to the
 * server, or resumes, pauses, opens or installs an existing one according to its status. When a
 * task finishes, onFinish handles the type-2 channel step, and checkFirstDownload then shows a
 * one-time tip dialog or goes straight to the ApkVerifier check and install.
 */
package com.quavizo.mod.activity.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.data.ts_game.DownloadControl
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.DialogHelper
import com.caltavex.im.ui.layout.StatusLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.blankj.utilcode.util.ResourceUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.tablayout.ViewPager2Delegate
import com.donkingliang.imageselector.PreviewActivity
import com.donkingliang.imageselector.entry.Image
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okgo.model.Response
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseTsVmDbActivity
import com.quavizo.app.core.data.model.game.GameDownloadTimeExtraVo
import com.quavizo.app.core.data.model.game.GameDownloadUrlVo
import com.quavizo.app.core.data.model.game.GameExtraVo
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.game.detail.GameBannerVo
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.browser.BrowserGameActivity
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.newproject.databinding.ActivityGameDetailsInfoBinding
import com.quavizo.app.newproject.databinding.IncludeGameInfoTopBinding
import com.quavizo.app.subpackage.SubpackageUtils
import com.quavizo.mod.activity.model.GameDetailsInfoModel
import com.quavizo.mod.activity.task.GameDetailsBannerAdapter
import com.quavizo.mod.adapter.GameDetailsLabelAdapter
import com.quavizo.mod.adapter.GameDetailsLikeAdapter
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.network.NetworkApi
import util.FileUtils
import install.InstallHelper as AppPackageUtils
import install.InstallHelper
import channel.ChannelConfig
import common.ApkVerifier
import util.CommonUtils
import prefs.PrefStore
import account.UserManager
import dialog.TipsDialog
import event.EventCenter
import cache.GameCache
import path.PathConfig
import config.GameConfig
import feature.ConfigHolder
import cn.jzvd.Jzvd
import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.collections.ArrayList
import org.greenrobot.eventbus.EventBus

// Main Game Details Activity
class GameDetailsInfoActivity :
    BaseTsVmDbActivity<GameDetailsInfoModel, ActivityGameDetailsInfoBinding>(), StatusAction {
    /**
     * Read from the "gameid" extra in initData, defaulting to 0. It is copied into the view model
     * and used as the id for the title-bar favorite calls, favorite broadcasts and the browser
     * game launch.
     */
    private var gameId = 0
    /**
     * Read from the "game_type" extra in initData, defaulting to 0 when the extra is absent.
     */
    private var gameType = 0
    /**
     * Set by requestFavorite just before a favorite request. The favorite and cancel observers
     * toast only when it is true, so the silent favorite sent from a download click shows no
     * message. cancelFavorite does not set it, so cancel toasts follow the value left by the last
     * requestFavorite.
     */
    private var showTips = false
    /**
     * Mirrors the last setFavoriteState call. onRightClick reads it to choose between cancelling
     * and adding the favorite.
     */
    private var isFavorite = false

    /**
     * The three adapters live as long as the activity. They are attached once in setupBanner and
     * setupLists, and the observers later only push new lists into them.
     */
    private val bannerAdapter = GameDetailsBannerAdapter()
    private val labelAdapter = GameDetailsLabelAdapter()
    private val likeAdapter = GameDetailsLikeAdapter()

    /**
     * Bound into the layout in initView. Each handler that needs the game reads
     * mViewModel.gameInfo and does nothing while that is null.
     */
    inner class ClickHandler {
        fun onRetryClick() {
            // Retry reloads only the liked-games list; base info is reloaded by pull-to-refresh.
            mViewModel.loadLikedGames()
        }
        fun onDownloadClick() {

            // The login check runs before the game is looked at, so a logged-out user is sent to
            // LoginActivity even when base info has not loaded yet.
            if (!UserManager.getInstance().isLoggedIn()) {
                startActivity(Intent(this@GameDetailsInfoActivity, LoginActivity::class.java))
                return
            }
            val gameInfo = mViewModel.gameInfo.value
            gameInfo?.let { info ->
                val downloadControl = info.download_control
                // When download_control is 1, the normal download is replaced by the benefit
                // dialog. That dialog may still offer its own download button when open_download
                // is 1.
                if (downloadControl != null && downloadControl.download_control == 1) {
                    showExclusiveBenefitDialog(downloadControl)
                    return
                }

                Logs.e("游戏下载地址为：${info.game_download_url}")
                // When IS_DOWNLOAD_GAME_FIRST is true, the ensureLoggedIn check is skipped;
                // otherwise startDownload runs only if ensureLoggedIn() returns true.
                val isFirst = GameConfig.IS_DOWNLOAD_GAME_FIRST
                if (isFirst || ensureLoggedIn()) {
                    startDownload()
                }
                // This runs whether or not a download was started. An unfavorited game is
                // favorited silently with type 2, while the title-bar favorite uses type 1 with
                // tips.
                if (info.is_favorite == 0) {
                    requestFavorite(isShowTips = false, info.gameid, 2)
                }
            }
        }
        fun onCloseClick() {
            // Clears the view model's freeFlag observable, which the bound layout reads.
            mViewModel.freeFlag.set(false)
        }
        fun onDiscountClick() {
            val gameInfo = mViewModel.gameInfo.value
            if (gameInfo != null) {
                // Only discount modes 1 and 2 open the dialog. These are the same two modes
                // bindGameInfo maps to discount and flash_discount.
                if (gameInfo.showDiscount() == 1 || gameInfo.showDiscount() == 2) {
                    showDiscountDialog()
                }
            }
        }
        fun onInstallClick() {
            val gameInfo = mViewModel.gameInfo.value
            if (gameInfo != null) {
                BrowserActivity.start(this@GameDetailsInfoActivity, gameInfo.install_url)
            }
        }
        fun onServiceClick() {
            val gameInfo = mViewModel.gameInfo.value
            if (gameInfo != null) {
                // The whole game info is serialized to JSON as the jump payload for
                // "open_service". handleJumpAction then dispatches it.
                val jump = AppBaseJumpInfoBean(
                    "open_service",
                    null,
                    GsonUtils.toJson(gameInfo)
                )
                handleJumpAction(jump)
            }
        }
        fun onPlayClick() {
            if (!UserManager.getInstance().isLoggedIn()) {
                startActivity(Intent(this@GameDetailsInfoActivity, LoginActivity::class.java))
                return
            }
            val gameInfo = mViewModel.gameInfo.value
            if (gameInfo != null) {
                // remark is the URL that refreshButtons stored from the last "web" button in the
                // game's button list.
                BrowserGameActivity.start(
                    this@GameDetailsInfoActivity,
                    mViewModel.remark,
                    true,
                    CommonUtils.safeText(gameInfo.gamename),
                    gameId.toString()
                )
            }
        }
    }

    /**
     * One listener instance is shared by every task this activity touches: new tasks from
     * startGameDownload, and tasks restored in refreshButtons and startDownload. onDestroy
     * unregisters it from the current game's task.
     */
    private val downloadListener: DownloadListener = object : DownloadListener("download") {

        override fun onStart(progress: com.lzy.okgo.model.Progress) {
            // traceDownloadState gets code 1 on start; onFinish reports code 10.
            mViewModel.traceDownloadState(1, progress)
        }

        override fun onProgress(progress: com.lzy.okgo.model.Progress?) {
            // Each progress tick redraws the button and updates the GameCache entry for this
            // progress.
            updateDownloadButton(progress!!)
            GameCache.getInstance().update(progress)
        }

        override fun onError(progress: com.lzy.okgo.model.Progress) {
            progress.exception.printStackTrace()
            // extra1 is the GameExtraVo that buildGameExtraVo attached when the task was created.
            // Its gameid keys the GameCache entry, and both onError and onRemove drop that entry.
            val extraVo = progress.extra1 as GameExtraVo?
            GameCache.getInstance().remove(extraVo!!.gameid)
            Toaster.show(R.string.string_download_game_fail)
        }

        override fun onRemove(progress: com.lzy.okgo.model.Progress) {
            val extraVo = progress.extra1 as GameExtraVo?
            GameCache.getInstance().remove(extraVo!!.gameid)
        }

        override fun onFinish(file: File?, progress: com.lzy.okgo.model.Progress) {
            mViewModel.traceDownloadState(10, progress)
            // The path comes from the Progress record rather than the callback's file argument. If
            // that path no longer exists, nothing further happens.
            val targetFile = File(progress.filePath)
            if (targetFile.exists()) {
                // If game info has gone, the finish is left without reporting, channel writing or
                // an install prompt.
                val vo = mViewModel.gameInfo.value ?: return

                try {
                    // The inner catch logs any failure in reporting or channel writing, for
                    // example an extra2 that is not a GameDownloadTimeExtraVo or a non-numeric
                    // gameid in toInt(). The outer finally still moves on to the install step.
                    try {
                        val extraVo =
                            progress.extra2 as GameDownloadTimeExtraVo
                        // The id stored in extra2 is the server result that started this task.
                        // When that id is non-zero, recordDownloadTime only reports and does not
                        // start another download. For example, an id of 57 with type 2 sends the
                        // report and nothing else.
                        recordDownloadTime(extraVo.id, extraVo.type, extraVo.download_time)
                        if (extraVo.type == 2) {
                            // Type 2 marks downloads whose URL came from requestDownloadUrl. For
                            // these the game's channel is written into the finished file, and read
                            // back only for logging.
                            ChannelConfig.currentGameId = vo.gameid.toInt()
                            SubpackageUtils.writeChannel(
                                targetFile,
                                vo.channel,
                                false,
                                false
                            )
                            Log.e("Channel", SubpackageUtils.readChannel(targetFile))
                        }
                    } catch (e: Exception) {
                        Logs.e(e.message)
                    }
                } finally {
                    Log.e("Channel", "end")
                    // When the "float_download" feature is enabled, finishing a download does not
                    // lead to the tip dialog or the install step here.
                    if (!ConfigHolder.instance.isEnabled("float_download")) {
                        checkFirstDownload(progress, targetFile)
                    }
                }
            }
        }
    }

    /**
     * StatusAction's showLoading, showComplete and showEmpty draw into this layout.
     */
    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.statusLayout
    }

    /**
     * Network state changes are ignored on this page.
     */
    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * The model and click handler are bound before any data arrives. The page stays in the loading
     * state until baseInfoResult reports success or failure.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setClickHandler(ClickHandler())
        val bar = com.gyf.immersionbar.ImmersionBar.with(this, false)
        bar.navigationBarColor(R.color.white)
        bar.init()
        bar.init()
        setupBanner()
        setupLists()
        showLoading()
    }
    /**
     * Passes the lifecycle, bannerAdapter and idp_10 dimension values into the banner view's
     * chained builder calls, which end with f().
     */
    private fun setupBanner() {
        mDataBinding.bannerView
            .A(lifecycle)
            .D(bannerAdapter)
            .F(8)
            .E(false)
            .K(8, 0.85f)
            .J(resources.getDimensionPixelOffset(R.dimen.idp_10))
            .L(
                resources.getDimensionPixelOffset(R.dimen.idp_10),
                resources.getDimensionPixelOffset(R.dimen.idp_10)
            )
            .f()
    }
    private fun setupLists() {
        mDataBinding.labelsRecycler.adapter = labelAdapter
        mDataBinding.likeRecycler.adapter = likeAdapter
    }
    override fun initData() {
        super.initData()
        // Missing extras fall back to 0, and the same id drives both the first load and every
        // refresh.
        gameId = intent.getIntExtra("gameid", 0)
        gameType = intent.getIntExtra("game_type", 0)
        mViewModel.gameId = gameId
        mViewModel.loadBaseInfo(gameId.toString())
        // Pull-to-refresh repeats the full base-info load. The observer ends the refresh on both
        // success and failure.
        mDataBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadBaseInfo(gameId.toString())
        }
        // Banner index 0 is the video item the observer inserts first, so clicks on it are
        // ignored. The other positions map to screenshot index position - 1; tapping position 3,
        // for example, previews screenshot 2.
        mDataBinding.bannerView.H { _, position ->
            if (position == 0) return@H
            val items = ArrayList<Image>()
            mViewModel.gameTags.forEach {
                val image = Image()
                image.i(1)
                image.g(it)
                image.h(it)
                items.add(image)
            }
            PreviewActivity.e0(this@GameDetailsInfoActivity, items, true, position - 1, true)
        }
        // Moving off the video page releases every Jzvd player. Returning to page 0 does not
        // restart the video.
        mDataBinding.bannerView.B(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position != 0) {
                    Jzvd.releaseAllVideos()
                }
            }
        })
    }
    override fun createObserver() {
        // On success, null data still ends the refresh and shows the completed state; only
        // non-null data updates the page.
        mViewModel.baseInfoResult.observe(this) { msg ->
            parseModStateWithMsg(msg,
                { data, _ ->
                    data?.let { gameInfo ->
                        mViewModel.gameTags = gameInfo.screenshot as MutableList<String>
                        // The banner list is the screenshots with one video item added in front,
                        // so it holds screenshots + 1 entries. This offset is why the click
                        // handler subtracts 1.
                        val urls = gameInfo.screenshot.map {
                            GameBannerVo(it)
                        }.toMutableList().apply {
                            add(0, GameBannerVo(gameInfo.video_pic, gameInfo.video_url))
                        }

                        mDataBinding.bannerView.g(urls)
                        // gameInfo must be set before bindGameInfo and refreshButtons, because
                        // both read it from the view model and return early on null.
                        mViewModel.gameInfo.value = gameInfo
                        mViewModel.promoField.set(CommonUtils.safeText(gameInfo.gamename))

                        bindGameInfo()

                        labelAdapter.setList(gameInfo.game_labels)

                        refreshButtons()

                        // Liked games load only after base info succeeds, or when retry is tapped.
                        mViewModel.loadLikedGames()
                    }
                    mDataBinding.refreshLayout.finishRefresh()
                    showComplete()
                },
                { error ->
                    Toaster.show(error.msg)
                    mDataBinding.refreshLayout.finishRefresh()
                    // A failed load toasts the server message and switches the status layout to
                    // empty.
                    showEmpty()
                }
            )
        }
        // Download-log results only surface errors; success is ignored.
        mViewModel.downloadLogResult.observe(this) { msg ->
            parseModStateWithMsg(msg,
                { _, _ -> },
                { error -> Toaster.show(error.msg) }
            )
        }
        // On success the icon, the local is_favorite and a shared updateFavoriteGame value are all
        // updated. That value is published as Pair(true, gameId) through ImSDK's event view model.
        mViewModel.favoriteResult.observe(this) { msg ->
            parseModStateWithMsg(msg,
                { _, _ ->
                    setFavoriteState(true)
                    mViewModel.gameInfo.value?.is_favorite = 1
                    if (showTips) {
                        Toaster.show("收藏成功！可在我的页面[我的游戏]处查看")
                    }
                    ImSDK.getEventViewModelInstance().updateFavoriteGame.value = Pair(true, gameId.toString())
                },
                { error ->
                    if (showTips) { Toaster.show(error.msg) }
                }
            )
        }
        // This mirrors the favorite observer, publishing Pair(false, gameId) and resetting
        // is_favorite to 0.
        mViewModel.cancelFavoriteResult.observe(this) { msg ->
            parseModStateWithMsg(msg,
                { _, _ ->
                    setFavoriteState(false)
                    mViewModel.gameInfo.value?.is_favorite = 0
                    if (showTips) { Toaster.show("已取消收藏") }
                    ImSDK.getEventViewModelInstance().updateFavoriteGame.value = Pair(false, gameId.toString())
                },
                { error ->
                    if (showTips) {
                        Toaster.show(error.msg)
                    }
                }
            )
        }
        mViewModel.likeListResult.observe(this) { msg ->
            parseModStateWithMsg(msg,
                { data, _ ->
                    data?.let {
                        // The list data is round-tripped through Gson to convert it into
                        // List<GameInfoVo>. A null conversion leaves the adapter as it was, and
                        // errors are ignored.
                        val type = object : TypeToken<List<GameInfoVo>>() {}.type
                        GsonUtils.fromJson<List<GameInfoVo>>(GsonUtils.toJson(it), type)
                            ?.let { gameList ->
                                likeAdapter.setList(gameList)
                            }
                    }
                },
                { _ -> }
            )
        }
    }
    /**
     * All four discount views are hidden first, so a refresh cannot leave stale ones showing. With
     * gdm 1 only the label appears. Otherwise, a mode-1 discount of 4.5 shows frame, frame1 and
     * text. A discount of 0 or 10, or any mode besides 1 and 2, falls through to showing only the
     * frame when selected_game is 1.
     */
    fun bindGameInfo() {
        val info = mViewModel.gameInfo.value ?: return
        setFavoriteState(info.is_favorite == 1)
        // The included top layout's binding is cast to its concrete type to reach the discount
        // views.
        val includeBinding = mDataBinding.includeInfoTop as IncludeGameInfoTopBinding
        includeBinding.discountLabel.visibility = View.GONE
        includeBinding.discountFrame.visibility = View.GONE
        includeBinding.discountFrame1.visibility = View.GONE
        includeBinding.discountText.visibility = View.GONE
        if (info.gdm == 1) {
            includeBinding.discountLabel.visibility = View.VISIBLE
        } else {
            val discount = when (info.showDiscount()) {
                1 -> info.discount
                2 -> info.flash_discount
                else -> 0f
            }
            if (discount > 0 && discount < 10) {
                includeBinding.discountFrame.visibility = View.VISIBLE
                includeBinding.discountFrame1.visibility = View.VISIBLE
                includeBinding.discountText.visibility = View.VISIBLE
            } else if (info.selected_game == 1) {
                includeBinding.discountFrame.visibility = View.VISIBLE
            }
        }
        // The pager is rebuilt from the same game info on every bind, which includes every
        // refresh.
        setupViewPager()
    }
    /**
     * The pager holds a single GameFuLiFragment built from the current game. A new
     * FragmentStateAdapter replaces the old one on each call.
     */
    private fun setupViewPager() {
        val gameInfo= mViewModel.gameInfo.value ?: return
        val fragments = arrayListOf(
            GameFuLiFragment.newInstance2(gameInfo))
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        })
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        // The tab layout is linked to the pager through a ViewPager2Delegate after the adapter is
        // set.
        mDataBinding.tabLayout.setupViewPager(ViewPager2Delegate(mDataBinding.viewPager, mDataBinding.tabLayout))
    }
    public override fun layoutId(): Int {
        return R.layout.activity_game_details_info
    }
    /**
     * Returns early under download_control 1, so the btn_text set by refreshButtons is kept while
     * a download runs. In LOADING, a fraction of 0.4237 gives a bar value of 42 and the text
     * "已下载42.37%". A fraction of exactly 0 shows the preparing text instead.
     */
    fun updateDownloadButton(progress: Progress) {
        val gameInfo = mViewModel.gameInfo.value ?: return
        val downloadControl = gameInfo.download_control
        if (downloadControl != null && downloadControl.download_control == 1) {
            return
        }
        val binding = mDataBinding as ActivityGameDetailsInfoBinding
        when (progress.status) {
            com.lzy.okgo.model.Progress.NONE -> {
                val prc = progress.fraction
                binding.downloadProgress.visibility = View.VISIBLE
                binding.downloadProgress.max = 100
                binding.downloadProgress.progress = (prc * 100).toInt()
                binding.downloadText.text = "继续下载"
            }
            com.lzy.okgo.model.Progress.WAITING,
            com.lzy.okgo.model.Progress.LOADING -> {
                binding.downloadProgress.visibility = View.VISIBLE
                val prc = progress.fraction
                binding.downloadProgress.max = 100
                val p = prc * 100
                binding.downloadProgress.progress = p.toInt()
                val nf: NumberFormat = DecimalFormat("#0.00")
                val d = p.toDouble()
                if (d == 0.0) {
                    binding.downloadText.text = "正在为您准备资源"
                } else {
                    binding.downloadText.text = "已下载${nf.format(d)}%"
                }
            }
            com.lzy.okgo.model.Progress.PAUSE -> {
                val prc = progress.fraction
                binding.downloadProgress.visibility = View.VISIBLE
                binding.downloadProgress.max = 100
                binding.downloadProgress.progress = (prc * 100).toInt()
                binding.downloadText.text = "暂停中..."
            }
            // In the error state the bar is shown but its value is left unchanged.
            com.lzy.okgo.model.Progress.ERROR -> {
                binding.downloadProgress.visibility = View.VISIBLE
                binding.downloadText.text = "下载暂停，点击继续"
            }
            // A finished record shows "open" when its package is installed, "install" when the
            // file is still on disk, and otherwise the download label again. The size is left out
            // of that label for game_type 3.
            com.lzy.okgo.model.Progress.FINISH -> {
                val progressVo = progress.extra1 as GameExtraVo?
                val packageName = progressVo?.client_package_name ?: ""
                binding.downloadProgress.visibility = View.GONE
                if (!TextUtils.isEmpty(packageName) && InstallHelper.isAppInstalled(this, packageName)) {
                    binding.downloadText.text = "打开"
                } else {
                    val file = File(progress.filePath)
                    if (file.exists()) {
                        binding.downloadText.text = "安装"
                    } else {
                        if (gameInfo.game_type != 3) {
                            binding.downloadText.text = "立即下载(${gameInfo.client_size}M)"
                        } else {
                            binding.downloadText.text = "立即下载"
                        }
                    }
                }
            }
        }
    }
    /**
     * Order matters here, because each later step overwrites the button text. First comes the
     * saved-progress state, then "open" if the package is installed, then download_control's
     * btn_text (or "open") when that control is 1. With several "web" buttons, the last one's URL
     * ends up in remark.
     */
    fun refreshButtons() {
        val binding = mDataBinding as ActivityGameDetailsInfoBinding
        binding.shapeText.visibility = View.GONE
        binding.shapeLayout.visibility = View.GONE
        binding.infoText.visibility = View.GONE
        binding.downloadProgress.visibility = View.GONE
        val info = mViewModel.gameInfo.value
        if (info != null) {
            info.buttons?.forEach { btn ->
                when (btn.type) {
                    "api" -> {
                        binding.shapeLayout.visibility = View.VISIBLE
                        binding.infoText.visibility = View.VISIBLE
                    }
                    "web" -> {
                        binding.shapeText.visibility = View.VISIBLE
                        mViewModel.remark = btn.url
                    }
                }
            }
            // The Progress record is looked up by gameDownloadTag, the same tag startGameDownload
            // gives the OkDownload task. A persisted record is found on later visits, not just
            // while this activity is alive.
            val progress: com.lzy.okgo.model.Progress? = DownloadManager.getInstance().get(info.gameDownloadTag)
            if (progress == null) {
                // With no record, the label shows the plain download text and the client size.
                binding.downloadText.text = "下载(" + info.client_size + "M)"
            } else {
                updateDownloadButton(progress!!)
                // Restoring the task and registering the shared listener lets progress from a
                // running download reach this page again.
                val task = OkDownload.restore(progress)
                task?.register(downloadListener)
            }
            if (!TextUtils.isEmpty(info.client_package_name) && AppPackageUtils.isInstalled(this, info.client_package_name)) {
                binding.downloadText.text = "打开"
            }
            val downloadControl = info.download_control
            if (downloadControl != null) {
                if (downloadControl.download_control == 1) {
                    if (!TextUtils.isEmpty(downloadControl.btn_text)) {
                        binding.downloadText.text = downloadControl.btn_text
                    } else {
                        binding.downloadText.text = "打开"
                    }
                }
            }
        }
    }
    /**
     * Runs on every return to the page, including after the system installer. Both calls return
     * early until base info has loaded.
     */
    override fun onResume() {
        super.onResume()
        refreshButtons()
        removeInstalledDownload()
    }
    /**
     * The listener is unregistered only from the current game's task, found by its download tag.
     */
    override fun onDestroy() {
        mViewModel.gameInfo.value?.let { info ->
            OkDownload.getInstance().getTask(info.gameDownloadTag)?.unRegister(downloadListener)
        }
        super.onDestroy()
    }
    /**
     * Favorite toggling needs loaded game info and ensureLoggedIn() returning true. Adding uses
     * type 1 with tips shown.
     */
    override fun onRightClick(view: TitleBar) {
        super<BaseTsVmDbActivity>.onRightClick(view)
        if (mViewModel.gameInfo.value != null) {
            if (ensureLoggedIn()) {
                if (isFavorite == true) {
                    mViewModel.cancelFavorite("${gameId}")
                } else {
                    requestFavorite(true, "${gameId}", 1)
                }
            }
        }
    }

    /**
     * showTips is stored before the request because the observer that reads it fires later, when
     * the result arrives.
     */
    fun requestFavorite(isShowTips: Boolean, gameId: String, type: Int) {
        showTips = isShowTips
        mViewModel.setFavorite(gameId, type)
    }

    /**
     * Keeps the local flag and the view model's title-bar drawable in step, so onRightClick's
     * choice matches the icon shown.
     */
    fun setFavoriteState(isFav: Boolean) {
        this@GameDetailsInfoActivity.isFavorite = isFav
        mViewModel.rightDrawable.setValue(
            if (this@GameDetailsInfoActivity.isFavorite)
                R.drawable.ic_game_collect
            else
                R.drawable.ic_game_uncollect
        )
    }
    /**
     * The content text prefers dialog_content, then benefit_content, and is rendered as HTML; when
     * both are empty it is cleared. The download button appears only when open_download is 1. The
     * confirm button opens customer service only when a customer value is present.
     */
    fun showExclusiveBenefitDialog(downloadControl: DownloadControl) {
        val gameInfo = mViewModel.gameInfo.value ?: return
        val dialog = TipsDialog(
            this, LayoutInflater.from(
                this
            ).inflate(R.layout.layout_dialog_game_detail_exclusive_benefit, null),
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        if (!TextUtils.isEmpty(downloadControl.dialog_content)) {
            (dialog.findViewById<View>(R.id.tv_content) as TextView).setText(
                Html.fromHtml(
                    downloadControl.dialog_content
                )
            )
        } else if (!TextUtils.isEmpty(gameInfo.benefit_content)) {
            (dialog.findViewById<View>(R.id.tv_content) as TextView).setText(
                Html.fromHtml(
                    gameInfo.benefit_content
                )
            )
        } else {
            (dialog.findViewById<View>(R.id.tv_content) as TextView).text = ""
        }
        if (downloadControl.open_download == 1) {
            dialog.findViewById<View>(R.id.tv_download).visibility = View.VISIBLE
        } else {
            dialog.findViewById<View>(R.id.tv_download).visibility = View.GONE
        }
        dialog.findViewById<View>(R.id.iv_close).setOnClickListener { v: View? ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.findViewById<View>(R.id.tv_download).setOnClickListener { v: View? ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            // This path starts the download directly, relying on the login check that
            // onDownloadClick already made. startDownload still applies its own deny, iOS-only and
            // error checks. The download-manager jump follows right after.
            startDownload()
            handleJumpAction(AppBaseJumpInfoBean("game_download_manager", null))
        }
        dialog.findViewById<View>(R.id.tv_confirm)
            .setOnClickListener { v: View? ->
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                if (!TextUtils.isEmpty(downloadControl.customer)) {
                    DialogHelper.openCustomerService(downloadControl.customer)
                }
            }
        dialog.show()
    }
    /**
     * The check state of the install tip dialog. It is reset to false each time that dialog opens
     * and is persisted only when Next is pressed while it is true.
     */
    private var tipsChecked = false
    /**
     * Shows the one-time note used when downloadTipsType is not 1. The colored bold spans sit at
     * fixed character offsets 41–45 and 70–74 of the literal text, so editing that text means
     * moving them. Only tv_cancel has a listener here, and it goes on to install.
     */
    private fun showFirstDownloadDialog(targetFile: File) {
        val dialog = TipsDialog(
            this, LayoutInflater.from(
                this
            ).inflate(R.layout.layout_dialog_download_default, null),
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        val tvContent = dialog.findViewById<View>(R.id.tv_content) as TextView
        val spannableString = SpannableString("个别机型受系统影响，可能会出现：\n" +
                "1.安装时若显示未经检验等提示，请勾选了解点击“继续安装”即可\n" +
                "2.游戏可能会被手机商店提示更新成普通版，请勿更新以免无法享受游戏福利")
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#4E76FF")), 41, 45, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 41, 45, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF450A")), 70, 74, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 70, 74, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tvContent.text = spannableString
        dialog.findViewById<View>(R.id.tv_cancel).setOnClickListener { v: View? ->
            onDownloadConfirmClick(dialog, this, targetFile, v)
        }
        dialog.show()
    }

    private fun onDownloadConfirmClick(
        dialog: TipsDialog,
        activity: GameDetailsInfoActivity,
        targetFile: File,
        v: View?
    ) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // Storing FIRST_DOWNLOAD makes later finishes skip this dialog and go straight to install,
        // for the non-type-1 tip mode.
        val store = PrefStore("SP_COMMON_NAME_FIRST_DOWNLOAD")
        store.putBoolean("FIRST_DOWNLOAD", true)
        activity.installVerifiedFile(targetFile)
    }

    /**
     * The dialogs carry only the file, so the Progress record is fetched again by the download
     * tag. A missing record or missing game info ends in the damaged-file toast.
     */
    private fun installVerifiedFile(targetFile: File) {
        val info = mViewModel.gameInfo.value
        val progress: com.lzy.okgo.model.Progress? =
            if (info != null) DownloadManager.getInstance().get(info.gameDownloadTag) else null
        if (progress != null) {
            installDownloadedFile(progress, targetFile)
        } else {
            Toaster.show("游戏安装文件损坏，请重新下载")
        }
    }

    /**
     * Used when downloadTipsType is 1. The tip link opens install_url, the check text toggles
     * tipsChecked, and Next installs.
     */
    private fun showInstallTipDialog(targetFile: File) {
        val dialog = TipsDialog(
            this, LayoutInflater.from(
                this
            ).inflate(R.layout.layout_dialog_download_default_1, null),
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        tipsChecked = false
        val tvInstallTip = dialog.findViewById<View>(R.id.tv_install_tip) as TextView
        val tvCheckTip = dialog.findViewById<View>(R.id.tv_check) as TextView
        tvInstallTip.setOnClickListener { v: View? ->
            onInstallTipClick(this, v)
        }
        tvCheckTip.setOnClickListener { v: View? ->
            onCheckToggle(this, tvCheckTip, v)
        }
        dialog.findViewById<View>(R.id.tv_next).setOnClickListener { v: View? ->
            onFirstDownloadNextClick(dialog, this, targetFile, v)
        }
        dialog.show()
    }

    private fun onFirstDownloadNextClick(
        dialog: TipsDialog,
        activity: GameDetailsInfoActivity,
        targetFile: File,
        v: View?
    ) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // An unchecked box saves nothing, so this dialog appears again on the next finished
        // download.
        if (tipsChecked) {
            val store = PrefStore("SP_COMMON_NAME_FIRST_DOWNLOAD")
            store.putBoolean(
                "FIRST_DOWNLOAD_TIPS",
                tipsChecked
            )
        }
        activity.installVerifiedFile(targetFile)
    }

    private fun onCheckToggle(
        activity: GameDetailsInfoActivity,
        tvCheckTip: TextView,
        v: View?
    ) {
        // Flips the flag and swaps the left drawable between the checked and unchecked icons to
        // match it.
        activity.tipsChecked = !activity.tipsChecked
        if (activity.tipsChecked==true) {
            tvCheckTip.setCompoundDrawablesWithIntrinsicBounds(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_login_checked
                ), null, null, null
            )
        } else {
            tvCheckTip.setCompoundDrawablesWithIntrinsicBounds(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_login_un_check
                ), null, null, null
            )
        }
    }

    private fun onInstallTipClick(activity: GameDetailsInfoActivity, v: View?) {
        // With no game info a null URL is passed to the browser.
        val gameInfo = activity.mViewModel.gameInfo.value
        BrowserActivity.start(
            activity,
            gameInfo?.install_url
        )
    }
    /**
     * Each tip mode has its own flag in the same preference store. With downloadTipsType 1 the
     * gate is FIRST_DOWNLOAD_TIPS, which is set only after the box is checked. Otherwise it is
     * FIRST_DOWNLOAD, which is set the first time the note is confirmed. When the flag is set,
     * install happens right away.
     */
    private fun checkFirstDownload(progress: com.lzy.okgo.model.Progress, targetFile: File) {
        val storeP = PrefStore("SP_COMMON_NAME_FIRST_DOWNLOAD")
        if (ChannelConfig.downloadTipsType == 1) {
            val tips = storeP.getBoolean("FIRST_DOWNLOAD_TIPS", false)
            if (tips) {
                installDownloadedFile(progress, targetFile)
            } else {
                showInstallTipDialog(targetFile)
            }
        } else {
            val isDownload = storeP.getBoolean("FIRST_DOWNLOAD", false)
            if (isDownload) {
                installDownloadedFile(progress, targetFile)
            } else {
                showFirstDownloadDialog(targetFile)
            }
        }
    }
    /**
     * The extra2 type chooses the first ApkVerifier argument: true for channel (type 2) downloads
     * and false otherwise. A failed check toasts and fully cancels the download, removing its
     * task, record, cache entry and file, then redraws the buttons.
     */
    private fun installDownloadedFile(
        progress: com.lzy.okgo.model.Progress,
        targetFile: File
    ) {
        val extraVo = progress.extra1 as GameExtraVo?
        val downloadTime =
            progress.extra2 as GameDownloadTimeExtraVo
        if (downloadTime.type==2) {
            if (ApkVerifier.verify(
                    true,
                    targetFile,
                    extraVo
                )
            ) {
                InstallHelper.installApk(this, targetFile)
            } else {
                Toaster.show("游戏安装文件损坏，请重新下载")
                cancelDownload(progress)
            }
        } else {
            if (ApkVerifier.verify(
                    false,
                    targetFile,
                    extraVo
                )
            ) {
                InstallHelper.installApk(this, targetFile)
            } else {
                Toaster.show("游戏安装文件损坏，请重新下载")
                cancelDownload(progress)
            }
        }
    }
    /**
     * The checks run in order: the deny flag, iOS-only games, a server error text, then an
     * installed package, which is opened instead of downloaded. Only after these does the saved
     * record decide what to do.
     */
    private fun startDownload() {
        val info = mViewModel.gameInfo.value ?: return
        if (info.is_deny == 1) {
            Toaster.show("此游戏暂不提供下载服务")
            return
        }
        if (info.isIOSGameOnly) {
            Toaster.show("请使用苹果手机下载")
            return
        }
        val error = info.game_download_error
        if (!TextUtils.isEmpty(error)) {
            Toaster.show(error)
            return
        }
        if (!TextUtils.isEmpty(info.client_package_name) && AppPackageUtils.isInstalled(this, info.client_package_name)) {
            InstallHelper.openApp(this, info.client_package_name)
            return
        }
        // A missing record starts a fresh download after checkWifiDownload. Otherwise the task is
        // restored with the shared listener and acted on by status: NONE, WAITING, PAUSE and ERROR
        // resume, and LOADING pauses, so the same button toggles. FINISH opens the app, installs,
        // or downloads again if the file is gone.
        val progress: com.lzy.okgo.model.Progress? = DownloadManager.getInstance().get(info!!.gameDownloadTag)
        if (progress == null) {
            checkWifiDownload { startChannelDownload(info) }
        } else {
            val task = OkDownload.restore(progress)
            task.register(downloadListener)
            when (progress.status) {
                com.lzy.okgo.model.Progress.NONE, com.lzy.okgo.model.Progress.WAITING,
                com.lzy.okgo.model.Progress.PAUSE, com.lzy.okgo.model.Progress.ERROR -> {
                    checkWifiDownload { task?.start() }
                }
                com.lzy.okgo.model.Progress.LOADING -> {
                    task.pause()
                }
                com.lzy.okgo.model.Progress.FINISH -> {
                    val progressVo = progress.extra1 as GameExtraVo?
                    val packageName = progressVo?.client_package_name ?: ""
                    if (!TextUtils.isEmpty(packageName) && InstallHelper.isAppInstalled(this, packageName)) {
                        InstallHelper.openApp(this, packageName)
                    } else {
                        val file = File(progress.filePath)
                        if (file.exists()) {
                            if (!ConfigHolder.instance.isEnabled("float_download")) {
                                checkFirstDownload(progress, file)
                            }
                        } else {
                            checkWifiDownload { task?.start() }
                        }
                    }
                }
            }
            // The button is redrawn from the Progress as it was before the action; later listener
            // callbacks bring it up to date.
            updateDownloadButton(progress!!)
        }
    }

    /**
     * A non-empty channel first fetches a channel URL, which leads to a type-2 report. Without a
     * channel, a type-1 report with id 0 is sent straight away.
     */
    private fun startChannelDownload(gameInfoVo: GameInfoData) {
        if (!TextUtils.isEmpty(gameInfoVo.channel)) {
            requestDownloadUrl()
        } else {
            recordDownloadTime(0, 1, 0)
        }
    }

    /**
     * A new download starts only when id is 0 and the callback result is non-null. For example,
     * recordDownloadTime(0, 1, 0) returning 123 starts a download stored with id 123 and type 1.
     * The later call from onFinish passes 123, so it only reports.
     */
    fun recordDownloadTime(id: Int, type: Int, download_time: Long) {
        mViewModel.reportDownload(id, type, download_time) { result ->
            if (id == 0 && result != null) {
                startGameDownload(result, type)
            }
        }
    }
    /**
     * The URL is checked before anything else. The task is keyed by gameDownloadTag, saved to the
     * download database and then started, with the shared listener registered. extra1 holds a
     * snapshot of the game and extra2 holds the server id, type and timing fields that onFinish
     * and the install step read back. Afterwards an EventCenter event with code 20020 is posted on
     * the default EventBus.
     */
    private fun startGameDownload(id: Int, type: Int) {
        val vo = mViewModel.gameInfo.value ?: return
        if (!CommonUtils.isValidUrl(vo.game_download_url)) {
            Toaster.show("下载异常，请重登或联系客服")
            return
        }
        val getRequest = OkGo.get<File>(vo.game_download_url)
        getRequest.headers("content-type", "application/vnd.android.package-archive")
        val extraDowninfo = GameDownloadTimeExtraVo()
        extraDowninfo.download_time = 0
        extraDowninfo.last_refresh_time = System.currentTimeMillis()
        extraDowninfo.id = id
        extraDowninfo.type = type
        // The file is named after the game name and placed in the configured download directory.
        val task = OkDownload.request(vo!!.gameDownloadTag, getRequest)
            .folder(PathConfig.getInstance().getDownloadDir().path)
            .fileName(vo.gamename)
            .extra1(buildGameExtraVo())
            .extra2(extraDowninfo)
            .register(downloadListener)
            .save()
        task.start()
        EventBus.getDefault().post(EventCenter<Any?>(20020))
    }

    /**
     * On success, apk_url overwrites game_download_url in the in-memory gameInfo before the type-2
     * report. A network error or null data leaves no message; a parse failure toasts a generic
     * error; a non-OK state toasts the server message.
     */
    private fun requestDownloadUrl() {
        val vo = mViewModel.gameInfo.value ?: return
        // The request posts the game's channel as "params" and bypasses the OkGo cache. It is
        // tagged with this activity.
        OkGo.post<String>(NetworkApi.host("https://api.example/index.php/download/game"))
            .tag(this)
            .cacheKey("cachePostKey")
            .cacheMode(CacheMode.NO_CACHE)
            .params("params", vo.channel)
            .execute(object : StringCallback() {
                override fun onError(response: Response<String>?) {
                    super.onError(response)
                }
                override fun onSuccess(response: Response<String>) {
                    // The raw response body is logged before parsing.
                    Log.e("aaa", response.body()!!)
                    try {
                        val gson = Gson()
                        val type = object : TypeToken<GameDownloadUrlVo?>() {}.type
                        val vo1 =
                            gson.fromJson<GameDownloadUrlVo>(response.body(), type)
                        if (null != vo1) {
                            if (vo1.isStateOK) {
                                if (null != vo1.getData()) {
                                    val game_download_url: String = vo1.getData()!!.apk_url
                                    vo.game_download_url = game_download_url
                                    recordDownloadTime(
                                        0,
                                        2,
                                        0
                                    )
                                }
                            } else {
                                Toaster.show(vo1.getMsg())
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toaster.show("下载异常，请重登或联系客服")
                    }
                }
            })
    }
    /**
     * Copies the game fields into a fresh extra for the download record. With no game info the
     * extra is returned empty. gameid is parsed with Integer.valueOf, which throws on a
     * non-numeric value.
     */
    fun buildGameExtraVo(): GameExtraVo {
        val extraVo = GameExtraVo()
        val info = mViewModel.gameInfo.value ?: return extraVo
        extraVo.gameid = Integer.valueOf(info.gameid)
        extraVo.game_type = info.game_type
        extraVo.game_download_tag = info.gameDownloadTag
        extraVo.gameicon = info.gameicon
        extraVo.gamename = info.gamename
        extraVo.client_package_name = info.client_package_name
        extraVo.game_download_url = info.game_download_url
        extraVo.channel = info.channel
        return extraVo
    }
    /**
     * Runs only when the "download_switch" preference is on (default true), the game's package is
     * installed and a download record exists. In that case it tears down the task, its database
     * record, the GameCache entry and the file, as cancelDownload does, without redrawing the
     * buttons.
     */
    private fun removeInstalledDownload() {
        val vo = mViewModel.gameInfo.value ?: return
        val store = PrefStore("SP_COMMON_NAME")
        if (store.getBoolean("download_switch", true)) {
            if (!TextUtils.isEmpty(vo.client_package_name) && AppPackageUtils.isInstalled(
                    this,
                    vo.client_package_name
                )
            ) {
                val progress: com.lzy.okgo.model.Progress? = DownloadManager.getInstance().get(vo!!.gameDownloadTag)
                if (progress != null) {
                    val tag = progress.tag
                    val filePath = progress.filePath
                    val task = OkDownload.getInstance().getTask(tag)
                    if (task != null) {
                        task.unRegister(tag)
                        task.remove(true)
                    }
                    DownloadManager.getInstance().delete(tag)
                    OkDownload.getInstance().removeTask(tag)
                    val progressVo = progress.extra1 as GameExtraVo?
                    if (progressVo != null) {
                        GameCache.getInstance().remove(progressVo.gameid)
                    }
                    FileUtils.delete(filePath)
                }
            }
        }
    }
    /**
     * Unregisters, removes the task along with its file, deletes the database record, drops the
     * GameCache entry and file, then redraws so the button returns to its download state.
     */
    fun cancelDownload(progress: com.lzy.okgo.model.Progress) {
        val tag = progress.tag
        val filePath = progress.filePath
        val task = OkDownload.getInstance().getTask(tag)
        if (task != null) {
            task.unRegister(tag)
            task.remove(true)
        }
        DownloadManager.getInstance().delete(tag)
        OkDownload.getInstance().removeTask(tag)
        val progressVo = progress.extra1 as GameExtraVo?
        if (progressVo != null) {
            GameCache.getInstance().remove(progressVo.gameid)
        }
        FileUtils.delete(filePath)
        refreshButtons()
    }
    fun showDiscountDialog() {
        val gameInfo = mViewModel.gameInfo.value ?: return

        val dialog = TipsDialog(this, LayoutInflater.from(this)
            .inflate(R.layout.dialog_game_detail_discount_tips, null),
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER)

        // A built-in discount outside (0, 10) is treated as absent, and the dialog falls back to
        // the discount wording, using the flash discount when that mode is shown.
        val discount = if (gameInfo.showDiscount() == 2) gameInfo.flash_discount else gameInfo.discount
        if (gameInfo.built_in_discount <= 0 || gameInfo.built_in_discount >= 10){
            // The prefix before the first number is 14 characters long. With a discount of 4.5f
            // ("4.5", 3 characters), the first span runs from 14 to 18 and covers the number and
            // the character after it. The second span starts length − 5 and ends before the last
            // character, colouring the same number-and-suffix pair.
            val spannableString = SpannableString("游戏第一笔充值，任意金额享受${discount}折，此后每笔续充享受${discount}折。")
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF5447")),
                14,
                15+discount.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF5447")),
                spannableString.length - (discount.toString().length + 2),
                spannableString.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            (dialog.findViewById<View>(R.id.tv_content) as TextView).text = spannableString
        }else{
            // The four-character prefix puts the number at index 4. The span end of 5 + length
            // also takes in the one character that follows the number.
            val spannableString = SpannableString("游戏内置${gameInfo.built_in_discount}折，具体打折形式以游戏内充值档位为准")
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF5447")),
                4,
                5+gameInfo.built_in_discount.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            (dialog.findViewById<View>(R.id.tv_content) as TextView).text = spannableString
        }
        dialog.findViewById<View>(R.id.tv_confirm)
            .setOnClickListener { v: View? ->
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        dialog.show()

    }

    companion object {
        /**
         * Every argument is written as an extra. initData reads only gameid and game_type.
         */
        fun start(
            context: Context,
            gameid: Int,
            gameType: Int?,
            gameInfoVo: GameInfoVo? = null,
            isFromSDK: Boolean? = false,
            sdkPackageName: String? = null,
            autoDownload: Boolean? = false,
            isFromLocalGame: Boolean? = false
        ) {
            val intent = Intent(context, GameDetailsInfoActivity::class.java)
            intent.putExtra("gameid", gameid)
            intent.putExtra("game_type", gameType)
            intent.putExtra("advertGameinfo", gameInfoVo)
            intent.putExtra("isFromSDK", isFromSDK)
            intent.putExtra("sdkPackageName", sdkPackageName)
            intent.putExtra("autoDownload", autoDownload)
            intent.putExtra("isFromLocalGame", isFromLocalGame)
            // A context that is not an Activity cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The launch goes through ActivityUtils.startActivity with the prepared intent.
            ActivityUtils.startActivity(intent)
        }

        /**
         * Returns the companion object itself.
         */
        val launcher get() = this

        /**
         * Delegates to start with the given context, id and type, leaving the other extras at
         * their defaults.
         */
        fun launch(context: Context, gameid: Int, gameType: Int, isShowFloatStart: Boolean, isSubGame: Boolean, isFromGameAdapter: Boolean) =
            start(context, gameid, gameType)

        /** Opens another game's page in place of the current one. */
        fun restart(context: Context, gameid: Int, gameType: Int) {
            // The calling page is finished only when the context is an Activity; other contexts
            // just start the new page.
            start(context, gameid, gameType)
            (context as? Activity)?.finish()
        }
    }
}
