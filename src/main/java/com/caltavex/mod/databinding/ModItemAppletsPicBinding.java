/*
 * Exposes one image view of a picture item layout and holds the AppletsInfo whose picture it
 * shows. A subclass implements setInfo to store that value and schedule the view update.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsInfo;

public abstract class ModItemAppletsPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pic;
    @Bindable
    protected AppletsInfo mInfo;

    protected ModItemAppletsPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
    }

    public abstract void setInfo(@Nullable AppletsInfo info);
}
