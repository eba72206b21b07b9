/*
 * Binding base for a richer applet item. It exposes a title, an icon, a second title, four
 * description TextViews and four picture ImageViews, and holds a ModLocalAppletsInfo variable. A
 * concrete subclass supplies the views through the constructor and implements the setter.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.ModLocalAppletsInfo;

public abstract class ModItemAppletsDescProBinding extends ViewDataBinding {
    @NonNull
    public final TextView title2View;
    @NonNull
    public final TextView desc31View;
    @NonNull
    public final TextView desc32View;
    @NonNull
    public final TextView desc41View;
    @NonNull
    public final TextView desc42View;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView pic1View;
    @NonNull
    public final ImageView pic2View;
    @NonNull
    public final ImageView pic3View;
    @NonNull
    public final ImageView pic4View;
    @Bindable
    protected ModLocalAppletsInfo modLocalAppletsInfo;

    /**
     * The subclass must keep this exact parameter order. The five leading TextViews and the four
     * trailing ImageViews share their types, so a swap within either group would compile yet bind
     * the wrong views.
     */
    protected ModItemAppletsDescProBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title2View, TextView desc31View, TextView desc32View, TextView desc41View, TextView desc42View, ImageView iconView, TextView titleView, ImageView pic1View, ImageView pic2View, ImageView pic3View, ImageView pic4View) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title2View = title2View;
        this.desc31View = desc31View;
        this.desc32View = desc32View;
        this.desc41View = desc41View;
        this.desc42View = desc42View;
        this.iconView = iconView;
        this.titleView = titleView;
        this.pic1View = pic1View;
        this.pic2View = pic2View;
        this.pic3View = pic3View;
        this.pic4View = pic4View;
    }

    /**
     * Implementations store the value into modLocalAppletsInfo, and null is allowed.
     */
    public abstract void setModLocalAppletsInfo(@Nullable ModLocalAppletsInfo odLocalAppletsInfo);
}
