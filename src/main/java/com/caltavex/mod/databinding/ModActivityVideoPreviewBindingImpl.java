/*
 * Fills the video preview layout from a view model. executeBindings reads the model's observable
 * AppletsLeYuan field, loads its game icon into gameIcon and its game name into gameName, and
 * attaches one click listener to actionButton that calls the handler's close(). Setters and the
 * observed field each set a bit in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits under the lock before updating only the views those bits cover. Because the
 * field is observed through slot 0, a new value in it refreshes the icon and name without
 * replacing the view model.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingVariables;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsLeYuan;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.video.ModActivityVideoPreview;
import com.caltavex.mod.ui.activity.video.ModActivityVideoPreviewModel;
import com.caltavex.mod.ui.util.video.SampleCoverVideo;

import callback.ClickListener;

public class ModActivityVideoPreviewBindingImpl extends ModActivityVideoPreviewBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views take slots 4 and 5, and the tagged views take 0 to 3, so
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.gsyVideoPlayer, 5);
    }
    @Nullable
    public final View.OnClickListener mCallback3;

    public ModActivityVideoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModActivityVideoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (gsyVideoPlayer) becomes coverVideo, slot 4 (titleBar) becomes container, and
        // slot 0, the root LinearLayout, becomes bottomBar.
        super(bindingComponent, root, 1
            , (SampleCoverVideo) bindings[5]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.bottomBar.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit refreshes everything, since both update checks in
                // executeBindings (0xb and 0x8) include it.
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ModActivityVideoPreviewModel) variable);
        }
        else if (BindingVariables.handler == variableId) {
            setHandler((ModActivityVideoPreview.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModActivityVideoPreviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model refreshes the icon and name and
            // re-registers the observed field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ModActivityVideoPreview.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is outside both masks: with flags 0x4, 0x4 & 0xb = 0 and 0x4 & 0x8 = 0, so
            // nothing is rebound. _internalCallbackOnClick reads mHandler at click time and still
            // picks up the new handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the field returned by getVideo(); other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onYuanChanged((ObservableField<AppletsLeYuan>) object, fieldId);
        }
        return false;
    }
    public final boolean onYuanChanged(ObservableField<AppletsLeYuan> ViewModelYuan, int fieldId) {
        // Only notifications carrying BindingVariables.data set bit 0x1. Returning true lets the
        // base class schedule a rebind, while false drops the change.
        if (fieldId == BindingVariables.data) {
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
        // Copying and zeroing the flags in one locked step means a setter running during the
        // update sets fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelYuanGamename = null;
        ModActivityVideoPreviewModel viewModel = mViewModel;
        String viewModelYuanGameicon = null;
        AppletsLeYuan viewModelYuan = null;
        ObservableField<AppletsLeYuan> viewModelYuanRef = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.yuan
                    viewModelYuanRef = viewModel.getVideo();
                }
                // Runs even when the reference is null. Registering null drops the listener on any
                // previous field, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelYuanRef);

                if (viewModelYuanRef != null) {
                    // read viewModel.yuan.get()
                    viewModelYuan = viewModelYuanRef.get();
                }

                // If the model, the field or its value is null, both strings stay null and are
                // still applied below, which clears the name and passes null to the image loader.
                if (viewModelYuan != null) {
                    // read viewModel.yuan.get().gamename
                    viewModelYuanGamename = viewModelYuan.getGamename();
                    // read viewModel.yuan.get().gameicon
                    viewModelYuanGameicon = viewModelYuan.getGameicon();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.loadRoundedImage999(this.gameIcon, viewModelYuanGameicon);
            TextViewBindingAdapter.setText(this.gameName, viewModelYuanGamename);
        }
        // Only a full invalidation attaches the listener, and the constructor's invalidateAll sets
        // exactly that bit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        ModActivityVideoPreview.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click does nothing; sourceId is ignored because there is a single
        // callback.
        if (handlerJavaLangObjectNull) {
            handler.close();
        }
    }
    // dirty flags: 0x1 yuan field, 0x2 viewModel, 0x4 handler, 0x8 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
