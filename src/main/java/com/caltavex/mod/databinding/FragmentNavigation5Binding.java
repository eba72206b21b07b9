/*
 * Declares the typed view references and the two bindable variables for the fifth navigation
 * screen, and leaves how they are applied to a subclass. A subclass constructor resolves each view
 * and passes it to this constructor, which stores it in a final field. The subclass then
 * implements setModel and setListener to record the variable and schedule a rebind. Callers read
 * the view fields directly and supply the model and click handler through the two setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.SettingBar;
import com.caltavex.im.ui.view.SwitchButton;
import com.caltavex.im.ui.widget.XCollapsingToolbarLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation5;
import com.caltavex.mod.ui.fragment.Navigation5Model;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentNavigation5Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView mIv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final AppCompatTextView tvUpgradeNow;

  @NonNull
  public final ShapeableImageView userAvatar;

  @NonNull
  public final SettingBar userSetting1;

  /**
   * The only switch among the user setting rows; the implementation sets its checked state from
   * the model's login state rather than giving it a click handler.
   */
  @NonNull
  public final SwitchButton userSetting2;

  @NonNull
  public final SettingBar userSetting3;

  @NonNull
  public final SettingBar userSetting4;

  @NonNull
  public final SettingBar userSetting5;

  @NonNull
  public final SettingBar userSetting6;

  @NonNull
  public final SettingBar userSetting7;

  /**
   * Its visibility follows the model's setting flag, and its clicks arrive with id 17.
   */
  @NonNull
  public final SettingBar userSettingId;

  /**
   * Read by the subclass each time bindings run, so assigning this field directly instead of
   * calling setModel schedules no rebind.
   */
  @Bindable
  public Navigation5Model mModel;

  /**
   * The implementation reads this at click time, so replacing it changes which handler runs on the
   * next click without rebinding any view.
   */
  @Bindable
  public FragmentNavigation5.NavigationClickHandler mListener;

  /**
   * Each argument is assigned by position to the field of the same name. _localFieldCount goes to
   * ViewDataBinding and sizes the observable slots; the implementation passes four.
   */
  public FragmentNavigation5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, XCollapsingToolbarLayout collapsingToolbar, FloatingActionButton fab,
      AppCompatImageView ivBack, AppCompatImageView ivIcon, ImageView ivTips, ImageView mIv,
      NestedScrollView nestedScrollView, Toolbar titleBar, TextView tvTips,
      AppCompatTextView tvUpgradeNow, ShapeableImageView userAvatar, SettingBar userSetting1,
      SwitchButton userSetting2, SettingBar userSetting3, SettingBar userSetting4,
      SettingBar userSetting5, SettingBar userSetting6, SettingBar userSetting7,
      SettingBar userSettingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fab = fab;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivTips = ivTips;
    this.mIv = mIv;
    this.nestedScrollView = nestedScrollView;
    this.titleBar = titleBar;
    this.tvTips = tvTips;
    this.tvUpgradeNow = tvUpgradeNow;
    this.userAvatar = userAvatar;
    this.userSetting1 = userSetting1;
    this.userSetting2 = userSetting2;
    this.userSetting3 = userSetting3;
    this.userSetting4 = userSetting4;
    this.userSetting5 = userSetting5;
    this.userSetting6 = userSetting6;
    this.userSetting7 = userSetting7;
    this.userSettingId = userSettingId;
  }

  public abstract void setModel(@Nullable Navigation5Model model);

  public abstract void setListener(
      @Nullable FragmentNavigation5.NavigationClickHandler listener);
}
