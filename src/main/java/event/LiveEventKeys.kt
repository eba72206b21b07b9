package event

/** Keys of the LiveBus events and page tags. */
object LiveEventKeys {
    const val USER_INFO_UPDATE = "USER_INFO_UPDATE"
    const val SHARE_RESULT = "SHARE_RESULT"
    const val RANKING_HOME = "RANKING_HOME"
    const val TASK_CENTER_KEY = "TASK_CENTER_KEY"
    const val TAG_NEW_MINE = "TAG_NEW_MINE"
}
