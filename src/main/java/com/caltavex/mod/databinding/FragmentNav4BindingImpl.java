/*
 * Binds a layout to its model and click handler: the model's display text goes into one text view,
 * and two other text views forward clicks to the handler. Setters and observable changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views they cover. Bit 0x1 marks a change of the observed display
 * field, 0x2 a new model, 0x4 a new listener and 0x8 a full invalidation.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.mod.R;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

import binding.BindingVariables;
import callback.ClickListener;

public class FragmentNav4BindingImpl extends FragmentNav4Binding implements ClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids fill slots 4 to 6 of the bindings array. Slots 0 to 3 hold the root and the
    // three bound text views, which have no entry here.
    sViewsWithIds.put(R.id.marqueeview, 4);
    sViewsWithIds.put(R.id.recyclerView1, 5);
    sViewsWithIds.put(R.id.recyclerView2, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final ShapeTextView mboundView3;
  /**
   * These are the click forwarders for mboundView2 and mboundView3. They report source ids 1 and 2
   * to _internalCallbackOnClick so it can tell which view was clicked.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  public FragmentNav4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array, one slot per view the binding touches, and the private
    // constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentNav4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, matching the single observable that executeBindings registers
    // as field 0.
    super(bindingComponent, root, 1
      , (com.caltavex.im.ui.widget.marqueeview.MarqueeView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ShapeTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickListener(this, 1);
    mCallback3 = new ClickListener(this, 2);
    // Setting the bits to 0x8 makes the first pass both write the text and attach the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare. A value of the wrong type throws
    // ClassCastException at the cast.
    if (BindingVariables.model == variableId) {
      setModel((com.caltavex.mod.ui.model.FragmentNav4Model) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.caltavex.mod.ui.fragment.FragmentNav4 .ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.caltavex.mod.ui.model.FragmentNav4Model Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.model);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNav4 .ClickHandler Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the observable registered by updateRegistration(0, ...) in executeBindings,
        // so that field's change events land here.
        return onChangeModelName((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  /**
   * A change of the whole field (_all, as the field's set() reports it) marks the binding dirty.
   */
  public final boolean onChangeModelName(com.caltavex.base.callback.databind.StringObservableField ModelName, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are taken and cleared in one locked step. A change made during the pass therefore
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltavex.mod.ui.model.FragmentNav4Model model = mModel;
    java.lang.String modelDisplayValueGet = null;
    com.caltavex.base.callback.databind.StringObservableField modelDisplayValue = null;

    // Mask 0xb covers bits 0x1, 0x2 and 0x8. After setModel the flags are 0x2, so the text is
    // refreshed and the 0x8 branch below is skipped. A listener change alone (0x4) matches neither
    // branch.
    if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.displayValue
                    modelDisplayValue = model.getDisplayValue();
                }
                // Registering even a null value drops the listener on any previously observed
                // field. An old model's field then stops marking this binding dirty.
                updateRegistration(0, modelDisplayValue);


                if (modelDisplayValue != null) {
                    // read model.displayValue.get()
                    modelDisplayValueGet = modelDisplayValue.get();
                }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, modelDisplayValueGet);
    }
    // Listeners are attached only on a full invalidation, because the handler is read at click
    // time rather than captured here.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView2.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback3);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.caltavex.mod.ui.fragment.FragmentNav4 .ClickHandler listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A click before any listener is set, or after the listener is set to null, is ignored.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      // Id 1 comes from the callback on mboundView2 and id 2 from the one on mboundView3.
      switch(sourceId) {
        case 1: {
          listener.openLocalGame();
          break;
        }
        case 2: {
          listener.showGameCoinTip();
          break;
        }
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
