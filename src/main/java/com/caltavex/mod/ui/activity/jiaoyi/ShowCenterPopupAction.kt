/*
 * Builds and shows a centered custom popup over the given activity when invoked. Each call creates
 * a new builder and popup instance.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.common.R
import com.caltavex.im.ui.xpop.XXXPopupCenter
import com.blankj.utilcode.util.ColorUtils
import com.caltavex.other.xpopup.XPopup

class ShowCenterPopupAction(private val activity: ModActivityJiaoYiXuZhi) : Function0<Unit> {
    override fun invoke() {
        // Outside taps do not dismiss the popup, and it is destroyed on dismiss. The very short
        // animation makes it appear almost instantly.
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .hasStatusBar(true)
            .isLightStatusBar(true)
            .animationDuration(10) // 设置弹窗动画时长
            .navigationBarColor(ColorUtils.getColor(R.color.xpop_shadow_color))
            .hasNavigationBar(true) // 设置弹窗内NavigationBar背景
            .asCustom(XXXPopupCenter(activity))
            .show()
    }
}
