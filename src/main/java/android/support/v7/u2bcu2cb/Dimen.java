/*
 * Holds a fixed table of named int constants, one public static final field each, with no methods
 * and no state that changes. Other code reads a field by name to get its number; nothing here
 * computes or checks it. Each field is a compile-time constant, so javac copies the literal into
 * every class that reads it. Changing a number here therefore reaches callers only after they are
 * recompiled too. Every value in the table differs from every other, so any of them can sit
 * together as case labels in one switch without a duplicate-label error.
 */
package android.support.v7.u2bcu2cb;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java still
 * supplies a public no-argument one, but an instance is never needed because every member is
 * static. Fields are sorted by name rather than by value, so where a new entry sits in the list
 * tells nothing about its number.
 */
public final class Dimen {
    /**
     * This field and the next hold consecutive integers, 2131165196 and 2131165197, matching their
     * neighbouring names. Such runs are common here but not guaranteed: the field after them drops
     * back to 2131165185.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    /**
     * No field in this class holds 2131165205 through 2131165211, so the numbers do not form one
     * unbroken sequence. This field resumes at 2131165212, and the values climb by one per field
     * through the action bar and button entries.
     */
    public static final int abc_action_bar_elevation_material = 2131165212;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165213;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165214;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165215;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    public static final int abc_action_bar_stacked_max_height = 2131165216;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165217;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165218;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165219;
    public static final int abc_action_button_min_height_material = 2131165220;
    public static final int abc_action_button_min_width_material = 2131165221;
    public static final int abc_action_button_min_width_overflow_material = 2131165222;
    /**
     * abc_alert_dialog_button_bar_height holds 2131165184, the smallest number in this class, yet
     * it sits in the middle of the list. Finding the name for a given number means searching every
     * field rather than relying on their order.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165223;
    public static final int abc_button_inset_vertical_material = 2131165224;
    public static final int abc_button_padding_horizontal_material = 2131165225;
    public static final int abc_button_padding_vertical_material = 2131165226;
    public static final int abc_cascading_menus_min_smallest_width = 2131165227;
    public static final int abc_config_prefDialogWidth = 2131165189;
    public static final int abc_control_corner_material = 2131165228;
    public static final int abc_control_inset_material = 2131165229;
    public static final int abc_control_padding_material = 2131165230;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165231;
    public static final int abc_dialog_list_padding_top_no_title = 2131165232;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165233;
    public static final int abc_dialog_padding_top_material = 2131165234;
    public static final int abc_dialog_title_divider_material = 2131165235;
    public static final int abc_disabled_alpha_material_dark = 2131165236;
    public static final int abc_disabled_alpha_material_light = 2131165237;
    public static final int abc_dropdownitem_icon_width = 2131165238;
    public static final int abc_dropdownitem_text_padding_left = 2131165239;
    public static final int abc_dropdownitem_text_padding_right = 2131165240;
    public static final int abc_edit_text_inset_bottom_material = 2131165241;
    public static final int abc_edit_text_inset_horizontal_material = 2131165242;
    public static final int abc_edit_text_inset_top_material = 2131165243;
    public static final int abc_floating_window_z = 2131165244;
    public static final int abc_list_item_padding_horizontal_material = 2131165245;
    public static final int abc_panel_menu_list_width = 2131165246;
    public static final int abc_progress_bar_height_material = 2131165247;
    public static final int abc_search_view_preferred_height = 2131165248;
    public static final int abc_search_view_preferred_width = 2131165249;
    public static final int abc_seekbar_track_background_height_material = 2131165250;
    public static final int abc_seekbar_track_progress_height_material = 2131165251;
    public static final int abc_select_dialog_padding_start_material = 2131165252;
    /**
     * abc_switch_padding holds 2131165201, one of the scattered low values between 2131165184 and
     * 2131165204, while the abc_text_size entries around it mostly run from 2131165253 to
     * 2131165268. Two text-size fields for the toolbar take 2131165187 and 2131165188 instead.
     */
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165253;
    public static final int abc_text_size_body_2_material = 2131165254;
    public static final int abc_text_size_button_material = 2131165255;
    public static final int abc_text_size_caption_material = 2131165256;
    public static final int abc_text_size_display_1_material = 2131165257;
    public static final int abc_text_size_display_2_material = 2131165258;
    public static final int abc_text_size_display_3_material = 2131165259;
    public static final int abc_text_size_display_4_material = 2131165260;
    public static final int abc_text_size_headline_material = 2131165261;
    public static final int abc_text_size_large_material = 2131165262;
    public static final int abc_text_size_medium_material = 2131165263;
    public static final int abc_text_size_menu_header_material = 2131165264;
    public static final int abc_text_size_menu_material = 2131165265;
    public static final int abc_text_size_small_material = 2131165266;
    public static final int abc_text_size_subhead_material = 2131165267;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    public static final int abc_text_size_title_material = 2131165268;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * From here the numbers jump to 2131165313 and climb by one per field up to 2131165332 at the
     * end. Four fields break that pattern: notification_content_margin_start,
     * notification_main_column_padding_top, notification_media_narrow_margin and
     * notification_right_side_padding_top take 2131165202, 2131165203, 2131165204 and 2131165200
     * from the lower range.
     */
    public static final int disabled_alpha_material_dark = 2131165313;
    public static final int disabled_alpha_material_light = 2131165314;
    public static final int highlight_alpha_material_colored = 2131165315;
    public static final int highlight_alpha_material_dark = 2131165316;
    public static final int highlight_alpha_material_light = 2131165317;
    public static final int hint_alpha_material_dark = 2131165318;
    public static final int hint_alpha_material_light = 2131165319;
    public static final int hint_pressed_alpha_material_dark = 2131165320;
    public static final int hint_pressed_alpha_material_light = 2131165321;
    public static final int notification_action_icon_size = 2131165322;
    public static final int notification_action_text_size = 2131165323;
    public static final int notification_big_circle_margin = 2131165324;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165325;
    public static final int notification_large_icon_width = 2131165326;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size = 2131165327;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding = 2131165328;
    public static final int notification_small_icon_size_as_large = 2131165329;
    public static final int notification_subtext_size = 2131165330;
    public static final int notification_top_pad = 2131165331;
    public static final int notification_top_pad_large_text = 2131165332;
}
