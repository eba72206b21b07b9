/*
 * Declares the typed handle for a layout holding a marquee view and two recycler views. It also
 * declares two bindable variables, a model and a click handler, whose setters a subclass
 * implements.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.widget.marqueeview.MarqueeView;
import com.caltavex.mod.ui.fragment.FragmentNav4;
import com.caltavex.mod.ui.model.FragmentNav4Model;

public abstract class FragmentNav4Binding extends ViewDataBinding {
  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @Bindable
  public FragmentNav4Model mModel;

  @Bindable
  public FragmentNav4.ClickHandler mListener;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The three views
   * arrive already resolved and stay fixed for the binding's lifetime.
   */
  public FragmentNav4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeView marqueeView, RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setModel(@Nullable FragmentNav4Model model);

  public abstract void setListener(@Nullable FragmentNav4.ClickHandler listener);
}
