/*
 * Declares the typed base for a layout holding an image view, a linear layout and a browser view,
 * plus two bindable variables: a model and a dialog handler. The view fields are fixed at
 * construction, while the variables live in mModel and mListener and are read back through plain
 * getters.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel;

public abstract class ModActivityLocalGameBrowserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final BrowserView browserView;
    @Bindable
    public ModActivityLocalGameBrowserModel mModel;
    @Bindable
    public ModActivityLocalGameBrowser.DialogHandler mListener;
    public ModActivityLocalGameBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout linearLayout, BrowserView browserView
        ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable
        // registration ids an implementation may use.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.browserView = browserView;
    }
    /**
     * An implementation must store the value in mModel, or in mListener for setListener, because
     * the getters return those fields directly.
     */
    public abstract void setModel(@Nullable com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel Model);
    public com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel getModel() { return mModel; }
    public abstract void setListener(@Nullable com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser.DialogHandler Listener);
    public com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser.DialogHandler getListener() { return mListener; }
}
