/*
 * Multi-type adapter: a Builder collects class-to-ItemBinder registrations in a TypePool, and the
 * adapter maps each item to a view type by the pool index of its runtime class. Holder creation,
 * binding, item ids and holder lifecycle callbacks are then delegated to the binder registered for
 * that type. Items live in one list: addData and addAll send insert notifications, while setData
 * and clearItems do not, so their callers notify for themselves. A shared extras map is handed to
 * a binder each time it creates a holder, and an optional ItemClickListener receives clicks with
 * the bound position and item.
 */
package com.quavizo.app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import checks.Preconditions;
import itembinder.ItemBinder;
import typepool.TypePool;

public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holders whose view type is at or above this value skip the binder calls in the recycle and
     * attach/detach callbacks below.
     */
    public final int typeOffset = 10000;
    public LayoutInflater inflater;
    /**
     * The same map object is handed to a binder in onCreateViewHolder each time it creates a
     * holder; putExtra ignores null values.
     */
    public HashMap<Integer, Object> extras = new HashMap<>();

    public List<T> data;
    public ItemClickListener itemClickListener;
    public TypePool typePool;

    public BaseRecyclerAdapter(Builder builder) {
        Preconditions.checkNotNull(builder);
        data = new ArrayList<>();
        typePool = Builder.getTypePool(builder);
    }

    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position, data.get(position));
        }
    }

    /**
     * Long clicks are always reported as consumed and trigger nothing else.
     */
    private boolean onItemLongClick(int position, View view) {
        return true;
    }

    public void addData(T data) {
        Preconditions.checkNotNull(data);
        this.data.add(data);
        // Notifies the index of the appended item: with 3 items already held, the size becomes 4
        // and position 3 is reported as inserted.
        notifyItemInserted(this.data.size() - 1);
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public final long getItemId(int position) {
        int type = getItemViewType(position);
        // The item's class must have a binder in the pool, since both the type lookup and the id
        // come from it.
        return typePool.getBinder(type).getItemId(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The type is the pool index of the item's exact runtime class, so how a class that was
        // never registered is handled is up to the TypePool.
        return getTypeOf(data.get(position));
    }

    public void addAll(List<T> datas) {
        Preconditions.checkNotNull(datas);
        this.data.addAll(datas);
        // The start is the new size minus the added count: with 5 items held and 3 added, the
        // range starts at 5 and covers 3 rows.
        notifyItemRangeInserted(this.data.size() - datas.size(), datas.size());
    }

    public void clearItems() {
        data.clear();
    }

    public List<?> getItemList() {
        return data;
    }

    public int getTypeOf(@NonNull Object item) {
        return typePool.indexOf(item.getClass());
    }

    public final ItemBinder getTypeHandler(@NonNull RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        return typePool.getBinder(type);
    }

    public void setData(List<T> data) {
        Preconditions.checkNotNull(data);
        // Keeps the caller's list object itself, so later changes made through either reference
        // show up in the adapter, and no change is notified here.
        this.data = data;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created lazily from the first parent's context and reused for every later holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        ItemBinder o = typePool.getBinder(viewType);
        o.setExtras(extras);
        return o.createViewHolder(inflater, parent);
    }

    @Override
    public final boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // Types at or above the offset return false and never reach a binder.
        if (holder.getItemViewType() >= typeOffset) return false;
        return getTypeHandler(holder).onFailedToRecycleView(holder);
    }

    @Override
    public final void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < typeOffset) getTypeHandler(holder).onViewAttachedToWindow(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < typeOffset) getTypeHandler(holder).onViewDetachedFromWindow(holder);
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < typeOffset) getTypeHandler(holder).onViewRecycled(holder);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public BaseRecyclerAdapter putExtra(int key, Object value) {
        if (null != value) {
            extras.put(key, value);
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, @NonNull List<Object> payloads) {
        ItemBinder typeHandler = typePool.getBinder(holder.getItemViewType());
        // Position and total count are set on the shared binder just before binding, so the binder
        // reads the values for the row it is binding at that moment.
        typeHandler.setPosition(position);
        typeHandler.setItemCount(getItemCount());
        typeHandler.bindViewHolder(holder, data.get(position), payloads);
        // The click reports the position this row was bound at. Without an item listener the row keeps the click
        // its binder set on it (game rows open their details that way).
        if (itemClickListener != null) holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        // Set on every bind, unlike the click listener, so each row always consumes long presses.
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(position, v));
    }

    public interface ItemClickListener {
        void onItemClick(View itemView, int position, Object item);
    }

    public static class Builder<T> {
        public TypePool typePool = new TypePool();

        public static TypePool getTypePool(Builder builder) {
            return builder.typePool;
        }

        /**
         * Returns the builder so that several types can be registered in a chain before build.
         */
        public Builder registerType(Class<? extends T> clazz, ItemBinder handler) {
            Preconditions.checkNotNull(clazz);
            Preconditions.checkNotNull(handler);
            typePool.register(clazz, handler);

            return this;
        }

        public BaseRecyclerAdapter build() {
            return new BaseRecyclerAdapter(this);
        }
    }
}
