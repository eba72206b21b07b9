package com.caltavex.base.base

import android.content.Context
import android.view.View
import com.caltavex.base.base.action.ClickAction
import com.caltavex.other.xpopup.core.BottomPopupView
import com.caltavex.other.xpopup.core.CenterPopupView

/** A centred popup showing getLayoutId(); start() runs once its views exist. */
abstract class BaseCenterPop(context: Context) : CenterPopupView(context), ClickAction {
    abstract fun getLayoutId(): Int

    open fun start() {}

    override fun getImplLayoutId() = getLayoutId()

    override fun onCreate() = start()

    override fun onClick(view: View) {}
}

/** A popup from the bottom showing getLayoutId(); start() runs once its views exist. */
abstract class BaseBottomPop(context: Context) : BottomPopupView(context), ClickAction {
    abstract fun getLayoutId(): Int

    open fun start() {}

    override fun getImplLayoutId() = getLayoutId()

    override fun onCreate() = start()

    override fun onClick(view: View) {}
}
