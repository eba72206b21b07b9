// Stand-in for OkGo's Response: the body of an answer, or the failure.
package com.lzy.okgo.model

class Response<T>(private val body: T?, val exception: Throwable? = null) {
    fun body() = body
}
