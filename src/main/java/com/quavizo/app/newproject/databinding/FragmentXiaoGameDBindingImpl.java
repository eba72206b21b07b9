/*
 * Binds the game fragment's layout. The root is a refresh layout holding a content layout, and
 * that content layout hosts four included section bindings (banner, featured, space, biwan), plus
 * a status view and two recycler lists. The fragment's model and handler are stored here.
 * executeBindings passes them to each included binding and then runs each include's pending work
 * in the same pass. Setters and include-change callbacks only set bits in mDirtyFlags and request
 * a rebind: 0x1 to 0x8 for the includes, 0x10 for model, 0x20 for handler and 0x40 for full
 * invalidation.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentXiaoGameDBindingImpl extends FragmentXiaoGameDBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine binding slots. setIncludes says the four included layouts sit inside
        // the view at slot 1 (contentLayout) and fill slots 2 to 5 in the order banner, featured,
        // space, biwan.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_game_banner", "include_game_featured", "include_game_space", "include_game_biwan"},
            new int[] {2, 3, 4, 5},
            new int[] {com.syyjs.qyg.R.layout.include_game_banner, com.syyjs.qyg.R.layout.include_game_featured, com.syyjs.qyg.R.layout.include_game_space, com.syyjs.qyg.R.layout.include_game_biwan});
        // Views found by id rather than by binding tag take the remaining slots 6 to 8: the status
        // view and the two recycler lists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syyjs.qyg.R.id.hl_hint, 6);
        sViewsWithIds.put(com.syyjs.qyg.R.id.recycler_entries, 7);
        sViewsWithIds.put(com.syyjs.qyg.R.id.recycler_recent, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public FragmentXiaoGameDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a nine-element array indexed by the
        // slot numbers set up in the static block; slot 0 is the root SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentXiaoGameDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[6]
            , (com.quavizo.app.newproject.databinding.IncludeGameBannerBinding) bindings[2]
            , (com.quavizo.app.newproject.databinding.IncludeGameBiwanBinding) bindings[5]
            , (com.quavizo.app.newproject.databinding.IncludeGameFeaturedBinding) bindings[3]
            , (com.quavizo.app.newproject.databinding.IncludeGameSpaceBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Registers each included binding as a contained child of this binding, so its changes are
        // reported back through onFieldChange.
        setContainedBinding(this.includeBanner);
        setContainedBinding(this.includeBiwan);
        setContainedBinding(this.includeFeatured);
        setContainedBinding(this.includeSpace);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tag that mapBindings used to locate the view.
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs only after every final view field is assigned, because it touches the included
        // bindings and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already set are replaced by the single bit
                // 0x40. Both masks in executeBindings include that bit, so the next pass pushes
                // both model and handler.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so its own views are fully refreshed on the same
        // pass.
        includeBanner.invalidateAll();
        includeFeatured.invalidateAll();
        includeSpace.invalidateAll();
        includeBiwan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are checked first under the lock; then each include is asked in turn,
            // and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        if (includeFeatured.hasPendingBindings()) {
            return true;
        }
        if (includeSpace.hasPendingBindings()) {
            return true;
        }
        if (includeBiwan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 26 and 6 are the binding variable ids for model and handler. Any other id changes
        // nothing and returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 26: model, 6: handler
        if (26 == variableId) {
            setModel((com.quavizo.mod.fragment.NavigationXiaoGameDModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameDModel Model) {
        // The field is written outside the lock and only the dirty bit is set under it;
        // executeBindings takes the bits first and reads the field afterwards.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of id 26 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to every include, so parent and children share it.
        super.setLifecycleOwner(lifecycleOwner);
        includeBanner.setLifecycleOwner(lifecycleOwner);
        includeFeatured.setLifecycleOwner(lifecycleOwner);
        includeSpace.setLifecycleOwner(lifecycleOwner);
        includeBiwan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is featured, 1 banner, 2 space and 3 biwan; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFeatured((com.quavizo.app.newproject.databinding.IncludeGameFeaturedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBanner((com.quavizo.app.newproject.databinding.IncludeGameBannerBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSpace((com.quavizo.app.newproject.databinding.IncludeGameSpaceBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBiwan((com.quavizo.app.newproject.databinding.IncludeGameBiwanBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeFeatured(com.quavizo.app.newproject.databinding.IncludeGameFeaturedBinding IncludeFeatured, int fieldId) {
        // Only fieldId 0, the library's all-properties id, marks the include dirty here. These
        // include bits fall outside both masks in executeBindings, so on their own they lead only
        // to the executeBindingsOn calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeBanner(com.quavizo.app.newproject.databinding.IncludeGameBannerBinding IncludeBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeSpace(com.quavizo.app.newproject.databinding.IncludeGameSpaceBinding IncludeSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeBiwan(com.quavizo.app.newproject.databinding.IncludeGameBiwanBinding IncludeBiwan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavizo.mod.fragment.NavigationXiaoGameDModel model = mModel;
        com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;
        // 0x60 is handler (0x20) or invalidate-all (0x40). Example: after setHandler alone the
        // bits are 0x20, so 0x20 & 0x60 is nonzero and the handler is pushed, while 0x20 & 0x50 is
        // zero and the models are left alone. The space include receives the handler through
        // setListener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeBanner.setHandler(handler);
            this.includeBiwan.setHandler(handler);
            this.includeFeatured.setHandler(handler);
            this.includeSpace.setListener(handler);
        }
        // 0x50 is model (0x10) or invalidate-all (0x40); a null model is forwarded as null.
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeBanner.setModel(model);
            this.includeBiwan.setModel(model);
            this.includeFeatured.setModel(model);
            this.includeSpace.setModel(model);
        }
        // Each include's pending bindings run now, in this pass, so the values just forwarded
        // reach their views together with the parent's.
        executeBindingsOn(includeBanner);
        executeBindingsOn(includeFeatured);
        executeBindingsOn(includeSpace);
        executeBindingsOn(includeBiwan);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFeatured
        flag 1 (0x2L): includeBanner
        flag 2 (0x4L): includeSpace
        flag 3 (0x8L): includeBiwan
        flag 4 (0x10L): model
        flag 5 (0x20L): handler
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
