/*
 * Runs background jobs in one application-wide scope on Dispatchers.IO, and only logs their
 * failures. SupervisorJob keeps one failing job from cancelling the others, and the scope's
 * handler receives uncaught exceptions from jobs launched by fireAndForget.
 */
package com.caltavex.base.network

import com.blankj.utilcode.util.LogUtils as Logs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 静默任务执行器：任务异常由独立的CoroutineExceptionHandler捕获，仅通过Logs.e记录
 */
object SilentTaskExecutor {
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logs.e("SilentTask", "FireAndForget任务执行失败: ${exception.message}")
    }

    /**
     * 应用级独立协程作用域（不绑定任何ViewModel/Fragment/Activity生命周期）。
     * SupervisorJob在子任务异常时不取消同层兄弟任务；errorHandler = exceptionHandler兜底。
     * 仅供fireAndForget内部使用。
     */
    private val reportScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + exceptionHandler)

    /**
     * 在独立作用域中以不可取消的方式执行任务，异常只记录日志，不绑定任何ViewModel/Fragment/Activity生命周期。
     */
    fun fireAndForget(block: suspend CoroutineScope.() -> Unit) {
        // NonCancellable lets the block finish its suspending calls even if the launched job is
        // cancelled, and its exceptions still reach exceptionHandler.
        reportScope.launch { withContext(NonCancellable) { block() } }
    }
}
