/*
 * Two titled pages. The task page stores trial_id, while the list's newInstance is a plain
 * constructor call that @JvmStatic makes callable as a static from Java.
 */
package com.quavizo.app.core.view.tryplay

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class TryGamePlayListFragment : PageFragment("试玩赚币") {
    companion object {
        @JvmStatic
        fun newInstance() = TryGamePlayListFragment()
    }
}

class TryGameTaskFragment : PageFragment("试玩任务") {
    companion object {
        @JvmStatic
        fun newInstance(trialId: Int) = TryGameTaskFragment().withArgs("trial_id" to trialId)
    }
}
