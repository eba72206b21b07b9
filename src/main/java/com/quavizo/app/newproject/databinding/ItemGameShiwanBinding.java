/*
 * Base binding for the Shiwan item layout; it has no handles or variables and only passes its
 * constructor arguments to ViewDataBinding.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGameShiwanBinding extends ViewDataBinding {
    protected ItemGameShiwanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
