/*
 * Declares the binding contract for a layout that exposes one RecyclerView as a final field and
 * holds a bindable navigation model and click handler. The subclass resolves the recycler from its
 * mapped view array and passes it up through the constructor. Both variable setters are left
 * abstract for the subclass to implement.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class IncludeXiaoGame3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public NavigationXiaoGameCModel navigationModel;

  @Bindable
  public FragmentXiaoGameC.ClickHandler clickHandler;

  public IncludeXiaoGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setNavigationModel(@Nullable NavigationXiaoGameCModel navigationModel);

  public abstract void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler clickHandler);
}
