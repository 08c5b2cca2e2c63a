package com.quamevan.r3pos.phone;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into each class that reads it. After changing a value here, every caller must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {
    public static final class attr {
        /**
         * Each id packs package, type and entry as 0xPPTTEEEE. For example, 2130903040 is
         * 0x7F030000: package 0x7F, type 0x03, entry 0. The next field is entry 1, 2130903041.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 2130903040;
        @AttrRes
        public static final int SpinKit_Color = 2130903041;
        @AttrRes
        public static final int SpinKit_Style = 2130903042;
        /**
         * Entries follow name order in ASCII, where uppercase letters sort before lowercase, so
         * the SpinKit names take the lowest numbers. The ids are positional. A new name that sorts
         * earlier moves every later id up by one, so never store these ints anywhere that outlives
         * the build.
         */
        @AttrRes
        public static final int actionBarDivider = 2130903043;
        @AttrRes
        public static final int actionBarItemBackground = 2130903044;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903045;
        @AttrRes
        public static final int actionBarSize = 2130903046;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903047;
        @AttrRes
        public static final int actionBarStyle = 2130903048;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903049;
        @AttrRes
        public static final int actionBarTabStyle = 2130903050;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903051;
        @AttrRes
        public static final int actionBarTheme = 2130903052;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903053;
        @AttrRes
        public static final int actionButtonStyle = 2130903054;
        @AttrRes
        public static final int actionDropDownStyle = 2130903055;
        @AttrRes
        public static final int actionLayout = 2130903056;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130903057;
        @AttrRes
        public static final int actionMenuTextColor = 2130903058;
        @AttrRes
        public static final int actionModeBackground = 2130903059;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130903060;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130903061;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130903062;
        @AttrRes
        public static final int actionModeCutDrawable = 2130903063;
        @AttrRes
        public static final int actionModeFindDrawable = 2130903064;
        @AttrRes
        public static final int actionModePasteDrawable = 2130903065;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130903066;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130903067;
        @AttrRes
        public static final int actionModeShareDrawable = 2130903068;
        @AttrRes
        public static final int actionModeSplitBackground = 2130903069;
        @AttrRes
        public static final int actionModeStyle = 2130903070;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130903071;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130903072;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130903073;
        @AttrRes
        public static final int actionProviderClass = 2130903074;
        @AttrRes
        public static final int actionViewClass = 2130903075;
        @AttrRes
        public static final int activityChooserViewStyle = 2130903076;
    }
    /**
     * Boolean resource ids, type byte 0x04. They start at 2130968576 (0x7F040000) and end at
     * 0x7F040003. The id stays fixed while the value read through it comes from the resource
     * table, so that value can differ between configurations.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2130968579;
    }
    /**
     * Color resource ids, type byte 0x05, from 2131034112 (0x7F050000) to 2131034373 (0x7F050105),
     * 262 consecutive entries. An id that matches no packaged color makes lookups such as
     * Resources.getColor throw Resources.NotFoundException.
     */
    public static final class color {
        @ColorRes
        public static final int FF7490D8 = 2131034112;
        @ColorRes
        public static final int FFC8CADA = 2131034113;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034114;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034115;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034116;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034117;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034118;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034119;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034120;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034121;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034122;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034123;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034124;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034125;
        @ColorRes
        public static final int abc_search_url_text = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034127;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034128;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034129;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034130;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034131;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034132;
        @ColorRes
        public static final int abc_tint_default = 2131034133;
        @ColorRes
        public static final int abc_tint_edittext = 2131034134;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034135;
        @ColorRes
        public static final int abc_tint_spinner = 2131034136;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034137;
        @ColorRes
        public static final int accent_material_dark = 2131034138;
        @ColorRes
        public static final int accent_material_light = 2131034139;
        @ColorRes
        public static final int background_floating_material_dark = 2131034140;
        @ColorRes
        public static final int background_floating_material_light = 2131034141;
        @ColorRes
        public static final int background_material_dark = 2131034142;
        @ColorRes
        public static final int background_material_light = 2131034143;
        @ColorRes
        public static final int bg_color = 2131034144;
        @ColorRes
        public static final int black = 2131034145;
        @ColorRes
        public static final int blue_7490D8 = 2131034146;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034147;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034148;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034149;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034150;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034151;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034152;
        @ColorRes
        public static final int btn_disable_bg_color = 2131034153;
        @ColorRes
        public static final int btn_press_bg_color = 2131034154;
        @ColorRes
        public static final int button_material_dark = 2131034155;
        @ColorRes
        public static final int button_material_light = 2131034156;
        @ColorRes
        public static final int cardview_dark_background = 2131034157;
        @ColorRes
        public static final int cardview_light_background = 2131034158;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131034159;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131034160;
        @ColorRes
        public static final int cc = 2131034161;
        @ColorRes
        public static final int click_bg_dark = 2131034162;
        @ColorRes
        public static final int colorAccent = 2131034163;
        @ColorRes
        public static final int colorPrimary = 2131034164;
        @ColorRes
        public static final int colorPrimaryDark = 2131034165;
        /**
         * ASCII order sets the position of these hex-style names. color_3B8BE5 comes before
         * color_49a7eb because '3' sorts before '4', and the color_FF... group comes before
         * color_a6000000 because 'F' sorts before 'a'. Renaming one of them can therefore move it,
         * and the ids of its neighbours, to a different slot.
         */
        @ColorRes
        public static final int color_1e508a = 2131034166;
        @ColorRes
        public static final int color_333333 = 2131034167;
        @ColorRes
        public static final int color_3B8BE5 = 2131034168;
        @ColorRes
        public static final int color_49a7eb = 2131034169;
        @ColorRes
        public static final int color_666666 = 2131034170;
        @ColorRes
        public static final int color_70BEF0 = 2131034171;
        @ColorRes
        public static final int color_85c45b = 2131034172;
        @ColorRes
        public static final int color_999999 = 2131034173;
        @ColorRes
        public static final int color_B6B6B6 = 2131034174;
        @ColorRes
        public static final int color_D6D6D6 = 2131034175;
        @ColorRes
        public static final int color_E5E5E5 = 2131034176;
        @ColorRes
        public static final int color_EBEBEB = 2131034177;
        @ColorRes
        public static final int color_F4F7FF = 2131034178;
        @ColorRes
        public static final int color_F7F7F7 = 2131034179;
        @ColorRes
        public static final int color_F8F8F8 = 2131034180;
        @ColorRes
        public static final int color_FF4F3A15 = 2131034181;
        @ColorRes
        public static final int color_FF666666 = 2131034182;
        /**
         * Java names are case-sensitive, so this field and color_ff7490d8 are two separate entries
         * with two ids, 0x7F050047 and 0x7F05005F. FF7490D8 and blue_7490D8 are separate entries
         * as well. Swapping one name for another changes which resource is read, even if the names
         * look alike.
         */
        @ColorRes
        public static final int color_FF7490D8 = 2131034183;
        @ColorRes
        public static final int color_FFB7B4B4 = 2131034184;
        @ColorRes
        public static final int color_FFB9B9B9 = 2131034185;
        @ColorRes
        public static final int color_FFC0C0C0 = 2131034186;
        @ColorRes
        public static final int color_FFD34242 = 2131034187;
        @ColorRes
        public static final int color_FFE4E9F3 = 2131034188;
        @ColorRes
        public static final int color_FFECF1FE = 2131034189;
        @ColorRes
        public static final int color_FFF4F4F4 = 2131034190;
        @ColorRes
        public static final int color_FFF4F5F6 = 2131034191;
        @ColorRes
        public static final int color_FFF5F5F5 = 2131034192;
        @ColorRes
        public static final int color_FFF6F6F6 = 2131034193;
        @ColorRes
        public static final int color_FFFADB8F = 2131034194;
        @ColorRes
        public static final int color_a6000000 = 2131034195;
        @ColorRes
        public static final int color_alipay = 2131034196;
        @ColorRes
        public static final int color_ba5151 = 2131034197;
        @ColorRes
        public static final int color_bank = 2131034198;
        @ColorRes
        public static final int color_cash = 2131034199;
        @ColorRes
        public static final int color_e9933d = 2131034200;
        @ColorRes
        public static final int color_ff000000 = 2131034201;
        @ColorRes
        public static final int color_ff333333 = 2131034202;
        @ColorRes
        public static final int color_ff333a3f = 2131034203;
        @ColorRes
        public static final int color_ff434b54 = 2131034204;
        @ColorRes
        public static final int color_ff476bc6 = 2131034205;
        @ColorRes
        public static final int color_ff477bf3 = 2131034206;
        @ColorRes
        public static final int color_ff7490d8 = 2131034207;
        @ColorRes
        public static final int color_ff74BC8C = 2131034208;
        @ColorRes
        public static final int color_ff999999 = 2131034209;
        /**
         * This entry sits between color_ff999999 and color_ffa9a9a9 because 'D' sorts after '9'
         * and before 'a'. Its id is 2131034210, which is 0x7F050062.
         */
        @ColorRes
        public static final int color_ffDC805B = 2131034210;
        @ColorRes
        public static final int color_ffEB5858 = 2131034211;
        @ColorRes
        public static final int color_ffa9a9a9 = 2131034212;
        @ColorRes
        public static final int color_ffacacac = 2131034213;
        @ColorRes
        public static final int color_ffb2e5c9 = 2131034214;
        @ColorRes
        public static final int color_ffcacaca = 2131034215;
        @ColorRes
        public static final int color_ffd2d2d2 = 2131034216;
        @ColorRes
        public static final int color_ffd3d3d3 = 2131034217;
        @ColorRes
        public static final int color_ffd85656 = 2131034218;
        @ColorRes
        public static final int color_ffd86565 = 2131034219;
        @ColorRes
        public static final int color_ffdddddd = 2131034220;
        @ColorRes
        public static final int color_ffe04f5d = 2131034221;
        @ColorRes
        public static final int color_ffe6e6e6 = 2131034222;
        @ColorRes
        public static final int color_ffe7e7e7 = 2131034223;
        @ColorRes
        public static final int color_ffe7eeff = 2131034224;
        @ColorRes
        public static final int color_ffececec = 2131034225;
        @ColorRes
        public static final int color_ffedf6fe = 2131034226;
        @ColorRes
        public static final int color_ffeeeeee = 2131034227;
        @ColorRes
        public static final int color_ffefefef = 2131034228;
        @ColorRes
        public static final int color_fff0f4ff = 2131034229;
        @ColorRes
        public static final int color_fff1895b = 2131034230;
        @ColorRes
        public static final int color_fff27581 = 2131034231;
        @ColorRes
        public static final int color_fff2f2f2 = 2131034232;
        @ColorRes
        public static final int color_fff2f6fa = 2131034233;
        @ColorRes
        public static final int color_fff3f3f3 = 2131034234;
        @ColorRes
        public static final int color_fff4f4f4 = 2131034235;
        @ColorRes
        public static final int color_fff7f7f7 = 2131034236;
        @ColorRes
        public static final int color_fff9f9f9 = 2131034237;
        @ColorRes
        public static final int color_fffbfbfb = 2131034238;
        @ColorRes
        public static final int color_fffeebe3 = 2131034239;
        @ColorRes
        public static final int color_ffffdadd = 2131034240;
        @ColorRes
        public static final int color_line = 2131034241;
        @ColorRes
        public static final int color_wechat = 2131034242;
        @ColorRes
        public static final int contents_text = 2131034243;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034244;
        @ColorRes
        public static final int design_default_color_primary = 2131034245;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131034246;
        @ColorRes
        public static final int design_error = 2131034247;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034248;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034249;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034250;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034251;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034252;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034253;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034254;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034255;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034256;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034257;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034258;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034259;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034260;
        @ColorRes
        public static final int encode_view = 2131034261;
        @ColorRes
        public static final int error_color_material_dark = 2131034262;
        @ColorRes
        public static final int error_color_material_light = 2131034263;
        @ColorRes
        public static final int foreground_material_dark = 2131034264;
        @ColorRes
        public static final int foreground_material_light = 2131034265;
        @ColorRes
        public static final int grgray = 2131034266;
        @ColorRes
        public static final int header = 2131034267;
        @ColorRes
        public static final int help_button_view = 2131034268;
        @ColorRes
        public static final int help_view = 2131034269;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034270;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034271;
        @ColorRes
        public static final int item_selector_line = 2131034272;
        @ColorRes
        public static final int item_selector_rect = 2131034273;
        @ColorRes
        public static final int liji_c_blue = 2131034274;
        @ColorRes
        public static final int liji_material_blue_500 = 2131034275;
        @ColorRes
        public static final int liji_material_blue_700 = 2131034276;
        @ColorRes
        public static final int liji_material_red_500 = 2131034277;
        @ColorRes
        public static final int liji_material_red_700 = 2131034278;
        @ColorRes
        public static final int line_color = 2131034279;
        @ColorRes
        public static final int mask_color = 2131034280;
        @ColorRes
        public static final int material_blue_grey_800 = 2131034281;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034282;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034283;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034284;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034285;
        @ColorRes
        public static final int material_grey_100 = 2131034286;
        @ColorRes
        public static final int material_grey_300 = 2131034287;
        @ColorRes
        public static final int material_grey_50 = 2131034288;
        @ColorRes
        public static final int material_grey_600 = 2131034289;
        @ColorRes
        public static final int material_grey_800 = 2131034290;
        @ColorRes
        public static final int material_grey_850 = 2131034291;
        @ColorRes
        public static final int material_grey_900 = 2131034292;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131034293;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131034294;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131034295;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131034296;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131034297;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131034298;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131034299;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131034300;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131034301;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131034302;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131034303;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131034304;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131034305;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131034306;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131034307;
        @ColorRes
        public static final int mtrl_scrim_color = 2131034308;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131034309;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131034310;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131034311;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131034312;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131034313;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131034314;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131034315;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131034316;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131034317;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131034318;
        @ColorRes
        public static final int nine_image_text_color = 2131034319;
        @ColorRes
        public static final int notification_action_color_filter = 2131034320;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034321;
        @ColorRes
        public static final int pay_text_selector = 2131034322;
        @ColorRes
        public static final int possible_result_points = 2131034323;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034324;
        @ColorRes
        public static final int primary_dark_material_light = 2131034325;
        @ColorRes
        public static final int primary_material_dark = 2131034326;
        @ColorRes
        public static final int primary_material_light = 2131034327;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034328;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034329;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034330;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034331;
        @ColorRes
        public static final int province_line_border = 2131034332;
        @ColorRes
        public static final int red = 2131034333;
        @ColorRes
        public static final int result_image_border = 2131034334;
        @ColorRes
        public static final int result_minor_text = 2131034335;
        @ColorRes
        public static final int result_points = 2131034336;
        @ColorRes
        public static final int result_text = 2131034337;
        @ColorRes
        public static final int result_view = 2131034338;
        @ColorRes
        public static final int ripple_material_dark = 2131034339;
        @ColorRes
        public static final int ripple_material_light = 2131034340;
        @ColorRes
        public static final int sbc_header_text = 2131034341;
        @ColorRes
        public static final int sbc_header_view = 2131034342;
        @ColorRes
        public static final int sbc_layout_view = 2131034343;
        @ColorRes
        public static final int sbc_list_item = 2131034344;
        @ColorRes
        public static final int sbc_page_number_text = 2131034345;
        @ColorRes
        public static final int sbc_snippet_text = 2131034346;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034347;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034348;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034349;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034350;
        @ColorRes
        public static final int share_text = 2131034351;
        @ColorRes
        public static final int share_view = 2131034352;
        @ColorRes
        public static final int status_text = 2131034353;
        @ColorRes
        public static final int status_view = 2131034354;
        @ColorRes
        public static final int support_recycler_color_loading_color1 = 2131034355;
        @ColorRes
        public static final int support_recycler_color_loading_color2 = 2131034356;
        @ColorRes
        public static final int support_recycler_color_loading_color3 = 2131034357;
        @ColorRes
        public static final int support_recycler_color_text_gray = 2131034358;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034359;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034360;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034361;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034362;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034363;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034364;
        @ColorRes
        public static final int toolbar_bg = 2131034365;
        @ColorRes
        public static final int toolbar_text_cancel = 2131034366;
        @ColorRes
        public static final int tooltip_background_dark = 2131034367;
        @ColorRes
        public static final int tooltip_background_light = 2131034368;
        @ColorRes
        public static final int transparent = 2131034369;
        @ColorRes
        public static final int viewfinder_frame = 2131034370;
        @ColorRes
        public static final int viewfinder_laser = 2131034371;
        @ColorRes
        public static final int viewfinder_mask = 2131034372;
        /**
         * This is the last color entry, at offset 261 from 0x7F050000. Any new color whose name
         * sorts after it would take 0x7F050106 without moving existing ids. A name sorting
         * anywhere earlier renumbers everything from that point on.
         */
        @ColorRes
        public static final int white = 2131034373;
    }

}
