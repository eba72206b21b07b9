package com.chad.library;

/** BRVAH's R: the committed layout and string ids, and the ids BRVAH's own bytecode reads. */
public final class R {
  private R() {}

  public static final class id {
    public static final int BaseQuickAdapter_dragging_support = com.syyjs.qyg.R.id.BaseQuickAdapter_dragging_support;
    public static final int BaseQuickAdapter_swiping_support = com.syyjs.qyg.R.id.BaseQuickAdapter_swiping_support;
    public static final int BaseQuickAdapter_viewholder_support = com.syyjs.qyg.R.id.BaseQuickAdapter_viewholder_support;
    public static final int load_more_load_complete_view = com.syyjs.qyg.R.id.load_more_load_complete_view;
    public static final int load_more_load_end_view = com.syyjs.qyg.R.id.load_more_load_end_view;
    public static final int load_more_load_fail_view = com.syyjs.qyg.R.id.load_more_load_fail_view;
    public static final int load_more_loading_view = com.syyjs.qyg.R.id.load_more_loading_view;
    private id() {}
  }

/**
 * Holds layout resource IDs as int constants, passed wherever Android expects a layout resource,
 * such as an inflater. Each value must match the resource table packaged with the app, or a lookup
 * finds the wrong layout or throws Resources.NotFoundException.
 */
public static final class layout {
  /**
   * These are compile-time constants, so javac copies each value into calling code; editing one
   * here does not change classes already compiled against it.
   */
  public static final int abc_action_bar_title_item = 2131492911;
  
  public static final int abc_action_bar_up_container = 2131492912;
  
  public static final int abc_action_menu_item_layout = 2131492913;
  
  public static final int abc_action_menu_layout = 2131492914;
  
  public static final int abc_action_mode_bar = 2131492915;
  
  public static final int abc_action_mode_close_item_material = 2131492916;
  
  public static final int abc_activity_chooser_view = 2131492917;
  
  public static final int abc_activity_chooser_view_list_item = 2131492918;
  
  public static final int abc_alert_dialog_button_bar_material = 2131492919;
  
  public static final int abc_alert_dialog_material = 2131492920;
  
  public static final int abc_alert_dialog_title_material = 2131492921;
  
  public static final int abc_cascading_menu_item_layout = 2131492922;
  
  public static final int abc_dialog_title_material = 2131492923;
  
  public static final int abc_expanded_menu_layout = 2131492924;
  
  public static final int abc_list_menu_item_checkbox = 2131492925;
  
  public static final int abc_list_menu_item_icon = 2131492926;
  
  public static final int abc_list_menu_item_layout = 2131492927;
  
  public static final int abc_list_menu_item_radio = 2131492928;
  
  public static final int abc_popup_menu_header_item_layout = 2131492929;
  
  public static final int abc_popup_menu_item_layout = 2131492930;
  
  public static final int abc_screen_content_include = 2131492931;
  
  public static final int abc_screen_simple = 2131492932;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131492933;
  
  public static final int abc_screen_toolbar = 2131492934;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131492935;
  
  public static final int abc_search_view = 2131492936;
  
  public static final int abc_select_dialog_material = 2131492937;
  
  public static final int abc_tooltip = 2131492938;
  
  /**
   * The numbering jumps here, so IDs are not contiguous; never derive one layout's ID from another
   * by arithmetic.
   */
  public static final int brvah_quick_view_load_more = 2131492995;
  
  public static final int custom_dialog = 2131493013;
  
  public static final int notification_action = 2131494207;
  
  public static final int notification_action_tombstone = 2131494208;
  
  public static final int notification_template_custom_big = 2131494215;
  
  public static final int notification_template_icon_group = 2131494216;
  
  public static final int notification_template_part_chronometer = 2131494220;
  
  public static final int notification_template_part_time = 2131494221;
  
  public static final int select_dialog_item_material = 2131494263;
  
  public static final int select_dialog_multichoice_material = 2131494264;
  
  public static final int select_dialog_singlechoice_material = 2131494265;
  
  public static final int support_simple_spinner_dropdown_item = 2131494269;
  
  /**
   * The private constructor keeps the class a holder of constants only; it is never instantiated.
   */
  private layout() {}
}

/**
 * Holds string resource IDs, resolved at runtime through calls such as Resources.getString or
 * TextView.setText(int). Each value only has meaning against the matching compiled resource table.
 */
public static final class string {
  public static final int abc_action_bar_home_description = 2131951634;
  
  public static final int abc_action_bar_up_description = 2131951635;
  
  public static final int abc_action_menu_overflow_description = 2131951636;
  
  public static final int abc_action_mode_done = 2131951637;
  
  public static final int abc_activity_chooser_view_see_all = 2131951638;
  
  public static final int abc_activitychooserview_choose_application = 2131951639;
  
  public static final int abc_capital_off = 2131951640;
  
  public static final int abc_capital_on = 2131951641;
  
  public static final int abc_menu_alt_shortcut_label = 2131951642;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131951643;
  
  public static final int abc_menu_delete_shortcut_label = 2131951644;
  
  public static final int abc_menu_enter_shortcut_label = 2131951645;
  
  public static final int abc_menu_function_shortcut_label = 2131951646;
  
  public static final int abc_menu_meta_shortcut_label = 2131951647;
  
  public static final int abc_menu_shift_shortcut_label = 2131951648;
  
  public static final int abc_menu_space_shortcut_label = 2131951649;
  
  public static final int abc_menu_sym_shortcut_label = 2131951650;
  
  public static final int abc_prepend_shortcut_label = 2131951651;
  
  public static final int abc_search_hint = 2131951652;
  
  public static final int abc_searchview_description_clear = 2131951653;
  
  public static final int abc_searchview_description_query = 2131951654;
  
  public static final int abc_searchview_description_search = 2131951655;
  
  public static final int abc_searchview_description_submit = 2131951656;
  
  public static final int abc_searchview_description_voice = 2131951657;
  
  public static final int abc_shareactionprovider_share_with = 2131951658;
  
  public static final int abc_shareactionprovider_share_with_application = 2131951659;
  
  public static final int abc_toolbar_collapse_description = 2131951660;
  
  /**
   * This block does not continue the numbering above, so no order between groups of IDs can be
   * assumed.
   */
  public static final int brvah_load_complete = 2131951738;
  
  public static final int brvah_load_end = 2131951739;
  
  public static final int brvah_load_failed = 2131951740;
  
  public static final int brvah_loading = 2131951741;
  
  public static final int search_menu_title = 2131952371;
  
  public static final int status_bar_notification_info_overflow = 2131952460;
  
  /**
   * Constants only; the private constructor prevents instances.
   */
  private string() {}
}
}
