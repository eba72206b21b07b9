// Stand-in for hjq Toaster: shows the text (or string resource) as a short Toast.
package com.caltavex.other.hjq.toast

import android.widget.Toast
import com.blankj.utilcode.util.Utils

object Toaster {
    @JvmStatic
    fun show(id: Int) = show(Utils.getApp().getText(id))

    @JvmStatic
    fun show(text: Any?) {
        Toast.makeText(Utils.getApp(), text?.toString() ?: "", Toast.LENGTH_SHORT).show()
    }
}
