/*
 * Holds AppletsGameInfo2 results and bindable fields for a view; nothing here issues a request.
 */
package com.caltavex.mod.ui.fragment

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsGameInfo2

class Navigation34Model : BaseViewModel("") {

    val gameInfoState = MutableLiveData<ModResultState<AppletsGameInfo2>>()

    val placeholderField = IntObservableField(0)

    val statusField = IntObservableField(0)

    /**
     * Passing statusField as a dependency makes this field notify when statusField changes; get
     * maps status 8 to 0 and any other status, such as the initial 0, to 8.
     */
    val visibility =
        object : ObservableInt(statusField) {
            override fun get() = if (statusField.get() == 8) 0 else 8
        }

    val gameInfo = MutableLiveData<AppletsGameInfo2>()
}
