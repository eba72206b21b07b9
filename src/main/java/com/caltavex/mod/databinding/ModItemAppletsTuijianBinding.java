/*
 * Exposes the icon image and two text views of a row layout and holds the AppletsInfo they
 * display. A subclass implements setInfo, which stores the value and schedules an update of all
 * three views.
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

public abstract class ModItemAppletsTuijianBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView title2;
    /**
     * May be null; the subclass then writes null to every view.
     */
    @Bindable
    protected AppletsInfo mInfo;

    protected ModItemAppletsTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title, TextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.title2 = title2;
    }

    public abstract void setInfo(@Nullable AppletsInfo info);
}
