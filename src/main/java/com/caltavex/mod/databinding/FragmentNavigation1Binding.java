/*
 * Declares the typed handle for a layout with a banner, a status layout, a title bar, a recycler
 * view and three linear layouts, plus a bindable listener and model. The subclass constructor
 * passes the views in already resolved, and they stay fixed. The variables are stored in fields
 * that the abstract setters write and the plain getters read.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.Navigation1Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.youth.banner.Banner;

public abstract class FragmentNavigation1Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout navigation1Layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout topImageLayout;

  @Bindable
  public FragmentNavigation1.FragmentNavigation1Listener mListener;

  @Bindable
  public Navigation1Model mModel;

  /**
   * Parameter order, not layout order, decides which resolved view lands in which field. A
   * subclass must pass the views in exactly this sequence.
   */
  public FragmentNavigation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, StatusLayout statusLayout, LinearLayout navigation1Layout,
      RecyclerView recyclerView, LinearLayout rootLayout, TitleBar titleBar,
      LinearLayout topImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.statusLayout = statusLayout;
    this.navigation1Layout = navigation1Layout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.topImageLayout = topImageLayout;
  }

  public abstract void setListener(@Nullable FragmentNavigation1.FragmentNavigation1Listener listener);
  /**
   * Returns whatever setListener last stored, possibly null.
   */
  public FragmentNavigation1.FragmentNavigation1Listener getListener() { return mListener; }

  public abstract void setModel(@Nullable Navigation1Model model);
  public Navigation1Model getModel() { return mModel; }
}
