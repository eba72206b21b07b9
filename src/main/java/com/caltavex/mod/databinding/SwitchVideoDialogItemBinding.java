/*
 * Wraps a layout whose root is itself a TextView, so rootView and getRoot are the only view
 * reference and there are no child fields.
 */
package com.caltavex.mod.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SwitchVideoDialogItemBinding implements ViewBinding {

    @NonNull
    public final TextView rootView;

    private SwitchVideoDialogItemBinding(
     @NonNull TextView rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
      // Returns the TextView directly, so callers can set text without a cast or a lookup.
      return rootView;
    }

}
