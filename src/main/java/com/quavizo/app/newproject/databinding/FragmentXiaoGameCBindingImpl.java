/*
 * Binds the XiaoGameC fragment layout. mapBindings fills 22 slots, and slots 2 to 5 are nested
 * include bindings. The constructor makes those includes child bindings, clears view tags and
 * attaches click callbacks. The setters for the view model and click handler set dirty bits and
 * request a rebind. executeBindings takes and clears the bits under a lock, forwards changed
 * variables to each include, re-reads the observable title and the two LiveData games, and finally
 * runs the includes' own pending bindings. The dirty word shares bits between observed fields
 * (bits 0 to 2, set by onFieldChange), the view model (0x8), the click handler (0x10) and a full
 * invalidation (0x20).
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.im.ui.layout.StatusLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syyjs.qyg.R;

import callback.ClickHandler;

public class FragmentXiaoGameCBindingImpl extends FragmentXiaoGameCBinding implements ClickHandler.ClickCallback {
    /**
     * Index 1 is the parent view that holds the four includes; their bindings go into slots 2 to 5
     * in the order the layout names are listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(1, new String[] {"include_xiao_game1", "include_xiao_game2", "include_xiao_game3", "include_xiao_game5"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.include_xiao_game1, R.layout.include_xiao_game2, R.layout.include_xiao_game3, R.layout.include_xiao_game5});
        // These id entries cover slots 15 to 21 only; the constructor also reads slots 6 to 14,
        // which have no entry in this table.
        sViewsWithIds.put(R.id.hl_hint, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.ad_recycler, 17);
        sViewsWithIds.put(R.id.re_wan_recycler, 18);
        sViewsWithIds.put(R.id.big_list_recycler, 19);
        sViewsWithIds.put(R.id.jing_pin_recycler, 20);
        sViewsWithIds.put(R.id.game_list_recycler, 21);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentXiaoGameCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 matches the IncludedLayouts size: it covers the root, the include parent, the four
        // includes and the views up to slot 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentXiaoGameCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one each for the title field and the two game LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 3, (RecyclerView) bindings[17], (ImageView) bindings[8], (TextView) bindings[9],
                (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[6], (RecyclerView) bindings[19],
                (IncludeXiaoGame2Binding) bindings[3], (RecyclerView) bindings[21], (StatusLayout) bindings[15],
                (RecyclerView) bindings[20], (RecyclerView) bindings[18], (SmartRefreshLayout) bindings[16],
                (IncludeXiaoGame1Binding) bindings[2], (IncludeXiaoGame3Binding) bindings[4], (IncludeXiaoGame5Binding) bindings[5]);
        // Makes each include a child binding of this one, so pending work in an include is tied to
        // this binding's rebinds.
        for (ViewDataBinding include : includes()) setContainedBinding(include);
        for (int i : new int[] {0, 1, 6, 7, 8, 9, 10, 11, 12, 13, 14}) ((View) bindings[i]).setTag(null);
        // The view at clicks[i] gets source id i + 1. So slot 7 maps to 1 (launchCurrentGame),
        // slot 12 to 2, slot 13 to 3 and slot 14 to 4, matching the switch in onClick.
        int[] clicks = {7, 12, 13, 14};
        for (int i = 0; i < clicks.length; i++) ((View) bindings[clicks[i]]).setOnClickListener(new ClickHandler(this, i + 1));
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Builds a fresh array on each call, always in the same order; every loop over the includes
     * uses it.
     */
    private ViewDataBinding[] includes() {
        return new ViewDataBinding[] {topBannerInclude, entryInclude, weChatInclude, xinYouInclude};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x20, so one pass rewrites all bound values;
            // each include is also invalidated so that its own views refresh.
            mDirtyFlags = 0x20L;
        }
        for (ViewDataBinding include : includes()) include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in an include also counts, so this method returns true while a child still
        // waits even if this binding is clean.
        for (ViewDataBinding include : includes()) if (include.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are the same ids the includes receive in executeBindings: 26 for the view model
        // and 6 for the click handler. Other ids return false.
        if (26 == variableId) {
            setViewModel((NavigationXiaoGameCModel) variable);
        } else if (6 == variableId) {
            setClickHandler((FragmentXiaoGameC.ClickHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable NavigationXiaoGameCModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is part of the masks for forwarding to the includes and for the title and
            // game refreshes in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            // Bit 0x10 only triggers forwarding the handler to the includes; onClick reads
            // mClickHandler directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the includes observe LiveData with the same owner as this binding.
        for (ViewDataBinding include : includes()) include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 marks a field dirty. For example, a change on local field 2 (the second
        // game's LiveData) sets 1 << 2 = 0x4, and only the 0x2c mask picks that up.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock lets changes that arrive during the pass set
        // new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationXiaoGameCModel viewModel = mViewModel;
        // 0x28 is the view model bit or the full-invalidate bit. For example, after only
        // setClickHandler the word is 0x10, so this step is skipped and only the handler is
        // forwarded.
        if ((dirtyFlags & 0x28L) != 0) {
            for (ViewDataBinding include : includes()) include.setVariable(26, viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            for (ViewDataBinding include : includes()) include.setVariable(6, mClickHandler);
        }
        // 0x29 adds bit 0, so a change inside the title field also refreshes the text.
        // updateRegistration moves the watch to the current field; with a null model the field and
        // the text are both null.
        if ((dirtyFlags & 0x29L) != 0) {
            StringObservableField title = viewModel != null ? viewModel.getBangTitle2() : null;
            updateRegistration(0, title);
            TextViewBindingAdapter.setText(this.bangTitle, title != null ? title.get() : null);
        }
        // Bit 0x2 is the first game's LiveData and bit 0x4 the second's; each is combined with the
        // 0x28 bits.
        if ((dirtyFlags & 0x2aL) != 0) {
            bindGame(1, viewModel != null ? viewModel.getBangGame1LiveData() : null, bang1Icon, bang1Name);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            bindGame(2, viewModel != null ? viewModel.getBangGame2LiveData() : null, bang2Icon, bang2Name);
        }
        // Runs last, so the includes bind with the variables forwarded above.
        for (ViewDataBinding include : includes()) executeBindingsOn(include);
    }

    /**
     * localFieldId must match the bit tested in the caller's mask (1 for 0x2, 2 for 0x4). A null
     * LiveData or a null value passes null to the image loader and to the name text.
     */
    private void bindGame(int localFieldId, @Nullable LiveData<ModGameHallList> live, ImageView icon, TextView name) {
        updateLiveDataRegistration(localFieldId, live);
        ModGameHallList game = live != null ? live.getValue() : null;
        ViewBindingAdapters.loadRoundedImage11(icon, game != null ? game.getGameicon() : null);
        TextViewBindingAdapter.setText(name, game != null ? game.getGamename() : null);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        FragmentXiaoGameC.ClickHandler clickHandler = mClickHandler;
        // Without a handler a click does nothing; any sourceId outside 1 to 4 is also ignored.
        if (clickHandler == null) return;
        switch (sourceId) {
            case 1: clickHandler.launchCurrentGame(); break;
            case 2: clickHandler.openBangNew(); break;
            case 3: clickHandler.openBangHot(); break;
            case 4: clickHandler.openDanJiGameList(); break;
        }
    }
}
