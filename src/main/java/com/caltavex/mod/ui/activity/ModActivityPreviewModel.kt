/*
 * ViewModel for the preview screen, holding only a bindable title field.
 */
package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

class ModActivityPreviewModel:BaseViewModel() {
    var title = StringObservableField()
}
