package com.quamevan.r3pos.phone;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource id holder with drawable and dimen id constants.
 */
public final class R2 {

    /**
     * Every drawable id here shares the 0x7f07 prefix, and the low 16 bits run from 0x0145 to
     * 0x0165 with no gaps, which is 33 entries for 33 constants. Each value must equal the id the
     * packaged resource table gives the same name. If they drift apart, a lookup returns a
     * different drawable, or fails with Resources.NotFoundException when the id is absent.
     */
    public static final class drawable {
        @DrawableRes
        public static final int service_cash_sale_check_bg = 0x7f070145;
        @DrawableRes
        public static final int service_cash_sale_noclick_bg = 0x7f070146;
        @DrawableRes
        public static final int service_cash_sale_normal_bg = 0x7f070147;
        @DrawableRes
        public static final int service_horizontalalbum_add_close = 0x7f070148;
        @DrawableRes
        public static final int service_horizontalalbum_add_fitting_basket = 0x7f070149;
        @DrawableRes
        public static final int service_line = 0x7f07014a;
        @DrawableRes
        public static final int service_pay_normal_bg = 0x7f07014b;
        @DrawableRes
        public static final int service_pay_pay_cash = 0x7f07014c;
        /**
         * shape_white_bg takes the slot before shape_white_bg_3 because a name that is a prefix of
         * another sorts first.
         */
        @DrawableRes
        public static final int shape_login_button_bg = 0x7f07014d;
        @DrawableRes
        public static final int shape_white_bg = 0x7f07014e;
        @DrawableRes
        public static final int shape_white_bg_3 = 0x7f07014f;
        @DrawableRes
        public static final int supplement_arrow = 0x7f070150;
        @DrawableRes
        public static final int supplement_member = 0x7f070151;
        @DrawableRes
        public static final int tabbar_cash_noselect = 0x7f070152;
        @DrawableRes
        public static final int tabbar_cash_select = 0x7f070153;
        @DrawableRes
        public static final int tabbar_home_noselect = 0x7f070154;
        @DrawableRes
        public static final int tabbar_home_select = 0x7f070155;
        @DrawableRes
        public static final int tabbar_my_noselect = 0x7f070156;
        @DrawableRes
        public static final int tabbar_my_select = 0x7f070157;
        @DrawableRes
        public static final int test_wheel_bg = 0x7f070158;
        @DrawableRes
        public static final int text_color_selector = 0x7f070159;
        @DrawableRes
        public static final int timepicker_sel_text_item = 0x7f07015a;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f07015b;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f07015c;
        @DrawableRes
        public static final int top_close = 0x7f07015d;
        /**
         * transparent_bg and the wheel_ names after it keep the same one-per-step spacing: 0x15e,
         * 0x15f, 0x160 and on. Inserting a name in the middle would shift every later entry up by
         * one.
         */
        @DrawableRes
        public static final int transparent_bg = 0x7f07015e;
        @DrawableRes
        public static final int update_address_logo = 0x7f07015f;
        @DrawableRes
        public static final int wheel_bg = 0x7f070160;
        @DrawableRes
        public static final int wheel_val = 0x7f070161;
        @DrawableRes
        public static final int white_raduio_8dp = 0x7f070162;
        @DrawableRes
        public static final int woman_selected = 0x7f070163;
        @DrawableRes
        public static final int woman_unselected = 0x7f070164;
        @DrawableRes
        public static final int yes_no_selector = 0x7f070165;
    }

