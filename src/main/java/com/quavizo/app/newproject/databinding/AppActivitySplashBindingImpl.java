/*
 * Builds the splash binding from an inflated root. mapBindings fills a two-slot array: slot 0
 * becomes the FrameLayout root, and slot 1, the ic_splash id, becomes the ImageView. invalidateAll
 * sets dirtyFlags to 0x4 and requests a rebind, and executeBindings only clears the flags.
 * setVariable routes id 26 to setModel and id 6 to setHandler. These setters only store the value,
 * and because the parent declares none, they are new methods, not overrides.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;
import com.quavizo.app.core.view.splash.AppSplashModel;
import com.quavizo.app.core.view.splash.SplashActivity;

public class AppActivitySplashBindingImpl extends AppActivitySplashBinding {

    /**
     * Use a ViewDataBinding's included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ic_splash, 1);
    }

    // views
    @NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    public AppActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private AppActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        // The root FrameLayout is kept only in this subclass; its tag is cleared before setRootTag
        // tags the root with this binding.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending, so this is true from construction until the first
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((AppSplashModel) variable);
        } else if (6 == variableId) {
            setHandler((SplashActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Not declared in AppActivitySplashBinding, so code holding the abstract type must go through
     * setVariable with id 26 instead.
     */
    public void setModel(@Nullable AppSplashModel Model) {
        this.model = Model;
    }

    public void setHandler(@Nullable SplashActivity.ClickHandler Handler) {
        this.handler = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
