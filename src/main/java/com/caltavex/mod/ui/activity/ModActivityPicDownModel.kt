/*
 * ViewModel for the picture-download screen, holding a bindable title field.
 */
package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

class ModActivityPicDownModel:BaseViewModel(title = "壁纸详情") {
    var title = StringObservableField()
}
