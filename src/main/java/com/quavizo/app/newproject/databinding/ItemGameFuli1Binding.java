/*
 * Abstract binding for a single-text item: it declares one bindable String, mText, for subclasses
 * to show, and the constructor only forwards its three arguments to ViewDataBinding.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameFuli1Binding extends ViewDataBinding {

    @Bindable
    public String mText;

    public ItemGameFuli1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
