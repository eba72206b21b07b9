package com.quavizo.mod.fragment

import com.caltavex.base.base.viewmodel.BaseViewModel

/** View model of FragmentXiaoGame. */
class NavigationXiaoGameModel : BaseViewModel()
