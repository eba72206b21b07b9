/*
 * A row holder whose findViewById searches the row view and throws when the id is absent.
 */
package com.quavizo.app.base.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class AbsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <T : View> findViewById(id: Int): T = itemView.findViewById<T>(id)!!
}
