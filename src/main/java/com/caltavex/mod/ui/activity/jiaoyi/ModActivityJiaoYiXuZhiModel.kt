package com.caltavex.mod.ui.activity.jiaoyi

import androidx.databinding.ObservableInt
import com.caltavex.base.base.viewmodel.BaseViewModel

/** The trading notice; selectedIndex is the highlighted one of its four sections. */
class ModActivityJiaoYiXuZhiModel : BaseViewModel("交易须知") {
    val selectedIndex = ObservableInt()
}
