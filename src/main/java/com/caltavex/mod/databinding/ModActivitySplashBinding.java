/*
 * Base for the splash layout binding. It exposes no views or variables beyond the root and
 * component held by ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivitySplashBinding extends ViewDataBinding {

    protected ModActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
