/*
 * Data binding for a form with two EditTexts, a version TextView, a refresh layout and a submit
 * button. setData schedules a pass that copies the model's content, contact and version text into
 * the views, while typed text flows back through two InverseBindingListeners and a click reaches
 * the ActionListener's onSubmitClick.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.BindingVariables;
import callback.ClickListener;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.ModActivityFanKui;
import com.caltavex.mod.ui.activity.ModActivityFanKuiModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Content and contact are bound both ways to the model's fields; the button submits. */
public class ModActivityFankuiBindingImpl extends ModActivityFankuiBinding implements ClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the 7-entry array from mapBindings; slots 0 to 3 have no entry here
        // and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.content_container, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    private final View.OnClickListener mCallback1;
    /**
     * Runs on each text change of feedbackInput and writes it to the model's content field; with
     * no model set, the text is dropped.
     */
    private final InverseBindingListener feedbackInputandroidTextAttrChanged = () -> {
        ModActivityFanKuiModel data = mData;
        if (data != null) data.getContentField().set(TextViewBindingAdapter.getTextString(feedbackInput));
    };
    private final InverseBindingListener mboundView2androidTextAttrChanged = () -> {
        ModActivityFanKuiModel data = mData;
        if (data != null) data.getContactField().set(TextViewBindingAdapter.getTextString(ModActivityFankuiBindingImpl.this.mboundView2));
    };
    /**
     * Bit 0x1 marks a new model and 0x4 a full invalidate; the constructor's invalidateAll
     * replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModActivityFankuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ModActivityFankuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: 6 button, 5 content container, 1 feedback
        // input, 4 refresh layout.
        super(bindingComponent, root, 0, (Button) bindings[6], (LinearLayout) bindings[5], (EditText) bindings[1],
            (SmartRefreshLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.feedbackInput.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        mCallback1 = new ClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingVariables.data == variableId) {
            setData((ModActivityFanKuiModel) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((ModActivityFanKui.ActionListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ModActivityFanKuiModel data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ModActivityFanKui.ActionListener listener) {
        // Marks nothing dirty and requests no rebind: the listener is read only when a click
        // arrives.
        this.mListener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told of zero local fields, so no observable is tracked; edits to the
        // model's fields reach the views only when the model is set again or all is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step keeps any flag set after this point for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModActivityFanKuiModel data = mData;
        // Mask 0x5 covers a new model and a full invalidate. After setData the flags are 0x1: 0x1
        // & 0x5 is nonzero, so the three texts are copied, while 0x1 & 0x4 is zero, so the
        // watchers are not installed again.
        if ((dirtyFlags & 0x5L) != 0 && data != null) {
            TextViewBindingAdapter.setText(this.feedbackInput, data.getContentField().get());
            TextViewBindingAdapter.setText(this.mboundView2, data.getContactField().get());
            TextViewBindingAdapter.setText(this.mboundView3, data.getVersionText());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.feedbackInput, null, null, null, feedbackInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1, with id 1, is the only callback wired up.
        if (mListener != null) mListener.onSubmitClick();
    }
}
