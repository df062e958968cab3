/*
 * Holds 67 int constants whose values run without gaps from 2130903040 up to 2130903106, each
 * field exactly one above the field before it. There are no methods and no mutable state, so the
 * class only supplies fixed numbers and needs no call order. Each field is a static final int with
 * a literal initializer, so Java inlines its value into any class that reads it at compile time; a
 * changed value reaches those classes only after they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Declared final, so no subclass can add or hide fields; every member is a constant read through
 * the class name.
 */
public final class u2c6u2d1 {
   /**
    * The sequence starts here: the six fields a3b65a11 to a3b65a16 take 2130903040 to 2130903045
    * in order, and the readable names that follow continue from 2130903046.
    */
   public static final int a3b65a11 = 2130903040;
   public static final int a3b65a12 = 2130903041;
   public static final int a3b65a13 = 2130903042;
   public static final int a3b65a14 = 2130903043;
   public static final int a3b65a15 = 2130903044;
   public static final int a3b65a16 = 2130903045;
   /**
    * This value is 2130903045 plus one, continuing the sequence from a3b65a16 without a gap.
    * Inserting a field here with a fresh value would require shifting every later value by one to
    * keep the sequence unbroken.
    */
   public static final int abc_action_bar_title_item = 2130903046;
   public static final int abc_action_bar_up_container = 2130903047;
   public static final int abc_action_bar_view_list_nav_layout = 2130903048;
   public static final int abc_action_menu_item_layout = 2130903049;
   public static final int abc_action_menu_layout = 2130903050;
   public static final int abc_action_mode_bar = 2130903051;
   public static final int abc_action_mode_close_item_material = 2130903052;
   public static final int abc_activity_chooser_view = 2130903053;
   public static final int abc_activity_chooser_view_list_item = 2130903054;
   public static final int abc_alert_dialog_button_bar_material = 2130903055;
   public static final int abc_alert_dialog_material = 2130903056;
   public static final int abc_alert_dialog_title_material = 2130903057;
   public static final int abc_dialog_title_material = 2130903058;
   public static final int abc_expanded_menu_layout = 2130903059;
   public static final int abc_list_menu_item_checkbox = 2130903060;
   public static final int abc_list_menu_item_icon = 2130903061;
   public static final int abc_list_menu_item_layout = 2130903062;
   public static final int abc_list_menu_item_radio = 2130903063;
   public static final int abc_popup_menu_header_item_layout = 2130903064;
   public static final int abc_popup_menu_item_layout = 2130903065;
   public static final int abc_screen_content_include = 2130903066;
   public static final int abc_screen_simple = 2130903067;
   public static final int abc_screen_simple_overlay_action_mode = 2130903068;
   public static final int abc_screen_toolbar = 2130903069;
   public static final int abc_search_dropdown_item_icons_2line = 2130903070;
   public static final int abc_search_view = 2130903071;
   public static final int abc_select_dialog_material = 2130903072;
   /**
    * The name is used exactly as spelled; any reader must match this spelling for the reference to
    * compile.
    */
   public static final int activity_data_collcection = 2130903073;
   public static final int activity_main = 2130903074;
   public static final int bottom_style_dialog = 2130903075;
   public static final int common_webview_activity = 2130903076;
   public static final int custom_alert_dialog = 2130903077;
   public static final int emoticon_panel_view = 2130903078;
   public static final int europe_policy_layout = 2130903079;
   public static final int k_title = 2130903080;
   public static final int k_title_launcher = 2130903081;
   public static final int keyboard = 2130903082;
   public static final int kprogress_bar = 2130903083;
   public static final int launcher_guide_install_layout = 2130903084;
   /**
    * This and the fifteen fields after it share the notification prefix and occupy the contiguous
    * values 2130903085 to 2130903100.
    */
   public static final int notification_action = 2130903085;
   public static final int notification_action_tombstone = 2130903086;
   public static final int notification_media_action = 2130903087;
   public static final int notification_media_cancel_action = 2130903088;
   public static final int notification_template_big_media = 2130903089;
   public static final int notification_template_big_media_custom = 2130903090;
   public static final int notification_template_big_media_narrow = 2130903091;
   public static final int notification_template_big_media_narrow_custom = 2130903092;
   public static final int notification_template_custom_big = 2130903093;
   public static final int notification_template_icon_group = 2130903094;
   public static final int notification_template_lines_media = 2130903095;
   public static final int notification_template_media = 2130903096;
   public static final int notification_template_media_custom = 2130903097;
   public static final int notification_template_part_chronometer = 2130903098;
   public static final int notification_template_part_time = 2130903099;
   public static final int search_webview_error = 2130903100;
   public static final int select_dialog_item_material = 2130903101;
   public static final int select_dialog_multichoice_material = 2130903102;
   public static final int select_dialog_singlechoice_material = 2130903103;
   public static final int support_simple_spinner_dropdown_item = 2130903104;
   public static final int theme_detail = 2130903105;
   /**
    * Last and largest value: 2130903040 plus 66 gives 2130903106, which matches 67 fields counted
    * from zero with no value repeated.
    */
   public static final int theme_loading_dialog = 2130903106;
}
