/*
 * Gives fragment code typed access to its ViewPager2 and TabLayout. The subclass finds both in the
 * inflated tree and passes them to the constructor, and ViewDataBinding keeps the root and
 * component.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class ModFragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;

    protected ModFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}
