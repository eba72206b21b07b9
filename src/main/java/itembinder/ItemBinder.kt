package itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Creates and binds the rows of one item class in a BaseRecyclerAdapter. */
abstract class ItemBinder {
    var extras: HashMap<Int, Any> = HashMap()
    var position = 0
    var itemCount = 0

    abstract fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?, payloads: List<Any>)

    open fun getItemId(item: Any?): Long = RecyclerView.NO_ID
    open fun onFailedToRecycleView(holder: RecyclerView.ViewHolder) = false
    open fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {}
    open fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {}
    open fun onViewRecycled(holder: RecyclerView.ViewHolder) {}
}
