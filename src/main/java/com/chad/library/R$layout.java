package com.chad.library;

/**
 * Holds layout resource IDs as int constants, passed wherever Android expects a layout resource,
 * such as an inflater. Each value must match the resource table packaged with the app, or a lookup
 * finds the wrong layout or throws Resources.NotFoundException.
 */
public final class R$layout {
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
  private R$layout() {}
}
