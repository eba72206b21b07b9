/*
 * View model for the trade record screen, holding an observable trade type for data binding.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

class ModActivityJiaoYiListModel : BaseViewModel("交易记录") {
    val tradeType = StringObservableField()

}
