/*
 * Builds the About screen's version label by prefixing the installed version name with V.
 */
package com.caltavex.mod.ui.activity.about

import com.blankj.utilcode.util.AppUtils
import com.caltavex.base.base.viewmodel.BaseViewModel

class ModActivityAboutModel : BaseViewModel("关于我们") {
    val versionText = "V" + AppUtils.getAppVersionName()
}
