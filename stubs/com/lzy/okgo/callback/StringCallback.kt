// Stand-in for OkGo's StringCallback: receives the response body as text on the main thread.
package com.lzy.okgo.callback

import com.lzy.okgo.model.Response

abstract class StringCallback {
    abstract fun onSuccess(response: Response<String>)

    open fun onError(response: Response<String>?) {}
}
