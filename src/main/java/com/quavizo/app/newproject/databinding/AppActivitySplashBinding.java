/*
 * Holds a typed reference to the splash ImageView and two bindable variables, an AppSplashModel
 * and a SplashActivity.ClickHandler. No setters are declared here; the Impl subclass defines them.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavizo.app.core.view.splash.AppSplashModel;
import com.quavizo.app.core.view.splash.SplashActivity;

public abstract class AppActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    public AppSplashModel model;
    @Bindable
    public SplashActivity.ClickHandler handler;

    /**
     * The subclass passes 0 for localFieldCount, so nothing observable is tracked.
     */
    public AppActivitySplashBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);

        this.imageView = imageView;
    }
}
