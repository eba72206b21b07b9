/*
 * Holds the previewed video as an observable field, which the activity fills from its JSON extra.
 */
package com.caltavex.mod.ui.activity.video

import androidx.databinding.ObservableField
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.im.data.model.AppletsLeYuan

class ModActivityVideoPreviewModel : BaseViewModel() {
    val video = ObservableField<AppletsLeYuan>()
}
