/*
 * Binds a game details model's game info to three text views in a layout that also holds two
 * recycler views, and rebuilds that text only when flagged inputs change. The constructor maps the
 * view tree into a six-slot array, hands slots 4 and 5 to the parent class and keeps slots 0 to 3,
 * then marks everything dirty. Setting the model, or a change to its gameInfo LiveData, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock and writes the benefit content, summary and description into the views.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syyjs.qyg.R;

public class FragmentGameFuliBindingImpl extends FragmentGameFuliBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // These ids have no binding expression, so the map pins their views to slots 4 and 5 of
        // the array that mapBindings fills; the private constructor casts exactly those slots back
        // to ShapeRecyclerView.
        viewIdMap.put(R.id.recyclerView1, 4);
        viewIdMap.put(R.id.recyclerView2, 5);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentGameFuliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must be one more than the highest slot used, which is 5 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private FragmentGameFuliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observable local field, id 0, which executeBindings
        // uses for the model's gameInfo LiveData.
        super(bindingComponent, root, 1
                , (com.caltavex.other.hjq.shape.layout.ShapeRecyclerView) bindings[4]
                , (com.caltavex.other.hjq.shape.layout.ShapeRecyclerView) bindings[5]
        );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.mboundView1 = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns and before this body, so this
        // call replaces the all-ones start value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone is enough: the 0xb mask in
            // executeBindings includes it, so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever a setter or field change has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setModel((com.quavizo.mod.activity.model.GameDetailsInfoModel) variable);
        } else if (6 == variableId) {
            setHandler((com.quavizo.mod.activity.game.GameFuLiFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.quavizo.mod.activity.game.GameFuLiFragment.ClickProxy Handler) {
        this.mHandler = Handler;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.activity.model.GameDetailsInfoModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x2 makes executeBindings fetch gameInfo again from the new model, so swapping
            // in a different or null model re-registers the LiveData and refreshes all three
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in executeBindings; a true result from
                // the handler tells the framework that a rebind is needed.
                return onChangeModelGameInfo((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.ts_game.GameInfoData>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelGameInfo(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.ts_game.GameInfoData> ModelGameInfo, int fieldId) {
        // Only fieldId 0 marks the game info dirty; any other field id returns false and leaves
        // the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.caltavex.im.data.ts_game.GameInfoData> modelGameInfo = null;
        com.caltavex.im.data.ts_game.GameInfoData gameInfoValue = null;
        java.lang.String gameInfoBenefitContent = null;
        java.lang.String gameInfoGameDescription = null;
        java.lang.String gameInfoGameSummary = null;
        com.quavizo.mod.activity.model.GameDetailsInfoModel model = mModel;

        // 0xb is 0x1 | 0x2 | 0x8, so a LiveData change, a new model or invalidateAll all reach
        // here; for example setModel alone leaves 0x2, and 0x2 & 0xb = 0x2.
        if ((dirtyFlags & 0xbL) != 0) {


            if (model != null) {
                // read model.gameInfo
                modelGameInfo = model.getGameInfo();
            }
            // Runs even when modelGameInfo is null, so a null model drops the observer from any
            // earlier LiveData; LiveData is only observed once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, modelGameInfo);


            if (modelGameInfo != null) {
                // read model.gameInfo.getValue()
                gameInfoValue = modelGameInfo.getValue();
            }


            // With no model, no LiveData or no current value, all three strings stay null and the
            // views below receive null.
            if (gameInfoValue != null) {
                // read model.gameInfo.getValue().getGame_description()
                gameInfoGameDescription = gameInfoValue.getGame_description();
                // read model.gameInfo.getValue().getBenefit_content()
                gameInfoBenefitContent = gameInfoValue.getBenefit_content();
                // read model.gameInfo.getValue().getGame_summary()
                gameInfoGameSummary = gameInfoValue.getGame_summary();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The three views are written together because they share one mask; the summary goes
            // through the standard TextView adapter and the other two through ViewBindingAdapters,
            // with 0 passed through unchanged.
            com.caltavex.im.ViewBindingAdapters.renderHtml(this.mboundView1, gameInfoBenefitContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameInfoGameSummary);
            com.caltavex.im.ViewBindingAdapters.setExpandableText(this.mboundView3, gameInfoGameDescription, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.gameInfo
        0x2L: model
        0x8L: invalidate all
    */
}
