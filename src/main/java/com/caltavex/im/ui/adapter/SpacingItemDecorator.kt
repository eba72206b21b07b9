/*
 * Spaces grid cells evenly by giving each column a share of the left and right inset.
 */
package com.caltavex.im.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Puts spacing pixels around and between the items of a list or grid. */
class SpacingItemDecorator(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Skips views that have no adapter position, such as ones being removed.
        if (position < 0) return
        val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % span
        // With spacing 12 and span 3, columns get left/right 12/4, 8/8 and 4/12, so every edge and
        // every gap between columns is 12.
        outRect.left = spacing - column * spacing / span
        outRect.right = (column + 1) * spacing / span
        if (position < span) outRect.top = spacing
        outRect.bottom = spacing
    }
}
