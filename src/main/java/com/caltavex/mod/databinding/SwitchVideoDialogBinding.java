/*
 * Holds the root LinearLayout of a dialog layout and the ListView inside it; getRoot returns the
 * root, and both references are fixed at construction.
 */
package com.caltavex.mod.databinding;

import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SwitchVideoDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * The only child reference kept, so any list adapter has to be attached through this field.
     */
    @NonNull
    public final ListView itemList;

    private SwitchVideoDialogBinding(
     @NonNull LinearLayout rootView,
     @NonNull ListView itemList) {
      this.rootView = rootView;
      this.itemList = itemList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

}
