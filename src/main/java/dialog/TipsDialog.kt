package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

/** A dialog showing the given view at the given size and gravity. */
class TipsDialog(context: Context, view: View, width: Int, height: Int, gravity: Int) : Dialog(context) {
    init {
        setContentView(view)
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(width, height)
            setGravity(gravity)
        }
    }
}
