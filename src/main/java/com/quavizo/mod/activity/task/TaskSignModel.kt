package com.quavizo.mod.activity.task

import com.caltavex.base.base.viewmodel.BaseViewModel

/**
 * View model for the sign-in task screen, adding nothing to BaseViewModel.
 */
class TaskSignModel : BaseViewModel() {

}
