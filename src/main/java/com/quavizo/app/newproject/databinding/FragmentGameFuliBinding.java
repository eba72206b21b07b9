/*
 * Holds typed references to two ShapeRecyclerViews and two bindable variables, a
 * GameDetailsInfoModel and a GameFuLiFragment.ClickProxy. The variable fields use the names mModel
 * and mHandler, while the abstract setters take parameters named model and handler; a subclass
 * implements both setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.quavizo.mod.activity.game.GameFuLiFragment;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

public abstract class FragmentGameFuliBinding extends ViewDataBinding {
    @NonNull
    public final ShapeRecyclerView recyclerView;
    @NonNull
    public final ShapeRecyclerView recyclerView2;
    @Bindable
    public GameDetailsInfoModel mModel;
    @Bindable
    public GameFuLiFragment.ClickProxy mHandler;

    /**
     * Both recycler views share one type, so the compiler cannot catch a swapped argument order;
     * recyclerView must come first and recyclerView2 second.
     */
    public FragmentGameFuliBinding(Object bindingComponent, View root, int localFieldCount, ShapeRecyclerView recyclerView, ShapeRecyclerView recyclerView2) {
        super(bindingComponent, root, localFieldCount);

        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
    }

    public abstract void setModel(@Nullable GameDetailsInfoModel model);

    public abstract void setHandler(@Nullable GameFuLiFragment.ClickProxy handler);
}
