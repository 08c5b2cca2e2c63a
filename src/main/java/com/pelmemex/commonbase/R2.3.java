package com.pelmemex.commonbase;

/**
 * Holds Android resource ids as int constants, one nested class per resource type. Each id packs
 * three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example,
 * 0x7f060022 splits into package 0x7f, type 0x06 (the color block) and entry 0x0022 = 34. Because
 * every field is static final with a literal value, each id is a compile-time constant. That is
 * what lets it appear in annotation arguments and switch case labels. It also means the value is
 * copied into every class that reads it, so changing a value here has no effect on callers until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Bool ids use type byte 0x05 and run without gaps from entry 0x0001 to 0x0009. These
     * constants only name the resources; the true or false value is read at run time, for example
     * through Resources.getBoolean.
     */
    public static final class bool {


        /**
         * The annotation lets lint flag an id of another type passed where a bool resource is
         * expected. It does not stop such a call at run time.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;


        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;


        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;


        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;


        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;


        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;


        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;


        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;


        /**
         * This is the last bool entry, 0x0009. A new bool id would take 0x000a or shift entries
         * after it, so callers holding the old ints would need rebuilding.
         */
        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;

    }
    /**
     * Attr ids use type byte 0x04, with entries 0x0001 to 0x001e (30 entries). They share entry
     * numbers with the other blocks: 0x7f040001, 0x7f050001 and 0x7f060001 are three different ids
     * because only the type byte separates them.
     */
    public static final class attr {



        /**
         * Entries are numbered in byte order of the name, so uppercase letters sort before
         * lowercase. That is why the SpinKit names take entries 0x0001 to 0x0003 ahead of every
         * actionBar name.
         */
        @android.support.annotation.AttrRes
        public static final int SpinKitViewStyle = 0x7f040001;


        /**
         * SpinKit_Color comes after SpinKitViewStyle because 'V' (0x56) sorts before '_' (0x5f).
         * Comparing 'C' and 'V' alone would give the opposite order.
         */
        @android.support.annotation.AttrRes
        public static final int SpinKit_Color = 0x7f040002;


        @android.support.annotation.AttrRes
        public static final int SpinKit_Style = 0x7f040003;


        /**
         * actionBarDivider starts the lowercase names at entry 0x0004. Adding a new
         * uppercase-initial attr would move it and every later entry.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f040004;


        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f040005;


        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040006;


        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040007;


        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f040008;


        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f040009;


        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000a;


        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f04000b;


        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000c;


        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 0x7f04000d;


        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000e;


        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 0x7f04000f;


        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 0x7f040010;


        @android.support.annotation.AttrRes
        public static final int actionLayout = 0x7f040011;


        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 0x7f040012;


        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 0x7f040013;


        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 0x7f040014;


        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040015;


        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 0x7f040016;


        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 0x7f040017;


        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 0x7f040018;


        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 0x7f040019;


        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 0x7f04001a;


        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001b;


        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001c;


        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 0x7f04001d;


        /**
         * This is the last attr entry, 0x001e. Between this block's first and last id the entries
         * step by exactly one, with no gaps.
         */
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 0x7f04001e;

    }
    public static final class color {




        /**
         * FF7490D8 takes entry 0x0001 because 'F' (0x46) sorts before every lowercase first
         * letter. Its name is not checked against the color the resource holds.
         */
        @android.support.annotation.ColorRes
        public static final int FF7490D8 = 0x7f060001;




        /**
         * abc_background_cache_hint_selector_material_dark is the first lowercase-initial name, so
         * it follows every uppercase-initial one.
         */
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;




        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;




        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;




        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;




        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;




        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;




        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;




        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;




        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;




        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;




        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;




        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;




        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000e;




        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;




        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;




        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;




        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;




        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;




        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;




        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060015;




        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060016;




        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;




        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060018;




        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;




        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;




        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f06001b;




        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001c;




        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;




        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f06001e;




        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f06001f;




        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f060020;




        /**
         * bg_color at 0x0021 = 33 shows the counting: 32 names sort before it, and entries start
         * at 1.
         */
        @android.support.annotation.ColorRes
        public static final int bg_color = 0x7f060021;




        /**
         * black is entry 0x0022 = 34. In decimal the full id is 0x7f000000 + 0x060000 + 0x22 =
         * 2130706432 + 393216 + 34 = 2131099682.
         */
        @android.support.annotation.ColorRes
        public static final int black = 0x7f060022;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060023;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060024;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060025;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060026;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060027;




        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060028;




        @android.support.annotation.ColorRes
        public static final int btn_disable_bg_color = 0x7f060029;




        @android.support.annotation.ColorRes
        public static final int btn_press_bg_color = 0x7f06002a;




        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f06002b;




        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f06002c;




        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f06002d;




        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f06002e;




        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002f;




        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f060030;




        @android.support.annotation.ColorRes
        public static final int cc = 0x7f060031;




        @android.support.annotation.ColorRes
        public static final int click_bg_dark = 0x7f060032;




        @android.support.annotation.ColorRes
        public static final int colorAccent = 0x7f060033;




        @android.support.annotation.ColorRes
        public static final int colorPrimary = 0x7f060034;




        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 0x7f060035;




        /**
         * Within the color_ prefix, digits (0x30 to 0x39) sort before letters. So color_1e508a at
         * 0x0036 and color_333333 at 0x0037 precede color_3B8BE5 at 0x0038.
         */
        @android.support.annotation.ColorRes
        public static final int color_1e508a = 0x7f060036;




        @android.support.annotation.ColorRes
        public static final int color_333333 = 0x7f060037;




        /**
         * color_3B8BE5 follows color_333333 because 'B' (0x42) sorts after '3' (0x33).
         */
        @android.support.annotation.ColorRes
        public static final int color_3B8BE5 = 0x7f060038;




        @android.support.annotation.ColorRes
        public static final int color_49a7eb = 0x7f060039;




        @android.support.annotation.ColorRes
        public static final int color_666666 = 0x7f06003a;




        @android.support.annotation.ColorRes
        public static final int color_70BEF0 = 0x7f06003b;




        @android.support.annotation.ColorRes
        public static final int color_85c45b = 0x7f06003c;




        @android.support.annotation.ColorRes
        public static final int color_999999 = 0x7f06003d;




        @android.support.annotation.ColorRes
        public static final int color_B6B6B6 = 0x7f06003e;




        @android.support.annotation.ColorRes
        public static final int color_D6D6D6 = 0x7f06003f;




        @android.support.annotation.ColorRes
        public static final int color_E5E5E5 = 0x7f060040;




        @android.support.annotation.ColorRes
        public static final int color_EBEBEB = 0x7f060041;




        @android.support.annotation.ColorRes
        public static final int color_F4F7FF = 0x7f060042;




        @android.support.annotation.ColorRes
        public static final int color_F7F7F7 = 0x7f060043;




        @android.support.annotation.ColorRes
        public static final int color_F8F8F8 = 0x7f060044;




        /**
         * The uppercase color_FF names, 0x0045 to 0x0052, all sort before color_a6000000 at
         * 0x0053, because 'F' sorts before 'a'.
         */
        @android.support.annotation.ColorRes
        public static final int color_FF4F3A15 = 0x7f060045;




        @android.support.annotation.ColorRes
        public static final int color_FF666666 = 0x7f060046;




        /**
         * color_FF7490D8, color_ff7490d8 and FF7490D8 are three separate fields with three
         * separate ids: 0x0047, 0x005f and 0x0001. Java names are case-sensitive, and nothing in
         * this class makes the three refer to the same resource. Changing one does not change the
         * others.
         */
        @android.support.annotation.ColorRes
        public static final int color_FF7490D8 = 0x7f060047;




        @android.support.annotation.ColorRes
        public static final int color_FFB7B4B4 = 0x7f060048;




        @android.support.annotation.ColorRes
        public static final int color_FFB9B9B9 = 0x7f060049;




        @android.support.annotation.ColorRes
        public static final int color_FFC0C0C0 = 0x7f06004a;




        @android.support.annotation.ColorRes
        public static final int color_FFD34242 = 0x7f06004b;




        @android.support.annotation.ColorRes
        public static final int color_FFE4E9F3 = 0x7f06004c;




        @android.support.annotation.ColorRes
        public static final int color_FFECF1FE = 0x7f06004d;




        @android.support.annotation.ColorRes
        public static final int color_FFF4F4F4 = 0x7f06004e;




        @android.support.annotation.ColorRes
        public static final int color_FFF4F5F6 = 0x7f06004f;




        @android.support.annotation.ColorRes
        public static final int color_FFF5F5F5 = 0x7f060050;




        @android.support.annotation.ColorRes
        public static final int color_FFF6F6F6 = 0x7f060051;




        @android.support.annotation.ColorRes
        public static final int color_FFFADB8F = 0x7f060052;




        /**
         * color_a6000000 begins the lowercase tails after the color_ prefix. The names from here
         * to color_ff7490d8 interleave by byte value, not by any reading of the hex in the name.
         */
        @android.support.annotation.ColorRes
        public static final int color_a6000000 = 0x7f060053;




        @android.support.annotation.ColorRes
        public static final int color_alipay = 0x7f060054;




        @android.support.annotation.ColorRes
        public static final int color_ba5151 = 0x7f060055;




        @android.support.annotation.ColorRes
        public static final int color_bank = 0x7f060056;




        @android.support.annotation.ColorRes
        public static final int color_cash = 0x7f060057;




        @android.support.annotation.ColorRes
        public static final int color_e9933d = 0x7f060058;




        @android.support.annotation.ColorRes
        public static final int color_ff000000 = 0x7f060059;




        @android.support.annotation.ColorRes
        public static final int color_ff333333 = 0x7f06005a;




        @android.support.annotation.ColorRes
        public static final int color_ff333a3f = 0x7f06005b;




        @android.support.annotation.ColorRes
        public static final int color_ff434b54 = 0x7f06005c;




        @android.support.annotation.ColorRes
        public static final int color_ff476bc6 = 0x7f06005d;




        @android.support.annotation.ColorRes
        public static final int color_ff477bf3 = 0x7f06005e;




        /**
         * color_ff7490d8 sorts before color_ff74BC8C because, after the shared "ff74", '9' (0x39)
         * comes before 'B' (0x42).
         */
        @android.support.annotation.ColorRes
        public static final int color_ff7490d8 = 0x7f06005f;




        @android.support.annotation.ColorRes
        public static final int color_ff74BC8C = 0x7f060060;




        @android.support.annotation.ColorRes
        public static final int color_ff999999 = 0x7f060061;




        /**
         * Mixed-case tails sort by byte. That puts color_ffDC805B and color_ffEB5858 before
         * color_ffa9a9a9, since uppercase 'D' and 'E' sort before lowercase 'a'.
         */
        @android.support.annotation.ColorRes
        public static final int color_ffDC805B = 0x7f060062;




        @android.support.annotation.ColorRes
        public static final int color_ffEB5858 = 0x7f060063;




        @android.support.annotation.ColorRes
        public static final int color_ffa9a9a9 = 0x7f060064;




        @android.support.annotation.ColorRes
        public static final int color_ffacacac = 0x7f060065;




        @android.support.annotation.ColorRes
        public static final int color_ffb2e5c9 = 0x7f060066;




        @android.support.annotation.ColorRes
        public static final int color_ffcacaca = 0x7f060067;




        @android.support.annotation.ColorRes
        public static final int color_ffd2d2d2 = 0x7f060068;




        @android.support.annotation.ColorRes
        public static final int color_ffd3d3d3 = 0x7f060069;




        @android.support.annotation.ColorRes
        public static final int color_ffd85656 = 0x7f06006a;




        @android.support.annotation.ColorRes
        public static final int color_ffd86565 = 0x7f06006b;




        @android.support.annotation.ColorRes
        public static final int color_ffdddddd = 0x7f06006c;




        @android.support.annotation.ColorRes
        public static final int color_ffe04f5d = 0x7f06006d;




        @android.support.annotation.ColorRes
        public static final int color_ffe6e6e6 = 0x7f06006e;




        @android.support.annotation.ColorRes
        public static final int color_ffe7e7e7 = 0x7f06006f;




        @android.support.annotation.ColorRes
        public static final int color_ffe7eeff = 0x7f060070;




        @android.support.annotation.ColorRes
        public static final int color_ffececec = 0x7f060071;




        @android.support.annotation.ColorRes
        public static final int color_ffedf6fe = 0x7f060072;




        @android.support.annotation.ColorRes
        public static final int color_ffeeeeee = 0x7f060073;




        @android.support.annotation.ColorRes
        public static final int color_ffefefef = 0x7f060074;




        @android.support.annotation.ColorRes
        public static final int color_fff0f4ff = 0x7f060075;




        @android.support.annotation.ColorRes
        public static final int color_fff1895b = 0x7f060076;




        @android.support.annotation.ColorRes
        public static final int color_fff27581 = 0x7f060077;




        @android.support.annotation.ColorRes
        public static final int color_fff2f2f2 = 0x7f060078;




        @android.support.annotation.ColorRes
        public static final int color_fff2f6fa = 0x7f060079;




        @android.support.annotation.ColorRes
        public static final int color_fff3f3f3 = 0x7f06007a;




        @android.support.annotation.ColorRes
        public static final int color_fff7f7f7 = 0x7f06007b;




        @android.support.annotation.ColorRes
        public static final int color_fff9f9f9 = 0x7f06007c;




        @android.support.annotation.ColorRes
        public static final int color_fffbfbfb = 0x7f06007d;




        @android.support.annotation.ColorRes
        public static final int color_fffeebe3 = 0x7f06007e;




        @android.support.annotation.ColorRes
        public static final int color_ffffdadd = 0x7f06007f;




        /**
         * color_line follows color_ffffdadd because 'l' sorts after 'f'. The color_ group ends
         * here apart from color_wechat.
         */
        @android.support.annotation.ColorRes
        public static final int color_line = 0x7f060080;




        @android.support.annotation.ColorRes
        public static final int color_wechat = 0x7f060081;




        @android.support.annotation.ColorRes
        public static final int contents_text = 0x7f060082;




        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060083;




        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 0x7f060084;




        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x7f060085;




        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f060086;




        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060087;




        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060088;




        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060089;




        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06008a;




        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06008b;




        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06008c;




        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06008d;




        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f06008e;




        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f06008f;




        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060090;




        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060091;




        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060092;




        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060093;




        @android.support.annotation.ColorRes
        public static final int encode_view = 0x7f060094;




        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060095;




        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 0x7f060096;




        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 0x7f060097;




        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060098;




        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060099;




        @android.support.annotation.ColorRes
        public static final int grgray = 0x7f06009a;




        @android.support.annotation.ColorRes
        public static final int header = 0x7f06009b;




        @android.support.annotation.ColorRes
        public static final int help_button_view = 0x7f06009c;




        @android.support.annotation.ColorRes
        public static final int help_view = 0x7f06009d;




        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f06009e;




        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f06009f;




        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a0;




        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a1;




        @android.support.annotation.ColorRes
        public static final int item_selector_line = 0x7f0600a2;




        @android.support.annotation.ColorRes
        public static final int item_selector_rect = 0x7f0600a3;




        /**
         * The liji_ entries, 0x00a4 to 0x00a8, keep byte order among themselves: the _500 names
         * come before the _700 names within each colour, and the blue names before the red.
         */
        @android.support.annotation.ColorRes
        public static final int liji_c_blue = 0x7f0600a4;




        @android.support.annotation.ColorRes
        public static final int liji_material_blue_500 = 0x7f0600a5;




        @android.support.annotation.ColorRes
        public static final int liji_material_blue_700 = 0x7f0600a6;




        @android.support.annotation.ColorRes
        public static final int liji_material_red_500 = 0x7f0600a7;




        @android.support.annotation.ColorRes
        public static final int liji_material_red_700 = 0x7f0600a8;




        @android.support.annotation.ColorRes
        public static final int line_color = 0x7f0600a9;




        /**
         * mask_color at 0x00aa sits before material_blue_grey_800 because 's' sorts before 't'.
         * The change in blank-line spacing after it has no effect on the numbering.
         */
        @android.support.annotation.ColorRes
        public static final int mask_color = 0x7f0600aa;


        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f0600ab;


        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f0600ac;


        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f0600ad;


        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ae;


        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f0600af;


        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f0600b0;


        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f0600b1;


        /**
         * material_grey_50 sorts after material_grey_300 and before material_grey_600. This is
         * because names compare character by character, not numerically: '5' falls between '3' and
         * '6'.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f0600b2;


        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f0600b3;


        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f0600b4;


        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f0600b5;


        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f0600b6;


        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0600b7;


        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f0600b8;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f0600b9;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f0600ba;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0600bb;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0600bc;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600bd;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600be;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600bf;


        @android.support.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600c0;


        @android.support.annotation.ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600c1;


        @android.support.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600c2;


        @android.support.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600c3;


        @android.support.annotation.ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600c4;


        @android.support.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600c5;


        @android.support.annotation.ColorRes
        public static final int mtrl_scrim_color = 0x7f0600c6;


        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600c7;


        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600c8;


        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600c9;


        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600ca;


        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600cb;


        @android.support.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600cc;


        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600cd;


        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600ce;


        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600cf;


        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600d0;


        /**
         * nine_image_text_color at 0x00d1 sits between the mtrl_ and notification_ names in byte
         * order.
         */
        @android.support.annotation.ColorRes
        public static final int nine_image_text_color = 0x7f0600d1;




        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 0x7f0600d2;




        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 0x7f0600d3;




        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600d4;




        @android.support.annotation.ColorRes
        public static final int possible_result_points = 0x7f0600d5;




        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 0x7f0600d6;




        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 0x7f0600d7;




        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 0x7f0600d8;




        @android.support.annotation.ColorRes
        public static final int primary_material_light = 0x7f0600d9;




        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600da;




        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 0x7f0600db;




        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600dc;




        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600dd;




        @android.support.annotation.ColorRes
        public static final int province_line_border = 0x7f0600de;




        /**
         * red at 0x00df stands alone between the province_ and result_ names. A new name starting
         * with "r" would shift every later id by one.
         */
        @android.support.annotation.ColorRes
        public static final int red = 0x7f0600df;




        @android.support.annotation.ColorRes
        public static final int result_image_border = 0x7f0600e0;




        @android.support.annotation.ColorRes
        public static final int result_minor_text = 0x7f0600e1;




        @android.support.annotation.ColorRes
        public static final int result_points = 0x7f0600e2;




        @android.support.annotation.ColorRes
        public static final int result_text = 0x7f0600e3;




        @android.support.annotation.ColorRes
        public static final int result_view = 0x7f0600e4;




        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 0x7f0600e5;




        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 0x7f0600e6;




        @android.support.annotation.ColorRes
        public static final int sbc_header_text = 0x7f0600e7;




        @android.support.annotation.ColorRes
        public static final int sbc_header_view = 0x7f0600e8;




        @android.support.annotation.ColorRes
        public static final int sbc_layout_view = 0x7f0600e9;




        @android.support.annotation.ColorRes
        public static final int sbc_list_item = 0x7f0600ea;




        @android.support.annotation.ColorRes
        public static final int sbc_page_number_text = 0x7f0600eb;




        @android.support.annotation.ColorRes
        public static final int sbc_snippet_text = 0x7f0600ec;




        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600ed;




        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600ee;




        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600ef;




        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600f0;




        @android.support.annotation.ColorRes
        public static final int share_text = 0x7f0600f1;




        @android.support.annotation.ColorRes
        public static final int share_view = 0x7f0600f2;




        @android.support.annotation.ColorRes
        public static final int status_text = 0x7f0600f3;




        @android.support.annotation.ColorRes
        public static final int status_view = 0x7f0600f4;




        @android.support.annotation.ColorRes
        public static final int support_recycler_color_loading_color1 = 0x7f0600f5;




        @android.support.annotation.ColorRes
        public static final int support_recycler_color_loading_color2 = 0x7f0600f6;




        @android.support.annotation.ColorRes
        public static final int support_recycler_color_loading_color3 = 0x7f0600f7;




        @android.support.annotation.ColorRes
        public static final int support_recycler_color_text_gray = 0x7f0600f8;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600f9;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600fa;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600fb;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 0x7f0600fc;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600fd;




        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600fe;




        /**
         * toolbar_bg at 0x00ff is the last entry that fits in one byte. toolbar_text_cancel
         * continues at 0x0100, because the entry field is 16 bits wide.
         */
        @android.support.annotation.ColorRes
        public static final int toolbar_bg = 0x7f0600ff;


        @android.support.annotation.ColorRes
        public static final int toolbar_text_cancel = 0x7f060100;




        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f060101;




        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f060102;




        /**
         * transparent is just the id 0x7f060103. The int itself is not a zero-alpha color value
         * and must be resolved like any other color id.
         */
        @android.support.annotation.ColorRes
        public static final int transparent = 0x7f060103;




        @android.support.annotation.ColorRes
        public static final int viewfinder_frame = 0x7f060104;




        @android.support.annotation.ColorRes
        public static final int viewfinder_laser = 0x7f060105;




        @android.support.annotation.ColorRes
        public static final int viewfinder_mask = 0x7f060106;




        /**
         * white is the last color entry, 0x0107 = 263. In decimal the id is 2130706432 + 393216 +
         * 263 = 2131099911. Every color id here lies between 0x7f060001 and this value.
         */
        @android.support.annotation.ColorRes
        public static final int white = 0x7f060107;

    }
}
