/*
 * Abstract data-binding class for a layout with an icon ImageView, a name TextView and one
 * bindable AppletsToolInfo variable. A concrete subclass passes in the found views and implements
 * the setter.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsToolInfo;

public abstract class ItemAppletsToolListHBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected AppletsToolInfo mAppletsToolInfo;

    protected ItemAppletsToolListHBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Left to the concrete subclass, which must accept null as the annotation states.
     */
    public abstract void setAppletsToolInfo(@Nullable AppletsToolInfo appletsToolInfo);
}
