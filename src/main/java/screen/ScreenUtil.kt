/*
 * Gives the screen width from display metrics and converts dp to pixels, rounding half up: 10dp at
 * density 2.75 gives 28.
 */
package screen

import android.content.Context

object ScreenUtil {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
