/*
 * Abstract base for a video item. It holds eight views (time, icon, title, play button, count,
 * description, a ModSampleCoverVideo player and its cover picture) and the bindable mItem of type
 * AppletsLeYuan. The constructor only stores the views it receives; the Impl subclass passes them
 * from its mapped array and sets mItem through setLeYuan.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsLeYuan;
import com.caltavex.mod.ui.util.video.ModSampleCoverVideo;

public abstract class ModItemVideoZixunBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ModSampleCoverVideo videoView;

  @NonNull
  public final ImageView videoPicView;

  /**
   * setLeYuan in the subclass writes this field and marks it dirty. A direct assignment does not
   * refresh any view.
   */
  @Bindable
  public AppletsLeYuan mItem;

  /**
   * Argument order must match the subclass's super call. Swapping two views of the same type, such
   * as timeView and titleView, still compiles but sends data to the wrong view.
   */
  public ModItemVideoZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeView, ImageView iconView, TextView titleView, ImageView playView,
      TextView countView, TextView descriptionView, ModSampleCoverVideo videoView,
      ImageView videoPicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.playView = playView;
    this.countView = countView;
    this.descriptionView = descriptionView;
    this.videoView = videoView;
    this.videoPicView = videoPicView;
  }
}
