/*
 * Binds the fifth navigation screen's model to its views and routes clicks on seventeen views to
 * one handler. Model setters and observed field changes set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, reads only the model properties whose bits are set, re-registers
 * observers on them, and then updates the matching texts, visibilities and switch state. Four
 * observable slots cover user info, setting visibility, login state and status visibility. Each
 * clickable view gets a ClickListener built with a numeric id, and _internalCallbackOnClick maps
 * that id to a method on the current listener.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import binding.BindingVariables;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ModUserInfoBean;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.FragmentNavigation5;
import com.caltavex.mod.ui.fragment.Navigation5Model;
import com.blankj.utilcode.util.StringUtils;

import callback.ClickListener;

public class FragmentNavigation5BindingImpl extends FragmentNavigation5Binding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 22 to 32 of the bindings
        // array; the constructor reads the remaining views from slots 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 22);
        sViewsWithIds.put(R.id.ctl_bar, 23);
        sViewsWithIds.put(R.id.mIv, 24);
        sViewsWithIds.put(R.id.titleBar, 25);
        sViewsWithIds.put(R.id.iv_back, 26);
        sViewsWithIds.put(R.id.iv_icon, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.user_setting_1, 29);
        sViewsWithIds.put(R.id.iv_tips, 30);
        sViewsWithIds.put(R.id.tv_tips, 31);
        sViewsWithIds.put(R.id.fab, 32);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. mboundView4 and mboundView5 receive the
     * name and id texts, and every other one here apart from the root only carries a click
     * listener.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.caltavex.im.ui.layout.SettingBar mboundView10;
    @NonNull
    public final android.widget.Button mboundView11;
    @NonNull
    public final android.widget.Button mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.Button mboundView14;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView mboundView7;
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView mboundView8;
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView mboundView9;
    // click listeners, named by their source id
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentNavigation5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 33 slots, indices 0 to 32, so the highest mapped slot (32, the fab) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, numbered 0 to 3 to match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[29]
            , (com.caltavex.im.ui.view.SwitchButton) bindings[15]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[16]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[17]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[18]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[19]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[20]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.caltavex.im.ui.layout.SettingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.caltavex.im.ui.view.DrawableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.caltavex.im.ui.view.DrawableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.caltavex.im.ui.view.DrawableTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUpgradeNow.setTag(null);
        this.userAvatar.setTag(null);
        this.userSetting2.setTag(null);
        this.userSetting3.setTag(null);
        this.userSetting4.setTag(null);
        this.userSetting5.setTag(null);
        this.userSetting6.setTag(null);
        this.userSetting7.setTag(null);
        this.userSettingId.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view; the
        // setTag(null) calls above clear the tags each bound view carried for lookup.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickListener(this, 11);
        mCallback7 = new ClickListener(this, 7);
        mCallback3 = new ClickListener(this, 3);
        mCallback14 = new ClickListener(this, 14);
        mCallback12 = new ClickListener(this, 12);
        mCallback8 = new ClickListener(this, 8);
        mCallback16 = new ClickListener(this, 16);
        mCallback15 = new ClickListener(this, 15);
        mCallback1 = new ClickListener(this, 1);
        mCallback9 = new ClickListener(this, 9);
        mCallback5 = new ClickListener(this, 5);
        mCallback17 = new ClickListener(this, 17);
        mCallback13 = new ClickListener(this, 13);
        mCallback4 = new ClickListener(this, 4);
        mCallback10 = new ClickListener(this, 10);
        mCallback6 = new ClickListener(this, 6);
        mCallback2 = new ClickListener(this, 2);
        // Schedules the first pass with bit 0x40. Click listeners are attached only on passes
        // carrying that bit, so this pass is the one that wires them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x40 alone matches every mask in executeBindings (0x51,
            // 0x52, 0x54, 0x58) and the listener block, so this one bit forces a full rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by a setter, an observer or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model or listener, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            setModel((com.caltavex.mod.ui.fragment.Navigation5Model) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation5.NavigationClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation5Model Model) {
        // Bit 0x10 is in all four property masks, so a new model re-reads every property and moves
        // each observer to the new model's fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation5.NavigationClickHandler Listener) {
        // Bit 0x20 appears in no mask in executeBindings. No view is updated, because clicks read
        // mListener at the moment they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfo((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModUserInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelSettingVisible((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeModelLoginState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelStatusVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelUserInfo(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModUserInfoBean> ModelUserInfo, int fieldId) {
        // Only a whole-value change (BindingVariables.all) sets bit 0x1. Any other property id is
        // ignored and reported as no change; the three handlers below follow the same rule.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x52, which sets the visibility of userSettingId.
     */
    public final boolean onChangeModelSettingVisible(com.caltavex.base.callback.databind.BooleanObservableField ModelSettingVisible, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x54, which pushes the login state into the switch.
     */
    public final boolean onChangeModelLoginState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginState, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x58, which shows or hides tvUpgradeNow.
     */
    public final boolean onChangeModelStatusVisible(androidx.databinding.ObservableBoolean ModelStatusVisible, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
        // Takes and clears the bits under the lock. A change that arrives while views are updating
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. With a null model every value keeps its default, so both texts fall
        // back to their fixed strings, both visibilities become GONE and the switch receives null.
        Navigation5Model model = mModel;
        String modelUserInfoUid = null;
        String modelUserInfoUsername = null;
        boolean isEmptyModelUserInfoUid = false;
        boolean isEmptyModelUserInfoUsername = false;
        int modelSettingVisibleVisibility = 0;
        Boolean modelLoginStateValue = null;
        int modelStatusVisibleVisibility = 0;

        // 0x5f is the union of every bit that affects a displayed value. A change to the listener
        // alone (0x20) skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Taken on a user-info change, a new model or a full rebind.
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData modelUserInfo = null;
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }
                // Re-registering slot 0 moves the observer to the current model's LiveData, or
                // drops it when the model or its user info is null.
                updateLiveDataRegistration(0, modelUserInfo);

                ModUserInfoBean modelUserInfoValue = null;
                if (modelUserInfo != null) {
                    modelUserInfoValue = (ModUserInfoBean) modelUserInfo.getValue();
                }

                if (modelUserInfoValue != null) {
                    modelUserInfoUid = modelUserInfoValue.getUid();
                    modelUserInfoUsername = modelUserInfoValue.getUsername();
                }

                // Null and empty strings both count as empty, so a missing user and a user with
                // blank fields render the same way.
                isEmptyModelUserInfoUid = StringUtils.isEmpty(modelUserInfoUid);
                isEmptyModelUserInfoUsername = StringUtils.isEmpty(modelUserInfoUsername);
                // These bits only record which branch was taken. Bit 0x2000 (non-empty uid) later
                // decides whether the ID text is formatted.
                if((dirtyFlags & 0x51L) != 0) {
                    if(isEmptyModelUserInfoUid) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(isEmptyModelUserInfoUsername) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // Taken on a setting-visibility change, a new model or a full rebind.
            if ((dirtyFlags & 0x52L) != 0) {
                BooleanObservableField modelSettingVisible = null;
                if (model != null) {
                    // read model.settingVisible
                    modelSettingVisible = model.getSettingVisible();
                }
                updateRegistration(1, modelSettingVisible);

                // A null field or a null value unboxes to false, which hides the row.
                boolean settingVisible = ViewDataBinding.safeUnbox(modelSettingVisible != null ? modelSettingVisible.get() : null);
                if((dirtyFlags & 0x52L) != 0) {
                    if(settingVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                modelSettingVisibleVisibility = settingVisible ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x54L) != 0) {
                LiveData modelLoginState = null;
                if (model != null) {
                    // read model.loginState
                    modelLoginState = model.getLoginState();
                }
                // The value may be null before anything has been posted, and it is passed
                // unchanged to the switch adapter.
                updateLiveDataRegistration(2, modelLoginState);

                if (modelLoginState != null) {
                    modelLoginStateValue = (Boolean) modelLoginState.getValue();
                }
            }

            // Taken on a status-visibility change, a new model or a full rebind. A null field
            // leaves statusVisible false, so tvUpgradeNow becomes GONE.
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableBoolean modelStatusVisible = null;
                if (model != null) {
                    // read model.statusVisible
                    modelStatusVisible = model.getStatusVisible();
                }
                updateRegistration(3, modelStatusVisible);

                boolean statusVisible = false;
                if (modelStatusVisible != null) {
                    statusVisible = modelStatusVisible.get();
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(statusVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                modelStatusVisibleVisibility = statusVisible ? View.VISIBLE : View.GONE;
            }
        }

        // Formatted only when bit 0x2000 was set, so uid 42 gives ID:42. Otherwise it stays null
        // until the step below sets it.
        String modelUserInfoUidText = ((dirtyFlags & 0x2000L) != 0) ? StringUtils.format("ID:%s", modelUserInfoUid) : null;
        String modelUserInfoUsernameText = null;
        // An empty username shows a fixed prompt, and an empty uid replaces the id line with a
        // fixed greeting. For example, username Ann with no uid shows Ann and the greeting.
        if ((dirtyFlags & 0x51L) != 0) {
            modelUserInfoUsernameText = isEmptyModelUserInfoUsername ? "请点击登录" : modelUserInfoUsername;
            if (isEmptyModelUserInfoUid) {
                modelUserInfoUidText = "友友驾到，快乐冒泡~";
            }
        } else {
            // With no user-info bit set, the setText block below is skipped as well, so this null
            // is never shown.
            modelUserInfoUidText = null;
        }

        // Runs only on passes carrying 0x40 from invalidateAll, so a new model or listener never
        // reattaches listeners. userSetting1 and userSetting2 get no click listener here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.userAvatar.setOnClickListener(mCallback2);
            this.userSetting3.setOnClickListener(mCallback12);
            this.userSetting4.setOnClickListener(mCallback13);
            this.userSetting5.setOnClickListener(mCallback14);
            this.userSetting6.setOnClickListener(mCallback15);
            this.userSetting7.setOnClickListener(mCallback16);
            this.userSettingId.setOnClickListener(mCallback17);
        }
        // Both texts are rewritten together, so a change to either the uid or the username updates
        // both views.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelUserInfoUsernameText);
            TextViewBindingAdapter.setText(this.mboundView5, modelUserInfoUidText);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvUpgradeNow.setVisibility(modelStatusVisibleVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Receives a Boolean that may be null; how null is shown is up to the adapter.
            ViewBindingAdapters.setSwitchButtonState(this.userSetting2, modelLoginStateValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // VISIBLE when the model's setting flag is true, and GONE when it is false or missing.
            this.userSettingId.setVisibility(modelSettingVisibleVisibility);
        }
    }

    // sourceId is the id each ClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click. A listener set after binding is used at once, and a null listener
        // makes the click do nothing.
        FragmentNavigation5.NavigationClickHandler listener = mListener;

        switch(sourceId) {
            // Ids 1 and 3 (mboundView1, mboundView3) both call onUserInfoClick, and ids 7 and 8
            // (mboundView10, mboundView11) both call onSettingClick1. Id 2 is the avatar.
            case 1: {
                if (listener != null) {
                    listener.onUserInfoClick();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onAvatarClick();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onUserInfoClick();
                }
                break;
            }
            // Ids 4 to 6 belong to the three drawable text views, mboundView7 to mboundView9.
            case 4: {
                if (listener != null) {
                    listener.onDrawableClick1();
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onDrawableClick2();
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.onDrawableClick3();
                }
                break;
            }
            case 7: {
                if (listener != null) {
                    listener.onSettingClick1();
                }
                break;
            }
            case 8: {
                if (listener != null) {
                    listener.onSettingClick1();
                }
                break;
            }
            // Ids 9, 10 and 11 come from mboundView12, mboundView13 and mboundView14.
            case 9: {
                if (listener != null) {
                    listener.onSecondaryClick();
                }
                break;
            }
            case 10: {
                if (listener != null) {
                    listener.onClickableTextClick();
                }
                break;
            }
            case 11: {
                if (listener != null) {
                    listener.onActionClick();
                }
                break;
            }
            // Ids 12 to 17 come in order from userSetting3 to userSetting7 and then userSettingId,
            // and they call onSettingClick2 to onSettingClick7.
            case 12: {
                if (listener != null) {
                    listener.onSettingClick2();
                }
                break;
            }
            case 13: {
                if (listener != null) {
                    listener.onSettingClick3();
                }
                break;
            }
            case 14: {
                if (listener != null) {
                    listener.onSettingClick4();
                }
                break;
            }
            case 15: {
                if (listener != null) {
                    listener.onSettingClick5();
                }
                break;
            }
            case 16: {
                if (listener != null) {
                    listener.onSettingClick6();
                }
                break;
            }
            case 17: {
                if (listener != null) {
                    listener.onSettingClick7();
                }
                break;
            }
            // Ids outside 1 to 17 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
