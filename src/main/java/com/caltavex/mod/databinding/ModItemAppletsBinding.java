/*
 * Binding base for one applet item. It exposes the icon ImageView and title TextView and holds an
 * AppletsInfo variable that the layout can read. The info is supplied through the abstract
 * setInfo, which a concrete subclass implements.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsInfo;

public abstract class ModItemAppletsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * This holds whatever was last passed to setInfo and is null before that.
     */
    @Bindable
    protected AppletsInfo mInfo;

    protected ModItemAppletsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setInfo(@Nullable AppletsInfo info);
}
