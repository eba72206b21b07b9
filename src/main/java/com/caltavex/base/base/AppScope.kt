package com.caltavex.base.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** A scope that lives as long as the app, for work no screen owns. */
object AppScope {
    val applicationScope = CoroutineScope(SupervisorJob())
}
