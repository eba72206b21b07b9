/*
 * Holds only the root of a layout with no variables and no views referenced by id.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemAppletsZixunBinding extends ViewDataBinding {

    protected ModItemAppletsZixunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
