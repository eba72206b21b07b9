package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.blankj.utilcode.util.AppUtils

class ModActivityFanKuiModel : BaseViewModel("意见反馈") {

    /**
     * Built once when the model is created, e.g. "VER:" followed by the app version name.
     */
    val versionText = "VER:"+AppUtils.getAppVersionName()
    //反馈问题
    val contentField = StringObservableField("")
    //联系方式
    val contactField = StringObservableField("")


}
