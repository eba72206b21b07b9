/*
 * Runs a page bundled in the app's assets inside the binding's WebView. The settings are applied
 * in initView before loadUrl, so the page loads with JavaScript and DOM storage on, file access
 * from file URLs allowed and caching off. The title bar's left button opens an XPopup drawer list,
 * and its right button opens a confirm dialog whose confirm action calls onConfirmDelete.
 */
package com.caltavex.mod.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.ui.xpop.XPopupDrawerAiList
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation34Binding
import com.blankj.utilcode.util.ColorUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar
import com.caltavex.other.xpopup.XPopup

class FragmentNavigation34 : BaseTitleBarFragment<Navigation34Model, FragmentNavigation34Binding>() {
	override fun onNetworkStateChanged(it: NetState) {
	}

	override fun createObserver() {
	}

	val url = "file:///android_asset/game/9swerve/index.html"

	@SuppressLint("ClickableViewAccessibility")
	override fun initView(savedInstanceState: Bundle?) {
		mDataBinding.model = mViewModel
		mDataBinding.listener = ClickHandler()
		ImmersionBar.with(this, false).apply {
			statusBarDarkFont(true)
			init()
		}.init()

		mDataBinding.wv.apply {
			setLifecycleOwner(this@FragmentNavigation34)
			isDrawingCacheEnabled = true
			settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
			settings.useWideViewPort = true
			settings.loadWithOverviewMode = true
			// This setting also allows http subresources to load into a secure page.
			settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

			settings.apply {
				//支持javascript
				javaScriptEnabled = true
				// 设置允许内容访问
				allowContentAccess = true
				// 设置是否启用数据库存储
				databaseEnabled = true
				// 设置是否启用Dom存储
				domStorageEnabled = true
				// 设置允许文件访问
				allowFileAccess = true
				savePassword = false
				saveFormData = false
				// 设置允许宽视图（宽视图可触发视图缩放）
				useWideViewPort = true
				// 设置允许概览视图
				loadWithOverviewMode = true
				// 设置缓存模式：不使用缓存
				cacheMode = WebSettings.LOAD_NO_CACHE
				// 配置权限（同源策略操作）
				allowFileAccessFromFileURLs = true
				// With both file flags on, scripts in the local page can read other file: URLs and
				// reach content from any origin.
				allowUniversalAccessFromFileURLs = true
			}

			//浏览本地
			loadUrl(this@FragmentNavigation34.url)
		}

	}


	override fun layoutId(): Int {
		return R.layout.fragment_navigation34
	}

	override fun lazyLoadData() {
	}

	/**
	 * 点击事件
	 */
	inner class ClickHandler {

	}

	override fun onLeftClick(view: TitleBar) {
		// asCustom receives the drawer only while the fragment has an activity; otherwise
		// activity?.let yields null.
		XPopup.Builder(context)
			.isViewMode(true)
			.isDestroyOnDismiss(true)
			.hasStatusBar(false)
			.animationDuration(5)
			.navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
			.hasNavigationBar(false)
			.asCustom(
				activity?.let {
					// Both callbacks are empty, so choosing an entry in the drawer does nothing in
					// this fragment.
					XPopupDrawerAiList(
						it,
						{
						},
						{
						}
					)
				}
			)
			.show();
	}

	override fun onRightClick(view: TitleBar) {
		// Arguments in order: title, message, cancel text, confirm text, confirm action, no cancel
		// action, a flag, and the custom layout used for the dialog.
		XPopup.Builder(context)
			.isDestroyOnDismiss(true)
			.hasStatusBar(true)
			.animationDuration(5)
			.navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
			.isLightStatusBar(true)
			.hasNavigationBar(true)
			.asConfirm(
				"提示",
				"确定要删除聊天记录？删除后不可恢复",
				"取消",
				"确定",
				{ onConfirmDelete() },
				null,
				false,
				R.layout.xpopup_confirm_mod
			)
			.show()
	}

	/**
	 * Called only by the confirm button of the dialog built in onRightClick.
	 */
	private fun onConfirmDelete() {
	}

	companion object
}
