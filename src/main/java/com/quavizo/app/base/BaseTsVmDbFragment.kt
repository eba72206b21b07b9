/*
 * Abstract base for data-binding view-model fragments that adds navigation helpers. Jump actions,
 * given as a bean or as JSON, go through the GameEventTracker singleton with the host activity,
 * and fragments open inside FragmentHolderActivity.
 */
package com.quavizo.app.base

import androidx.databinding.ViewDataBinding
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.mod.game.GameEventTracker
import com.blankj.utilcode.util.LogUtils as Logs
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.view.FragmentHolderActivity

abstract class BaseTsVmDbFragment<VM : BaseViewModel,DB:ViewDataBinding>: BaseVmDbFragment<VM,DB>() {

    fun openJumpInfo(action: AppBaseJumpInfoBean) {
        GameEventTracker.getInstance().jump(mActivity, action)
    }

    fun openJumpJson(json: String) {
        GameEventTracker.getInstance().jumpByJson(mActivity, json)
    }

    fun startFragment(toFragment: BaseFragment<*>) {
        // Any exception from starting the holder activity is caught and only its message is
        // logged, so a failed navigation does not crash the fragment.
        try {
            FragmentHolderActivity.startFragment(mActivity, toFragment)
        } catch (e: Exception) {
            Logs.e(e.message)
        }
    }

}
