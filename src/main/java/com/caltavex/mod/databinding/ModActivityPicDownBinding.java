/*
 * Exposes the picture screen's ImageView and save Button as final fields so screen code can use
 * them without looking them up. The concrete subclass supplies both views.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityPicDownBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final Button btnSave;

    protected ModActivityPicDownBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, Button btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.btnSave = btnSave;
    }
}
