/*
 * Binds a trade-detail screen's views to a view model and a click listener. The constructor maps
 * the inflated view tree into a 44-slot array, hands most views to the superclass, creates eight
 * ClickListener instances and schedules a full bind. A change to the view model, to its detail
 * LiveData, to the bean inside it or to its favorite field ORs a bit into mDirtyFlags and leads to
 * a rebind. executeBindings then takes those bits under the lock, re-reads only the affected
 * sources and pushes text, image paths, tint and colors into the views. Clicks come back through
 * _internalCallbackOnClick, which forwards them by source id to whichever listener is set at click
 * time.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import binding.BindingVariables;

import callback.ClickListener;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel;

import java.util.List;

/**
 * Implements ClickListener.ClickCallback so that every ClickListener built in the constructor
 * reports back into _internalCallbackOnClick with its own numeric id.
 */
public class ModActivityJiaoyiTradeDetailsBindingImpl extends ModActivityJiaoyiTradeDetailsBinding implements ClickListener.ClickCallback {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array slots 24 to 43. Slots 0 to 23
     * are filled from the binding tags of views that do carry expressions, so the 44 passed to
     * mapBindings covers both ranges.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 24);
        sViewsWithIds.put(R.id.me_swipe, 25);
        sViewsWithIds.put(R.id.centerView, 26);
        sViewsWithIds.put(R.id.tv_can_bargain, 27);
        sViewsWithIds.put(R.id.ll_1, 28);
        sViewsWithIds.put(R.id.ll_2, 29);
        sViewsWithIds.put(R.id.tv_play_count, 30);
        sViewsWithIds.put(R.id.tv_genre_str_hint, 31);
        sViewsWithIds.put(R.id.tv_xh_account_hint, 32);
        sViewsWithIds.put(R.id.tv_server_name_hint, 33);
        sViewsWithIds.put(R.id.tv_trading_or_traded, 34);
        sViewsWithIds.put(R.id.tv_pay_game_total_hint, 35);
        sViewsWithIds.put(R.id.iv_pay_game_total, 36);
        sViewsWithIds.put(R.id.ll_secondary_password, 37);
        sViewsWithIds.put(R.id.tv_secondary_password, 38);
        sViewsWithIds.put(R.id.xiaohao_text, 39);
        sViewsWithIds.put(R.id.xiaohao_list, 40);
        sViewsWithIds.put(R.id.inner_recycler_view, 41);
        sViewsWithIds.put(R.id.fl_good_bottom_view, 42);
        sViewsWithIds.put(R.id.price2, 43);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * favoriteIcon, favoriteText and priceText, like rootLayout, are assigned from slots 17, 18
     * and 20 (and 0) in the private constructor rather than passed to the superclass.
     */
    @NonNull
    public final android.widget.ImageView favoriteIcon;
    @NonNull
    public final android.widget.TextView favoriteText;
    @NonNull
    public final android.widget.TextView priceText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    /**
     * Each listener field holds a ClickListener whose id (1 to 8) selects a case in
     * _internalCallbackOnClick; the fields are final, so they are attached to views only once, on
     * the full-bind flag 0x20.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;

    /**
     * Inflation entry point: mapBindings walks the root view tree and returns the 44-slot array
     * that the private constructor casts view by view.
     */
    public ModActivityJiaoyiTradeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observable slots (0 bean, 1 detail LiveData,
     * 2 favorite) that onFieldChange and the updateRegistration calls in executeBindings must
     * agree on.
     */
    private ModActivityJiaoyiTradeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[39]
            );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view,
        // which leaves the view's tag free for other uses.
        this.clickView7.setTag(null);
        this.clickView8.setTag(null);
        this.clickView6.setTag(null);
        this.clickView5.setTag(null);
        this.clickView4.setTag(null);
        this.gameIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.favoriteIcon = (android.widget.ImageView) bindings[17];
        this.favoriteIcon.setTag(null);
        this.favoriteText = (android.widget.TextView) bindings[18];
        this.favoriteText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[20];
        this.priceText.setTag(null);
        this.picture1.setTag(null);
        this.picture2.setTag(null);
        this.picture3.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGenreStr.setTag(null);
        this.tvGenre.setTag(null);
        this.tvGoodsDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellPrice.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvVerifyTime.setTag(null);
        this.tvPayGameTotal.setTag(null);
        this.tvServerName.setTag(null);
        this.tvXhAccount.setTag(null);
        // Marks the root view so this binding can later be recovered from it.
        setRootTag(root);
        // listeners
        clickListener6 = new ClickListener(this, 6);
        // The listeners are built before invalidateAll, so the first executeBindings pass already
        // has non-null listeners to attach.
        clickListener2 = new ClickListener(this, 2);
        clickListener8 = new ClickListener(this, 8);
        clickListener7 = new ClickListener(this, 7);
        clickListener3 = new ClickListener(this, 3);
        clickListener1 = new ClickListener(this, 1);
        clickListener4 = new ClickListener(this, 4);
        clickListener5 = new ClickListener(this, 5);
        // Runs last, after every field is assigned; it overwrites the all-ones field initializer
        // with just 0x20, and that bit alone is enough because every mask tested in
        // executeBindings includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x20 bit forces every branch, so any finer bits
                // already pending add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are consulted, since it holds no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setPresenter((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel viewModel) {
        // Bit 0x8 appears in both 0x2b and 0x2c, so a new view model makes executeBindings re-read
        // both its detail and its favorite field and re-register their observers.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsListener listener) {
        // Bit 0x10 is not tested by any branch of executeBindings; the new listener takes effect
        // because each click case reads this.listener at click time.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Only a whole-object notification (BindingVariables._all) sets 0x4 and returns true; any
     * other field id returns false and schedules nothing.
     */
    public final boolean onChangeFavorite(BooleanObservableField favorite, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Fired when the detail LiveData emits; 0x2 sends executeBindings through the 0x2b branch so
     * the new bean is fetched and re-registered.
     */
    public final boolean onChangeDetail(MutableLiveData<ModTradeGoodDetailBean> detail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Fired when the bean in slot 0 notifies with _all; 0x1 makes the next pass re-read its
     * getters even though the LiveData did not emit.
     */
    public final boolean onChangeDetailValue(ModTradeGoodDetailBean detailValue, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDetailValue((ModTradeGoodDetailBean) object, fieldId);
            case 1:
                return onChangeDetail((MutableLiveData<ModTradeGoodDetailBean>) object, fieldId);
            case 2:
                return onChangeFavorite((BooleanObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModActivityTradeDetailsModel viewModel = this.viewModel;
        java.lang.String viewModelDetailGoodsBeanServerInfoJavaLangStringEmpty = null;
        java.lang.String viewModelDetailGoodsBeanGoodsTitleJavaLangStringEmpty = null;
        java.lang.String viewModelDetailGoodsBeanGameiconJavaLangStringEmpty = null;
        java.lang.String tvPriceDetailGoodsBeanGoodsPrice = null;
        int viewModelFavoriteGetInt0 = 0;
        int viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueFavoriteRedIntegerFavoriteDefaultColor = 0;
        java.lang.String viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueActivityRealTradeDetailsViewCollectComplete = null;
        java.lang.String pictureDetailGoodsBeanPicListAndroidStringEmpty0 = null;
        java.lang.String tvGameNameDetailGoodsBeanGamenameJavaLangStringEmpty = null;
        java.lang.String tvVerifyTimeDetailGoodsBeanVerifyTimeJavaLangStringEmpty = null;
        java.lang.String viewModelDetailGoodsBeanGoodsDescriptionJavaLangStringEmpty = null;
        java.lang.String pictureDetailGoodsBeanPicListAndroidStringEmpty1 = null;
        java.lang.String tvXhAccountDetailGoodsBeanXhUsernameJavaLangStringEmpty = null;
        java.lang.String tvPayGameTotalDetailGoodsBeanXhPayGameTotalJavaLangStringEmpty = null;
        java.lang.String tvGenreStrDetailGoodsBeanGenreStrJavaLangStringEmpty = null;
        java.lang.String tvSellPriceAndroidStringGoodsPriceTitle = null;
        java.lang.String pictureDetailGoodsBeanPicListAndroidStringEmpty2 = null;
        java.lang.String tvGameSuffixDetailGoodsBeanGameSuffixJavaLangStringEmpty = null;
        boolean viewModelFavoriteGet = false;
        List<ModTradeGoodDetailBean.PicList> detailGoodsBeanPicList = null;
        ModTradeGoodDetailBean.PicList detailGoodsBeanPicList0 = null;
        ModTradeGoodDetailBean.PicList detailGoodsBeanPicList1 = null;
        ModTradeGoodDetailBean.PicList detailGoodsBeanPicList2 = null;
        MutableLiveData<ModTradeGoodDetailBean> viewModelDetail1 = null;
        BooleanObservableField viewModelFavorite1 = null;
        ModTradeGoodDetailBean detailGoodsBean = null;
        java.lang.Boolean viewModelFavoriteGet1 = null;

        // 0x2f is the union of bits 0x1, 0x2, 0x4, 0x8 and 0x20, so this block is skipped only
        // when nothing but 0x10 (listener) is pending.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x2b covers bean, LiveData, view model and full bind; a favorite-only change (0x4)
            // skips it and leaves the detail views untouched.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail1 = viewModel.getDetail();
                }
                // Moves slot 1 onto the current LiveData, or drops it when the view model or its
                // detail is null; LiveData emissions reach onChangeDetail only while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(1, viewModelDetail1);

                if (viewModelDetail1 != null) {
                    // read viewModel.detail.getValue()
                    detailGoodsBean = viewModelDetail1.getValue();
                }
                // Slot 0 follows whichever bean the LiveData currently holds, so replacing the
                // value moves the observer to the new bean.
                updateRegistration(0, detailGoodsBean);

                // With a null view model, LiveData or bean, every string stays null and the
                // pic_list step below is skipped, so all detail views are then given null.
                if (detailGoodsBean != null) {
                    viewModelDetailGoodsBeanServerInfoJavaLangStringEmpty = detailGoodsBean.getServer_info();
                    viewModelDetailGoodsBeanGoodsTitleJavaLangStringEmpty = detailGoodsBean.getGoods_title();
                    viewModelDetailGoodsBeanGameiconJavaLangStringEmpty = detailGoodsBean.getGameicon();
                    detailGoodsBeanPicList = detailGoodsBean.getPic_list();
                    tvVerifyTimeDetailGoodsBeanVerifyTimeJavaLangStringEmpty = detailGoodsBean.getVerify_time();
                    tvGenreStrDetailGoodsBeanGenreStrJavaLangStringEmpty = detailGoodsBean.getGenre_str();
                    tvXhAccountDetailGoodsBeanXhUsernameJavaLangStringEmpty = detailGoodsBean.getXh_username();
                    tvGameNameDetailGoodsBeanGamenameJavaLangStringEmpty = detailGoodsBean.getGamename();
                    tvPriceDetailGoodsBeanGoodsPrice = detailGoodsBean.getGoods_price();
                    viewModelDetailGoodsBeanGoodsDescriptionJavaLangStringEmpty = detailGoodsBean.getGoods_description();
                    tvGameSuffixDetailGoodsBeanGameSuffixJavaLangStringEmpty = detailGoodsBean.getGame_suffix();
                    tvPayGameTotalDetailGoodsBeanXhPayGameTotalJavaLangStringEmpty = detailGoodsBean.getXh_pay_game_total();
                }

                // Indexes 0, 1 and 2 of pic_list; getFromList gives null past its end.
                if (detailGoodsBeanPicList != null) {
                    detailGoodsBeanPicList0 = getFromList(detailGoodsBeanPicList, 0);
                    detailGoodsBeanPicList2 = getFromList(detailGoodsBeanPicList, 2);
                    detailGoodsBeanPicList1 = getFromList(detailGoodsBeanPicList, 1);
                }

                // Price text gets a fixed prefix and a space: a goods_price of "12.50" becomes
                // that prefix plus "12.50", while null becomes "" rather than the prefix alone.
                tvSellPriceAndroidStringGoodsPriceTitle = tvPriceDetailGoodsBeanGoodsPrice == null ? "" : "\u00a5 " + tvPriceDetailGoodsBeanGoodsPrice;
                // A pic_list of two entries leaves detailGoodsBeanPicList2 null, so picture3 is
                // handed a null path.
                if (detailGoodsBeanPicList0 != null) {
                    pictureDetailGoodsBeanPicListAndroidStringEmpty0 = detailGoodsBeanPicList0.getPic_path();
                }
                if (detailGoodsBeanPicList2 != null) {
                    pictureDetailGoodsBeanPicListAndroidStringEmpty2 = detailGoodsBeanPicList2.getPic_path();
                }
                if (detailGoodsBeanPicList1 != null) {
                    pictureDetailGoodsBeanPicListAndroidStringEmpty1 = detailGoodsBeanPicList1.getPic_path();
                }
            }
            // 0x2c covers favorite, view model and full bind, so a detail-only change (0x1 or 0x2)
            // skips this block.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite1 = viewModel.getFavorite();
                }
                updateRegistration(2, viewModelFavorite1);

                if (viewModelFavorite1 != null) {
                    viewModelFavoriteGet1 = viewModelFavorite1.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or favorite
                // field renders as not favorited.
                viewModelFavoriteGet = ViewDataBinding.safeUnbox(viewModelFavoriteGet1);

                if(viewModelFavoriteGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // Text color for favoriteText: mod_dianzan_2 when favorited, text_default_color
                // otherwise.
                viewModelFavoriteGetInt0 = viewModelFavoriteGet ? getColorFromResource(favoriteText, com.caltavex.common.R.color.mod_dianzan_2) : getColorFromResource(favoriteText, com.caltavex.common.R.color.text_default_color);

                // The icon tint reuses mod_dianzan_2 when favorited but falls back to black rather
                // than the text's default color.
                viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueFavoriteRedIntegerFavoriteDefaultColor = getColorFromResource(favoriteIcon, viewModelFavoriteGet ? com.caltavex.common.R.color.mod_dianzan_2 : com.caltavex.common.R.color.black);

                // favoriteText shows one of two fixed literal labels, chosen by the favorite flag.
                viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueActivityRealTradeDetailsViewCollectComplete = viewModelFavoriteGet ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            }
        }

        // Listeners are attached only on the full-bind bit, because the listener objects are final
        // and never need re-attaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clickView7.setOnClickListener(clickListener7);
            this.clickView8.setOnClickListener(clickListener8);
            this.clickView6.setOnClickListener(clickListener6);
            this.clickView5.setOnClickListener(clickListener5);
            this.clickView4.setOnClickListener(clickListener4);
            this.picture1.setOnClickListener(clickListener1);
            this.picture2.setOnClickListener(clickListener2);
            this.picture3.setOnClickListener(clickListener3);
        }
        // priceText and tvPrice both receive the raw goods_price, while tvSellPrice receives the
        // prefixed form built above.
        if ((dirtyFlags & 0x2bL) != 0) {
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage11(this.gameIcon, viewModelDetailGoodsBeanGameiconJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, tvPriceDetailGoodsBeanGoodsPrice);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.picture1, pictureDetailGoodsBeanPicListAndroidStringEmpty0);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.picture2, pictureDetailGoodsBeanPicListAndroidStringEmpty1);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.picture3, pictureDetailGoodsBeanPicListAndroidStringEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, tvGameNameDetailGoodsBeanGamenameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreStr, tvGenreStrDetailGoodsBeanGenreStrJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, tvGameSuffixDetailGoodsBeanGameSuffixJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDescription, viewModelDetailGoodsBeanGoodsDescriptionJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceDetailGoodsBeanGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrice, tvSellPriceAndroidStringGoodsPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, viewModelDetailGoodsBeanGoodsTitleJavaLangStringEmpty);
            // verify_time is passed on as a raw string; ViewBindingAdapters.formatTimestamp
            // renders it.
            com.caltavex.im.ViewBindingAdapters.formatTimestamp(this.tvVerifyTime, tvVerifyTimeDetailGoodsBeanVerifyTimeJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayGameTotal, tvPayGameTotalDetailGoodsBeanXhPayGameTotalJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServerName, viewModelDetailGoodsBeanServerInfoJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXhAccount, tvXhAccountDetailGoodsBeanXhUsernameJavaLangStringEmpty);
        }
        // Tint, label and text color are applied together so that icon and text never show
        // different favorite states.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.caltavex.im.ViewBindingAdapters.setImageTint(this.favoriteIcon, viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueFavoriteRedIntegerFavoriteDefaultColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteText, viewModelFavoriteGetActivityRealTradeDetailsModelFavoriteTrueActivityRealTradeDetailsViewCollectComplete);
            this.favoriteText.setTextColor(viewModelFavoriteGetInt0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize the listener for thread safety
        switch(sourceId) {
            // Ids 1 to 3 come from the picture1 to picture3 listeners. Each case copies
            // this.listener into a local before the null check, so a listener cleared on another
            // thread cannot be dereferenced after the check, and a null listener makes the click a
            // no-op.
            case 1: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onPicture1Click();
                }
                break;
            }
            case 2: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onPicture2Click();
                }
                break;
            }
            case 3: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onPicture3Click();
                }
                break;
            }
            // Id 4 is attached to clickView4.
            case 4: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onPriceLayoutClick();
                }
                break;
            }
            // Id 5, from clickView5, only notifies the listener; the favorite views change only
            // when the favorite field notifies and a rebind follows.
            case 5: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onFavoriteClick();
                }
                break;
            }
            // Id 6 is attached to clickView6.
            case 6: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onActionButtonClick();
                }
                break;
            }
            // Id 7 is attached to clickView7.
            case 7: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onMiddleButtonClick();
                }
                break;
            }
            case 8: {
                ModActivityTradeDetails.TradeDetailsListener listener = this.listener;
                if (listener != null) {
                    listener.onActionButtonClick();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail.getValue()
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel.favorite
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): all
    flag mapping end*/
}
