/*
 * Declares the views of the about screen (back button, version text, three setting bars,
 * constraint layout and refresh layout) together with its two bindable values. Those values are a
 * model supplying the version text and an action listener for clicks. The subclass maps the views,
 * passes them in, and implements the two abstract setters that record the values and schedule a
 * rebind.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.SettingBar;
import com.caltavex.mod.ui.activity.about.ModActivityAbout;
import com.caltavex.mod.ui.activity.about.ModActivityAboutModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final SettingBar checkUpdateBar;

  @NonNull
  public final ConstraintLayout meAboutCl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SettingBar signInBar;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final SettingBar xieyiBar;

  /**
   * Supplies the version text; the subclass reads it during each binding pass.
   */
  @Bindable
  public ModActivityAboutModel mData;

  /**
   * Receives click callbacks; the subclass reads it at click time rather than during binding.
   */
  @Bindable
  public ModActivityAbout.ActionListener mListener;

  public ModActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, SettingBar checkUpdateBar, TextView versionText, SettingBar signInBar,
      SettingBar xieyiBar, ConstraintLayout meAboutCl, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.checkUpdateBar = checkUpdateBar;
    this.versionText = versionText;
    this.signInBar = signInBar;
    this.xieyiBar = xieyiBar;
    this.meAboutCl = meAboutCl;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the value and mark it dirty, so the version text is rebound.
   */
  public abstract void setData(@Nullable ModActivityAboutModel data);

  public abstract void setListener(@Nullable ModActivityAbout.ActionListener listener);
}
