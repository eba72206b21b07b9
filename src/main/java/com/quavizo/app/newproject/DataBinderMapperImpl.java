/*
 * Maps this module's layout resource ids to their binding classes, so a ViewDataBinding can be
 * built for an inflated root view, and maps tag strings and binding-variable ids back to names.
 * Each layout gets a small private number. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that
 * number, and the switch in getDataBinder turns the number into a constructor call once the root
 * view's tag matches. InnerLayoutIdLookup runs the other way, from tag string to resource id.
 * InnerBrLookup names the binding variables by index, and collectDependencies returns the mappers
 * of four other packages. The static initializers fill every table when the class loads, and this
 * class does not write them again.
 */
package com.quavizo.app.newproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;
import com.quavizo.app.newproject.databinding.ActivityDanjiGameBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityGameDetailsInfoBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityProvinceCardBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityTaskPlayBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityTaskRebateBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityTaskSignBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityTaskSubsidyBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityWechatGameBindingImpl;
import com.quavizo.app.newproject.databinding.AppActivitySplashBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentGameFuli2BindingImpl;
import com.quavizo.app.newproject.databinding.FragmentGameFuliBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameCBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameDBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentZhuanqianBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeGameBannerBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeGameBiwanBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeGameFeaturedBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeGameInfoTopBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeGameSpaceBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeProvinceOpenBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeProvinceRights2BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeProvinceRights3BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeProvinceRightsBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame1BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame2BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame3BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame5BindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameBannerBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameDetailsLabelBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameDetailsLikeBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameFuli1BindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameFuliTaskBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameHotBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameMoreBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameNewRankingBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameRightListBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameShiwanBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameXinyouBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameinfoFulTaskBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameinfoTask2BindingImpl;
import com.quavizo.app.newproject.databinding.ItemMainTaskBindingImpl;
import com.quavizo.app.newproject.databinding.ItemNewMineGameBindingImpl;
import com.quavizo.app.newproject.databinding.ItemProvinceCardBuyBindingImpl;
import com.quavizo.app.newproject.databinding.ItemProvinceCardGameBindingImpl;
import com.quavizo.app.newproject.databinding.ItemProvinceCardOpenBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskGoldBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskPlayBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskPlayMoreBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskRebateBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskRebateMoreBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskSignMoreBindingImpl;
import com.quavizo.app.newproject.databinding.ItemTaskSubsidyBindingImpl;
import com.quavizo.app.newproject.databinding.ItemWechatGameListBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaoGameBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame1BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame2BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame3BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame4BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame5BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame6BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogameDCardBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogameDEntryBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogameDRecentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Five lists here must stay in step: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases, the tag strings in InnerLayoutIdLookup, and the
 * imports of the binding classes. A layout added to only some of them goes wrong in one of three
 * ways. With no put, it gets no internal number and getDataBinder returns null. With a number but
 * no case, control falls out of the switch to null. With a tag key but no case, getLayoutId
 * resolves a resource id that getDataBinder cannot build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout this mapper does not own. Each number must be distinct
     * and positive. A repeated value would give two case labels the same constant, which javac
     * rejects.
     */
    private static final int LAYOUT_ACTIVITYDANJIGAME = 1;

    private static final int LAYOUT_ACTIVITYGAMEDETAILSINFO = 2;

    private static final int LAYOUT_ACTIVITYPROVINCECARD = 3;

    private static final int LAYOUT_ACTIVITYTASKPLAY = 4;

    private static final int LAYOUT_ACTIVITYTASKREBATE = 5;

    private static final int LAYOUT_ACTIVITYTASKSIGN = 6;

    private static final int LAYOUT_ACTIVITYTASKSUBSIDY = 7;

    private static final int LAYOUT_ACTIVITYWECHATGAME = 8;

    private static final int LAYOUT_APPACTIVITYSPLASH = 9;

    /**
     * Numbers 10 to 16 cover the fragment layouts. The activity block above ends at 9 with
     * app_activity_splash, which keeps its place in the name order despite its different prefix.
     */
    private static final int LAYOUT_FRAGMENTGAMEFULI = 10;

    private static final int LAYOUT_FRAGMENTGAMEFULI2 = 11;

    private static final int LAYOUT_FRAGMENTXIAOGAME = 12;

    private static final int LAYOUT_FRAGMENTXIAOGAMEB = 13;

    private static final int LAYOUT_FRAGMENTXIAOGAMEC = 14;

    private static final int LAYOUT_FRAGMENTXIAOGAMED = 15;

    private static final int LAYOUT_FRAGMENTZHUANQIAN = 16;

    /**
     * Numbers 17 to 29 are the include layouts. The file-name digits skip from include_xiao_game3
     * to include_xiao_game5, but the internal numbers do not skip: 28 is followed directly by 29.
     * So a digit in a name says nothing about its number.
     */
    private static final int LAYOUT_INCLUDEGAMEBANNER = 17;

    private static final int LAYOUT_INCLUDEGAMEBIWAN = 18;

    private static final int LAYOUT_INCLUDEGAMEFEATURED = 19;

    private static final int LAYOUT_INCLUDEGAMEINFOTOP = 20;

    private static final int LAYOUT_INCLUDEGAMESPACE = 21;

    private static final int LAYOUT_INCLUDEPROVINCEOPEN = 22;

    private static final int LAYOUT_INCLUDEPROVINCERIGHTS = 23;

    private static final int LAYOUT_INCLUDEPROVINCERIGHTS2 = 24;

    private static final int LAYOUT_INCLUDEPROVINCERIGHTS3 = 25;

    private static final int LAYOUT_INCLUDEXIAOGAME1 = 26;

    private static final int LAYOUT_INCLUDEXIAOGAME2 = 27;

    private static final int LAYOUT_INCLUDEXIAOGAME3 = 28;

    private static final int LAYOUT_INCLUDEXIAOGAME5 = 29;

    /**
     * Numbers 30 to 65 belong to the item layouts, the largest block, still in name order.
     */
    private static final int LAYOUT_ITEMGAMEBANNER = 30;

    private static final int LAYOUT_ITEMGAMEDETAILSLABEL = 31;

    private static final int LAYOUT_ITEMGAMEDETAILSLIKE = 32;

    private static final int LAYOUT_ITEMGAMEFULI1 = 33;

    private static final int LAYOUT_ITEMGAMEFULITASK = 34;

    private static final int LAYOUT_ITEMGAMEHOT = 35;

    private static final int LAYOUT_ITEMGAMEMORE = 36;

    private static final int LAYOUT_ITEMGAMENEWRANKING = 37;

    private static final int LAYOUT_ITEMGAMERIGHTLIST = 38;

    private static final int LAYOUT_ITEMGAMESHIWAN = 39;

    private static final int LAYOUT_ITEMGAMEXINYOU = 40;

    private static final int LAYOUT_ITEMGAMEINFOFULTASK = 41;

    private static final int LAYOUT_ITEMGAMEINFOTASK2 = 42;

    private static final int LAYOUT_ITEMMAINTASK = 43;

    private static final int LAYOUT_ITEMNEWMINEGAME = 44;

    private static final int LAYOUT_ITEMPROVINCECARDBUY = 45;

    private static final int LAYOUT_ITEMPROVINCECARDGAME = 46;

    private static final int LAYOUT_ITEMPROVINCECARDOPEN = 47;

    private static final int LAYOUT_ITEMTASKGOLD = 48;

    private static final int LAYOUT_ITEMTASKPLAY = 49;

    private static final int LAYOUT_ITEMTASKPLAYMORE = 50;

    private static final int LAYOUT_ITEMTASKREBATE = 51;

    private static final int LAYOUT_ITEMTASKREBATEMORE = 52;

    private static final int LAYOUT_ITEMTASKSIGNMORE = 53;

    private static final int LAYOUT_ITEMTASKSUBSIDY = 54;

    private static final int LAYOUT_ITEMWECHATGAMELIST = 55;

    /**
     * LAYOUT_ITEMXIAOGAME stands for item_xiao_game, while LAYOUT_ITEMXIAOGAME1 to 6 stand for
     * item_xiaogame1 to item_xiaogame6. The constant names drop the underscore the file names
     * differ by, so check the put calls to see which file each constant covers.
     */
    private static final int LAYOUT_ITEMXIAOGAME = 56;

    private static final int LAYOUT_ITEMXIAOGAME1 = 57;

    private static final int LAYOUT_ITEMXIAOGAME2 = 58;

    private static final int LAYOUT_ITEMXIAOGAME3 = 59;

    private static final int LAYOUT_ITEMXIAOGAME4 = 60;

    private static final int LAYOUT_ITEMXIAOGAME5 = 61;

    private static final int LAYOUT_ITEMXIAOGAME6 = 62;

    private static final int LAYOUT_ITEMXIAOGAMEDCARD = 63;

    private static final int LAYOUT_ITEMXIAOGAMEDENTRY = 64;

    /**
     * Highest internal number. Because the numbering has no gaps, 65 is also the count of layouts
     * and the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A
     * new layout would take 66. Both tables grow on their own, so an unchanged capacity costs only
     * a resize.
     */
    private static final int LAYOUT_ITEMXIAOGAMEDRECENT = 65;

    /**
     * Resource id to internal number, shared by every instance because it is static. It is written
     * only in the static block below and read by both getDataBinder overloads. SparseIntArray
     * keeps its keys sorted and binary-searches them, so the put order does not affect any lookup.
     * A miss yields 0, the value reserved for layouts not in this table.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

    static {
        // Each put pairs an R.layout id from the imported R class with its constant, for example
        // R.layout.item_task_gold with 48. A layout renamed in resources must be renamed here too,
        // since the R field reference would no longer compile.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danji_game, LAYOUT_ACTIVITYDANJIGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_details_info, LAYOUT_ACTIVITYGAMEDETAILSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_province_card, LAYOUT_ACTIVITYPROVINCECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_play, LAYOUT_ACTIVITYTASKPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_rebate, LAYOUT_ACTIVITYTASKREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_sign, LAYOUT_ACTIVITYTASKSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_subsidy, LAYOUT_ACTIVITYTASKSUBSIDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_game, LAYOUT_ACTIVITYWECHATGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_splash, LAYOUT_APPACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_fuli, LAYOUT_FRAGMENTGAMEFULI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_fuli2, LAYOUT_FRAGMENTGAMEFULI2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xiao_game, LAYOUT_FRAGMENTXIAOGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xiao_game_b, LAYOUT_FRAGMENTXIAOGAMEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xiao_game_c, LAYOUT_FRAGMENTXIAOGAMEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xiao_game_d, LAYOUT_FRAGMENTXIAOGAMED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhuanqian, LAYOUT_FRAGMENTZHUANQIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_banner, LAYOUT_INCLUDEGAMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_biwan, LAYOUT_INCLUDEGAMEBIWAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_featured, LAYOUT_INCLUDEGAMEFEATURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_info_top, LAYOUT_INCLUDEGAMEINFOTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_space, LAYOUT_INCLUDEGAMESPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_province_open, LAYOUT_INCLUDEPROVINCEOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_province_rights, LAYOUT_INCLUDEPROVINCERIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_province_rights2, LAYOUT_INCLUDEPROVINCERIGHTS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_province_rights3, LAYOUT_INCLUDEPROVINCERIGHTS3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xiao_game1, LAYOUT_INCLUDEXIAOGAME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xiao_game2, LAYOUT_INCLUDEXIAOGAME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xiao_game3, LAYOUT_INCLUDEXIAOGAME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xiao_game5, LAYOUT_INCLUDEXIAOGAME5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_details_label, LAYOUT_ITEMGAMEDETAILSLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_details_like, LAYOUT_ITEMGAMEDETAILSLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_fuli1, LAYOUT_ITEMGAMEFULI1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_fuli_task, LAYOUT_ITEMGAMEFULITASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_hot, LAYOUT_ITEMGAMEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_more, LAYOUT_ITEMGAMEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_new_ranking, LAYOUT_ITEMGAMENEWRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_right_list, LAYOUT_ITEMGAMERIGHTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_shiwan, LAYOUT_ITEMGAMESHIWAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_xinyou, LAYOUT_ITEMGAMEXINYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gameinfo_ful_task, LAYOUT_ITEMGAMEINFOFULTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gameinfo_task2, LAYOUT_ITEMGAMEINFOTASK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_task, LAYOUT_ITEMMAINTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_mine_game, LAYOUT_ITEMNEWMINEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province_card_buy, LAYOUT_ITEMPROVINCECARDBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province_card_game, LAYOUT_ITEMPROVINCECARDGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province_card_open, LAYOUT_ITEMPROVINCECARDOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_gold, LAYOUT_ITEMTASKGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_play, LAYOUT_ITEMTASKPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_play_more, LAYOUT_ITEMTASKPLAYMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_rebate, LAYOUT_ITEMTASKREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_rebate_more, LAYOUT_ITEMTASKREBATEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_sign_more, LAYOUT_ITEMTASKSIGNMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_subsidy, LAYOUT_ITEMTASKSUBSIDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wechat_game_list, LAYOUT_ITEMWECHATGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiao_game, LAYOUT_ITEMXIAOGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame1, LAYOUT_ITEMXIAOGAME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame2, LAYOUT_ITEMXIAOGAME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame3, LAYOUT_ITEMXIAOGAME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame4, LAYOUT_ITEMXIAOGAME4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame5, LAYOUT_ITEMXIAOGAME5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame6, LAYOUT_ITEMXIAOGAME6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame_d_card, LAYOUT_ITEMXIAOGAMEDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame_d_entry, LAYOUT_ITEMXIAOGAMEDENTRY);
        // Last of 65 puts, one per constant. No resource id appears twice, so no later put
        // overwrites an earlier pairing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiaogame_d_recent, LAYOUT_ITEMXIAOGAMEDRECENT);
    }

    /**
     * Builds the binding for a single root view. The method turns layoutId into an internal number
     * and reads the view's tag only when the layout belongs to this mapper. It then picks the case
     * for that number and constructs the binding class if the tag string matches exactly. It
     * returns null for a layout not in the table and throws for a known layout whose tag is
     * missing or different. Example: R.layout.item_task_gold gives 48, the LAYOUT_ITEMTASKGOLD
     * case checks for "layout/item_task_gold_0", and on a match it returns new
     * ItemTaskGoldBindingImpl(component, view).
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // 0 means the id is unknown to this mapper, since every constant is 1 or more.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For an unknown layout the tag is never read, so even an untagged view gets null here
        // rather than an exception.
        if(localizedLayoutId > 0) {
            // The tag is typed as Object. It is compared through String.equals below, so a tag of
            // any non-String type fails every test and reaches the throw of its case.
            final Object tag = view.getTag();
            // A known layout with a null tag throws before any case is tried, so the binding
            // constructors are never reached with an untagged view.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch, but every constant from 1 to 65 has a case. Any positive
            // value read from the table therefore lands in exactly one case, which either returns
            // or throws.
            switch(localizedLayoutId) {
                // Every case has the same shape: compare the tag with the single string for that
                // layout's "layout/" folder variant with suffix "_0", construct the matching
                // binding on equality, otherwise throw with the received tag in the message.
                case  LAYOUT_ACTIVITYDANJIGAME: {
                    if ("layout/activity_danji_game_0".equals(tag)) {
                        return new ActivityDanjiGameBindingImpl(component, view);
                    }
                    // Reached when the tag is any other value, such as a string naming a different
                    // resource folder like "layout-land/activity_danji_game_0". Only the "layout/"
                    // variant of each file is listed, so such a view cannot be bound by this
                    // mapper.
                    throw new IllegalArgumentException("The tag for activity_danji_game is invalid. Received: " + tag);
                }
                // The tag must come from the same layout as layoutId. A view from
                // activity_game_details_info carrying "layout/activity_danji_game_0" throws here,
                // because each case accepts only its own layout's string.
                case  LAYOUT_ACTIVITYGAMEDETAILSINFO: {
                    if ("layout/activity_game_details_info_0".equals(tag)) {
                        return new ActivityGameDetailsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_details_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROVINCECARD: {
                    if ("layout/activity_province_card_0".equals(tag)) {
                        return new ActivityProvinceCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_province_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTASKPLAY: {
                    if ("layout/activity_task_play_0".equals(tag)) {
                        return new ActivityTaskPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_task_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTASKREBATE: {
                    if ("layout/activity_task_rebate_0".equals(tag)) {
                        return new ActivityTaskRebateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_task_rebate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTASKSIGN: {
                    if ("layout/activity_task_sign_0".equals(tag)) {
                        return new ActivityTaskSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_task_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTASKSUBSIDY: {
                    if ("layout/activity_task_subsidy_0".equals(tag)) {
                        return new ActivityTaskSubsidyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_task_subsidy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWECHATGAME: {
                    if ("layout/activity_wechat_game_0".equals(tag)) {
                        return new ActivityWechatGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wechat_game is invalid. Received: " + tag);
                }
                // app_activity_splash is the one activity layout with an "app_" prefix. Its tag
                // keeps that prefix, since the match is on the whole string.
                case  LAYOUT_APPACTIVITYSPLASH: {
                    if ("layout/app_activity_splash_0".equals(tag)) {
                        return new AppActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGAMEFULI: {
                    if ("layout/fragment_game_fuli_0".equals(tag)) {
                        return new FragmentGameFuliBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_game_fuli is invalid. Received: " + tag);
                }
                // fragment_game_fuli and fragment_game_fuli2 need no special handling because
                // equals compares whole strings. "layout/fragment_game_fuli2_0" never satisfies
                // case 10, and "layout/fragment_game_fuli_0" never satisfies case 11.
                case  LAYOUT_FRAGMENTGAMEFULI2: {
                    if ("layout/fragment_game_fuli2_0".equals(tag)) {
                        return new FragmentGameFuli2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_game_fuli2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTXIAOGAME: {
                    if ("layout/fragment_xiao_game_0".equals(tag)) {
                        return new FragmentXiaoGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_xiao_game is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTXIAOGAMEB: {
                    if ("layout/fragment_xiao_game_b_0".equals(tag)) {
                        return new FragmentXiaoGameBBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_xiao_game_b is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTXIAOGAMEC: {
                    if ("layout/fragment_xiao_game_c_0".equals(tag)) {
                        return new FragmentXiaoGameCBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_xiao_game_c is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTXIAOGAMED: {
                    if ("layout/fragment_xiao_game_d_0".equals(tag)) {
                        return new FragmentXiaoGameDBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_xiao_game_d is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTZHUANQIAN: {
                    if ("layout/fragment_zhuanqian_0".equals(tag)) {
                        return new FragmentZhuanqianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_zhuanqian is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEGAMEBANNER: {
                    if ("layout/include_game_banner_0".equals(tag)) {
                        return new IncludeGameBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_game_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEGAMEBIWAN: {
                    if ("layout/include_game_biwan_0".equals(tag)) {
                        return new IncludeGameBiwanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_game_biwan is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEGAMEFEATURED: {
                    if ("layout/include_game_featured_0".equals(tag)) {
                        return new IncludeGameFeaturedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_game_featured is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEGAMEINFOTOP: {
                    if ("layout/include_game_info_top_0".equals(tag)) {
                        return new IncludeGameInfoTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_game_info_top is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEGAMESPACE: {
                    if ("layout/include_game_space_0".equals(tag)) {
                        return new IncludeGameSpaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_game_space is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEPROVINCEOPEN: {
                    if ("layout/include_province_open_0".equals(tag)) {
                        return new IncludeProvinceOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_province_open is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEPROVINCERIGHTS: {
                    if ("layout/include_province_rights_0".equals(tag)) {
                        return new IncludeProvinceRightsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_province_rights is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEPROVINCERIGHTS2: {
                    if ("layout/include_province_rights2_0".equals(tag)) {
                        return new IncludeProvinceRights2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_province_rights2 is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEPROVINCERIGHTS3: {
                    if ("layout/include_province_rights3_0".equals(tag)) {
                        return new IncludeProvinceRights3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_province_rights3 is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEXIAOGAME1: {
                    if ("layout/include_xiao_game1_0".equals(tag)) {
                        return new IncludeXiaoGame1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_xiao_game1 is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEXIAOGAME2: {
                    if ("layout/include_xiao_game2_0".equals(tag)) {
                        return new IncludeXiaoGame2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_xiao_game2 is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEXIAOGAME3: {
                    if ("layout/include_xiao_game3_0".equals(tag)) {
                        return new IncludeXiaoGame3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_xiao_game3 is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEXIAOGAME5: {
                    if ("layout/include_xiao_game5_0".equals(tag)) {
                        return new IncludeXiaoGame5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_xiao_game5 is invalid. Received: " + tag);
                }
                // The item cases start here, numbers 30 to 65, in the same order as the constants
                // and the put calls.
                case  LAYOUT_ITEMGAMEBANNER: {
                    if ("layout/item_game_banner_0".equals(tag)) {
                        return new ItemGameBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEDETAILSLABEL: {
                    if ("layout/item_game_details_label_0".equals(tag)) {
                        return new ItemGameDetailsLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_details_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEDETAILSLIKE: {
                    if ("layout/item_game_details_like_0".equals(tag)) {
                        return new ItemGameDetailsLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_details_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEFULI1: {
                    if ("layout/item_game_fuli1_0".equals(tag)) {
                        return new ItemGameFuli1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_fuli1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEFULITASK: {
                    if ("layout/item_game_fuli_task_0".equals(tag)) {
                        return new ItemGameFuliTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_fuli_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEHOT: {
                    if ("layout/item_game_hot_0".equals(tag)) {
                        return new ItemGameHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEMORE: {
                    if ("layout/item_game_more_0".equals(tag)) {
                        return new ItemGameMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMENEWRANKING: {
                    if ("layout/item_game_new_ranking_0".equals(tag)) {
                        return new ItemGameNewRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_new_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMERIGHTLIST: {
                    if ("layout/item_game_right_list_0".equals(tag)) {
                        return new ItemGameRightListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_right_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMESHIWAN: {
                    if ("layout/item_game_shiwan_0".equals(tag)) {
                        return new ItemGameShiwanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_shiwan is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEXINYOU: {
                    if ("layout/item_game_xinyou_0".equals(tag)) {
                        return new ItemGameXinyouBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_xinyou is invalid. Received: " + tag);
                }
                // item_gameinfo_ful_task (41) and item_game_fuli_task (34) are separate files with
                // separate binding classes. Only the exact tag string decides which one is built.
                case  LAYOUT_ITEMGAMEINFOFULTASK: {
                    if ("layout/item_gameinfo_ful_task_0".equals(tag)) {
                        return new ItemGameinfoFulTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gameinfo_ful_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGAMEINFOTASK2: {
                    if ("layout/item_gameinfo_task2_0".equals(tag)) {
                        return new ItemGameinfoTask2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gameinfo_task2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAINTASK: {
                    if ("layout/item_main_task_0".equals(tag)) {
                        return new ItemMainTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_main_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWMINEGAME: {
                    if ("layout/item_new_mine_game_0".equals(tag)) {
                        return new ItemNewMineGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_mine_game is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROVINCECARDBUY: {
                    if ("layout/item_province_card_buy_0".equals(tag)) {
                        return new ItemProvinceCardBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_province_card_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROVINCECARDGAME: {
                    if ("layout/item_province_card_game_0".equals(tag)) {
                        return new ItemProvinceCardGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_province_card_game is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROVINCECARDOPEN: {
                    if ("layout/item_province_card_open_0".equals(tag)) {
                        return new ItemProvinceCardOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_province_card_open is invalid. Received: " + tag);
                }
                // Case 48 is the worked example from the method comment. A tag of
                // "layout/item_task_gold_1" lands on the throw below, with that value in the
                // message.
                case  LAYOUT_ITEMTASKGOLD: {
                    if ("layout/item_task_gold_0".equals(tag)) {
                        return new ItemTaskGoldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_gold is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKPLAY: {
                    if ("layout/item_task_play_0".equals(tag)) {
                        return new ItemTaskPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKPLAYMORE: {
                    if ("layout/item_task_play_more_0".equals(tag)) {
                        return new ItemTaskPlayMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_play_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKREBATE: {
                    if ("layout/item_task_rebate_0".equals(tag)) {
                        return new ItemTaskRebateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_rebate is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKREBATEMORE: {
                    if ("layout/item_task_rebate_more_0".equals(tag)) {
                        return new ItemTaskRebateMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_rebate_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKSIGNMORE: {
                    if ("layout/item_task_sign_more_0".equals(tag)) {
                        return new ItemTaskSignMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_sign_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTASKSUBSIDY: {
                    if ("layout/item_task_subsidy_0".equals(tag)) {
                        return new ItemTaskSubsidyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_subsidy is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWECHATGAMELIST: {
                    if ("layout/item_wechat_game_list_0".equals(tag)) {
                        return new ItemWechatGameListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wechat_game_list is invalid. Received: " + tag);
                }
                // item_xiao_game (56) is distinct from item_xiaogame1 to 6 (57 to 62). Each tag
                // string keeps its own file's spelling, underscore included.
                case  LAYOUT_ITEMXIAOGAME: {
                    if ("layout/item_xiao_game_0".equals(tag)) {
                        return new ItemXiaoGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiao_game is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME1: {
                    if ("layout/item_xiaogame1_0".equals(tag)) {
                        return new ItemXiaogame1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME2: {
                    if ("layout/item_xiaogame2_0".equals(tag)) {
                        return new ItemXiaogame2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME3: {
                    if ("layout/item_xiaogame3_0".equals(tag)) {
                        return new ItemXiaogame3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME4: {
                    if ("layout/item_xiaogame4_0".equals(tag)) {
                        return new ItemXiaogame4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame4 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME5: {
                    if ("layout/item_xiaogame5_0".equals(tag)) {
                        return new ItemXiaogame5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame5 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAME6: {
                    if ("layout/item_xiaogame6_0".equals(tag)) {
                        return new ItemXiaogame6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame6 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAMEDCARD: {
                    if ("layout/item_xiaogame_d_card_0".equals(tag)) {
                        return new ItemXiaogameDCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame_d_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXIAOGAMEDENTRY: {
                    if ("layout/item_xiaogame_d_entry_0".equals(tag)) {
                        return new ItemXiaogameDEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame_d_entry is invalid. Received: " + tag);
                }
                // Final case, number 65. A new layout needs its own case after this one, with a
                // constant, a put and a tag key to match.
                case  LAYOUT_ITEMXIAOGAMEDRECENT: {
                    if ("layout/item_xiaogame_d_recent_0".equals(tag)) {
                        return new ItemXiaogameDRecentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xiaogame_d_recent is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known-layout
        // path above either returns a binding or throws.
        return null;
    }

    /**
     * Overload for a binding built from several root views. It returns null for a null or empty
     * array and, for a layout in the table, requires the first view to carry a tag. No case
     * follows that check, so every path ends in null. Its only visible effect is the
     * RuntimeException thrown for a missing tag on a known layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array cannot cause an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same id-to-number step as the single-view overload. 0 marks an unknown layout, and
        // the tag check is then skipped.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. The tags of views[1] onward are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both unknown layouts and known ones with a tagged first view end here with null.
        return null;
    }

    /**
     * Reverse of the tag test in getDataBinder: turns a root-view tag string into its layout
     * resource id through InnerLayoutIdLookup. Null and unknown tags both give 0, so 0 reads as no
     * layout. Example: "layout/item_task_gold_0" returns R.layout.item_task_gold, while
     * "layout/item_task_gold_1" or "layout-land/item_task_gold_0" returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Exact, case-sensitive key match. No folder prefix or suffix is stripped, so only the
        // strings listed in InnerLayoutIdLookup resolve.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds Integer objects, so a miss comes back as null and is replaced by 0 here.
        // Unboxing a null would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding-variable name stored for localId in InnerBrLookup. For example, 16 gives
     * "msg", 26 gives "vm" and 0 gives "_all". Ids outside 0 to 27 are not keys, so
     * SparseArray.get returns null, which is passed on unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers of four other packages, so a caller holding this list can consult them
     * for layouts this class does not map. Every call builds a new list and new mapper instances.
     * The initial capacity of 4 matches the four adds, and the list keeps their insertion order.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // The base-adapters mapper from the androidx data binding library comes first in the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Fully qualified names are required because each of these classes has the same simple
        // name, DataBinderMapperImpl, as this one.
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.caltavex.common.DataBinderMapperImpl());
        result.add(new com.caltavex.mod.DataBinderMapperImpl());
        return result;
    }

    /**
     * Index-to-name table for binding variables, read only by convertBrIdToString in this file.
     * Keys run from 0 to 27 with no gaps, and the capacity of 28 equals that count. After "_all"
     * at 0, the names are in case-sensitive alphabetical order.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(28);

        static {
            // Each key appears once. A second put with the same key would replace the earlier
            // name, leaving one index naming a different variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "applet");
            sKeys.put(2, "appletInfoLeYuan");
            sKeys.put(3, "appletInfoLunTan");
            sKeys.put(4, "appletLeYuan");
            sKeys.put(5, "appletTool");
            sKeys.put(6, "click");
            sKeys.put(7, "demoInfo");
            sKeys.put(8, "gameApplet");
            sKeys.put(9, "gameHallListBean");
            sKeys.put(10, "goodDetailBean");
            sKeys.put(11, "goodListBean");
            sKeys.put(12, "itemText");
            sKeys.put(13, "localAppletInfo");
            sKeys.put(14, "localGame");
            sKeys.put(15, "modLocalItem");
            sKeys.put(16, "msg");
            sKeys.put(17, "payInfo");
            sKeys.put(18, "picList");
            sKeys.put(19, "position");
            sKeys.put(20, "protectQuestion");
            sKeys.put(21, "remindBean");
            sKeys.put(22, "shangjiaBean");
            sKeys.put(23, "taskArray");
            sKeys.put(24, "titleText");
            sKeys.put(25, "viewmodel");
            sKeys.put(26, "vm");
            sKeys.put(27, "xiaoGameBean");
        }

        /**
         * Private constructor. The class only carries the static table and cannot be instantiated
         * from outside.
         */
        private InnerBrLookup() {}
    }

    /**
     * Tag string to layout resource id, used by getLayoutId. It holds the same 65 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP. Each key equals the string its layout's case in getDataBinder
     * compares against, so a tag accepted there resolves here to the very id that selects that
     * case.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

        static {
            // Keys follow the pattern "layout/" plus the file name plus "_0". A tag from another
            // resource folder or with another suffix is not a key, and getLayoutId maps it to 0.
            sKeys.put("layout/activity_danji_game_0", R.layout.activity_danji_game);
            sKeys.put("layout/activity_game_details_info_0", R.layout.activity_game_details_info);
            sKeys.put("layout/activity_province_card_0", R.layout.activity_province_card);
            sKeys.put("layout/activity_task_play_0", R.layout.activity_task_play);
            sKeys.put("layout/activity_task_rebate_0", R.layout.activity_task_rebate);
            sKeys.put("layout/activity_task_sign_0", R.layout.activity_task_sign);
            sKeys.put("layout/activity_task_subsidy_0", R.layout.activity_task_subsidy);
            sKeys.put("layout/activity_wechat_game_0", R.layout.activity_wechat_game);
            sKeys.put("layout/app_activity_splash_0", R.layout.app_activity_splash);
            sKeys.put("layout/fragment_game_fuli_0", R.layout.fragment_game_fuli);
            sKeys.put("layout/fragment_game_fuli2_0", R.layout.fragment_game_fuli2);
            sKeys.put("layout/fragment_xiao_game_0", R.layout.fragment_xiao_game);
            sKeys.put("layout/fragment_xiao_game_b_0", R.layout.fragment_xiao_game_b);
            sKeys.put("layout/fragment_xiao_game_c_0", R.layout.fragment_xiao_game_c);
            sKeys.put("layout/fragment_xiao_game_d_0", R.layout.fragment_xiao_game_d);
            sKeys.put("layout/fragment_zhuanqian_0", R.layout.fragment_zhuanqian);
            sKeys.put("layout/include_game_banner_0", R.layout.include_game_banner);
            sKeys.put("layout/include_game_biwan_0", R.layout.include_game_biwan);
            sKeys.put("layout/include_game_featured_0", R.layout.include_game_featured);
            sKeys.put("layout/include_game_info_top_0", R.layout.include_game_info_top);
            sKeys.put("layout/include_game_space_0", R.layout.include_game_space);
            sKeys.put("layout/include_province_open_0", R.layout.include_province_open);
            sKeys.put("layout/include_province_rights_0", R.layout.include_province_rights);
            sKeys.put("layout/include_province_rights2_0", R.layout.include_province_rights2);
            sKeys.put("layout/include_province_rights3_0", R.layout.include_province_rights3);
            sKeys.put("layout/include_xiao_game1_0", R.layout.include_xiao_game1);
            sKeys.put("layout/include_xiao_game2_0", R.layout.include_xiao_game2);
            sKeys.put("layout/include_xiao_game3_0", R.layout.include_xiao_game3);
            sKeys.put("layout/include_xiao_game5_0", R.layout.include_xiao_game5);
            sKeys.put("layout/item_game_banner_0", R.layout.item_game_banner);
            sKeys.put("layout/item_game_details_label_0", R.layout.item_game_details_label);
            sKeys.put("layout/item_game_details_like_0", R.layout.item_game_details_like);
            sKeys.put("layout/item_game_fuli1_0", R.layout.item_game_fuli1);
            sKeys.put("layout/item_game_fuli_task_0", R.layout.item_game_fuli_task);
            sKeys.put("layout/item_game_hot_0", R.layout.item_game_hot);
            sKeys.put("layout/item_game_more_0", R.layout.item_game_more);
            sKeys.put("layout/item_game_new_ranking_0", R.layout.item_game_new_ranking);
            sKeys.put("layout/item_game_right_list_0", R.layout.item_game_right_list);
            sKeys.put("layout/item_game_shiwan_0", R.layout.item_game_shiwan);
            sKeys.put("layout/item_game_xinyou_0", R.layout.item_game_xinyou);
            sKeys.put("layout/item_gameinfo_ful_task_0", R.layout.item_gameinfo_ful_task);
            sKeys.put("layout/item_gameinfo_task2_0", R.layout.item_gameinfo_task2);
            sKeys.put("layout/item_main_task_0", R.layout.item_main_task);
            sKeys.put("layout/item_new_mine_game_0", R.layout.item_new_mine_game);
            sKeys.put("layout/item_province_card_buy_0", R.layout.item_province_card_buy);
            sKeys.put("layout/item_province_card_game_0", R.layout.item_province_card_game);
            sKeys.put("layout/item_province_card_open_0", R.layout.item_province_card_open);
            sKeys.put("layout/item_task_gold_0", R.layout.item_task_gold);
            sKeys.put("layout/item_task_play_0", R.layout.item_task_play);
            sKeys.put("layout/item_task_play_more_0", R.layout.item_task_play_more);
            sKeys.put("layout/item_task_rebate_0", R.layout.item_task_rebate);
            sKeys.put("layout/item_task_rebate_more_0", R.layout.item_task_rebate_more);
            sKeys.put("layout/item_task_sign_more_0", R.layout.item_task_sign_more);
            sKeys.put("layout/item_task_subsidy_0", R.layout.item_task_subsidy);
            sKeys.put("layout/item_wechat_game_list_0", R.layout.item_wechat_game_list);
            sKeys.put("layout/item_xiao_game_0", R.layout.item_xiao_game);
            sKeys.put("layout/item_xiaogame1_0", R.layout.item_xiaogame1);
            sKeys.put("layout/item_xiaogame2_0", R.layout.item_xiaogame2);
            sKeys.put("layout/item_xiaogame3_0", R.layout.item_xiaogame3);
            sKeys.put("layout/item_xiaogame4_0", R.layout.item_xiaogame4);
            sKeys.put("layout/item_xiaogame5_0", R.layout.item_xiaogame5);
            sKeys.put("layout/item_xiaogame6_0", R.layout.item_xiaogame6);
            sKeys.put("layout/item_xiaogame_d_card_0", R.layout.item_xiaogame_d_card);
            sKeys.put("layout/item_xiaogame_d_entry_0", R.layout.item_xiaogame_d_entry);
            // Ends with the same layout as the constants, the put calls and the switch. Keeping
            // all four lists in the same name order makes a missing or mismatched entry easy to
            // spot.
            sKeys.put("layout/item_xiaogame_d_recent_0", R.layout.item_xiaogame_d_recent);
        }

        /**
         * No instances are made; only the static map is used.
         */
        private InnerLayoutIdLookup() {}
    }
}
