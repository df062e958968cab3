/*
 * Maps names to fixed int values through public static final fields, with no methods, state or
 * behaviour; other code simply reads the constants. Being compile-time constants, the numbers are
 * inlined by javac into every reader, so a changed value also needs its callers rebuilt. All
 * values are distinct. The abc_ entries run from 2130837511 to 2130837593 with no gaps and in the
 * same order as their names, while the notification entries sit in a separate, higher band.
 */
package android.support.v7.u2bcu2cb;

/**
 * The simple name Drawable is the same as android.graphics.drawable.Drawable. A source file that
 * uses both must refer to one of them by its fully qualified name, because importing both by
 * simple name is a compile error. The class is final and has only static members, so no instance
 * is needed, even though Java supplies a default public constructor.
 */
public final class Drawable {
    /**
     * Counting up by one per field from this first value, 2130837511, reaches 2130837593 at
     * abc_vector_test, eighty-three fields in all (2130837511 plus 82). Each literal stands on its
     * own, so inserting a field in the middle does not renumber the fields after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837511;
    public static final int abc_action_bar_item_background_material = 2130837512;
    public static final int abc_btn_borderless_material = 2130837513;
    public static final int abc_btn_check_material = 2130837514;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837515;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837516;
    public static final int abc_btn_colored_material = 2130837517;
    public static final int abc_btn_default_mtrl_shape = 2130837518;
    public static final int abc_btn_radio_material = 2130837519;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837520;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837521;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837523;
    public static final int abc_cab_background_internal_bg = 2130837524;
    public static final int abc_cab_background_top_material = 2130837525;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837526;
    public static final int abc_control_background_material = 2130837527;
    public static final int abc_dialog_material_background = 2130837528;
    public static final int abc_edit_text_material = 2130837529;
    public static final int abc_ic_ab_back_material = 2130837530;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837531;
    public static final int abc_ic_clear_material = 2130837532;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_go_search_api_material = 2130837534;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837535;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837536;
    public static final int abc_ic_menu_overflow_material = 2130837537;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837538;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837539;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837540;
    public static final int abc_ic_search_api_material = 2130837541;
    public static final int abc_ic_star_black_16dp = 2130837542;
    public static final int abc_ic_star_black_36dp = 2130837543;
    public static final int abc_ic_star_black_48dp = 2130837544;
    public static final int abc_ic_star_half_black_16dp = 2130837545;
    public static final int abc_ic_star_half_black_36dp = 2130837546;
    public static final int abc_ic_star_half_black_48dp = 2130837547;
    public static final int abc_ic_voice_search_api_material = 2130837548;
    public static final int abc_item_background_holo_dark = 2130837549;
    public static final int abc_item_background_holo_light = 2130837550;
    public static final int abc_list_divider_mtrl_alpha = 2130837551;
    public static final int abc_list_focused_holo = 2130837552;
    public static final int abc_list_longpressed_holo = 2130837553;
    public static final int abc_list_pressed_holo_dark = 2130837554;
    public static final int abc_list_pressed_holo_light = 2130837555;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837556;
    public static final int abc_list_selector_background_transition_holo_light = 2130837557;
    public static final int abc_list_selector_disabled_holo_dark = 2130837558;
    public static final int abc_list_selector_disabled_holo_light = 2130837559;
    public static final int abc_list_selector_holo_dark = 2130837560;
    public static final int abc_list_selector_holo_light = 2130837561;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837562;
    public static final int abc_popup_background_mtrl_mult = 2130837563;
    public static final int abc_ratingbar_indicator_material = 2130837564;
    public static final int abc_ratingbar_material = 2130837565;
    public static final int abc_ratingbar_small_material = 2130837566;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837568;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837569;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837570;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837571;
    public static final int abc_seekbar_thumb_material = 2130837572;
    public static final int abc_seekbar_tick_mark_material = 2130837573;
    public static final int abc_seekbar_track_material = 2130837574;
    public static final int abc_spinner_mtrl_am_alpha = 2130837575;
    public static final int abc_spinner_textfield_background_material = 2130837576;
    public static final int abc_switch_thumb_material = 2130837577;
    public static final int abc_switch_track_mtrl_alpha = 2130837578;
    public static final int abc_tab_indicator_material = 2130837579;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837580;
    public static final int abc_text_cursor_material = 2130837581;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837582;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837583;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837584;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837585;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837586;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837587;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837588;
    public static final int abc_textfield_default_mtrl_alpha = 2130837589;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837591;
    public static final int abc_textfield_search_material = 2130837592;
    public static final int abc_vector_test = 2130837593;
    /**
     * The notification block restarts at 2130837674, which is 81 above the last abc_ value. It
     * runs up to 2130837683 at notify_panel_notification_icon_bg, except for the two template
     * fields below.
     */
    public static final int notification_action_background = 2130837674;
    public static final int notification_bg = 2130837675;
    public static final int notification_bg_low = 2130837676;
    public static final int notification_bg_low_normal = 2130837677;
    public static final int notification_bg_low_pressed = 2130837678;
    public static final int notification_bg_normal = 2130837679;
    public static final int notification_bg_normal_pressed = 2130837680;
    public static final int notification_icon_background = 2130837681;
    /**
     * notification_template_icon_bg and notification_template_icon_low_bg hold 2130837720 and
     * 2130837721, out of step with their neighbours 2130837681 and 2130837682. Sorting these
     * fields by name and sorting them by value therefore give different orders.
     */
    public static final int notification_template_icon_bg = 2130837720;
    public static final int notification_template_icon_low_bg = 2130837721;
    public static final int notification_tile_bg = 2130837682;
    public static final int notify_panel_notification_icon_bg = 2130837683;
}
