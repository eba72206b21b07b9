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

    /** The dialog's views are all in its layout, so a lookup never comes back empty. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
