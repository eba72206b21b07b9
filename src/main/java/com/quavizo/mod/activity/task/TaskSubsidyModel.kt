/*
 * View model for the subsidy screen; it adds no members to BaseViewModel and only passes it a
 * fixed string.
 */
package com.quavizo.mod.activity.task

import com.caltavex.base.base.viewmodel.BaseViewModel

class TaskSubsidyModel : BaseViewModel("领取补贴") {
}
