/*
 * Declares the view handles and two bindable variables for the Zhuanqian fragment layout; the
 * concrete setters live in a subclass. The views are a RecyclerView, a SmartRefreshLayout, six
 * TextViews and a LinearLayout named titleView. The model is a NavigationZhuanQianModel and the
 * handler a FragmentZhuanQian.ClickActions. Each is kept in a protected field and set through the
 * abstract setters declared here.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentZhuanQian;
import com.quavizo.mod.fragment.NavigationZhuanQianModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentZhuanqianBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView ptbDcText;
    @NonNull
    public final TextView title1Text;
    @NonNull
    public final TextView title1Z;
    @NonNull
    public final TextView couponCountText;
    @NonNull
    public final TextView title2Text;
    @NonNull
    public final TextView title2Z;
    @NonNull
    public final LinearLayout titleView;

    @Bindable
    protected NavigationZhuanQianModel mModel;
    @Bindable
    protected FragmentZhuanQian.ClickActions mHandler;

    /**
     * Each parameter is assigned by position, so the subclass must pass its mapped slots in this
     * order.
     */
    protected FragmentZhuanqianBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, TextView ptbDcText, TextView title1Text, TextView title1Z, TextView couponCountText,
            TextView title2Text, TextView title2Z, LinearLayout titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.ptbDcText = ptbDcText;
        this.title1Text = title1Text;
        this.title1Z = title1Z;
        this.couponCountText = couponCountText;
        this.title2Text = title2Text;
        this.title2Z = title2Z;
        this.titleView = titleView;
    }

    public abstract void setModel(@Nullable NavigationZhuanQianModel model);

    /**
     * Nullable, so a subclass must accept a cleared handler.
     */
    public abstract void setHandler(@Nullable FragmentZhuanQian.ClickActions handler);
}
