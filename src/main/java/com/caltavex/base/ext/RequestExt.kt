/*
 * The three request helpers share launchRequest and differ only in the state class they post. The
 * parse helpers unpack a posted state into success and error callbacks. State is set through
 * value, which viewModelScope's main dispatcher permits.
 */
package com.caltavex.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.ModApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Runs block in viewModelScope; a missing answer or one whose code is not 1 becomes a ModAppException. */
private fun <T, S> BaseViewModel.launchRequest(
    block: suspend () -> ModApiResponse<out T>?, state: MutableLiveData<S>,
    ok: (ModApiResponse<out T>) -> S, fail: (ModAppException) -> S, then: (ModApiResponse<out T>) -> Unit = {}
) {
    viewModelScope.launch {
        val response = try {
            // A null answer is handled like a thrown error, under the code UNKNOWN.
            block() ?: throw ModAppException(ModExceptionHandle.UNKNOWN, "", "服务器没有返回数据")
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cleared view model stops the coroutine instead of
            // posting an error.
            throw e
        } catch (e: Throwable) {
            // handleException maps the throwable to a ModAppException; for example, an IOException
            // becomes code NETWORK_ERROR, and nothing after this runs.
            state.value = fail(ModExceptionHandle.handleException(e))
            return@launch
        }
        // On a failed answer, its code becomes errCode; for example, responseCode 2 gives errCode
        // "2", with the server's message as errorMsg.
        if (response.isSucceed()) {
            state.value = ok(response)
            // then runs only after the success state is posted, and never on failure.
            then(response)
        } else {
            state.value = fail(ModAppException(response.responseCode.toString(), "", response.responseMsg))
        }
    }
}

/**
 * Posts ResultState.Success with the answer's data, which may be null.
 */
fun <T> BaseViewModel.request(block: suspend () -> ModApiResponse<out T>?, resultState: MutableLiveData<ResultState<T>>) =
    launchRequest(block, resultState, { ResultState.Success(it.responseData) }, { ResultState.Error(it) })

fun <T> BaseViewModel.modRequest(block: suspend () -> ModApiResponse<out T>?, resultState: MutableLiveData<ModResultState<T>>) =
    launchRequest(block, resultState, { ModResultState.onAppSuccess(it.responseData) }, { ModResultState.onAppError(it) })

/** Like modRequest, keeping the server's message beside the data; onSuccess gets the data after it is posted. */
fun <T> BaseViewModel.modRequestWithMsg(
    block: suspend () -> ModApiResponse<out T>?, resultState: MutableLiveData<ModResultStateWithMsg<T>>,
    onSuccess: ((T?) -> Unit)? = null
) = launchRequest(block, resultState, { ModResultStateWithMsg.Success(it.responseData, it.responseMsg) },
    { ModResultStateWithMsg.Error(it) }, { onSuccess?.invoke(it.responseData) })

fun <T> parseState(resultState: ResultState<T>, onSuccess: (T?) -> Unit, onError: ((ModAppException) -> Unit)? = null) {
    // onError is optional; without it, an error state is ignored.
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}

fun <T> parseModState(resultState: ModResultState<T>, onSuccess: (T?) -> Unit, onError: ((ModAppException) -> Unit)? = null) {
    when (resultState) {
        is ModResultState.Success -> onSuccess(resultState.data)
        is ModResultState.Error -> onError?.invoke(resultState.error)
    }
}

fun <T> parseModStateWithMsg(
    resultState: ModResultStateWithMsg<T>, onSuccess: (T?, String?) -> Unit, onError: ((ModAppException) -> Unit)? = null
) {
    when (resultState) {
        is ModResultStateWithMsg.Success -> onSuccess(resultState.data, resultState.msg)
        is ModResultStateWithMsg.Error -> onError?.invoke(resultState.error)
    }
}
