/*
 * Holds the picture list screen's RecyclerView as a final field, supplied by the subclass after
 * lookup, so screen code can configure it directly.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModActivityPicListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected ModActivityPicListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
