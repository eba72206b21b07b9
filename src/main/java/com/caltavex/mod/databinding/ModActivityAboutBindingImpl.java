/*
 * Binds the about screen: the model's version text goes to the version view, and clicks on five
 * views are forwarded to the action listener. Five ClickListener objects, each holding a source
 * id, are created once and attached on a full refresh; handleClick switches on that id and calls
 * mListener's matching method. mDirtyFlags, guarded by the object lock, has bit 0x1 for data, 0x2
 * for listener and 0x4 for a full refresh. executeBindings reads and clears it in one step and
 * uses masks to decide which views to touch.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

import binding.BindingVariables;
import callback.ClickListener;

public class ModActivityAboutBindingImpl extends ModActivityAboutBinding implements ClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constraint layout has an id and goes into slot 6; no value is ever bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_about_cl, 6);
    }
    // listeners
    @Nullable
    public final View.OnClickListener xieyiClickListener;
    @Nullable
    public final View.OnClickListener checkUpdateClickListener;
    @Nullable
    public final View.OnClickListener versionClickListener;
    @Nullable
    public final View.OnClickListener signInClickListener;
    @Nullable
    public final View.OnClickListener backClickListener;

    public ModActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 refresh layout, 1 back button, 2 version text, 3 sign-in bar, 4 xieyi
        // bar, 5 check-update bar, 6 constraint layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so slots 5 and 2 appear out
        // of sequence here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[3]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.backButton.setTag(null);
        this.checkUpdateBar.setTag(null);
        this.versionText.setTag(null);
        this.signInBar.setTag(null);
        this.xieyiBar.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        xieyiClickListener = new ClickListener(this, 4);
        // Each ClickListener carries a source id that handleClick switches on: 1 back, 2 version,
        // 3 sign-in, 4 xieyi, 5 check update. These ids must stay in step with the cases in
        // handleClick.
        checkUpdateClickListener = new ClickListener(this, 5);
        versionClickListener = new ClickListener(this, 2);
        signInClickListener = new ClickListener(this, 3);
        backClickListener = new ClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first pass, which has bit 0x4 set,
        // can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It satisfies both the 0x4 mask that attaches
                // listeners and the 0x5 mask that sets the text.
                mDirtyFlags = 0x4L;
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
        // Only the data and listener ids are accepted; other ids return false.
        if (BindingVariables.data == variableId) {
            setData((com.caltavex.mod.ui.activity.about.ModActivityAboutModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.caltavex.mod.ui.activity.about.ModActivityAboutModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask, so a new model updates only the version text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so the pass it triggers writes no view. A new
            // listener still takes effect, because handleClick reads mListener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.mod.ui.activity.about.ModActivityAboutModel data = mData;
        java.lang.String dataGetVersionText = null;

        // 0x5 means data changed or a full refresh. Example: after only setData, dirty is 0x1, so
        // 0x1 & 0x5 is 1 and the text is reread, while 0x1 & 0x4 is 0 and the listeners are left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.versionText
                    dataGetVersionText = data.getVersionText();
                }
        }
        // The listeners are attached only on a full refresh, because the five listener objects are
        // final and never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(backClickListener);
            this.checkUpdateBar.setOnClickListener(checkUpdateClickListener);
            this.versionText.setOnClickListener(versionClickListener);
            this.signInBar.setOnClickListener(signInClickListener);
            this.xieyiBar.setOnClickListener(xieyiClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, dataGetVersionText);
        }
    }
    // routes each view's click to the matching listener method
    @Override
    public final void handleClick(int sourceId, View v) {
        // Each case reads mListener at click time and does nothing if it is null, so clicks before
        // setListener are dropped.
        switch(sourceId) {
            case 1: {
                // listener
                com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onBackClick();
                }
                break;
            }
            case 2: {
                // listener
                com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onVersionClick();
                }
                break;
            }
            case 3: {
                // listener
                com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onSignInClick();
                }
                break;
            }
            case 4: {
                // listener
                com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onXieyiClick();
                }
                break;
            }
            case 5: {
                // listener
                com.caltavex.mod.ui.activity.about.ModActivityAbout.ActionListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onCheckUpdateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
