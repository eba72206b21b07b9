/*
 * Hides the soft keyboard from the window that view is attached to, and does nothing when the
 * input method service is unavailable.
 */
package com.caltavex.base.base.action

import android.view.View
import android.view.inputmethod.InputMethodManager

interface KeyboardAction {
    fun hideKeyboard(view: View) {
        view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
