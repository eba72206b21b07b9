package com.caltavex.im.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltavex.im.data.model.AppletsInfo

/** App-wide state shared by the screens. */
class AppViewModel : ViewModel() {
    /** The app's own market record (picture, WeChat and privacy links). */
    val appInfo = MutableLiveData<AppletsInfo>()
}
