/*
 * Holds the AppletsLeYuan item in an observable field for data binding to read.
 */
package com.caltavex.mod.ui.util.view

import androidx.databinding.ObservableField

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.im.data.model.AppletsLeYuan

class GalleryFragmentModel : BaseViewModel() {
    val appletsLeYuan = ObservableField<AppletsLeYuan>()


}