    /**
     * Every dimen id here shares the 0x7f06 prefix, and the low 16 bits run from 0x0000 to 0x0113
     * with no gaps, which is 276 entries for 276 constants. Ids follow the names in plain
     * character order, not numeric order, so their neighbours are easy to misread.
     */
    public static final class dimen {
        /**
         * Names with a leading underscore take the first slots because '_' (0x5F) sorts before
         * every lowercase letter. Within this group string order applies, so _dp_140 comes before
         * _dp_16 and _dp_2 before _dp_24. Keep the names exactly as written: the underscore is
         * part of the identifier the code refers to.
         */
        @DimenRes
        public static final int _dp_10 = 0x7f060000;
        @DimenRes
        public static final int _dp_12 = 0x7f060001;
        @DimenRes
        public static final int _dp_140 = 0x7f060002;
        @DimenRes
        public static final int _dp_16 = 0x7f060003;
        @DimenRes
        public static final int _dp_2 = 0x7f060004;
        @DimenRes
        public static final int _dp_24 = 0x7f060005;
        @DimenRes
        public static final int _dp_4 = 0x7f060006;
        @DimenRes
        public static final int _dp_6 = 0x7f060007;
        /**
         * The abc_ block starts at entry 8, right after the eight underscore names, and runs
         * without gaps through entry 0x52.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060008;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060009;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f06000a;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f06000b;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f06000c;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f06000d;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06000e;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f06000f;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060010;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f060011;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f060012;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060013;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f060014;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f060015;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f060016;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060017;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060018;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f060019;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f06001a;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f06001b;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f06001c;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f06001d;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f06001e;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f06001f;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060020;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f060021;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f060023;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f060024;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f060025;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f060026;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f060027;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060028;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060029;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f06002a;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f06002b;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f06002c;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f06002d;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f06002e;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f06002f;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060030;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060031;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f060032;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f060033;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f060034;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f060035;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f060036;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f060037;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060038;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060039;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f06003a;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f06003b;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f06003c;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f06003d;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f06003e;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f06003f;
        @DimenRes
        public static final int abc_switch_padding = 0x7f060040;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060041;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f060042;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f060043;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f060044;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f060045;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f060046;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f060047;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060048;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060049;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f06004a;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f06004b;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f06004c;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f06004d;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f06004e;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f06004f;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060050;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060051;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f060052;
        /**
         * activity_ follows the whole abc_ run because "ac" sorts after "ab".
         * activity_horizontal_margin is therefore entry 0x53, just after
         * abc_text_size_title_material_toolbar at 0x52.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f060053;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f060054;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f060055;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f060056;
        @DimenRes
        public static final int cardview_default_radius = 0x7f060057;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f060058;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f060059;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f06005a;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f06005b;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f06005c;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f06005d;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f06005e;
        /**
         * def_height sits alone between compat_ and design_ at entry 0x5f. "def" sorts after "com"
         * and before "des".
         */
        @DimenRes
        public static final int def_height = 0x7f06005f;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f060060;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f060061;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f060062;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f060063;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f060064;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f060065;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f060066;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f060067;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060068;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060069;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f06006a;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f06006b;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f06006c;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f06006d;
        @DimenRes
        public static final int design_fab_border_width = 0x7f06006e;
        @DimenRes
        public static final int design_fab_elevation = 0x7f06006f;
        @DimenRes
        public static final int design_fab_image_size = 0x7f060070;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f060071;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f060072;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f060073;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f060074;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f060075;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f060076;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f060077;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f060078;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f060079;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f06007a;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f06007b;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f06007c;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f06007d;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f06007e;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f06007f;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060080;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060081;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060082;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f060083;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060084;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f060085;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f060086;
        @DimenRes
        public static final int design_tab_max_width = 0x7f060087;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f060088;
        @DimenRes
        public static final int design_tab_text_size = 0x7f060089;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f06008a;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f06008b;
        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light sit apart from
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light. They are
         * separate names with separate ids, 0x8c and 0x8d against 0x2f and 0x30, so one cannot
         * stand in for the other.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f06008c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f06008d;
        /**
         * dp_0 is entry 0x8e, that is 142. The eight underscore names plus 134 abc_, activity_,
         * cardview_, compat_, def_, design_ and disabled_ names come before it.
         */
        @DimenRes
        public static final int dp_0 = 0x7f06008e;
        /**
         * dp_0_1 through dp_0_7 follow dp_0 directly because "dp_0" is a prefix of each. No other
         * dp_0x name exists here to come between them.
         */
        @DimenRes
        public static final int dp_0_1 = 0x7f06008f;
        @DimenRes
        public static final int dp_0_2 = 0x7f060090;
        @DimenRes
        public static final int dp_0_3 = 0x7f060091;
        @DimenRes
        public static final int dp_0_5 = 0x7f060092;
        @DimenRes
        public static final int dp_0_7 = 0x7f060093;
        @DimenRes
        public static final int dp_1 = 0x7f060094;
        @DimenRes
        public static final int dp_10 = 0x7f060095;
        @DimenRes
        public static final int dp_100 = 0x7f060096;
        @DimenRes
        public static final int dp_101 = 0x7f060097;
        @DimenRes
        public static final int dp_102 = 0x7f060098;
        @DimenRes
        public static final int dp_103 = 0x7f060099;
        @DimenRes
        public static final int dp_104 = 0x7f06009a;
        /**
         * dp_104_5 sits before dp_105 because the names first differ at '4' against '5'. The '_'
         * that follows is never compared.
         */
        @DimenRes
        public static final int dp_104_5 = 0x7f06009b;
        @DimenRes
        public static final int dp_105 = 0x7f06009c;
        @DimenRes
        public static final int dp_106 = 0x7f06009d;
        @DimenRes
        public static final int dp_107 = 0x7f06009e;
        @DimenRes
        public static final int dp_108 = 0x7f06009f;
        @DimenRes
        public static final int dp_109 = 0x7f0600a0;
        /**
         * dp_11 comes after dp_109 because "dp_10…" against "dp_11" is decided at '0' < '1'. Look
         * names up by name, never by guessing a neighbouring numeric suffix.
         */
        @DimenRes
        public static final int dp_11 = 0x7f0600a1;
        @DimenRes
        public static final int dp_110 = 0x7f0600a2;
        @DimenRes
        public static final int dp_111 = 0x7f0600a3;
        @DimenRes
        public static final int dp_112 = 0x7f0600a4;
        @DimenRes
        public static final int dp_113 = 0x7f0600a5;
        @DimenRes
        public static final int dp_114 = 0x7f0600a6;
        @DimenRes
        public static final int dp_115 = 0x7f0600a7;
        @DimenRes
        public static final int dp_116 = 0x7f0600a8;
        @DimenRes
        public static final int dp_117 = 0x7f0600a9;
        @DimenRes
        public static final int dp_118 = 0x7f0600aa;
        @DimenRes
        public static final int dp_119 = 0x7f0600ab;
        @DimenRes
        public static final int dp_12 = 0x7f0600ac;
        @DimenRes
        public static final int dp_120 = 0x7f0600ad;
        @DimenRes
        public static final int dp_121 = 0x7f0600ae;
        @DimenRes
        public static final int dp_122 = 0x7f0600af;
        @DimenRes
        public static final int dp_123 = 0x7f0600b0;
        @DimenRes
        public static final int dp_124 = 0x7f0600b1;
        @DimenRes
        public static final int dp_125 = 0x7f0600b2;
        @DimenRes
        public static final int dp_126 = 0x7f0600b3;
        @DimenRes
        public static final int dp_127 = 0x7f0600b4;
        @DimenRes
        public static final int dp_128 = 0x7f0600b5;
        @DimenRes
        public static final int dp_129 = 0x7f0600b6;
        /**
         * dp_12_5 follows dp_129 for the same reason: any digit after "dp_12" sorts before '_'.
         */
        @DimenRes
        public static final int dp_12_5 = 0x7f0600b7;
        @DimenRes
        public static final int dp_13 = 0x7f0600b8;
        @DimenRes
        public static final int dp_130 = 0x7f0600b9;
        @DimenRes
        public static final int dp_131 = 0x7f0600ba;
        @DimenRes
        public static final int dp_132 = 0x7f0600bb;
        @DimenRes
        public static final int dp_133 = 0x7f0600bc;
        @DimenRes
        public static final int dp_134 = 0x7f0600bd;
        @DimenRes
        public static final int dp_134_5 = 0x7f0600be;
        @DimenRes
        public static final int dp_135 = 0x7f0600bf;
        @DimenRes
        public static final int dp_136 = 0x7f0600c0;
        @DimenRes
        public static final int dp_137 = 0x7f0600c1;
        @DimenRes
        public static final int dp_138 = 0x7f0600c2;
        @DimenRes
        public static final int dp_139 = 0x7f0600c3;
        @DimenRes
        public static final int dp_14 = 0x7f0600c4;
        @DimenRes
        public static final int dp_140 = 0x7f0600c5;
        @DimenRes
        public static final int dp_141 = 0x7f0600c6;
        @DimenRes
        public static final int dp_142 = 0x7f0600c7;
        @DimenRes
        public static final int dp_143 = 0x7f0600c8;
        @DimenRes
        public static final int dp_144 = 0x7f0600c9;
        @DimenRes
        public static final int dp_145 = 0x7f0600ca;
        @DimenRes
        public static final int dp_146 = 0x7f0600cb;
        @DimenRes
        public static final int dp_147 = 0x7f0600cc;
        @DimenRes
        public static final int dp_148 = 0x7f0600cd;
        @DimenRes
        public static final int dp_149 = 0x7f0600ce;
        @DimenRes
        public static final int dp_15 = 0x7f0600cf;
        @DimenRes
        public static final int dp_150 = 0x7f0600d0;
        @DimenRes
        public static final int dp_151 = 0x7f0600d1;
        @DimenRes
        public static final int dp_152 = 0x7f0600d2;
        @DimenRes
        public static final int dp_153 = 0x7f0600d3;
        @DimenRes
        public static final int dp_154 = 0x7f0600d4;
        @DimenRes
        public static final int dp_155 = 0x7f0600d5;
        @DimenRes
        public static final int dp_156 = 0x7f0600d6;
        @DimenRes
        public static final int dp_157 = 0x7f0600d7;
        @DimenRes
        public static final int dp_158 = 0x7f0600d8;
        @DimenRes
        public static final int dp_159 = 0x7f0600d9;
        @DimenRes
        public static final int dp_16 = 0x7f0600da;
        @DimenRes
        public static final int dp_160 = 0x7f0600db;
        @DimenRes
        public static final int dp_161 = 0x7f0600dc;
        @DimenRes
        public static final int dp_162 = 0x7f0600dd;
        @DimenRes
        public static final int dp_163 = 0x7f0600de;
        @DimenRes
        public static final int dp_164 = 0x7f0600df;
        @DimenRes
        public static final int dp_165 = 0x7f0600e0;
        @DimenRes
        public static final int dp_166 = 0x7f0600e1;
        @DimenRes
        public static final int dp_167 = 0x7f0600e2;
        @DimenRes
        public static final int dp_168 = 0x7f0600e3;
        @DimenRes
        public static final int dp_169 = 0x7f0600e4;
        @DimenRes
        public static final int dp_17 = 0x7f0600e5;
        @DimenRes
        public static final int dp_170 = 0x7f0600e6;
        @DimenRes
        public static final int dp_171 = 0x7f0600e7;
        @DimenRes
        public static final int dp_172 = 0x7f0600e8;
        @DimenRes
        public static final int dp_173 = 0x7f0600e9;
        @DimenRes
        public static final int dp_174 = 0x7f0600ea;
        @DimenRes
        public static final int dp_175 = 0x7f0600eb;
        @DimenRes
        public static final int dp_176 = 0x7f0600ec;
        @DimenRes
        public static final int dp_177 = 0x7f0600ed;
        @DimenRes
        public static final int dp_178 = 0x7f0600ee;
        @DimenRes
        public static final int dp_179 = 0x7f0600ef;
        @DimenRes
        public static final int dp_18 = 0x7f0600f0;
        @DimenRes
        public static final int dp_180 = 0x7f0600f1;
        @DimenRes
        public static final int dp_181 = 0x7f0600f2;
        @DimenRes
        public static final int dp_182 = 0x7f0600f3;
        @DimenRes
        public static final int dp_183 = 0x7f0600f4;
        @DimenRes
        public static final int dp_184 = 0x7f0600f5;
        @DimenRes
        public static final int dp_185 = 0x7f0600f6;
        @DimenRes
        public static final int dp_186 = 0x7f0600f7;
        @DimenRes
        public static final int dp_187 = 0x7f0600f8;
        @DimenRes
        public static final int dp_188 = 0x7f0600f9;
        @DimenRes
        public static final int dp_189 = 0x7f0600fa;
        @DimenRes
        public static final int dp_19 = 0x7f0600fb;
        @DimenRes
        public static final int dp_190 = 0x7f0600fc;
        @DimenRes
        public static final int dp_191 = 0x7f0600fd;
        /**
         * dp_191_25 sits between dp_191 and dp_192. "dp_191" is a prefix of it, so it sorts right
         * after, and '1' < '2' places it before dp_192.
         */
        @DimenRes
        public static final int dp_191_25 = 0x7f0600fe;
        @DimenRes
        public static final int dp_192 = 0x7f0600ff;
        @DimenRes
        public static final int dp_193 = 0x7f060100;
        @DimenRes
        public static final int dp_194 = 0x7f060101;
        @DimenRes
        public static final int dp_195 = 0x7f060102;
        @DimenRes
        public static final int dp_196 = 0x7f060103;
        @DimenRes
        public static final int dp_197 = 0x7f060104;
        @DimenRes
        public static final int dp_198 = 0x7f060105;
        @DimenRes
        public static final int dp_199 = 0x7f060106;
        /**
         * dp_1_5 lands at entry 0x107, after dp_199 and not beside dp_1. At the fifth character
         * '9' (0x39) sorts before '_' (0x5F), so every dp_1xx name comes first.
         */
        @DimenRes
        public static final int dp_1_5 = 0x7f060107;
        @DimenRes
        public static final int dp_2 = 0x7f060108;
        /**
         * dp_20 follows dp_2 directly, and dp_200 to dp_209 come after it. This is the same
         * prefix-first rule that puts dp_1 before dp_10.
         */
        @DimenRes
        public static final int dp_20 = 0x7f060109;
        @DimenRes
        public static final int dp_200 = 0x7f06010a;
        @DimenRes
        public static final int dp_201 = 0x7f06010b;
        @DimenRes
        public static final int dp_202 = 0x7f06010c;
        @DimenRes
        public static final int dp_203 = 0x7f06010d;
        @DimenRes
        public static final int dp_204 = 0x7f06010e;
        @DimenRes
        public static final int dp_205 = 0x7f06010f;
        @DimenRes
        public static final int dp_206 = 0x7f060110;
        @DimenRes
        public static final int dp_207 = 0x7f060111;
        @DimenRes
        public static final int dp_208 = 0x7f060112;
        @DimenRes
        public static final int dp_209 = 0x7f060113;
    }
}
