package com.quavizo.mod.fragment

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField

/** View model of FragmentXiaoGameB: the progress bar value and the title. */
class NavigationXiaoGameBModel : BaseViewModel() {
    val progress = IntObservableField()
    val title = StringObservableField()
}
