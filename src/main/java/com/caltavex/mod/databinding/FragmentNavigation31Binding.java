/*
 * Declares the typed handle for a layout with a status layout, a nested scroll view, a recycler
 * view and a title bar, plus a bindable model and click handler. The four views are set once in
 * the constructor and never change. The variables are written through the abstract setters a
 * subclass implements and read through the getters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation31;
import com.caltavex.mod.ui.fragment.Navigation31Model;
import com.caltavex.other.hjq.titlebar.TitleBar;

public abstract class FragmentNavigation31Binding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public Navigation31Model mModel;

  @Bindable
  public FragmentNavigation31.ClickHandler mListener;

  /**
   * A subclass must pass the resolved views in this order, since each is assigned to its field by
   * position.
   */
  public FragmentNavigation31Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable Navigation31Model model);
  public Navigation31Model getModel() { return mModel; }

  public abstract void setListener(@Nullable FragmentNavigation31.ClickHandler listener);
  public FragmentNavigation31.ClickHandler getListener() { return mListener; }
}
