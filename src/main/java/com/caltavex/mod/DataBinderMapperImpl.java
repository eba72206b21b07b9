/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * library, and maps tags and binding ids back to names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a private number from 1 to 88. getDataBinder then requires the
 * root view to carry a tag and picks one of two switch methods by that number. The matching case
 * compares the tag with the single string it accepts before constructing the binding. getLayoutId
 * and convertBrIdToString read the two nested static tables, and collectDependencies returns three
 * further mappers. Every table is filled once in a static initializer, and within this class it is
 * only read afterwards.
 */
package com.caltavex.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.databinding.ActivityImageBindingImpl;
import com.caltavex.mod.databinding.ActivityJiaoYiBindingImpl;
import com.caltavex.mod.databinding.ActivityJisoyiListBindingImpl;
import com.caltavex.mod.databinding.FragmentNav1BindingImpl;
import com.caltavex.mod.databinding.FragmentNav2BindingImpl;
import com.caltavex.mod.databinding.FragmentNav4BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation1BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation24BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation2BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation31BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation34BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation3BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation4BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation5BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation6BindingImpl;
import com.caltavex.mod.databinding.ItemAppletsInfoBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsToolListHBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsTopBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsUserListHBindingImpl;
import com.caltavex.mod.databinding.ItemGameCoinBindingImpl;
import com.caltavex.mod.databinding.ItemGameTypeBindingImpl;
import com.caltavex.mod.databinding.ItemImageVideoPreviewBindingImpl;
import com.caltavex.mod.databinding.ItemJiaoYiBindingImpl;
import com.caltavex.mod.databinding.ItemTopGame2BindingImpl;
import com.caltavex.mod.databinding.ModActivityAboutBindingImpl;
import com.caltavex.mod.databinding.ModActivityFankuiBindingImpl;
import com.caltavex.mod.databinding.ModActivityGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiGoumaiBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiListBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiMessageBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiPayWebviewBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiShimingBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiShoucangBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTipBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetails3BindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetails4BindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeListBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeListMoreBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiXuzhiBindingImpl;
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginLogoutBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginRegisterXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginResetPasswordXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginSafetyBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityMainBindingImpl;
import com.caltavex.mod.databinding.ModActivityPicDownBindingImpl;
import com.caltavex.mod.databinding.ModActivityPicListBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewImageVideoBindingImpl;
import com.caltavex.mod.databinding.ModActivitySplashBindingImpl;
import com.caltavex.mod.databinding.ModActivityTuijainBindingImpl;
import com.caltavex.mod.databinding.ModActivityVideoPreviewBindingImpl;
import com.caltavex.mod.databinding.ModFragmentMainBindingImpl;
import com.caltavex.mod.databinding.ModGalleryFragmentBindingImpl;
import com.caltavex.mod.databinding.ModGalleryPicBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsDescBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsDescProBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsDetailsBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLeyuanBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLuntan1BindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLuntan2BindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLuntan3BindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLuntan4BindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsPicBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsPicSmallBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsReliaoBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsTuijianBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsZixunBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiDetailsMoreBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPriceBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPricePro2BindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPricePro3BindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPriceProBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiShoucangBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiTradeDetailsTopBindingImpl;
import com.caltavex.mod.databinding.ModItemLocalGamesBindingImpl;
import com.caltavex.mod.databinding.ModItemLocalItemBindingImpl;
import com.caltavex.mod.databinding.ModItemPicFullBindingImpl;
import com.caltavex.mod.databinding.ModItemPicTopBindingImpl;
import com.caltavex.mod.databinding.ModItemPricePro2BindingImpl;
import com.caltavex.mod.databinding.ModItemVideoZixunBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiClientTypeBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiProductTypeBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiShangjiaGroupBindingImpl;
import com.caltavex.mod.databinding.ModXpopupLoginBottomBindpasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper with three tables that must stay consistent. These are the
 * private numbers below, the layout-to-number table, and the tag-to-layout table in
 * InnerLayoutIdLookup. The switch cases in the two group methods must match them as well. Adding a
 * layout means touching all four places. If one is missed, the layout either resolves to 0 and is
 * ignored, or falls through its group switch and yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers run from 1 to 88 in alphabetical order of the layout names. They start at
   * 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, so getDataBinder reads
   * 0 as "layout not handled here". Inserting a new layout in alphabetical order shifts every
   * later number by one, which can move a layout across the boundary between the two group
   * methods.
   */
  private static final int LAYOUT_ACTIVITYIMAGE = 1;

  private static final int LAYOUT_ACTIVITYJIAOYI = 2;

  private static final int LAYOUT_ACTIVITYJISOYILIST = 3;

  private static final int LAYOUT_FRAGMENTNAV1 = 4;

  private static final int LAYOUT_FRAGMENTNAV2 = 5;

  private static final int LAYOUT_FRAGMENTNAV4 = 6;

  private static final int LAYOUT_FRAGMENTNAVIGATION1 = 7;

  /**
   * fragment_navigation2 gets 8 and fragment_navigation24 gets 9, ahead of fragment_navigation3 at
   * 10. This follows character-by-character ordering of the names, not numeric ordering of their
   * suffixes.
   */
  private static final int LAYOUT_FRAGMENTNAVIGATION2 = 8;

  private static final int LAYOUT_FRAGMENTNAVIGATION24 = 9;

  private static final int LAYOUT_FRAGMENTNAVIGATION3 = 10;

  private static final int LAYOUT_FRAGMENTNAVIGATION31 = 11;

  private static final int LAYOUT_FRAGMENTNAVIGATION34 = 12;

  private static final int LAYOUT_FRAGMENTNAVIGATION4 = 13;

  private static final int LAYOUT_FRAGMENTNAVIGATION5 = 14;

  private static final int LAYOUT_FRAGMENTNAVIGATION6 = 15;

  private static final int LAYOUT_ITEMAPPLETSINFO = 16;

  private static final int LAYOUT_ITEMAPPLETSTOOLLISTH = 17;

  private static final int LAYOUT_ITEMAPPLETSTOP = 18;

  private static final int LAYOUT_ITEMAPPLETSUSERLISTH = 19;

  private static final int LAYOUT_ITEMGAMECOIN = 20;

  private static final int LAYOUT_ITEMGAMETYPE = 21;

  private static final int LAYOUT_ITEMIMAGEVIDEOPREVIEW = 22;

  private static final int LAYOUT_ITEMJIAOYI = 23;

  private static final int LAYOUT_ITEMTOPGAME2 = 24;

  /**
   * The mod_ layouts begin here at 25. All item_ and fragment_ names sort before "mod", so those
   * take 1 to 24.
   */
  private static final int LAYOUT_MODACTIVITYABOUT = 25;

  private static final int LAYOUT_MODACTIVITYFANKUI = 26;

  private static final int LAYOUT_MODACTIVITYGAMEBROWSER = 27;

  private static final int LAYOUT_MODACTIVITYJIAOYIGOUMAI = 28;

  private static final int LAYOUT_MODACTIVITYJIAOYILIST = 29;

  private static final int LAYOUT_MODACTIVITYJIAOYIMESSAGE = 30;

  private static final int LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW = 31;

  private static final int LAYOUT_MODACTIVITYJIAOYISHIMING = 32;

  private static final int LAYOUT_MODACTIVITYJIAOYISHOUCANG = 33;

  private static final int LAYOUT_MODACTIVITYJIAOYITIP = 34;

  /**
   * mod_activity_jiaoyi_trade_details comes before its "3" and "4" variants at 36 and 37 because a
   * name sorts before any longer name that begins with it. Each variant still has its own case and
   * its own tag string.
   */
  private static final int LAYOUT_MODACTIVITYJIAOYITRADEDETAILS = 35;

  private static final int LAYOUT_MODACTIVITYJIAOYITRADEDETAILS3 = 36;

  private static final int LAYOUT_MODACTIVITYJIAOYITRADEDETAILS4 = 37;

  private static final int LAYOUT_MODACTIVITYJIAOYITRADELIST = 38;

  private static final int LAYOUT_MODACTIVITYJIAOYITRADELISTMORE = 39;

  private static final int LAYOUT_MODACTIVITYJIAOYIXUZHI = 40;

  private static final int LAYOUT_MODACTIVITYLOCALGAMEBROWSER = 41;

  private static final int LAYOUT_MODACTIVITYLOGINLOGOUT = 42;

  private static final int LAYOUT_MODACTIVITYLOGINREGISTERXD = 43;

  private static final int LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD = 44;

  private static final int LAYOUT_MODACTIVITYLOGINSAFETY = 45;

  private static final int LAYOUT_MODACTIVITYLOGINXD = 46;

  private static final int LAYOUT_MODACTIVITYMAIN = 47;

  private static final int LAYOUT_MODACTIVITYPICDOWN = 48;

  private static final int LAYOUT_MODACTIVITYPICLIST = 49;

  /**
   * 50 is the last number served by bindLayoutGroup0: (50 - 1) / 50 = 0 in integer division. Its
   * case is the final one in that method's switch.
   */
  private static final int LAYOUT_MODACTIVITYPREVIEW = 50;

  /**
   * 51 is the first number served by bindLayoutGroup1: (51 - 1) / 50 = 1. That is why the switch
   * in bindLayoutGroup1 begins with this constant.
   */
  private static final int LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO = 51;

  private static final int LAYOUT_MODACTIVITYSPLASH = 52;

  private static final int LAYOUT_MODACTIVITYTUIJAIN = 53;

  private static final int LAYOUT_MODACTIVITYVIDEOPREVIEW = 54;

  private static final int LAYOUT_MODFRAGMENTMAIN = 55;

  private static final int LAYOUT_MODGALLERYFRAGMENT = 56;

  private static final int LAYOUT_MODGALLERYPIC = 57;

  private static final int LAYOUT_MODITEMAPPLETS = 58;

  private static final int LAYOUT_MODITEMAPPLETSDESC = 59;

  private static final int LAYOUT_MODITEMAPPLETSDESCPRO = 60;

  private static final int LAYOUT_MODITEMAPPLETSDETAILS = 61;

  private static final int LAYOUT_MODITEMAPPLETSLEYUAN = 62;

  private static final int LAYOUT_MODITEMAPPLETSLUNTAN1 = 63;

  private static final int LAYOUT_MODITEMAPPLETSLUNTAN2 = 64;

  private static final int LAYOUT_MODITEMAPPLETSLUNTAN3 = 65;

  private static final int LAYOUT_MODITEMAPPLETSLUNTAN4 = 66;

  private static final int LAYOUT_MODITEMAPPLETSPIC = 67;

  private static final int LAYOUT_MODITEMAPPLETSPICSMALL = 68;

  private static final int LAYOUT_MODITEMAPPLETSRELIAO = 69;

  private static final int LAYOUT_MODITEMAPPLETSTUIJIAN = 70;

  private static final int LAYOUT_MODITEMAPPLETSZIXUN = 71;

  private static final int LAYOUT_MODITEMJIAOYIDETAILSMORE = 72;

  private static final int LAYOUT_MODITEMJIAOYIPRICE = 73;

  /**
   * The price_pro layouts take 74, 75 and 76 in that order. mod_item_price_pro2, a separate layout
   * whose name lacks "jiaoyi_", sorts much later at 83.
   */
  private static final int LAYOUT_MODITEMJIAOYIPRICEPRO = 74;

  private static final int LAYOUT_MODITEMJIAOYIPRICEPRO2 = 75;

  private static final int LAYOUT_MODITEMJIAOYIPRICEPRO3 = 76;

  private static final int LAYOUT_MODITEMJIAOYISHOUCANG = 77;

  private static final int LAYOUT_MODITEMJIAOYITRADEDETAILSTOP = 78;

  private static final int LAYOUT_MODITEMLOCALGAMES = 79;

  private static final int LAYOUT_MODITEMLOCALITEM = 80;

  private static final int LAYOUT_MODITEMPICFULL = 81;

  private static final int LAYOUT_MODITEMPICTOP = 82;

  private static final int LAYOUT_MODITEMPRICEPRO2 = 83;

  private static final int LAYOUT_MODITEMVIDEOZIXUN = 84;

  private static final int LAYOUT_MODXPOPUPJIAOYICLIENTTYPE = 85;

  private static final int LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE = 86;

  private static final int LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP = 87;

  /**
   * 88 is the highest number and still lands in group 1: (88 - 1) / 50 = 1. A number above 100
   * would give index 2. getDataBinder has no branch for index 2, so such a layout would silently
   * produce null.
   */
  private static final int LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD = 88;

  /**
   * Keys are R.layout values and values are the private numbers above. The initial capacity of 88
   * equals the number of entries put below, so the array need not grow while the static block
   * runs. Lookups are by key, so insertion order does not affect results.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Each R.layout value must map to a distinct private
    // number. If two layouts were given the same number, both would reach the same case, and the
    // tag check there would reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiao_yi, LAYOUT_ACTIVITYJIAOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jisoyi_list, LAYOUT_ACTIVITYJISOYILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav1, LAYOUT_FRAGMENTNAV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav2, LAYOUT_FRAGMENTNAV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav4, LAYOUT_FRAGMENTNAV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1, LAYOUT_FRAGMENTNAVIGATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation2, LAYOUT_FRAGMENTNAVIGATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation24, LAYOUT_FRAGMENTNAVIGATION24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation3, LAYOUT_FRAGMENTNAVIGATION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation31, LAYOUT_FRAGMENTNAVIGATION31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation34, LAYOUT_FRAGMENTNAVIGATION34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation4, LAYOUT_FRAGMENTNAVIGATION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation5, LAYOUT_FRAGMENTNAVIGATION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation6, LAYOUT_FRAGMENTNAVIGATION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_info, LAYOUT_ITEMAPPLETSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_tool_list_h, LAYOUT_ITEMAPPLETSTOOLLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_top, LAYOUT_ITEMAPPLETSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_user_list_h, LAYOUT_ITEMAPPLETSUSERLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coin, LAYOUT_ITEMGAMECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_video_preview, LAYOUT_ITEMIMAGEVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiao_yi, LAYOUT_ITEMJIAOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_game2, LAYOUT_ITEMTOPGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_about, LAYOUT_MODACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_fankui, LAYOUT_MODACTIVITYFANKUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_game_browser, LAYOUT_MODACTIVITYGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_goumai, LAYOUT_MODACTIVITYJIAOYIGOUMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_list, LAYOUT_MODACTIVITYJIAOYILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_message, LAYOUT_MODACTIVITYJIAOYIMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_pay_webview, LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_shiming, LAYOUT_MODACTIVITYJIAOYISHIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_shoucang, LAYOUT_MODACTIVITYJIAOYISHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_tip, LAYOUT_MODACTIVITYJIAOYITIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_details, LAYOUT_MODACTIVITYJIAOYITRADEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_details3, LAYOUT_MODACTIVITYJIAOYITRADEDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_details4, LAYOUT_MODACTIVITYJIAOYITRADEDETAILS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_list, LAYOUT_MODACTIVITYJIAOYITRADELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_list_more, LAYOUT_MODACTIVITYJIAOYITRADELISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_xuzhi, LAYOUT_MODACTIVITYJIAOYIXUZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_local_game_browser, LAYOUT_MODACTIVITYLOCALGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_logout, LAYOUT_MODACTIVITYLOGINLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_register_xd, LAYOUT_MODACTIVITYLOGINREGISTERXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_reset_password_xd, LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_safety, LAYOUT_MODACTIVITYLOGINSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_xd, LAYOUT_MODACTIVITYLOGINXD);
    // mod_activity_main maps to 47. getDataBinder sends it to group 0 because (47 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_main, LAYOUT_MODACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_pic_down, LAYOUT_MODACTIVITYPICDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_pic_list, LAYOUT_MODACTIVITYPICLIST);
    // This entry and the next straddle the group boundary: mod_activity_preview maps to 50 (group
    // 0) and mod_activity_preview_image_video maps to 51 (group 1).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview, LAYOUT_MODACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview_image_video, LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_splash, LAYOUT_MODACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_tuijain, LAYOUT_MODACTIVITYTUIJAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_video_preview, LAYOUT_MODACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_fragment_main, LAYOUT_MODFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_gallery_fragment, LAYOUT_MODGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_gallery_pic, LAYOUT_MODGALLERYPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets, LAYOUT_MODITEMAPPLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_desc, LAYOUT_MODITEMAPPLETSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_desc_pro, LAYOUT_MODITEMAPPLETSDESCPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_details, LAYOUT_MODITEMAPPLETSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_leyuan, LAYOUT_MODITEMAPPLETSLEYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_luntan_1, LAYOUT_MODITEMAPPLETSLUNTAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_luntan_2, LAYOUT_MODITEMAPPLETSLUNTAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_luntan_3, LAYOUT_MODITEMAPPLETSLUNTAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_luntan_4, LAYOUT_MODITEMAPPLETSLUNTAN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_pic, LAYOUT_MODITEMAPPLETSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_pic_small, LAYOUT_MODITEMAPPLETSPICSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_reliao, LAYOUT_MODITEMAPPLETSRELIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_tuijian, LAYOUT_MODITEMAPPLETSTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_zixun, LAYOUT_MODITEMAPPLETSZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_details_more, LAYOUT_MODITEMJIAOYIDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price, LAYOUT_MODITEMJIAOYIPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price_pro, LAYOUT_MODITEMJIAOYIPRICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price_pro2, LAYOUT_MODITEMJIAOYIPRICEPRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price_pro3, LAYOUT_MODITEMJIAOYIPRICEPRO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_shoucang, LAYOUT_MODITEMJIAOYISHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_trade_details_top, LAYOUT_MODITEMJIAOYITRADEDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_local_games, LAYOUT_MODITEMLOCALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_local_item, LAYOUT_MODITEMLOCALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_pic_full, LAYOUT_MODITEMPICFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_pic_top, LAYOUT_MODITEMPICTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_price_pro2, LAYOUT_MODITEMPRICEPRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_video_zixun, LAYOUT_MODITEMVIDEOZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_client_type, LAYOUT_MODXPOPUPJIAOYICLIENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_product_type, LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_shangjia_group, LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP);
    // This is the last of 88 puts, matching the 88 constants and the 88 tag strings in
    // InnerLayoutIdLookup. A layout missing from this table gets 0 from the lookup, and
    // getDataBinder returns null for it without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_login_bottom_bindpassword, LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD);
  }

  /**
   * Builds the binding for private numbers 1 to 50. Each case accepts exactly one tag string and
   * constructs the matching binding with the given component and view. Any other tag, including
   * the tag string of a different layout, throws IllegalArgumentException naming the expected
   * layout and the received tag. equals is called on the literal, so a tag that is not a String
   * simply fails the comparison instead of throwing a cast error. A number with no case falls
   * through to the final return null.
   */
  public final ViewDataBinding bindLayoutGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked trace: getDataBinder receives R.layout.activity_image. The lookup gives 1, and (1 -
      // 1) / 50 = 0 selects this method. The view's tag must equal "layout/activity_image_0" for
      // ActivityImageBindingImpl to be built.
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        // The throw ends this case, so control never falls into the next case. String
        // concatenation calls toString on the tag, and the tag is known to be non-null here
        // because getDataBinder checked it first.
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIAOYI: {
        if ("layout/activity_jiao_yi_0".equals(tag)) {
          return new ActivityJiaoYiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiao_yi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJISOYILIST: {
        if ("layout/activity_jisoyi_list_0".equals(tag)) {
          return new ActivityJisoyiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jisoyi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAV1: {
        if ("layout/fragment_nav1_0".equals(tag)) {
          return new FragmentNav1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAV2: {
        if ("layout/fragment_nav2_0".equals(tag)) {
          return new FragmentNav2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAV4: {
        if ("layout/fragment_nav4_0".equals(tag)) {
          return new FragmentNav4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION1: {
        if ("layout/fragment_navigation1_0".equals(tag)) {
          return new FragmentNavigation1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION2: {
        if ("layout/fragment_navigation2_0".equals(tag)) {
          return new FragmentNavigation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation2 is invalid. Received: " + tag);
      }
      // Number 9 sits between the fragment_navigation2 and fragment_navigation3 cases, following
      // the alphabetical numbering. Case order inside a switch does not affect which case matches,
      // only readability.
      case  LAYOUT_FRAGMENTNAVIGATION24: {
        if ("layout/fragment_navigation24_0".equals(tag)) {
          return new FragmentNavigation24BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation24 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION3: {
        if ("layout/fragment_navigation3_0".equals(tag)) {
          return new FragmentNavigation3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION31: {
        if ("layout/fragment_navigation31_0".equals(tag)) {
          return new FragmentNavigation31BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation31 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION34: {
        if ("layout/fragment_navigation34_0".equals(tag)) {
          return new FragmentNavigation34BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation34 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION4: {
        if ("layout/fragment_navigation4_0".equals(tag)) {
          return new FragmentNavigation4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION5: {
        if ("layout/fragment_navigation5_0".equals(tag)) {
          return new FragmentNavigation5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION6: {
        if ("layout/fragment_navigation6_0".equals(tag)) {
          return new FragmentNavigation6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLETSINFO: {
        if ("layout/item_applets_info_0".equals(tag)) {
          return new ItemAppletsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applets_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLETSTOOLLISTH: {
        if ("layout/item_applets_tool_list_h_0".equals(tag)) {
          return new ItemAppletsToolListHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applets_tool_list_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLETSTOP: {
        if ("layout/item_applets_top_0".equals(tag)) {
          return new ItemAppletsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applets_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLETSUSERLISTH: {
        if ("layout/item_applets_user_list_h_0".equals(tag)) {
          return new ItemAppletsUserListHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applets_user_list_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOIN: {
        if ("layout/item_game_coin_0".equals(tag)) {
          return new ItemGameCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEVIDEOPREVIEW: {
        if ("layout/item_image_video_preview_0".equals(tag)) {
          return new ItemImageVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_video_preview is invalid. Received: " + tag);
      }
      // item_jiao_yi is checked against the tag "layout/item_jiao_yi_0". A view tagged for
      // activity_jiao_yi with the same layout number would never reach here, because the number
      // comes from the layout id, not from the tag.
      case  LAYOUT_ITEMJIAOYI: {
        if ("layout/item_jiao_yi_0".equals(tag)) {
          return new ItemJiaoYiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiao_yi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPGAME2: {
        if ("layout/item_top_game2_0".equals(tag)) {
          return new ItemTopGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYABOUT: {
        if ("layout/mod_activity_about_0".equals(tag)) {
          return new ModActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYFANKUI: {
        if ("layout/mod_activity_fankui_0".equals(tag)) {
          return new ModActivityFankuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_fankui is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYGAMEBROWSER: {
        if ("layout/mod_activity_game_browser_0".equals(tag)) {
          return new ModActivityGameBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_game_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYIGOUMAI: {
        if ("layout/mod_activity_jiaoyi_goumai_0".equals(tag)) {
          return new ModActivityJiaoyiGoumaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_goumai is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYILIST: {
        if ("layout/mod_activity_jiaoyi_list_0".equals(tag)) {
          return new ModActivityJiaoyiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYIMESSAGE: {
        if ("layout/mod_activity_jiaoyi_message_0".equals(tag)) {
          return new ModActivityJiaoyiMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW: {
        if ("layout/mod_activity_jiaoyi_pay_webview_0".equals(tag)) {
          return new ModActivityJiaoyiPayWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_pay_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYISHIMING: {
        if ("layout/mod_activity_jiaoyi_shiming_0".equals(tag)) {
          return new ModActivityJiaoyiShimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_shiming is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYISHOUCANG: {
        if ("layout/mod_activity_jiaoyi_shoucang_0".equals(tag)) {
          return new ModActivityJiaoyiShoucangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_shoucang is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYITIP: {
        if ("layout/mod_activity_jiaoyi_tip_0".equals(tag)) {
          return new ModActivityJiaoyiTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYITRADEDETAILS: {
        if ("layout/mod_activity_jiaoyi_trade_details_0".equals(tag)) {
          return new ModActivityJiaoyiTradeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_details is invalid. Received: " + tag);
      }
      // The trade_details, trade_details3 and trade_details4 cases differ only in their tag string
      // and binding class. The tag of one variant passed with another's layout id is rejected by
      // that case's equality check.
      case  LAYOUT_MODACTIVITYJIAOYITRADEDETAILS3: {
        if ("layout/mod_activity_jiaoyi_trade_details3_0".equals(tag)) {
          return new ModActivityJiaoyiTradeDetails3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_details3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYITRADEDETAILS4: {
        if ("layout/mod_activity_jiaoyi_trade_details4_0".equals(tag)) {
          return new ModActivityJiaoyiTradeDetails4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_details4 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYITRADELIST: {
        if ("layout/mod_activity_jiaoyi_trade_list_0".equals(tag)) {
          return new ModActivityJiaoyiTradeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYITRADELISTMORE: {
        if ("layout/mod_activity_jiaoyi_trade_list_more_0".equals(tag)) {
          return new ModActivityJiaoyiTradeListMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_list_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYJIAOYIXUZHI: {
        if ("layout/mod_activity_jiaoyi_xuzhi_0".equals(tag)) {
          return new ModActivityJiaoyiXuzhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_xuzhi is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOCALGAMEBROWSER: {
        if ("layout/mod_activity_local_game_browser_0".equals(tag)) {
          return new ModActivityLocalGameBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_local_game_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOGINLOGOUT: {
        if ("layout/mod_activity_login_logout_0".equals(tag)) {
          return new ModActivityLoginLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_login_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOGINREGISTERXD: {
        if ("layout/mod_activity_login_register_xd_0".equals(tag)) {
          return new ModActivityLoginRegisterXdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_login_register_xd is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD: {
        if ("layout/mod_activity_login_reset_password_xd_0".equals(tag)) {
          return new ModActivityLoginResetPasswordXdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_login_reset_password_xd is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOGINSAFETY: {
        if ("layout/mod_activity_login_safety_0".equals(tag)) {
          return new ModActivityLoginSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_login_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYLOGINXD: {
        if ("layout/mod_activity_login_xd_0".equals(tag)) {
          return new ModActivityLoginXdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_login_xd is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYMAIN: {
        if ("layout/mod_activity_main_0".equals(tag)) {
          return new ModActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYPICDOWN: {
        if ("layout/mod_activity_pic_down_0".equals(tag)) {
          return new ModActivityPicDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_pic_down is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYPICLIST: {
        if ("layout/mod_activity_pic_list_0".equals(tag)) {
          return new ModActivityPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_pic_list is invalid. Received: " + tag);
      }
      // Last case of group 0, for number 50. Any number from 51 up is handled only by
      // bindLayoutGroup1.
      case  LAYOUT_MODACTIVITYPREVIEW: {
        if ("layout/mod_activity_preview_0".equals(tag)) {
          return new ModActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_preview is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches no case. Through getDataBinder that cannot happen for
    // the 88 registered numbers, because the group index sends numbers 1 to 50 here and the rest
    // elsewhere.
    return null;
  }

  /**
   * Builds the binding for private numbers 51 to 88, with the same rules as bindLayoutGroup0. An
   * exact tag match constructs the binding, a mismatched tag throws IllegalArgumentException, and
   * an unknown number falls through to null. The two methods share no state, so a layout's case
   * must live in the method that its number's group index selects.
   */
  public final ViewDataBinding bindLayoutGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked trace: R.layout.mod_activity_preview_image_video gives 51, and (51 - 1) / 50 = 1
      // selects this method. The tag must equal "layout/mod_activity_preview_image_video_0"
      // exactly.
      case  LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO: {
        if ("layout/mod_activity_preview_image_video_0".equals(tag)) {
          return new ModActivityPreviewImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_preview_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYSPLASH: {
        if ("layout/mod_activity_splash_0".equals(tag)) {
          return new ModActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYTUIJAIN: {
        if ("layout/mod_activity_tuijain_0".equals(tag)) {
          return new ModActivityTuijainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_tuijain is invalid. Received: " + tag);
      }
      case  LAYOUT_MODACTIVITYVIDEOPREVIEW: {
        if ("layout/mod_activity_video_preview_0".equals(tag)) {
          return new ModActivityVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_activity_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_MODFRAGMENTMAIN: {
        if ("layout/mod_fragment_main_0".equals(tag)) {
          return new ModFragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MODGALLERYFRAGMENT: {
        if ("layout/mod_gallery_fragment_0".equals(tag)) {
          return new ModGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_gallery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MODGALLERYPIC: {
        if ("layout/mod_gallery_pic_0".equals(tag)) {
          return new ModGalleryPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_gallery_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETS: {
        if ("layout/mod_item_applets_0".equals(tag)) {
          return new ModItemAppletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSDESC: {
        if ("layout/mod_item_applets_desc_0".equals(tag)) {
          return new ModItemAppletsDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSDESCPRO: {
        if ("layout/mod_item_applets_desc_pro_0".equals(tag)) {
          return new ModItemAppletsDescProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_desc_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSDETAILS: {
        if ("layout/mod_item_applets_details_0".equals(tag)) {
          return new ModItemAppletsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSLEYUAN: {
        if ("layout/mod_item_applets_leyuan_0".equals(tag)) {
          return new ModItemAppletsLeyuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_leyuan is invalid. Received: " + tag);
      }
      // The tag string appends "_0" after the layout name's own "_1". Tags are compared as whole
      // strings and never parsed, so the two numeric parts cannot be confused.
      case  LAYOUT_MODITEMAPPLETSLUNTAN1: {
        if ("layout/mod_item_applets_luntan_1_0".equals(tag)) {
          return new ModItemAppletsLuntan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_luntan_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSLUNTAN2: {
        if ("layout/mod_item_applets_luntan_2_0".equals(tag)) {
          return new ModItemAppletsLuntan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_luntan_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSLUNTAN3: {
        if ("layout/mod_item_applets_luntan_3_0".equals(tag)) {
          return new ModItemAppletsLuntan3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_luntan_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSLUNTAN4: {
        if ("layout/mod_item_applets_luntan_4_0".equals(tag)) {
          return new ModItemAppletsLuntan4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_luntan_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSPIC: {
        if ("layout/mod_item_applets_pic_0".equals(tag)) {
          return new ModItemAppletsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSPICSMALL: {
        if ("layout/mod_item_applets_pic_small_0".equals(tag)) {
          return new ModItemAppletsPicSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_pic_small is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSRELIAO: {
        if ("layout/mod_item_applets_reliao_0".equals(tag)) {
          return new ModItemAppletsReliaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_reliao is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSTUIJIAN: {
        if ("layout/mod_item_applets_tuijian_0".equals(tag)) {
          return new ModItemAppletsTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_tuijian is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMAPPLETSZIXUN: {
        if ("layout/mod_item_applets_zixun_0".equals(tag)) {
          return new ModItemAppletsZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_applets_zixun is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYIDETAILSMORE: {
        if ("layout/mod_item_jiaoyi_details_more_0".equals(tag)) {
          return new ModItemJiaoyiDetailsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_details_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYIPRICE: {
        if ("layout/mod_item_jiaoyi_price_0".equals(tag)) {
          return new ModItemJiaoyiPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYIPRICEPRO: {
        if ("layout/mod_item_jiaoyi_price_pro_0".equals(tag)) {
          return new ModItemJiaoyiPriceProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYIPRICEPRO2: {
        if ("layout/mod_item_jiaoyi_price_pro2_0".equals(tag)) {
          return new ModItemJiaoyiPricePro2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price_pro2 is invalid. Received: " + tag);
      }
      // mod_item_jiaoyi_price_pro3 is number 76: (76 - 1) / 50 = 1, so it belongs in this method
      // and would be unreachable if its case were moved to bindLayoutGroup0.
      case  LAYOUT_MODITEMJIAOYIPRICEPRO3: {
        if ("layout/mod_item_jiaoyi_price_pro3_0".equals(tag)) {
          return new ModItemJiaoyiPricePro3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price_pro3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYISHOUCANG: {
        if ("layout/mod_item_jiaoyi_shoucang_0".equals(tag)) {
          return new ModItemJiaoyiShoucangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_shoucang is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMJIAOYITRADEDETAILSTOP: {
        if ("layout/mod_item_jiaoyi_trade_details_top_0".equals(tag)) {
          return new ModItemJiaoyiTradeDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_jiaoyi_trade_details_top is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMLOCALGAMES: {
        if ("layout/mod_item_local_games_0".equals(tag)) {
          return new ModItemLocalGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_local_games is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMLOCALITEM: {
        if ("layout/mod_item_local_item_0".equals(tag)) {
          return new ModItemLocalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_local_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMPICFULL: {
        if ("layout/mod_item_pic_full_0".equals(tag)) {
          return new ModItemPicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_pic_full is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMPICTOP: {
        if ("layout/mod_item_pic_top_0".equals(tag)) {
          return new ModItemPicTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_pic_top is invalid. Received: " + tag);
      }
      // mod_item_price_pro2 is number 83 and has its own tag and binding class, separate from
      // mod_item_jiaoyi_price_pro2 at 75. The names are similar, but nothing here links them.
      case  LAYOUT_MODITEMPRICEPRO2: {
        if ("layout/mod_item_price_pro2_0".equals(tag)) {
          return new ModItemPricePro2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_price_pro2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMVIDEOZIXUN: {
        if ("layout/mod_item_video_zixun_0".equals(tag)) {
          return new ModItemVideoZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_video_zixun is invalid. Received: " + tag);
      }
      case  LAYOUT_MODXPOPUPJIAOYICLIENTTYPE: {
        if ("layout/mod_xpopup_jiaoyi_client_type_0".equals(tag)) {
          return new ModXpopupJiaoyiClientTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_client_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE: {
        if ("layout/mod_xpopup_jiaoyi_product_type_0".equals(tag)) {
          return new ModXpopupJiaoyiProductTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_product_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP: {
        if ("layout/mod_xpopup_jiaoyi_shangjia_group_0".equals(tag)) {
          return new ModXpopupJiaoyiShangjiaGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_shangjia_group is invalid. Received: " + tag);
      }
      // Last case overall, for number 88. Its tag string is also the last key put into
      // InnerLayoutIdLookup, so the two lists end in step.
      case  LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD: {
        if ("layout/mod_xpopup_login_bottom_bindpassword_0".equals(tag)) {
          return new ModXpopupLoginBottomBindpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_login_bottom_bindpassword is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method. getDataBinder sends numbers 51 to 100
    // here, but only 51 to 88 exist, so this path needs an unregistered number.
    return null;
  }

  /**
   * Resolves a binding for a single root view. The layout id is translated to a private number,
   * the view's tag is required to be non-null, and the number is divided into a group index to
   * pick the switch method. Layouts this module does not know return null rather than throwing, so
   * the caller can try other mappers. A known layout whose view has no tag is an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the layout id was never put, so an unrelated layout id
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers were registered, so this test is how layouts owned elsewhere are told
    // apart from this module's 88 layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an unrelated view
      // without a tag never triggers the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // Unlike the group methods, this throws a plain RuntimeException. A missing tag is
        // reported before any per-layout check, so the message cannot name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of fifty.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: layout number 1 gives 0 / 50 = 0, and 50 gives 49 / 50 = 0, so both go to
      // group 0.
      if (methodIndex == 0) {
        return bindLayoutGroup0(component, view, localizedLayoutId, tag);
      }
      // Layout number 51 gives 50 / 50 = 1, and 88 gives 87 / 50 = 1, so both go to group 1. No
      // registered number produces an index of 2 or more.
      if (methodIndex == 1) {
        return bindLayoutGroup1(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any group index other
    // than 0 or 1.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. Every path that does not throw returns
   * null. It throws only when the layout is registered here and the first view has no tag. Views
   * after index 0 are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is rejected before the lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-missing rule as the single-view method applies, so unknown layouts skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. With a non-null tag, control passes through to the
      // final return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value through InnerLayoutIdLookup. A null tag
   * or any string not among the 88 keys yields 0, the same value getDataBinder treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would simply miss.
    // Returning first keeps the result at 0 and avoids touching the nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, running its static block once
    // before the get. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding id back to its name through InnerBrLookup. Ids 0 to 20 return their names,
   * with 0 giving "_all". SparseArray.get returns null for any other id, and that null is passed
   * straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that the data binding library should consult for layouts and binding
   * ids this class does not know. A new list with three fresh mapper instances is built on every
   * call, so callers may modify the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First entry is the base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry is the mapper from the com.chad.library package, constructed with no arguments
    // like the other two.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Third entry is the mapper from the com.caltavex.common package. Its layouts go through that
    // mapper and not through this class's tables.
    result.add(new com.caltavex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding id to name read by convertBrIdToString. Being a nested static
   * class, its table is filled only on first use, not when DataBinderMapperImpl itself is loaded.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 21 matches keys 0 through 20, which are put in ascending order so SparseArray can
     * append each one without shifting.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 maps to "_all". The remaining ids follow the alphabetical order of their names, from
      // "applet" at 1 to "vm" at 20.
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletInfoLeYuan");
      sKeys.put(3, "appletInfoLunTan");
      sKeys.put(4, "appletLeYuan");
      sKeys.put(5, "appletTool");
      sKeys.put(6, "click");
      sKeys.put(7, "gameApplet");
      sKeys.put(8, "goodDetailBean");
      sKeys.put(9, "goodListBean");
      sKeys.put(10, "localAppletInfo");
      sKeys.put(11, "localGame");
      sKeys.put(12, "modLocalItem");
      sKeys.put(13, "msg");
      sKeys.put(14, "payInfo");
      sKeys.put(15, "picList");
      sKeys.put(16, "protectQuestion");
      sKeys.put(17, "remindBean");
      sKeys.put(18, "titleText");
      sKeys.put(19, "viewmodel");
      // Last entry. Any id above 20 or below 0 has no entry, so convertBrIdToString returns null
      // for it.
      sKeys.put(20, "vm");
    }

    /**
     * The private constructor keeps this holder from being instantiated. Only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the table from tag string to R.layout value read by getLayoutId. Its keys must be
   * exactly the tag strings that the group methods compare against, so that getLayoutId and
   * getDataBinder agree on which tag belongs to which layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 88, HashMap rounds its table up to 128 buckets. At the default
     * 0.75 load factor that resizes only after 96 entries, so the 88 puts below never trigger a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is a layout name wrapped as "layout/<name>_0", the same literal tested in that
      // layout's switch case. Changing either side alone would make getLayoutId and getDataBinder
      // disagree.
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_jiao_yi_0", R.layout.activity_jiao_yi);
      sKeys.put("layout/activity_jisoyi_list_0", R.layout.activity_jisoyi_list);
      sKeys.put("layout/fragment_nav1_0", R.layout.fragment_nav1);
      sKeys.put("layout/fragment_nav2_0", R.layout.fragment_nav2);
      sKeys.put("layout/fragment_nav4_0", R.layout.fragment_nav4);
      sKeys.put("layout/fragment_navigation1_0", R.layout.fragment_navigation1);
      sKeys.put("layout/fragment_navigation2_0", R.layout.fragment_navigation2);
      sKeys.put("layout/fragment_navigation24_0", R.layout.fragment_navigation24);
      sKeys.put("layout/fragment_navigation3_0", R.layout.fragment_navigation3);
      sKeys.put("layout/fragment_navigation31_0", R.layout.fragment_navigation31);
      sKeys.put("layout/fragment_navigation34_0", R.layout.fragment_navigation34);
      sKeys.put("layout/fragment_navigation4_0", R.layout.fragment_navigation4);
      sKeys.put("layout/fragment_navigation5_0", R.layout.fragment_navigation5);
      sKeys.put("layout/fragment_navigation6_0", R.layout.fragment_navigation6);
      sKeys.put("layout/item_applets_info_0", R.layout.item_applets_info);
      sKeys.put("layout/item_applets_tool_list_h_0", R.layout.item_applets_tool_list_h);
      sKeys.put("layout/item_applets_top_0", R.layout.item_applets_top);
      sKeys.put("layout/item_applets_user_list_h_0", R.layout.item_applets_user_list_h);
      sKeys.put("layout/item_game_coin_0", R.layout.item_game_coin);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_image_video_preview_0", R.layout.item_image_video_preview);
      sKeys.put("layout/item_jiao_yi_0", R.layout.item_jiao_yi);
      sKeys.put("layout/item_top_game2_0", R.layout.item_top_game2);
      sKeys.put("layout/mod_activity_about_0", R.layout.mod_activity_about);
      sKeys.put("layout/mod_activity_fankui_0", R.layout.mod_activity_fankui);
      sKeys.put("layout/mod_activity_game_browser_0", R.layout.mod_activity_game_browser);
      sKeys.put("layout/mod_activity_jiaoyi_goumai_0", R.layout.mod_activity_jiaoyi_goumai);
      sKeys.put("layout/mod_activity_jiaoyi_list_0", R.layout.mod_activity_jiaoyi_list);
      sKeys.put("layout/mod_activity_jiaoyi_message_0", R.layout.mod_activity_jiaoyi_message);
      sKeys.put("layout/mod_activity_jiaoyi_pay_webview_0", R.layout.mod_activity_jiaoyi_pay_webview);
      sKeys.put("layout/mod_activity_jiaoyi_shiming_0", R.layout.mod_activity_jiaoyi_shiming);
      sKeys.put("layout/mod_activity_jiaoyi_shoucang_0", R.layout.mod_activity_jiaoyi_shoucang);
      sKeys.put("layout/mod_activity_jiaoyi_tip_0", R.layout.mod_activity_jiaoyi_tip);
      sKeys.put("layout/mod_activity_jiaoyi_trade_details_0", R.layout.mod_activity_jiaoyi_trade_details);
      sKeys.put("layout/mod_activity_jiaoyi_trade_details3_0", R.layout.mod_activity_jiaoyi_trade_details3);
      sKeys.put("layout/mod_activity_jiaoyi_trade_details4_0", R.layout.mod_activity_jiaoyi_trade_details4);
      sKeys.put("layout/mod_activity_jiaoyi_trade_list_0", R.layout.mod_activity_jiaoyi_trade_list);
      sKeys.put("layout/mod_activity_jiaoyi_trade_list_more_0", R.layout.mod_activity_jiaoyi_trade_list_more);
      sKeys.put("layout/mod_activity_jiaoyi_xuzhi_0", R.layout.mod_activity_jiaoyi_xuzhi);
      sKeys.put("layout/mod_activity_local_game_browser_0", R.layout.mod_activity_local_game_browser);
      sKeys.put("layout/mod_activity_login_logout_0", R.layout.mod_activity_login_logout);
      sKeys.put("layout/mod_activity_login_register_xd_0", R.layout.mod_activity_login_register_xd);
      sKeys.put("layout/mod_activity_login_reset_password_xd_0", R.layout.mod_activity_login_reset_password_xd);
      sKeys.put("layout/mod_activity_login_safety_0", R.layout.mod_activity_login_safety);
      sKeys.put("layout/mod_activity_login_xd_0", R.layout.mod_activity_login_xd);
      sKeys.put("layout/mod_activity_main_0", R.layout.mod_activity_main);
      sKeys.put("layout/mod_activity_pic_down_0", R.layout.mod_activity_pic_down);
      sKeys.put("layout/mod_activity_pic_list_0", R.layout.mod_activity_pic_list);
      // This pair of keys lies at the group boundary. mod_activity_preview has private number 50,
      // and mod_activity_preview_image_video has 51. This table holds R.layout values, not private
      // numbers, so it does not depend on the grouping.
      sKeys.put("layout/mod_activity_preview_0", R.layout.mod_activity_preview);
      sKeys.put("layout/mod_activity_preview_image_video_0", R.layout.mod_activity_preview_image_video);
      sKeys.put("layout/mod_activity_splash_0", R.layout.mod_activity_splash);
      sKeys.put("layout/mod_activity_tuijain_0", R.layout.mod_activity_tuijain);
      sKeys.put("layout/mod_activity_video_preview_0", R.layout.mod_activity_video_preview);
      sKeys.put("layout/mod_fragment_main_0", R.layout.mod_fragment_main);
      sKeys.put("layout/mod_gallery_fragment_0", R.layout.mod_gallery_fragment);
      sKeys.put("layout/mod_gallery_pic_0", R.layout.mod_gallery_pic);
      sKeys.put("layout/mod_item_applets_0", R.layout.mod_item_applets);
      sKeys.put("layout/mod_item_applets_desc_0", R.layout.mod_item_applets_desc);
      sKeys.put("layout/mod_item_applets_desc_pro_0", R.layout.mod_item_applets_desc_pro);
      sKeys.put("layout/mod_item_applets_details_0", R.layout.mod_item_applets_details);
      sKeys.put("layout/mod_item_applets_leyuan_0", R.layout.mod_item_applets_leyuan);
      sKeys.put("layout/mod_item_applets_luntan_1_0", R.layout.mod_item_applets_luntan_1);
      sKeys.put("layout/mod_item_applets_luntan_2_0", R.layout.mod_item_applets_luntan_2);
      sKeys.put("layout/mod_item_applets_luntan_3_0", R.layout.mod_item_applets_luntan_3);
      sKeys.put("layout/mod_item_applets_luntan_4_0", R.layout.mod_item_applets_luntan_4);
      sKeys.put("layout/mod_item_applets_pic_0", R.layout.mod_item_applets_pic);
      sKeys.put("layout/mod_item_applets_pic_small_0", R.layout.mod_item_applets_pic_small);
      sKeys.put("layout/mod_item_applets_reliao_0", R.layout.mod_item_applets_reliao);
      sKeys.put("layout/mod_item_applets_tuijian_0", R.layout.mod_item_applets_tuijian);
      sKeys.put("layout/mod_item_applets_zixun_0", R.layout.mod_item_applets_zixun);
      sKeys.put("layout/mod_item_jiaoyi_details_more_0", R.layout.mod_item_jiaoyi_details_more);
      sKeys.put("layout/mod_item_jiaoyi_price_0", R.layout.mod_item_jiaoyi_price);
      sKeys.put("layout/mod_item_jiaoyi_price_pro_0", R.layout.mod_item_jiaoyi_price_pro);
      sKeys.put("layout/mod_item_jiaoyi_price_pro2_0", R.layout.mod_item_jiaoyi_price_pro2);
      sKeys.put("layout/mod_item_jiaoyi_price_pro3_0", R.layout.mod_item_jiaoyi_price_pro3);
      sKeys.put("layout/mod_item_jiaoyi_shoucang_0", R.layout.mod_item_jiaoyi_shoucang);
      sKeys.put("layout/mod_item_jiaoyi_trade_details_top_0", R.layout.mod_item_jiaoyi_trade_details_top);
      sKeys.put("layout/mod_item_local_games_0", R.layout.mod_item_local_games);
      sKeys.put("layout/mod_item_local_item_0", R.layout.mod_item_local_item);
      sKeys.put("layout/mod_item_pic_full_0", R.layout.mod_item_pic_full);
      sKeys.put("layout/mod_item_pic_top_0", R.layout.mod_item_pic_top);
      sKeys.put("layout/mod_item_price_pro2_0", R.layout.mod_item_price_pro2);
      sKeys.put("layout/mod_item_video_zixun_0", R.layout.mod_item_video_zixun);
      sKeys.put("layout/mod_xpopup_jiaoyi_client_type_0", R.layout.mod_xpopup_jiaoyi_client_type);
      sKeys.put("layout/mod_xpopup_jiaoyi_product_type_0", R.layout.mod_xpopup_jiaoyi_product_type);
      sKeys.put("layout/mod_xpopup_jiaoyi_shangjia_group_0", R.layout.mod_xpopup_jiaoyi_shangjia_group);
      // Last of 88 keys, matching INTERNAL_LAYOUT_ID_LOOKUP entry for entry. A tag absent here
      // makes getLayoutId return 0 even when getDataBinder would accept it.
      sKeys.put("layout/mod_xpopup_login_bottom_bindpassword_0", R.layout.mod_xpopup_login_bottom_bindpassword);
    }

    /**
     * The private constructor keeps this holder from being instantiated. Only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
