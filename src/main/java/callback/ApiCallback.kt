package callback

import com.quavizo.app.core.data.model.share.InviteDataVo

/** Callback of the quavizo view models' requests, called on the main thread: onStart, then onSuccess or onFailure, then onFinish and onAfter. */
abstract class ApiCallback<T> {
    open fun onStart() {}
    open fun onSuccess(data: T?) {}
    open fun onFailure(message: String?) {}
    open fun onFinish() {}
    open fun onAfter() {}
    open fun onInviteData(data: InviteDataVo?) {}
}
