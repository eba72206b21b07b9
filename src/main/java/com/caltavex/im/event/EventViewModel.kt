package com.caltavex.im.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** App-wide events that one screen posts and another follows. */
class EventViewModel : ViewModel() {
    /** Tab index of the mod main screen. */
    val setMainCurrentItem = MutableLiveData<Int>()

    /** Tab index of MainActivity. */
    val setMainActivityCurrentItem = MutableLiveData<Int>()

    /** MainActivity tab, page name and sub-tab to show. */
    val setMainCurrentItemFragment = MutableLiveData<Triple<Int, String, String>>()

    /** (favourite now, gameid) after a game's favourite state changed. */
    val updateFavoriteGame = MutableLiveData<Pair<Boolean, String>>()

    val messageLoadingState = MutableLiveData<Boolean>()
}
