/*
 * Holds a typed reference to one ShapeRecyclerView and two bindable variables, a
 * GameDetailsInfoModel and a GameFuLi2Fragment.ClickProxy, which a subclass sets through the
 * abstract setters declared here.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.quavizo.mod.activity.game.GameFuLi2Fragment;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

public abstract class FragmentGameFuli2Binding extends ViewDataBinding {
    @NonNull
    public final ShapeRecyclerView recyclerView;
    @Bindable
    public GameDetailsInfoModel model;
    @Bindable
    public GameFuLi2Fragment.ClickProxy handler;

    /**
     * The subclass passes 0 for localFieldCount, along with the view it reads from its mapped
     * bindings.
     */
    public FragmentGameFuli2Binding(Object bindingComponent, View root, int localFieldCount, ShapeRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);

        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable GameDetailsInfoModel model);

    public abstract void setHandler(@Nullable GameFuLi2Fragment.ClickProxy handler);
}
