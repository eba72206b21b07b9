package itemholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.app.base.BaseFragment
import com.syyjs.qyg.R
import itembinder.ItemBinder

/** ItemBinder of one item type T with holder VH, inflated from getLayoutId(). mFragment is the page the adapter's extras name. */
abstract class BaseItemHolder<T, VH : RecyclerView.ViewHolder>(protected val mContext: Context) : ItemBinder() {
    protected val mFragment: BaseFragment<*>
        get() = extras[R.id.tag_fragment] as BaseFragment<*>

    abstract fun getLayoutId(): Int

    abstract fun createViewHolder(view: View): VH

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
        createViewHolder(inflater.inflate(getLayoutId(), parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?, payloads: List<Any>) = bindViewHolder(holder as VH, item as T)

    open fun bindViewHolder(holder: VH, item: T) = onBindViewHolder(holder, item)

    open fun onBindViewHolder(holder: VH, item: T) {}
}
