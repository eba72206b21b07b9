/*
 * Base RecyclerView adapter. Subclasses give the row layout, the holder built over it and the
 * binding. This class inflates each row, binds mLabels by position, and sends row taps to a single
 * listener.
 */
package com.quavizo.app.adapter.abs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list of labels, each row inflated from getLayoutResId() and bound by bindItem. */
abstract class AbsAdapter<T>(private val context: Context, protected var mLabels: List<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClick: ((View, Int, T) -> Unit)? = null

    abstract fun bindItem(holder: RecyclerView.ViewHolder, data: T, position: Int)

    abstract fun getLayoutResId(): Int

    abstract fun createViewHolder(view: View): AbsViewHolder

    /**
     * Only replaces the list and notifies nothing, so the caller must also call a RecyclerView
     * notify method before rows change on screen.
     */
    fun setDatas(list: List<T>) {
        mLabels = list
    }

    fun setOnItemClickListener(listener: (view: View, position: Int, item: T) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount() = mLabels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createViewHolder(LayoutInflater.from(context).inflate(getLayoutResId(), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mLabels[position]
        bindItem(holder, item, position)
        // The listener gets the holder's position at tap time, which can differ from the bound
        // position or be NO_POSITION. It also gets the item captured at bind time. With no
        // listener set, a tap does nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, holder.bindingAdapterPosition, item) }
    }

    open class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
