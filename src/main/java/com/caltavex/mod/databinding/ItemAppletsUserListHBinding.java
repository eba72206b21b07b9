/*
 * Abstract data-binding class that only exposes two views, an AvatarImage icon and a name
 * TextView, handed in by the concrete subclass, and declares no bindable variable.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.ui.widget.AvatarImage;

public abstract class ItemAppletsUserListHBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImage icon;
    @NonNull
    public final TextView name;

    protected ItemAppletsUserListHBinding(Object _bindingComponent, View _root, int _localFieldCount, AvatarImage icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
}
