/*
 * Exposes the media preview screen's ViewPager2 plus its tvNumber and tvClose text views as final
 * fields. The subclass finds them by id and passes them in, and no layout variables are declared.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityPreviewImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvClose;

  public ModActivityPreviewImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 vpContent, android.widget.TextView tvNumber, android.widget.TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
    this.tvNumber = tvNumber;
    this.tvClose = tvClose;
  }
}
