/*
 * Abstract data-binding class for a layout whose only exposed view is a BrowserView, passed in by
 * the concrete subclass; it declares no bindable variable.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.ui.view.BrowserView;

public abstract class ModActivityGameBrowserBinding extends ViewDataBinding {
    @NonNull
    public final BrowserView browserView;

    protected ModActivityGameBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, BrowserView browserView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browserView = browserView;
    }
}
