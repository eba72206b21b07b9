/*
 * Binds the mine page to Navigation5Model and to a click handler whose methods the layout calls.
 * Every onResume calls refresh, so the page reflects a sign-in or logout done on another screen.
 * The handler's methods open screens, and logout goes to the view model, which clears the stored
 * user and refreshes.
 */
package com.caltavex.mod.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation5Binding
import com.caltavex.mod.ui.activity.ModActivityFanKui
import com.caltavex.mod.ui.activity.ModActivityPicList
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.mod.ui.activity.ModActivityTuiJian
import com.caltavex.mod.ui.activity.about.ModActivityAbout
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin

/** The mine page: who is signed in, shortcuts to the small screens, settings and logout. */
class FragmentNavigation5 : BaseTitleBarFragment<Navigation5Model, FragmentNavigation5Binding>() {
    override fun layoutId() = R.layout.fragment_navigation5

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(NavigationClickHandler())
    }

    override fun onResume() {
        super.onResume()
        // Returning from ModActivityXDLogin after it saved a user makes this call show that user.
        mViewModel.refresh()
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    /** Rows hidden in the layout have nothing to open. */
    inner class NavigationClickHandler {
        /**
         * The user info row behaves exactly like the avatar.
         */
        fun onUserInfoClick() = onAvatarClick()
        fun onAvatarClick() {
            // While isLogin() is true, the click does nothing.
            if (!isLogin()) ModActivityXDLogin.start(mActivity)
        }
        /**
         * Opens the picture list for the APPLETS record.
         */
        fun onDrawableClick1() = ModActivityPicList.start(mActivity, AppletsInfo(id = APPLETS, title = "壁纸"))
        /**
         * The target screen gets the AppletsInfo as a JSON string under the extra key appletsInfo,
         * and it must read that same key.
         */
        fun onDrawableClick2() = startActivity(Intent(mActivity, ModActivityTuiJian::class.java)
            .putExtra("appletsInfo", GsonUtils.toJson(AppletsInfo(id = APPLETS, title = "推荐"))))
        fun onDrawableClick3() = ModActivityPreview.start(mActivity)
        fun onSettingClick1() = startActivity(Intent(mActivity, ModActivityFanKui::class.java))
        fun onSettingClick2() = startActivity(Intent(mActivity, ModActivityAbout::class.java))
        fun onSettingClick3() = ModActivityAbout.openPrivacy(mActivity)
        fun onSettingClick4() {}
        fun onSettingClick5() {}
        fun onSettingClick6() {}
        /**
         * Clears the stored user and refreshes the page at once.
         */
        fun onSettingClick7() = mViewModel.logout()
        fun onSecondaryClick() {}
        fun onClickableTextClick() {}
        fun onActionClick() {}
    }

    companion object {
        /** The market record of the applets, as the coins page loads them. */
        private const val APPLETS = "1400"

        fun newInstance() = FragmentNavigation5()
    }
}
