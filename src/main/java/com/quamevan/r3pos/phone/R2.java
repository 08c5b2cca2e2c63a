/*
 * Maps Android resource names to int ids, with one nested class per resource type: strings,
 * drawables, view ids, dimensions, theme attributes, booleans and colors. Every member is a static
 * final int set from a literal, so each is a compile-time constant. Java copies its value into
 * every class that reads it, and it can be used as a switch case label or an annotation value.
 * Within each nested class the values share their upper 16 bits and rise by exactly one per field,
 * in name order; strings, for example, span 0x7f0e0000 to 0x7f0e0165. Because the prefixes differ
 * between classes, no two fields anywhere in R2 share a value, so a caller such as
 * R2.string.cancel always gets the one id 0x7f0e0055.
 */
package com.quamevan.r3pos.phone;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource id holder with drawable and dimen id constants.
 */
public final class R2 {
    /**
     * Holds 358 string ids, 0x7f0e0000 through 0x7f0e0165, with no gap. The low 16 bits of a field
     * give its zero-based position: cancel is 0x7f0e0055, entry 85, and the last one, order_no, is
     * 0x7f0e0165, or 2131624293 in decimal.
     */
    public static final class string {
        /**
         * StringRes is not among the imports, so every annotation in this class spells out its
         * full package. Shortening it without adding an import stops the file from compiling. The
         * annotation lets Android lint flag a non-string id passed where a string id is expected,
         * and it has no effect at run time. Inventory_changeflow comes first because the names
         * follow ASCII order, in which capital letters sort ahead of lowercase ones.
         */
        @android.support.annotation.StringRes
        public static final int Inventory_changeflow=0x7f0e0000;
        /**
         * Entries 0x7f0e0001 to 0x7f0e0027 all start with abc_, giving 39 consecutive ids. The
         * shared prefix only groups them in name order and plays no part in the values.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description=0x7f0e0001;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description=0x7f0e0002;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description=0x7f0e0003;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done=0x7f0e0004;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f0e0005;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=0x7f0e0006;
        @android.support.annotation.StringRes
        public static final int abc_capital_off=0x7f0e0007;
        @android.support.annotation.StringRes
        public static final int abc_capital_on=0x7f0e0008;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material=0x7f0e0009;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material=0x7f0e000a;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material=0x7f0e000b;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material=0x7f0e000c;
        /**
         * The digits in display_1 to display_4 belong to the names. The ids 0x7f0e000d to
         * 0x7f0e0010 come from each field's position in the list, not from those digits.
         */
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material=0x7f0e000d;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material=0x7f0e000e;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material=0x7f0e000f;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material=0x7f0e0010;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material=0x7f0e0011;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material=0x7f0e0012;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material=0x7f0e0013;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material=0x7f0e0014;
        @android.support.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=0x7f0e0015;
        @android.support.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x7f0e0016;
        @android.support.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=0x7f0e0017;
        @android.support.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=0x7f0e0018;
        @android.support.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=0x7f0e0019;
        @android.support.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=0x7f0e001a;
        @android.support.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=0x7f0e001b;
        @android.support.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=0x7f0e001c;
        @android.support.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=0x7f0e001d;
        @android.support.annotation.StringRes
        public static final int abc_prepend_shortcut_label=0x7f0e001e;
        @android.support.annotation.StringRes
        public static final int abc_search_hint=0x7f0e001f;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear=0x7f0e0020;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query=0x7f0e0021;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search=0x7f0e0022;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit=0x7f0e0023;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice=0x7f0e0024;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=0x7f0e0025;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f0e0026;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description=0x7f0e0027;
        /**
         * abnormal_retail_order is the first name after the abc_ run. Its id 0x7f0e0028 is 40 past
         * 0x7f0e0000, so in decimal it is 2131623936 + 40 = 2131623976.
         */
        @android.support.annotation.StringRes
        public static final int abnormal_retail_order=0x7f0e0028;
        @android.support.annotation.StringRes
        public static final int about_us=0x7f0e0029;
        /**
         * 0x7f0e002a is 2131623978 in decimal. To find a decimal string id seen at run time in
         * this list, subtract 2131623936 and read the remainder in hex; here that gives 42, which
         * is 0x2a.
         */
        @android.support.annotation.StringRes
        public static final int accept=0x7f0e002a;
        @android.support.annotation.StringRes
        public static final int accumulation=0x7f0e002b;
        @android.support.annotation.StringRes
        public static final int activation_loadding=0x7f0e002c;
        @android.support.annotation.StringRes
        public static final int activite_code=0x7f0e002d;
        @android.support.annotation.StringRes
        public static final int activite_code_more=0x7f0e002e;
        @android.support.annotation.StringRes
        public static final int add_address=0x7f0e002f;
        @android.support.annotation.StringRes
        public static final int add_home_address=0x7f0e0030;
        @android.support.annotation.StringRes
        public static final int add_new_address=0x7f0e0031;
        @android.support.annotation.StringRes
        public static final int add_product=0x7f0e0032;
        @android.support.annotation.StringRes
        public static final int addreass_default=0x7f0e0033;
        @android.support.annotation.StringRes
        public static final int album_classification=0x7f0e0034;
        @android.support.annotation.StringRes
        public static final int ali_scan_pay=0x7f0e0035;
        @android.support.annotation.StringRes
        public static final int alipay=0x7f0e0036;
        /**
         * all and all_ are separate fields with ids 0x7f0e0037 and 0x7f0e0038. Java keeps the
         * trailing underscore as part of the name, and the shorter name sorts first.
         */
        @android.support.annotation.StringRes
        public static final int all=0x7f0e0037;
        @android.support.annotation.StringRes
        public static final int all_=0x7f0e0038;
        @android.support.annotation.StringRes
        public static final int all_momey=0x7f0e0039;
        @android.support.annotation.StringRes
        public static final int all_pay_money=0x7f0e003a;
        @android.support.annotation.StringRes
        public static final int all_percent_not_100=0x7f0e003b;
        @android.support.annotation.StringRes
        public static final int all_point_=0x7f0e003c;
        @android.support.annotation.StringRes
        public static final int all_select=0x7f0e003d;
        @android.support.annotation.StringRes
        public static final int allocation=0x7f0e003e;
        @android.support.annotation.StringRes
        public static final int allocation_prescan=0x7f0e003f;
        @android.support.annotation.StringRes
        public static final int already_add=0x7f0e0040;
        @android.support.annotation.StringRes
        public static final int already_use=0x7f0e0041;
        @android.support.annotation.StringRes
        public static final int analyze_failed=0x7f0e0042;
        /**
         * app_going (0x7f0e0043) comes before app_name (0x7f0e0044) because 'g' precedes 'n'.
         * app_name in decimal is 2131623936 + 68 = 2131624004.
         */
        @android.support.annotation.StringRes
        public static final int app_going=0x7f0e0043;
        @android.support.annotation.StringRes
        public static final int app_name=0x7f0e0044;
        @android.support.annotation.StringRes
        public static final int app_version_tip=0x7f0e0045;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=0x7f0e0046;
        @android.support.annotation.StringRes
        public static final int back_home=0x7f0e0047;
        @android.support.annotation.StringRes
        public static final int back_list=0x7f0e0048;
        @android.support.annotation.StringRes
        public static final int back_retaillist=0x7f0e0049;
        @android.support.annotation.StringRes
        public static final int bandcard_not_enough=0x7f0e004a;
        @android.support.annotation.StringRes
        public static final int bar_code=0x7f0e004b;
        @android.support.annotation.StringRes
        public static final int base_loadding=0x7f0e004c;
        @android.support.annotation.StringRes
        public static final int base_sockettimeoutexception=0x7f0e004d;
        @android.support.annotation.StringRes
        public static final int birthday=0x7f0e004e;
        /**
         * bottom_sheet_behavior sits among the app's own names at 0x7f0e004f only because the list
         * is in plain alphabetical order. Names are not grouped by where the text comes from.
         */
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior=0x7f0e004f;
        @android.support.annotation.StringRes
        public static final int brand_id_null=0x7f0e0050;
        @android.support.annotation.StringRes
        public static final int cache_clear_success=0x7f0e0051;
        @android.support.annotation.StringRes
        public static final int cameraPermission=0x7f0e0052;
        @android.support.annotation.StringRes
        public static final int can_not0=0x7f0e0053;
        @android.support.annotation.StringRes
        public static final int can_not_big_than_wait_pay=0x7f0e0054;
        /**
         * cancel is 0x7f0e0055, which is 2131624021 in decimal. dialog_cancel (0x7f0e0091) and the
         * view id R2.id.tv_cancel are separate fields with their own values.
         */
        @android.support.annotation.StringRes
        public static final int cancel=0x7f0e0055;
        @android.support.annotation.StringRes
        public static final int card_holder=0x7f0e0056;
        @android.support.annotation.StringRes
        public static final int cascade_rate=0x7f0e0057;
        @android.support.annotation.StringRes
        public static final int cash_not_enough=0x7f0e0058;
        /**
         * cashier, cashier_ and cashier_1 are three fields at 0x7f0e0059, 0x7f0e005a and
         * 0x7f0e005b. A name that is a prefix of another sorts before it, which fixes this order.
         */
        @android.support.annotation.StringRes
        public static final int cashier=0x7f0e0059;
        @android.support.annotation.StringRes
        public static final int cashier_=0x7f0e005a;
        @android.support.annotation.StringRes
        public static final int cashier_1=0x7f0e005b;
        @android.support.annotation.StringRes
        public static final int change_code_will_clear_cache=0x7f0e005c;
        @android.support.annotation.StringRes
        public static final int channel_description=0x7f0e005d;
        @android.support.annotation.StringRes
        public static final int channel_name=0x7f0e005e;
        @android.support.annotation.StringRes
        public static final int character_counter_content_description=0x7f0e005f;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern=0x7f0e0060;
        @android.support.annotation.StringRes
        public static final int choose_address=0x7f0e0061;
        @android.support.annotation.StringRes
        public static final int choose_detail_address=0x7f0e0062;
        @android.support.annotation.StringRes
        public static final int choose_history_address=0x7f0e0063;
        @android.support.annotation.StringRes
        public static final int choose_refund=0x7f0e0064;
        @android.support.annotation.StringRes
        public static final int ci=0x7f0e0065;
        @android.support.annotation.StringRes
        public static final int clear=0x7f0e0066;
        @android.support.annotation.StringRes
        public static final int clear_cash=0x7f0e0067;
        @android.support.annotation.StringRes
        public static final int click_detail=0x7f0e0068;
        @android.support.annotation.StringRes
        public static final int click_input_address=0x7f0e0069;
        @android.support.annotation.StringRes
        public static final int click_select_address=0x7f0e006a;
        /**
         * This cloud_warehouse_confirmation is the string id 0x7f0e006b. R2.drawable has a field
         * with the same name at 0x7f07009e, and the nested class named in a reference decides
         * which value it yields.
         */
        @android.support.annotation.StringRes
        public static final int cloud_warehouse_confirmation=0x7f0e006b;
        @android.support.annotation.StringRes
        public static final int cloud_warehouse_deliver=0x7f0e006c;
        @android.support.annotation.StringRes
        public static final int code_fail=0x7f0e006d;
        @android.support.annotation.StringRes
        public static final int code_must_query=0x7f0e006e;
        /**
         * This color is a string id, 0x7f0e006f. R2.attr.color is 0x7f030090, so using a bare
         * color after static on-demand imports of both classes is ambiguous and will not compile.
         */
        @android.support.annotation.StringRes
        public static final int color=0x7f0e006f;
        @android.support.annotation.StringRes
        public static final int commit_into=0x7f0e0070;
        @android.support.annotation.StringRes
        public static final int commit_out=0x7f0e0071;
        @android.support.annotation.StringRes
        public static final int commit_time=0x7f0e0072;
        @android.support.annotation.StringRes
        public static final int commit_time1=0x7f0e0073;
        @android.support.annotation.StringRes
        public static final int commodity_code=0x7f0e0074;
        @android.support.annotation.StringRes
        public static final int common_loading=0x7f0e0075;
        @android.support.annotation.StringRes
        public static final int common_return_type_error=0x7f0e0076;
        @android.support.annotation.StringRes
        public static final int compamy_name=0x7f0e0077;
        /**
         * confirm is 0x7f0e0078, or 2131624056 in decimal. dialog_comfirm at 0x7f0e0092 is a
         * different field and is spelled as it stands.
         */
        @android.support.annotation.StringRes
        public static final int confirm=0x7f0e0078;
        @android.support.annotation.StringRes
        public static final int consignee=0x7f0e0079;
        @android.support.annotation.StringRes
        public static final int consignee_empty=0x7f0e007a;
        @android.support.annotation.StringRes
        public static final int consum_counts=0x7f0e007b;
        @android.support.annotation.StringRes
        public static final int consum_moneys=0x7f0e007c;
        @android.support.annotation.StringRes
        public static final int consum_nums=0x7f0e007d;
        /**
         * consum_numsconsum_nums is its own entry at 0x7f0e007e. It comes right after consum_nums
         * (0x7f0e007d) because the longer name begins with the shorter one.
         */
        @android.support.annotation.StringRes
        public static final int consum_numsconsum_nums=0x7f0e007e;
        @android.support.annotation.StringRes
        public static final int consum_points=0x7f0e007f;
        @android.support.annotation.StringRes
        public static final int continue_import=0x7f0e0080;
        @android.support.annotation.StringRes
        public static final int continue_open=0x7f0e0081;
        @android.support.annotation.StringRes
        public static final int copyright=0x7f0e0082;
        @android.support.annotation.StringRes
        public static final int coupon=0x7f0e0083;
        @android.support.annotation.StringRes
        public static final int coupon_close=0x7f0e0084;
        @android.support.annotation.StringRes
        public static final int coupon_num=0x7f0e0085;
        @android.support.annotation.StringRes
        public static final int coupon_open=0x7f0e0086;
        @android.support.annotation.StringRes
        public static final int cover=0x7f0e0087;
        @android.support.annotation.StringRes
        public static final int customer_pay_money_text=0x7f0e0088;
        @android.support.annotation.StringRes
        public static final int damai=0x7f0e0089;
        @android.support.annotation.StringRes
        public static final int db_downloadurl_error=0x7f0e008a;
        /**
         * delete is 0x7f0e008b, or 2131624075 in decimal. delete_success (0x8c) comes before
         * deleting (0x8d) because at the sixth letter 'e' precedes 'i'.
         */
        @android.support.annotation.StringRes
        public static final int delete=0x7f0e008b;
        @android.support.annotation.StringRes
        public static final int delete_success=0x7f0e008c;
        @android.support.annotation.StringRes
        public static final int deleting=0x7f0e008d;
        @android.support.annotation.StringRes
        public static final int deliver_home=0x7f0e008e;
        @android.support.annotation.StringRes
        public static final int detail_address_empty=0x7f0e008f;
        @android.support.annotation.StringRes
        public static final int dialog_back=0x7f0e0090;
        @android.support.annotation.StringRes
        public static final int dialog_cancel=0x7f0e0091;
        @android.support.annotation.StringRes
        public static final int dialog_comfirm=0x7f0e0092;
        @android.support.annotation.StringRes
        public static final int differential_allocation=0x7f0e0093;
        @android.support.annotation.StringRes
        public static final int dis_detail=0x7f0e0094;
        @android.support.annotation.StringRes
        public static final int document_description=0x7f0e0095;
        @android.support.annotation.StringRes
        public static final int download_fail=0x7f0e0096;
        @android.support.annotation.StringRes
        public static final int download_info=0x7f0e0097;
        @android.support.annotation.StringRes
        public static final int download_sku_need_time=0x7f0e0098;
        @android.support.annotation.StringRes
        public static final int download_success=0x7f0e0099;
        @android.support.annotation.StringRes
        public static final int download_to_local=0x7f0e009a;
        @android.support.annotation.StringRes
        public static final int edoce_is_null=0x7f0e009b;
        @android.support.annotation.StringRes
        public static final int efficiency=0x7f0e009c;
        @android.support.annotation.StringRes
        public static final int end=0x7f0e009d;
        @android.support.annotation.StringRes
        public static final int end_time=0x7f0e009e;
        @android.support.annotation.StringRes
        public static final int enter_code=0x7f0e009f;
        @android.support.annotation.StringRes
        public static final int enter_product_barcode=0x7f0e00a0;
        @android.support.annotation.StringRes
        public static final int enter_product_barcode1=0x7f0e00a1;
        @android.support.annotation.StringRes
        public static final int enter_store_number=0x7f0e00a2;
        /**
         * The two fab_transformation_ fields take 0x7f0e00a3 and 0x7f0e00a4. They fall between
         * enter_store_number (0xa2) and filing_tip (0xa5) purely because 'a' precedes 'i' in the
         * second letter.
         */
        @android.support.annotation.StringRes
        public static final int fab_transformation_scrim_behavior=0x7f0e00a3;
        @android.support.annotation.StringRes
        public static final int fab_transformation_sheet_behavior=0x7f0e00a4;
        @android.support.annotation.StringRes
        public static final int filing_tip=0x7f0e00a5;
        @android.support.annotation.StringRes
        public static final int filing_tip_out=0x7f0e00a6;
        @android.support.annotation.StringRes
        public static final int fill_your_name=0x7f0e00a7;
        @android.support.annotation.StringRes
        public static final int fill_your_telephone=0x7f0e00a8;
        @android.support.annotation.StringRes
        public static final int find_update=0x7f0e00a9;
        @android.support.annotation.StringRes
        public static final int finish_return=0x7f0e00aa;
        @android.support.annotation.StringRes
        public static final int for_detail=0x7f0e00ab;
        @android.support.annotation.StringRes
        public static final int get_pay_way_fail=0x7f0e00ac;
        @android.support.annotation.StringRes
        public static final int get_return_order=0x7f0e00ad;
        @android.support.annotation.StringRes
        public static final int get_vercode=0x7f0e00ae;
        @android.support.annotation.StringRes
        public static final int give_change=0x7f0e00af;
        @android.support.annotation.StringRes
        public static final int go_set=0x7f0e00b0;
        @android.support.annotation.StringRes
        public static final int goods_info_null=0x7f0e00b1;
        @android.support.annotation.StringRes
        public static final int grade=0x7f0e00b2;
        /**
         * gravity_center, gravity_left and gravity_right take 0x7f0e00b3 to 0x7f0e00b5 in
         * alphabetical order. Their ids say nothing about any alignment.
         */
        @android.support.annotation.StringRes
        public static final int gravity_center=0x7f0e00b3;
        @android.support.annotation.StringRes
        public static final int gravity_left=0x7f0e00b4;
        @android.support.annotation.StringRes
        public static final int gravity_right=0x7f0e00b5;
        @android.support.annotation.StringRes
        public static final int group_purchase_retail=0x7f0e00b6;
        @android.support.annotation.StringRes
        public static final int growth_world=0x7f0e00b7;
        @android.support.annotation.StringRes
        public static final int guide_=0x7f0e00b8;
        /**
         * h5_url_null (0x7f0e00b9) sorts after guide_ and ahead of have_exception_order because
         * the digit 5 comes before every letter.
         */
        @android.support.annotation.StringRes
        public static final int h5_url_null=0x7f0e00b9;
        @android.support.annotation.StringRes
        public static final int have_exception_order=0x7f0e00ba;
        @android.support.annotation.StringRes
        public static final int have_no_product=0x7f0e00bb;
        @android.support.annotation.StringRes
        public static final int head_str=0x7f0e00bc;
        @android.support.annotation.StringRes
        public static final int hello_blank_fragment=0x7f0e00bd;
        @android.support.annotation.StringRes
        public static final int help=0x7f0e00be;
        @android.support.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior=0x7f0e00bf;
        @android.support.annotation.StringRes
        public static final int hint=0x7f0e00c0;
        @android.support.annotation.StringRes
        public static final int home_data_kanban=0x7f0e00c1;
        /**
         * The string ids home_menber_add to home_retail are 0x7f0e00c2 to 0x7f0e00c5. R2.drawable
         * has fields with the same four names at 2131165376 to 2131165379, which are 0x7f0700c0 to
         * 0x7f0700c3.
         */
        @android.support.annotation.StringRes
        public static final int home_menber_add=0x7f0e00c2;
        @android.support.annotation.StringRes
        public static final int home_menber_query=0x7f0e00c3;
        @android.support.annotation.StringRes
        public static final int home_product_query=0x7f0e00c4;
        @android.support.annotation.StringRes
        public static final int home_retail=0x7f0e00c5;
        @android.support.annotation.StringRes
        public static final int huan=0x7f0e00c6;
        /**
         * i_know (0x7f0e00c7) sorts before ids_null (0x7f0e00c8) because '_' (0x5F) precedes 'd'
         * (0x64).
         */
        @android.support.annotation.StringRes
        public static final int i_know=0x7f0e00c7;
        @android.support.annotation.StringRes
        public static final int ids_null=0x7f0e00c8;
        @android.support.annotation.StringRes
        public static final int in_order=0x7f0e00c9;
        @android.support.annotation.StringRes
        public static final int init_success=0x7f0e00ca;
        /**
         * The input_ strings run unbroken from input_address at 0x7f0e00cb to input_sku_or_scan at
         * 0x7f0e00dc, 18 ids. That is 0xdc minus 0xcb, plus one.
         */
        @android.support.annotation.StringRes
        public static final int input_address=0x7f0e00cb;
        @android.support.annotation.StringRes
        public static final int input_consignee_name=0x7f0e00cc;
        @android.support.annotation.StringRes
        public static final int input_consignee_phone=0x7f0e00cd;
        @android.support.annotation.StringRes
        public static final int input_coupon_num=0x7f0e00ce;
        @android.support.annotation.StringRes
        public static final int input_member_birthday=0x7f0e00cf;
        @android.support.annotation.StringRes
        public static final int input_member_first=0x7f0e00d0;
        @android.support.annotation.StringRes
        public static final int input_member_name=0x7f0e00d1;
        @android.support.annotation.StringRes
        public static final int input_member_phone=0x7f0e00d2;
        @android.support.annotation.StringRes
        public static final int input_member_phone_num=0x7f0e00d3;
        @android.support.annotation.StringRes
        public static final int input_member_sals=0x7f0e00d4;
        @android.support.annotation.StringRes
        public static final int input_new_password=0x7f0e00d5;
        @android.support.annotation.StringRes
        public static final int input_old_password=0x7f0e00d6;
        @android.support.annotation.StringRes
        public static final int input_old_password1=0x7f0e00d7;
        @android.support.annotation.StringRes
        public static final int input_phone=0x7f0e00d8;
        @android.support.annotation.StringRes
        public static final int input_phone_card=0x7f0e00d9;
        @android.support.annotation.StringRes
        public static final int input_proportion=0x7f0e00da;
        @android.support.annotation.StringRes
        public static final int input_receiver_name=0x7f0e00db;
        @android.support.annotation.StringRes
        public static final int input_sku_or_scan=0x7f0e00dc;
        @android.support.annotation.StringRes
        public static final int integral=0x7f0e00dd;
        @android.support.annotation.StringRes
        public static final int integral_deduction=0x7f0e00de;
        @android.support.annotation.StringRes
        public static final int intimate_service=0x7f0e00df;
        @android.support.annotation.StringRes
        public static final int invalid_address=0x7f0e00e0;
        @android.support.annotation.StringRes
        public static final int inventory=0x7f0e00e1;
        @android.support.annotation.StringRes
        public static final int inventory_prescan=0x7f0e00e2;
        @android.support.annotation.StringRes
        public static final int last_commit_into=0x7f0e00e3;
        @android.support.annotation.StringRes
        public static final int last_commit_out=0x7f0e00e4;
        @android.support.annotation.StringRes
        public static final int last_consum_money=0x7f0e00e5;
        @android.support.annotation.StringRes
        public static final int last_consumer_store=0x7f0e00e6;
        @android.support.annotation.StringRes
        public static final int later=0x7f0e00e7;
        @android.support.annotation.StringRes
        public static final int launched_soon=0x7f0e00e8;
        @android.support.annotation.StringRes
        public static final int load_end=0x7f0e00e9;
        @android.support.annotation.StringRes
        public static final int load_failed=0x7f0e00ea;
        @android.support.annotation.StringRes
        public static final int loading=0x7f0e00eb;
        @android.support.annotation.StringRes
        public static final int loading_ing=0x7f0e00ec;
        @android.support.annotation.StringRes
        public static final int local_nodata=0x7f0e00ed;
        @android.support.annotation.StringRes
        public static final int location=0x7f0e00ee;
        @android.support.annotation.StringRes
        public static final int log_upload_error=0x7f0e00ef;
        /**
         * login is 0x7f0e00f0, or 2131624176 in decimal. Eight login_ fields follow it at
         * 0x7f0e00f1 to 0x7f0e00f8, and then look_tempor takes 0x7f0e00f9.
         */
        @android.support.annotation.StringRes
        public static final int login=0x7f0e00f0;
        @android.support.annotation.StringRes
        public static final int login_activation=0x7f0e00f1;
        @android.support.annotation.StringRes
        public static final int login_button=0x7f0e00f2;
        @android.support.annotation.StringRes
        public static final int login_enter_password=0x7f0e00f3;
        @android.support.annotation.StringRes
        public static final int login_enter_username=0x7f0e00f4;
        @android.support.annotation.StringRes
        public static final int login_machine_number=0x7f0e00f5;
        @android.support.annotation.StringRes
        public static final int login_out=0x7f0e00f6;
        @android.support.annotation.StringRes
        public static final int login_success=0x7f0e00f7;
        @android.support.annotation.StringRes
        public static final int login_version_number=0x7f0e00f8;
        @android.support.annotation.StringRes
        public static final int look_tempor=0x7f0e00f9;
        @android.support.annotation.StringRes
        public static final int max_return_num=0x7f0e00fa;
        /**
         * The member_ names form a run of 30 ids, from member_add at 0x7f0e00fb to member_woman at
         * 0x7f0e0118 (0x118 - 0xfb = 29, plus one).
         */
        @android.support.annotation.StringRes
        public static final int member_add=0x7f0e00fb;
        @android.support.annotation.StringRes
        public static final int member_address=0x7f0e00fc;
        @android.support.annotation.StringRes
        public static final int member_address_add=0x7f0e00fd;
        @android.support.annotation.StringRes
        public static final int member_address_detail=0x7f0e00fe;
        @android.support.annotation.StringRes
        public static final int member_address_select=0x7f0e00ff;
        /**
         * member_birthday (0x100), member_birthday1 (0x101), member_birthday_ (0x102) and
         * member_birthday_select (0x103) sort this way because '1' (0x31) precedes '_' (0x5F). A
         * name that ends at a point also sorts before any longer one.
         */
        @android.support.annotation.StringRes
        public static final int member_birthday=0x7f0e0100;
        @android.support.annotation.StringRes
        public static final int member_birthday1=0x7f0e0101;
        @android.support.annotation.StringRes
        public static final int member_birthday_=0x7f0e0102;
        @android.support.annotation.StringRes
        public static final int member_birthday_select=0x7f0e0103;
        @android.support.annotation.StringRes
        public static final int member_detail_address=0x7f0e0104;
        @android.support.annotation.StringRes
        public static final int member_detailed_address_select=0x7f0e0105;
        @android.support.annotation.StringRes
        public static final int member_detailed_address_select_hint=0x7f0e0106;
        @android.support.annotation.StringRes
        public static final int member_info=0x7f0e0107;
        @android.support.annotation.StringRes
        public static final int member_main=0x7f0e0108;
        @android.support.annotation.StringRes
        public static final int member_man=0x7f0e0109;
        @android.support.annotation.StringRes
        public static final int member_must_fill=0x7f0e010a;
        @android.support.annotation.StringRes
        public static final int member_name=0x7f0e010b;
        @android.support.annotation.StringRes
        public static final int member_name1=0x7f0e010c;
        @android.support.annotation.StringRes
        public static final int member_name_hint=0x7f0e010d;
        @android.support.annotation.StringRes
        public static final int member_phone=0x7f0e010e;
        @android.support.annotation.StringRes
        public static final int member_phone1=0x7f0e010f;
        @android.support.annotation.StringRes
        public static final int member_phone_hint=0x7f0e0110;
        @android.support.annotation.StringRes
        public static final int member_quick_register=0x7f0e0111;
        @android.support.annotation.StringRes
        public static final int member_regist=0x7f0e0112;
        @android.support.annotation.StringRes
        public static final int member_register=0x7f0e0113;
        @android.support.annotation.StringRes
        public static final int member_sex=0x7f0e0114;
        /**
         * member_sex1 (0x7f0e0115) directly follows member_sex (0x7f0e0114). It is a separate
         * field with its own text entry, not a variant chosen at run time.
         */
        @android.support.annotation.StringRes
        public static final int member_sex1=0x7f0e0115;
        @android.support.annotation.StringRes
        public static final int member_state=0x7f0e0116;
        @android.support.annotation.StringRes
        public static final int member_tip=0x7f0e0117;
        @android.support.annotation.StringRes
        public static final int member_woman=0x7f0e0118;
        @android.support.annotation.StringRes
        public static final int merchandise_booking=0x7f0e0119;
        @android.support.annotation.StringRes
        public static final int merchandise_pre_sale=0x7f0e011a;
        @android.support.annotation.StringRes
        public static final int message=0x7f0e011b;
        @android.support.annotation.StringRes
        public static final int missing_type=0x7f0e011c;
        @android.support.annotation.StringRes
        public static final int mobile_cashier=0x7f0e011d;
        @android.support.annotation.StringRes
        public static final int modify_password=0x7f0e011e;
        @android.support.annotation.StringRes
        public static final int modify_success=0x7f0e011f;
        @android.support.annotation.StringRes
        public static final int module_cashier=0x7f0e0120;
        @android.support.annotation.StringRes
        public static final int module_new_member=0x7f0e0121;
        @android.support.annotation.StringRes
        public static final int module_query_member=0x7f0e0122;
        @android.support.annotation.StringRes
        public static final int module_retail_list=0x7f0e0123;
        @android.support.annotation.StringRes
        public static final int more_four=0x7f0e0124;
        @android.support.annotation.StringRes
        public static final int more_screen=0x7f0e0125;
        @android.support.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description=0x7f0e0126;
        @android.support.annotation.StringRes
        public static final int must_hava_data=0x7f0e0127;
        @android.support.annotation.StringRes
        public static final int my_save=0x7f0e0128;
        @android.support.annotation.StringRes
        public static final int name=0x7f0e0129;
        @android.support.annotation.StringRes
        public static final int name_is_null=0x7f0e012a;
        @android.support.annotation.StringRes
        public static final int need_give_change=0x7f0e012b;
        /**
         * The seven net_ strings occupy 0x7f0e012c to 0x7f0e0132. net_error is 0x7f0e012d, which
         * is 2131623936 + 301 = 2131624237 in decimal.
         */
        @android.support.annotation.StringRes
        public static final int net_connect_fail=0x7f0e012c;
        @android.support.annotation.StringRes
        public static final int net_error=0x7f0e012d;
        @android.support.annotation.StringRes
        public static final int net_json_error=0x7f0e012e;
        @android.support.annotation.StringRes
        public static final int net_json_null_error=0x7f0e012f;
        @android.support.annotation.StringRes
        public static final int net_network_data=0x7f0e0130;
        @android.support.annotation.StringRes
        public static final int net_network_wifi=0x7f0e0131;
        @android.support.annotation.StringRes
        public static final int net_nitfication=0x7f0e0132;
        /**
         * new_order (0x7f0e0133) and new_order_tips (0x7f0e0134) are adjacent only because one
         * name extends the other.
         */
        @android.support.annotation.StringRes
        public static final int new_order=0x7f0e0133;
        @android.support.annotation.StringRes
        public static final int new_order_tips=0x7f0e0134;
        @android.support.annotation.StringRes
        public static final int new_password=0x7f0e0135;
        @android.support.annotation.StringRes
        public static final int next=0x7f0e0136;
        @android.support.annotation.StringRes
        public static final int next_open_order=0x7f0e0137;
        @android.support.annotation.StringRes
        public static final int nicheng=0x7f0e0138;
        @android.support.annotation.StringRes
        public static final int no=0x7f0e0139;
        /**
         * noData sits at 0x7f0e013a, between no (0x139) and no_all_number (0x13b), because 'D'
         * (0x44) sorts before '_' (0x5F).
         */
        @android.support.annotation.StringRes
        public static final int noData=0x7f0e013a;
        @android.support.annotation.StringRes
        public static final int no_all_number=0x7f0e013b;
        @android.support.annotation.StringRes
        public static final int no_back=0x7f0e013c;
        @android.support.annotation.StringRes
        public static final int no_chaguo=0x7f0e013d;
        @android.support.annotation.StringRes
        public static final int no_code_query=0x7f0e013e;
        @android.support.annotation.StringRes
        public static final int no_detail_address=0x7f0e013f;
        @android.support.annotation.StringRes
        public static final int no_guide=0x7f0e0140;
        @android.support.annotation.StringRes
        public static final int no_inte_active=0x7f0e0141;
        @android.support.annotation.StringRes
        public static final int no_member_data=0x7f0e0142;
        @android.support.annotation.StringRes
        public static final int no_member_info=0x7f0e0143;
        @android.support.annotation.StringRes
        public static final int no_member_info1=0x7f0e0144;
        @android.support.annotation.StringRes
        public static final int no_pay_info=0x7f0e0145;
        @android.support.annotation.StringRes
        public static final int no_pay_way=0x7f0e0146;
        @android.support.annotation.StringRes
        public static final int no_payment=0x7f0e0147;
        @android.support.annotation.StringRes
        public static final int no_product=0x7f0e0148;
        @android.support.annotation.StringRes
        public static final int no_retail_data=0x7f0e0149;
        @android.support.annotation.StringRes
        public static final int no_shopping_guide=0x7f0e014a;
        @android.support.annotation.StringRes
        public static final int no_sweep_data=0x7f0e014b;
        @android.support.annotation.StringRes
        public static final int normal_allocation=0x7f0e014c;
        @android.support.annotation.StringRes
        public static final int normal_retail=0x7f0e014d;
        @android.support.annotation.StringRes
        public static final int not_handle_temporarily=0x7f0e014e;
        /**
         * The five not_supported_ fields take 0x7f0e0150 to 0x7f0e0154 in alphabetical order of
         * their suffixes.
         */
        @android.support.annotation.StringRes
        public static final int not_selected=0x7f0e014f;
        @android.support.annotation.StringRes
        public static final int not_supported_alipay=0x7f0e0150;
        @android.support.annotation.StringRes
        public static final int not_supported_bandcard=0x7f0e0151;
        @android.support.annotation.StringRes
        public static final int not_supported_cash=0x7f0e0152;
        @android.support.annotation.StringRes
        public static final int not_supported_reserved=0x7f0e0153;
        @android.support.annotation.StringRes
        public static final int not_supported_wechat=0x7f0e0154;
        @android.support.annotation.StringRes
        public static final int not_usable=0x7f0e0155;
        /**
         * num, number, number_ and number_of_shops take 0x7f0e0156 to 0x7f0e0159. Each name is a
         * prefix of the next, which fixes the order.
         */
        @android.support.annotation.StringRes
        public static final int num=0x7f0e0156;
        @android.support.annotation.StringRes
        public static final int number=0x7f0e0157;
        @android.support.annotation.StringRes
        public static final int number_=0x7f0e0158;
        @android.support.annotation.StringRes
        public static final int number_of_shops=0x7f0e0159;
        /**
         * nventory_query (0x7f0e015a) comes after number_of_shops because 'v' follows 'u'. It is a
         * separate field from inventory at 0x7f0e00e1.
         */
        @android.support.annotation.StringRes
        public static final int nventory_query=0x7f0e015a;
        @android.support.annotation.StringRes
        public static final int old_goods_info=0x7f0e015b;
        @android.support.annotation.StringRes
        public static final int old_new_password=0x7f0e015c;
        @android.support.annotation.StringRes
        public static final int old_password=0x7f0e015d;
        @android.support.annotation.StringRes
        public static final int old_payment_method=0x7f0e015e;
        @android.support.annotation.StringRes
        public static final int online_shopper=0x7f0e015f;
        @android.support.annotation.StringRes
        public static final int online_shopping_ommission=0x7f0e0160;
        @android.support.annotation.StringRes
        public static final int only_member_today=0x7f0e0161;
        /**
         * order1 (0x7f0e0162) precedes order_allocation (0x7f0e0163) because the digit 1 sorts
         * before '_'.
         */
        @android.support.annotation.StringRes
        public static final int order1=0x7f0e0162;
        @android.support.annotation.StringRes
        public static final int order_allocation=0x7f0e0163;
        @android.support.annotation.StringRes
        public static final int order_detail=0x7f0e0164;
        /**
         * order_no is the last string: 0x7f0e0165 = 2131623936 + 357, the 358th entry counting
         * from one.
         */
        @android.support.annotation.StringRes
        public static final int order_no=0x7f0e0165;
    }

    /**
     * Holds 351 drawable ids, 0x7f070007 to 0x7f070165, each one higher than the last. Up to
     * service_albuminfo_love_light_big they are written in decimal and after it in hex. Both
     * notations give the same int, so the change of style does not affect the values.
     */
    public static final class drawable {
        /**
         * DrawableRes is imported, so the short annotation is enough here. 2131165191 is
         * 0x7f070000 (2131165184) plus 7, so this first field is 0x7f070007. To compare any
         * decimal value below with a hex id, subtract 2131165184 and read the remainder in hex.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165194;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165197;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165200;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165201;
        /**
         * The digit strings 00001 and 00012 are part of the names. The ids 2131165202 and
         * 2131165203 differ by one only because these two names are neighbours in the sorted list.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165202;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165205;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165206;
        @DrawableRes
        public static final int abc_control_background_material = 2131165207;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165208;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165209;
        /**
         * abc_ic_ab_back_material is 2131165210, which is 0x7f07001a. It is the last field before
         * the tab-indented stretch.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165210;
		/**
		 * From here to service_albuminfo_love_light_big the fields are tab-indented and written as
		 * public final static. Java accepts modifiers in any order, so they are the same public
		 * static final int constants as above. 2131165211 is 0x7f07001b, one past the previous
		 * field.
		 */
		@DrawableRes
		public final static int abc_ic_arrow_drop_right_black_24dp=2131165211;
		@DrawableRes
		public final static int abc_ic_clear_material=2131165212;
		@DrawableRes
		public final static int abc_ic_commit_search_api_mtrl_alpha=2131165213;
		@DrawableRes
		public final static int abc_ic_go_search_api_material=2131165214;
		@DrawableRes
		public final static int abc_ic_menu_copy_mtrl_am_alpha=2131165215;
		@DrawableRes
		public final static int abc_ic_menu_cut_mtrl_alpha=2131165216;
		@DrawableRes
		public final static int abc_ic_menu_overflow_material=2131165217;
		@DrawableRes
		public final static int abc_ic_menu_paste_mtrl_am_alpha=2131165218;
		@DrawableRes
		public final static int abc_ic_menu_selectall_mtrl_alpha=2131165219;
		@DrawableRes
		public final static int abc_ic_menu_share_mtrl_alpha=2131165220;
		@DrawableRes
		public final static int abc_ic_search_api_material=2131165221;
		/**
		 * The star drawables for 16dp, 36dp and 48dp, full and half, are 2131165222 to 2131165227.
		 * The sizes in the names do not enter the values.
		 */
		@DrawableRes
		public final static int abc_ic_star_black_16dp=2131165222;
		@DrawableRes
		public final static int abc_ic_star_black_36dp=2131165223;
		@DrawableRes
		public final static int abc_ic_star_black_48dp=2131165224;
		@DrawableRes
		public final static int abc_ic_star_half_black_16dp=2131165225;
		@DrawableRes
		public final static int abc_ic_star_half_black_36dp=2131165226;
		@DrawableRes
		public final static int abc_ic_star_half_black_48dp=2131165227;
		@DrawableRes
		public final static int abc_ic_voice_search_api_material=2131165228;
		@DrawableRes
		public final static int abc_item_background_holo_dark=2131165229;
		@DrawableRes
		public final static int abc_item_background_holo_light=2131165230;
		@DrawableRes
		public final static int abc_list_divider_material=2131165231;
		@DrawableRes
		public final static int abc_list_divider_mtrl_alpha=2131165232;
		@DrawableRes
		public final static int abc_list_focused_holo=2131165233;
		@DrawableRes
		public final static int abc_list_longpressed_holo=2131165234;
		@DrawableRes
		public final static int abc_list_pressed_holo_dark=2131165235;
		@DrawableRes
		public final static int abc_list_pressed_holo_light=2131165236;
		@DrawableRes
		public final static int abc_list_selector_background_transition_holo_dark=2131165237;
		@DrawableRes
		public final static int abc_list_selector_background_transition_holo_light=2131165238;
		@DrawableRes
		public final static int abc_list_selector_disabled_holo_dark=2131165239;
		@DrawableRes
		public final static int abc_list_selector_disabled_holo_light=2131165240;
		@DrawableRes
		public final static int abc_list_selector_holo_dark=2131165241;
		@DrawableRes
		public final static int abc_list_selector_holo_light=2131165242;
		@DrawableRes
		public final static int abc_menu_hardkey_panel_mtrl_mult=2131165243;
		@DrawableRes
		public final static int abc_popup_background_mtrl_mult=2131165244;
		@DrawableRes
		public final static int abc_ratingbar_indicator_material=2131165245;
		@DrawableRes
		public final static int abc_ratingbar_material=2131165246;
		@DrawableRes
		public final static int abc_ratingbar_small_material=2131165247;
		@DrawableRes
		public final static int abc_scrubber_control_off_mtrl_alpha=2131165248;
		@DrawableRes
		public final static int abc_scrubber_control_to_pressed_mtrl_000=2131165249;
		@DrawableRes
		public final static int abc_scrubber_control_to_pressed_mtrl_005=2131165250;
		@DrawableRes
		public final static int abc_scrubber_primary_mtrl_alpha=2131165251;
		@DrawableRes
		public final static int abc_scrubber_track_mtrl_alpha=2131165252;
		@DrawableRes
		public final static int abc_seekbar_thumb_material=2131165253;
		@DrawableRes
		public final static int abc_seekbar_tick_mark_material=2131165254;
		@DrawableRes
		public final static int abc_seekbar_track_material=2131165255;
		@DrawableRes
		public final static int abc_spinner_mtrl_am_alpha=2131165256;
		@DrawableRes
		public final static int abc_spinner_textfield_background_material=2131165257;
		@DrawableRes
		public final static int abc_switch_thumb_material=2131165258;
		@DrawableRes
		public final static int abc_switch_track_mtrl_alpha=2131165259;
		@DrawableRes
		public final static int abc_tab_indicator_material=2131165260;
		@DrawableRes
		public final static int abc_tab_indicator_mtrl_alpha=2131165261;
		@DrawableRes
		public final static int abc_text_cursor_material=2131165262;
		@DrawableRes
		public final static int abc_text_select_handle_left_mtrl_dark=2131165263;
		@DrawableRes
		public final static int abc_text_select_handle_left_mtrl_light=2131165264;
		@DrawableRes
		public final static int abc_text_select_handle_middle_mtrl_dark=2131165265;
		@DrawableRes
		public final static int abc_text_select_handle_middle_mtrl_light=2131165266;
		@DrawableRes
		public final static int abc_text_select_handle_right_mtrl_dark=2131165267;
		@DrawableRes
		public final static int abc_text_select_handle_right_mtrl_light=2131165268;
		@DrawableRes
		public final static int abc_textfield_activated_mtrl_alpha=2131165269;
		@DrawableRes
		public final static int abc_textfield_default_mtrl_alpha=2131165270;
		@DrawableRes
		public final static int abc_textfield_search_activated_mtrl_alpha=2131165271;
		@DrawableRes
		public final static int abc_textfield_search_default_mtrl_alpha=2131165272;
		@DrawableRes
		public final static int abc_textfield_search_material=2131165273;
		/**
		 * abc_vector_test is 2131165274, which is 0x7f07005a. It closes the abc_ drawables, which
		 * began at 0x7f070007: 84 ids in all.
		 */
		@DrawableRes
		public final static int abc_vector_test=2131165274;
		/**
		 * add is 2131165275, or 0x7f07005b. It is the first drawable name after the abc_ group.
		 */
		@DrawableRes
		public final static int add=2131165275;
		@DrawableRes
		public final static int attendance_heard_icon=2131165276;
		@DrawableRes
		public final static int avd_hide_password=2131165277;
		@DrawableRes
		public final static int avd_show_password=2131165278;
		@DrawableRes
		public final static int back_icon=2131165279;
		@DrawableRes
		public final static int banner_01=2131165280;
		@DrawableRes
		public final static int banner_02=2131165281;
		@DrawableRes
		public final static int base_loading=2131165282;
		@DrawableRes
		public final static int bg_address_default=2131165283;
		/**
		 * bg_button is 2131165284, which is 0x7f070064, position 100 in the drawable range.
		 * bg_button_cant_click, bg_button_gary and bg_button_grey follow because each extends that
		 * name.
		 */
		@DrawableRes
		public final static int bg_button=2131165284;
		@DrawableRes
		public final static int bg_button_cant_click=2131165285;
		@DrawableRes
		public final static int bg_button_gary=2131165286;
		@DrawableRes
		public final static int bg_button_grey=2131165287;
		@DrawableRes
		public final static int bg_button_member_register=2131165288;
		@DrawableRes
		public final static int bg_button_setting=2131165289;
		@DrawableRes
		public final static int bg_button_white=2131165290;
		@DrawableRes
		public final static int bg_cash_et_input=2131165291;
		@DrawableRes
		public final static int bg_cash_number_edit=2131165292;
		@DrawableRes
		public final static int bg_cash_to_pay=2131165293;
		@DrawableRes
		public final static int bg_cash_to_save=2131165294;
		@DrawableRes
		public final static int bg_coupon=2131165295;
		@DrawableRes
		public final static int bg_coupon_description=2131165296;
		@DrawableRes
		public final static int bg_discount=2131165297;
		@DrawableRes
		public final static int bg_et_coupon_left=2131165298;
		@DrawableRes
		public final static int bg_et_coupon_right=2131165299;
		@DrawableRes
		public final static int bg_input_editext=2131165300;
		@DrawableRes
		public final static int bg_input_editext_select=2131165301;
		@DrawableRes
		public final static int bg_input_editext_unselect=2131165302;
		@DrawableRes
		public final static int bg_item_selectguide=2131165303;
		@DrawableRes
		public final static int bg_item_unselectguide=2131165304;
		@DrawableRes
		public final static int bg_menu_mian=2131165305;
		@DrawableRes
		public final static int bg_paysuccess=2131165306;
		@DrawableRes
		public final static int bg_paysuccess_back=2131165307;
		@DrawableRes
		public final static int bg_product_item_guide=2131165308;
		@DrawableRes
		public final static int bg_rb_select_2dp=2131165309;
		@DrawableRes
		public final static int bg_rb_unselect_2dp=2131165310;
		@DrawableRes
		public final static int bg_shape_achievement=2131165311;
		@DrawableRes
		public final static int bg_shape_logout=2131165312;
		@DrawableRes
		public final static int bg_textview=2131165313;
		@DrawableRes
		public final static int bg_tv_personal=2131165314;
		@DrawableRes
		public final static int bg_vip=2131165315;
		@DrawableRes
		public final static int bg_white=2131165316;
		@DrawableRes
		public final static int border_blue_box=2131165317;
		@DrawableRes
		public final static int border_clear=2131165318;
		@DrawableRes
		public final static int border_grey_box=2131165319;
		@DrawableRes
		public final static int border_guide=2131165320;
		@DrawableRes
		public final static int border_register=2131165321;
		@DrawableRes
		public final static int border_return_box=2131165322;
		@DrawableRes
		public final static int bottom_bg=2131165323;
		/**
		 * button_gray_white_fillet_rectangle (2131165327) sorts before
		 * button_grayc7c7c7c_fillet_rectangle (2131165328) because '_' precedes 'c'.
		 */
		@DrawableRes
		public final static int button_gray_f2f2f2_rectangle=2131165324;
		@DrawableRes
		public final static int button_gray_ffe3ebfe_rectangle=2131165325;
		@DrawableRes
		public final static int button_gray_fffeebe3_rectangle=2131165326;
		@DrawableRes
		public final static int button_gray_white_fillet_rectangle=2131165327;
		@DrawableRes
		public final static int button_grayc7c7c7c_fillet_rectangle=2131165328;
		@DrawableRes
		public final static int button_grey_fillet_rectangle=2131165329;
		@DrawableRes
		public final static int button_selector=2131165330;
		@DrawableRes
		public final static int button_shape=2131165331;
		@DrawableRes
		public final static int button_shape_disable=2131165332;
		@DrawableRes
		public final static int button_shape_pressed=2131165333;
		@DrawableRes
		public final static int button_white_fillet_rectangle=2131165334;
		@DrawableRes
		public final static int cant_reduce=2131165335;
		@DrawableRes
		public final static int cash_pay_normal_bg=2131165336;
		@DrawableRes
		public final static int cash_sale_address_bg=2131165337;
		@DrawableRes
		public final static int cashier_vipadd_logo=2131165338;
		@DrawableRes
		public final static int check_box_allstyle=2131165339;
		@DrawableRes
		public final static int check_read=2131165340;
		/**
		 * close_logo is 2131165341, or 0x7f07009d.
		 */
		@DrawableRes
		public final static int close_logo=2131165341;
		/**
		 * This cloud_warehouse_confirmation is the drawable id 2131165342 (0x7f07009e), while the
		 * string with the same name is 0x7f0e006b. Both are ints, so passing one in place of the
		 * other compiles; the DrawableRes and StringRes annotations are what let lint report it.
		 */
		@DrawableRes
		public final static int cloud_warehouse_confirmation=2131165342;
		@DrawableRes
		public final static int cloud_warehouse_deliver=2131165343;
		@DrawableRes
		public final static int confirm_textview=2131165344;
		@DrawableRes
		public final static int coupon_detail_noopen=2131165345;
		@DrawableRes
		public final static int coupon_detail_open=2131165346;
		@DrawableRes
		public final static int coupon_logo=2131165347;
		@DrawableRes
		public final static int coupon_scan=2131165348;
		@DrawableRes
		public final static int damai_gray=2131165349;
		@DrawableRes
		public final static int daogou_logo=2131165350;
		@DrawableRes
		public final static int date_wheel_bg=2131165351;
		/**
		 * defalut_address_select, defalut_address_style and defalut_address_unselect take
		 * 2131165352 to 2131165354 (0x7f0700a8 to 0x7f0700aa). The names are used as written.
		 */
		@DrawableRes
		public final static int defalut_address_select=2131165352;
		@DrawableRes
		public final static int defalut_address_style=2131165353;
		@DrawableRes
		public final static int defalut_address_unselect=2131165354;
		@DrawableRes
		public final static int delete_coupon=2131165355;
		@DrawableRes
		public final static int deletevip_logo=2131165356;
		@DrawableRes
		public final static int deliverhome_noselect_logo=2131165357;
		@DrawableRes
		public final static int deliverhome_select_logo=2131165358;
		@DrawableRes
		public final static int design_bottom_navigation_item_background=2131165359;
		@DrawableRes
		public final static int design_fab_background=2131165360;
		@DrawableRes
		public final static int design_ic_visibility=2131165361;
		@DrawableRes
		public final static int design_ic_visibility_off=2131165362;
		@DrawableRes
		public final static int design_password_eye=2131165363;
		@DrawableRes
		public final static int design_snackbar_background=2131165364;
		@DrawableRes
		public final static int dialog_close=2131165365;
		@DrawableRes
		public final static int down=2131165366;
		@DrawableRes
		public final static int dropdown_arrow=2131165367;
		@DrawableRes
		public final static int dropdown_small=2131165368;
		@DrawableRes
		public final static int dropup_small=2131165369;
		@DrawableRes
		public final static int find_to_vip=2131165370;
		@DrawableRes
		public final static int gray_fillet_rectangle=2131165371;
		@DrawableRes
		public final static int guide_select_bg=2131165372;
		@DrawableRes
		public final static int guide_small=2131165373;
		@DrawableRes
		public final static int guide_unselect_bg=2131165374;
		@DrawableRes
		public final static int home_header_bg=2131165375;
		/**
		 * home_menber_add to home_retail are 2131165376 to 2131165379 (0x7f0700c0 to 0x7f0700c3).
		 * They share their names with four string fields whose ids are 0x7f0e00c2 to 0x7f0e00c5.
		 */
		@DrawableRes
		public final static int home_menber_add=2131165376;
		@DrawableRes
		public final static int home_menber_query=2131165377;
		@DrawableRes
		public final static int home_product_query=2131165378;
		@DrawableRes
		public final static int home_retail=2131165379;
		@DrawableRes
		public final static int home_top_bg=2131165380;
		@DrawableRes
		public final static int ic_back=2131165381;
		/**
		 * ic_launcher is 2131165382, or 0x7f0700c6. ic_launcher_foreground takes the next id
		 * because its name extends this one.
		 */
		@DrawableRes
		public final static int ic_launcher=2131165382;
		@DrawableRes
		public final static int ic_launcher_foreground=2131165383;
		@DrawableRes
		public final static int ic_mtrl_chip_checked_black=2131165384;
		@DrawableRes
		public final static int ic_mtrl_chip_checked_circle=2131165385;
		@DrawableRes
		public final static int ic_mtrl_chip_close_circle=2131165386;
		@DrawableRes
		public final static int ic_sentiment_very_satisfied_black_24dp=2131165387;
		@DrawableRes
		public final static int icon_address=2131165388;
		@DrawableRes
		public final static int icon_address_edit=2131165389;
		/**
		 * icon_back is 2131165390 (0x7f0700ce). It is a different field from back_icon
		 * (2131165279) and ic_back (2131165381), despite the similar names.
		 */
		@DrawableRes
		public final static int icon_back=2131165390;
		@DrawableRes
		public final static int icon_blue_arrow=2131165391;
		@DrawableRes
		public final static int icon_clear_code=2131165392;
		@DrawableRes
		public final static int icon_close=2131165393;
		@DrawableRes
		public final static int icon_coupon_selected=2131165394;
		@DrawableRes
		public final static int icon_coupon_unselected=2131165395;
		@DrawableRes
		public final static int icon_defalut=2131165396;
		@DrawableRes
		public final static int icon_fail=2131165397;
		@DrawableRes
		public final static int icon_hide=2131165398;
		@DrawableRes
		public final static int icon_home_data_kanban=2131165399;
		@DrawableRes
		public final static int icon_home_warehouse=2131165400;
		@DrawableRes
		public final static int icon_love_logo=2131165401;
		@DrawableRes
		public final static int icon_pop_close=2131165402;
		@DrawableRes
		public final static int icon_qrcode=2131165403;
		@DrawableRes
		public final static int icon_retail_bg=2131165404;
		@DrawableRes
		public final static int icon_retail_nodata=2131165405;
		@DrawableRes
		public final static int icon_right_bg=2131165406;
		@DrawableRes
		public final static int icon_scan_grey=2131165407;
		@DrawableRes
		public final static int icon_search=2131165408;
		/**
		 * icon_selelct (2131165409) and icon_un_selelct (2131165413) are spelled as they stand.
		 * icon_show, icon_store and icon_telephone_logo take the three ids between them.
		 */
		@DrawableRes
		public final static int icon_selelct=2131165409;
		@DrawableRes
		public final static int icon_show=2131165410;
		@DrawableRes
		public final static int icon_store=2131165411;
		@DrawableRes
		public final static int icon_telephone_logo=2131165412;
		@DrawableRes
		public final static int icon_un_selelct=2131165413;
		@DrawableRes
		public final static int input_member_textview=2131165414;
		@DrawableRes
		public final static int integral_logo=2131165415;
		@DrawableRes
		public final static int inteselect_logo=2131165416;
		@DrawableRes
		public final static int inventory_button_grayc7c7c7c_rectangle=2131165417;
		@DrawableRes
		public final static int load_fail=2131165418;
		/**
		 * loading_01 to loading_12 are 2131165419 to 2131165430, so in this list loading_NN equals
		 * 2131165418 + NN; for example, loading_07 is 2131165425. This holds only while no other
		 * name sorts between loading_01 and loading_12.
		 */
		@DrawableRes
		public final static int loading_01=2131165419;
		@DrawableRes
		public final static int loading_02=2131165420;
		@DrawableRes
		public final static int loading_03=2131165421;
		@DrawableRes
		public final static int loading_04=2131165422;
		@DrawableRes
		public final static int loading_05=2131165423;
		@DrawableRes
		public final static int loading_06=2131165424;
		@DrawableRes
		public final static int loading_07=2131165425;
		@DrawableRes
		public final static int loading_08=2131165426;
		@DrawableRes
		public final static int loading_09=2131165427;
		@DrawableRes
		public final static int loading_10=2131165428;
		@DrawableRes
		public final static int loading_11=2131165429;
		@DrawableRes
		public final static int loading_12=2131165430;
		/**
		 * loding_mage (2131165431) follows loading_12 because 'a' precedes 'i' in the third
		 * letter, and precedes login_bg because 'd' precedes 'g'.
		 */
		@DrawableRes
		public final static int loding_mage=2131165431;
		/**
		 * login_bg is 2131165432, which is 0x7f0700f8.
		 */
		@DrawableRes
		public final static int login_bg=2131165432;
		@DrawableRes
		public final static int logo_main=2131165433;
		@DrawableRes
		public final static int man_selected=2131165434;
		@DrawableRes
		public final static int man_unselected=2131165435;
		@DrawableRes
		public final static int member_arrow=2131165436;
		@DrawableRes
		public final static int member_bg=2131165437;
		@DrawableRes
		public final static int member_forward=2131165438;
		@DrawableRes
		public final static int member_integral_bg=2131165439;
		/**
		 * The drawable member_man is 2131165440. The string with the same name is 0x7f0e0109, so
		 * the two are never interchangeable.
		 */
		@DrawableRes
		public final static int member_man=2131165440;
		@DrawableRes
		public final static int member_no_data=2131165441;
		@DrawableRes
		public final static int member_right_bg=2131165442;
		@DrawableRes
		public final static int member_shape_white_bg=2131165443;
		@DrawableRes
		public final static int member_woman=2131165444;
		@DrawableRes
		public final static int message_logo=2131165445;
		@DrawableRes
		public final static int mtrl_snackbar_background=2131165446;
		@DrawableRes
		public final static int mtrl_tabs_default_indicator=2131165447;
		@DrawableRes
		public final static int my_aboutus_logo=2131165448;
		@DrawableRes
		public final static int my_header_bg=2131165449;
		@DrawableRes
		public final static int my_help_logo=2131165450;
		@DrawableRes
		public final static int my_person_right_logo=2131165451;
		@DrawableRes
		public final static int my_print_logo=2131165452;
		@DrawableRes
		public final static int my_right_logo=2131165453;
		@DrawableRes
		public final static int my_setting_logo=2131165454;
		@DrawableRes
		public final static int navigation_empty_icon=2131165455;
		@DrawableRes
		public final static int nodatabg=2131165456;
		@DrawableRes
		public final static int notification_action_background=2131165457;
		/**
		 * notification_bg is 2131165458 (0x7f070112). notification_bg_low and its variants follow
		 * as longer names.
		 */
		@DrawableRes
		public final static int notification_bg=2131165458;
		@DrawableRes
		public final static int notification_bg_low=2131165459;
		@DrawableRes
		public final static int notification_bg_low_normal=2131165460;
		@DrawableRes
		public final static int notification_bg_low_pressed=2131165461;
		@DrawableRes
		public final static int notification_bg_normal=2131165462;
		@DrawableRes
		public final static int notification_bg_normal_pressed=2131165463;
		@DrawableRes
		public final static int notification_icon_background=2131165464;
		@DrawableRes
		public final static int notification_template_icon_bg=2131165465;
		@DrawableRes
		public final static int notification_template_icon_low_bg=2131165466;
		@DrawableRes
		public final static int notification_tile_bg=2131165467;
		@DrawableRes
		public final static int notify_panel_notification_icon_bg=2131165468;
		@DrawableRes
		public final static int otherlogin_dialog_bg=2131165469;
		@DrawableRes
		public final static int pay_bg_selector=2131165470;
		@DrawableRes
		public final static int payment_select_bg=2131165471;
		@DrawableRes
		public final static int paytype_noselect=2131165472;
		@DrawableRes
		public final static int paytype_select=2131165473;
		@DrawableRes
		public final static int pic_eye_selector=2131165474;
		@DrawableRes
		public final static int product_code_size_close=2131165475;
		@DrawableRes
		public final static int product_color_size_bg=2131165476;
		@DrawableRes
		public final static int product_color_size_cantcheck_bg=2131165477;
		@DrawableRes
		public final static int product_color_size_check_bg=2131165478;
		@DrawableRes
		public final static int product_color_size_sure=2131165479;
		@DrawableRes
		public final static int product_color_size_uncheck_bg=2131165480;
		@DrawableRes
		public final static int purchase_history=2131165481;
		@DrawableRes
		public final static int question_check_bg=2131165482;
		@DrawableRes
		public final static int question_uncheck_bg=2131165483;
		@DrawableRes
		public final static int radiobtn_checked=2131165484;
		@DrawableRes
		public final static int radiobtn_unchecked=2131165485;
		@DrawableRes
		public final static int read_select=2131165486;
		@DrawableRes
		public final static int read_unselect=2131165487;
		@DrawableRes
		public final static int receiver_address=2131165488;
		/**
		 * reduce is 2131165489, which is 0x7f070131. cant_reduce, at 2131165335, is a separate
		 * field.
		 */
		@DrawableRes
		public final static int reduce=2131165489;
		@DrawableRes
		public final static int retail_no_data=2131165490;
		@DrawableRes
		public final static int retail_scan=2131165491;
		@DrawableRes
		public final static int right_icon=2131165492;
		@DrawableRes
		public final static int sample_footer_loading=2131165493;
		@DrawableRes
		public final static int sample_footer_loading_progress=2131165494;
		@DrawableRes
		public final static int scan_light=2131165495;
		@DrawableRes
		public final static int scan_logo=2131165496;
		@DrawableRes
		public final static int search_logo=2131165497;
		@DrawableRes
		public final static int search_shopping=2131165498;
		@DrawableRes
		public final static int select_date=2131165499;
		@DrawableRes
		public final static int select_deliver_home=2131165500;
		/**
		 * The select_rb_ drawables take 2131165502 to 2131165507 in alphabetical order of their
		 * suffixes: cash, home, man, my, textcolor, woman.
		 */
		@DrawableRes
		public final static int select_radiobtn_bg_main=2131165501;
		@DrawableRes
		public final static int select_rb_cash=2131165502;
		@DrawableRes
		public final static int select_rb_home=2131165503;
		@DrawableRes
		public final static int select_rb_man=2131165504;
		@DrawableRes
		public final static int select_rb_my=2131165505;
		@DrawableRes
		public final static int select_rb_textcolor=2131165506;
		@DrawableRes
		public final static int select_rb_woman=2131165507;
		/**
		 * This is the last decimal drawable: 2131165508 = 2131165184 + 324, which is 0x7f070144.
		 */
		@DrawableRes
		public final static int service_albuminfo_love_light_big=2131165508;
        /**
         * Hex notation resumes at 0x7f070145, exactly one past the decimal field above, and the
         * four-space public static final style returns. The range is continuous across the switch.
         */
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
         * shape_login_button_bg, 0x7f07014d, is 2131165517 in decimal.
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
        /**
         * The six tabbar_ fields run from 0x7f070152 to 0x7f070157 (2131165522 to 2131165527).
         * Each _noselect name sorts before its _select twin because 'n' precedes 's'.
         */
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
        /**
         * test_wheel_bg (0x7f070158) is separated from wheel_bg (0x7f070160) and wheel_val
         * (0x7f070161) because sorting starts at the first letter.
         */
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
        /**
         * yes_no_selector is the last drawable: 0x7f070165 = 2131165541, position 357 of the
         * range.
         */
        @DrawableRes
        public static final int yes_no_selector = 0x7f070165;
    }

    /**
     * Holds 331 view ids, all written in decimal, from 2131231135 to 2131231465 with no gap. In
     * hex they are 0x7f08019f through 0x7f0802e9.
     */
    public static final class id {
        /**
         * IdRes is imported, so the short annotation is used. 2131231135 is 0x7f080000
         * (2131230720) plus 415, so rlout_head is 0x7f08019f.
         */
        @IdRes
        public static final int rlout_head = 2131231135;
        @IdRes
        public static final int rlout_helper = 2131231136;
        @IdRes
        public static final int rlout_input = 2131231137;
        @IdRes
        public static final int rlout_ip = 2131231138;
        @IdRes
        public static final int rlout_member = 2131231139;
        @IdRes
        public static final int rlout_modify_password = 2131231140;
        @IdRes
        public static final int rlout_money = 2131231141;
        @IdRes
        public static final int rlout_name = 2131231142;
        @IdRes
        public static final int rlout_new_password = 2131231143;
        @IdRes
        public static final int rlout_old_password = 2131231144;
        @IdRes
        public static final int rlout_online_shopper = 2131231145;
        @IdRes
        public static final int rlout_phone_num = 2131231146;
        @IdRes
        public static final int rlout_port = 2131231147;
        @IdRes
        public static final int rlout_product_info = 2131231148;
        @IdRes
        public static final int rlout_register_again = 2131231149;
        @IdRes
        public static final int rlout_sales = 2131231150;
        @IdRes
        public static final int rlout_set_oss = 2131231151;
        @IdRes
        public static final int rlout_setting_printer = 2131231152;
        @IdRes
        public static final int rlout_sex = 2131231153;
        @IdRes
        public static final int rlout_skin_files = 2131231154;
        @IdRes
        public static final int rlout_store = 2131231155;
        @IdRes
        public static final int rlout_store_name = 2131231156;
        /**
         * rlout_top, at 2131231157, closes the 23 rlout_ ids that start at 2131231135.
         */
        @IdRes
        public static final int rlout_top = 2131231157;
        /**
         * rvList (2131231158) sorts before rv_address because 'L' (0x4C) precedes '_' (0x5F).
         */
        @IdRes
        public static final int rvList = 2131231158;
        @IdRes
        public static final int rv_address = 2131231159;
        @IdRes
        public static final int rv_guide = 2131231160;
        @IdRes
        public static final int rv_one = 2131231161;
        @IdRes
        public static final int rv_product_size = 2131231162;
        @IdRes
        public static final int rv_product_spec2 = 2131231163;
        @IdRes
        public static final int rv_query_store = 2131231164;
        @IdRes
        public static final int rv_two = 2131231165;
        @IdRes
        public static final int save_image_matrix = 2131231166;
        @IdRes
        public static final int save_non_transition_alpha = 2131231167;
        @IdRes
        public static final int save_scale_type = 2131231168;
        @IdRes
        public static final int screen = 2131231169;
        @IdRes
        public static final int scroll = 2131231170;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable take
         * 2131231171 to 2131231175 in that order, because in ASCII 'I' < 'V' < '_' < 'a'.
         * scrollView and scroll_view are therefore different ids.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131231171;
        @IdRes
        public static final int scrollIndicatorUp = 2131231172;
        @IdRes
        public static final int scrollView = 2131231173;
        @IdRes
        public static final int scroll_view = 2131231174;
        @IdRes
        public static final int scrollable = 2131231175;
        @IdRes
        public static final int search_badge = 2131231176;
        @IdRes
        public static final int search_bar = 2131231177;
        @IdRes
        public static final int search_book_contents_failed = 2131231178;
        @IdRes
        public static final int search_book_contents_succeeded = 2131231179;
        /**
         * search_button is 2131231180, which is 0x7f0801cc.
         */
        @IdRes
        public static final int search_button = 2131231180;
        @IdRes
        public static final int search_close_btn = 2131231181;
        @IdRes
        public static final int search_edit_frame = 2131231182;
        @IdRes
        public static final int search_go_btn = 2131231183;
        @IdRes
        public static final int search_mag_icon = 2131231184;
        @IdRes
        public static final int search_plate = 2131231185;
        @IdRes
        public static final int search_src_text = 2131231186;
        @IdRes
        public static final int search_voice_btn = 2131231187;
        @IdRes
        public static final int select_dialog_listview = 2131231188;
        @IdRes
        public static final int selected = 2131231189;
        @IdRes
        public static final int shortcut = 2131231190;
        @IdRes
        public static final int showCustom = 2131231191;
        @IdRes
        public static final int showHome = 2131231192;
        /**
         * This showTitle is a view id, 2131231193. R2.attr.showTitle is 2130903495, so the nested
         * class named in a reference decides which value it yields.
         */
        @IdRes
        public static final int showTitle = 2131231193;
        @IdRes
        public static final int smallLabel = 2131231194;
        @IdRes
        public static final int smartlout = 2131231195;
        /**
         * snackbar_action (2131231196) and snackbar_text (2131231197, or 0x7f0801dd) are adjacent
         * only by name order.
         */
        @IdRes
        public static final int snackbar_action = 2131231196;
        @IdRes
        public static final int snackbar_text = 2131231197;
        /**
         * snap (2131231198) and snapMargins (2131231199) are separate ids; the longer name sorts
         * after its prefix.
         */
        @IdRes
        public static final int snap = 2131231198;
        @IdRes
        public static final int snapMargins = 2131231199;
        @IdRes
        public static final int spacer = 2131231200;
        @IdRes
        public static final int split_action_bar = 2131231201;
        @IdRes
        public static final int spread = 2131231202;
        @IdRes
        public static final int spread_inside = 2131231203;
        @IdRes
        public static final int src_atop = 2131231204;
        @IdRes
        public static final int src_in = 2131231205;
        @IdRes
        public static final int src_over = 2131231206;
        /**
         * The five srl_classics_ ids run from 2131231207 to 2131231211, ordered by their suffixes:
         * arrow, center, progress, title, update.
         */
        @IdRes
        public static final int srl_classics_arrow = 2131231207;
        @IdRes
        public static final int srl_classics_center = 2131231208;
        @IdRes
        public static final int srl_classics_progress = 2131231209;
        @IdRes
        public static final int srl_classics_title = 2131231210;
        @IdRes
        public static final int srl_classics_update = 2131231211;
        @IdRes
        public static final int standard = 2131231212;
        @IdRes
        public static final int start = 2131231213;
        @IdRes
        public static final int stretch = 2131231214;
        @IdRes
        public static final int submenuarrow = 2131231215;
        @IdRes
        public static final int submit_area = 2131231216;
        @IdRes
        public static final int swipe_content = 2131231217;
        @IdRes
        public static final int swipe_left = 2131231218;
        @IdRes
        public static final int swipe_right = 2131231219;
        /**
         * This tabMode is a view id, 2131231220. It is not the attribute R2.attr.tabMode at
         * 2130903610.
         */
        @IdRes
        public static final int tabMode = 2131231220;
        @IdRes
        public static final int tablayout = 2131231221;
        @IdRes
        public static final int tag = 2131231222;
        @IdRes
        public static final int tag2 = 2131231223;
        @IdRes
        public static final int tag_transition_group = 2131231224;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131231225;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131231226;
        /**
         * text is 2131231227 (0x7f0801fb). text1 to text3 follow in digit order, and
         * textSpacerNoButtons comes after them because digits sort before letters.
         */
        @IdRes
        public static final int text = 2131231227;
        @IdRes
        public static final int text1 = 2131231228;
        @IdRes
        public static final int text2 = 2131231229;
        @IdRes
        public static final int text3 = 2131231230;
        @IdRes
        public static final int textSpacerNoButtons = 2131231231;
        @IdRes
        public static final int textSpacerNoTitle = 2131231232;
        @IdRes
        public static final int textStart = 2131231233;
        @IdRes
        public static final int text_input_password_toggle = 2131231234;
        @IdRes
        public static final int textinput_counter = 2131231235;
        @IdRes
        public static final int textinput_error = 2131231236;
        @IdRes
        public static final int textinput_helper_text = 2131231237;
        @IdRes
        public static final int time = 2131231238;
        @IdRes
        public static final int tips_loading_msg = 2131231239;
        /**
         * This title is a view id, 2131231240. R2.attr.title is 2130903662 and is a different
         * constant.
         */
        @IdRes
        public static final int title = 2131231240;
        @IdRes
        public static final int titleDividerNoCustom = 2131231241;
        @IdRes
        public static final int title_template = 2131231242;
        @IdRes
        public static final int tlTabLayout = 2131231243;
        /**
         * toolbar is 2131231244, which is 0x7f08020c.
         */
        @IdRes
        public static final int toolbar = 2131231244;
        @IdRes
        public static final int top = 2131231245;
        @IdRes
        public static final int topPanel = 2131231246;
        @IdRes
        public static final int top_bar = 2131231247;
        @IdRes
        public static final int touch_outside = 2131231248;
        @IdRes
        public static final int transition_current_scene = 2131231249;
        @IdRes
        public static final int transition_layout_save = 2131231250;
        @IdRes
        public static final int transition_position = 2131231251;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231252;
        @IdRes
        public static final int transition_transform = 2131231253;
        /**
         * tv1, tv2, tvSure, tvUpgradeDetailMsg and tvUpgradeTotalMsg take 2131231254 to
         * 2131231258. They come before tv_ because digits and capitals sort ahead of '_'.
         */
        @IdRes
        public static final int tv1 = 2131231254;
        @IdRes
        public static final int tv2 = 2131231255;
        @IdRes
        public static final int tvSure = 2131231256;
        @IdRes
        public static final int tvUpgradeDetailMsg = 2131231257;
        @IdRes
        public static final int tvUpgradeTotalMsg = 2131231258;
        /**
         * tv_ is 2131231259, a field whose name ends in the underscore. It sorts before every tv_
         * name that carries on past it.
         */
        @IdRes
        public static final int tv_ = 2131231259;
        @IdRes
        public static final int tv_achievement = 2131231260;
        @IdRes
        public static final int tv_achievement_more = 2131231261;
        @IdRes
        public static final int tv_achievement_str = 2131231262;
        @IdRes
        public static final int tv_achievement_title = 2131231263;
        @IdRes
        public static final int tv_address = 2131231264;
        @IdRes
        public static final int tv_addrss = 2131231265;
        @IdRes
        public static final int tv_all = 2131231266;
        /**
         * tv_all_Price (2131231267) sorts before tv_all_money (2131231268) because 'P' precedes
         * 'm'.
         */
        @IdRes
        public static final int tv_all_Price = 2131231267;
        @IdRes
        public static final int tv_all_money = 2131231268;
        @IdRes
        public static final int tv_all_num = 2131231269;
        @IdRes
        public static final int tv_all_qty = 2131231270;
        @IdRes
        public static final int tv_all_str = 2131231271;
        @IdRes
        public static final int tv_amount = 2131231272;
        @IdRes
        public static final int tv_amt_count = 2131231273;
        @IdRes
        public static final int tv_amt_price = 2131231274;
        @IdRes
        public static final int tv_amt_price_str = 2131231275;
        @IdRes
        public static final int tv_amt_str = 2131231276;
        @IdRes
        public static final int tv_animation = 2131231277;
        @IdRes
        public static final int tv_app_name = 2131231278;
        @IdRes
        public static final int tv_average_single_amount = 2131231279;
        @IdRes
        public static final int tv_back = 2131231280;
        @IdRes
        public static final int tv_back_home = 2131231281;
        @IdRes
        public static final int tv_back_list = 2131231282;
        @IdRes
        public static final int tv_bill_no = 2131231283;
        @IdRes
        public static final int tv_bind_oss = 2131231284;
        @IdRes
        public static final int tv_birthday = 2131231285;
        @IdRes
        public static final int tv_brand = 2131231286;
        /**
         * tv_cancel is 2131231287 (0x7f080237). It is a view id, unrelated to the string cancel at
         * 0x7f0e0055.
         */
        @IdRes
        public static final int tv_cancel = 2131231287;
        @IdRes
        public static final int tv_cash_size = 2131231288;
        @IdRes
        public static final int tv_cashier = 2131231289;
        @IdRes
        public static final int tv_ch_name = 2131231290;
        @IdRes
        public static final int tv_clear_cash = 2131231291;
        @IdRes
        public static final int tv_code = 2131231292;
        @IdRes
        public static final int tv_color = 2131231293;
        @IdRes
        public static final int tv_commit_time = 2131231294;
        @IdRes
        public static final int tv_company = 2131231295;
        @IdRes
        public static final int tv_confirm = 2131231296;
        @IdRes
        public static final int tv_consum_counts = 2131231297;
        @IdRes
        public static final int tv_consum_moneys = 2131231298;
        @IdRes
        public static final int tv_consum_nums = 2131231299;
        @IdRes
        public static final int tv_consum_points = 2131231300;
        @IdRes
        public static final int tv_content = 2131231301;
        @IdRes
        public static final int tv_continue = 2131231302;
        @IdRes
        public static final int tv_cost_price = 2131231303;
        @IdRes
        public static final int tv_coupon_description = 2131231304;
        @IdRes
        public static final int tv_coupon_detail = 2131231305;
        @IdRes
        public static final int tv_coupon_name = 2131231306;
        @IdRes
        public static final int tv_coupon_num = 2131231307;
        @IdRes
        public static final int tv_coupon_str = 2131231308;
        @IdRes
        public static final int tv_coupon_time = 2131231309;
        @IdRes
        public static final int tv_coupon_time_str = 2131231310;
        @IdRes
        public static final int tv_date = 2131231311;
        @IdRes
        public static final int tv_default = 2131231312;
        @IdRes
        public static final int tv_description = 2131231313;
        @IdRes
        public static final int tv_discount = 2131231314;
        @IdRes
        public static final int tv_discount_detail = 2131231315;
        @IdRes
        public static final int tv_download = 2131231316;
        @IdRes
        public static final int tv_ecode = 2131231317;
        @IdRes
        public static final int tv_empty = 2131231318;
        @IdRes
        public static final int tv_en_name = 2131231319;
        @IdRes
        public static final int tv_ename = 2131231320;
        @IdRes
        public static final int tv_end_time = 2131231321;
        @IdRes
        public static final int tv_fail_reason = 2131231322;
        @IdRes
        public static final int tv_get_code = 2131231323;
        @IdRes
        public static final int tv_grade = 2131231324;
        @IdRes
        public static final int tv_guide = 2131231325;
        @IdRes
        public static final int tv_guide_code = 2131231326;
        @IdRes
        public static final int tv_guide_name = 2131231327;
        @IdRes
        public static final int tv_guide_str = 2131231328;
        @IdRes
        public static final int tv_head_str = 2131231329;
        @IdRes
        public static final int tv_icon = 2131231330;
        @IdRes
        public static final int tv_index_amount = 2131231331;
        @IdRes
        public static final int tv_index_amount_str = 2131231332;
        @IdRes
        public static final int tv_integral = 2131231333;
        @IdRes
        public static final int tv_integral_deduction = 2131231334;
        @IdRes
        public static final int tv_integral_str = 2131231335;
        @IdRes
        public static final int tv_item = 2131231336;
        @IdRes
        public static final int tv_last_consum_money = 2131231337;
        @IdRes
        public static final int tv_last_consumer_store = 2131231338;
        @IdRes
        public static final int tv_left = 2131231339;
        @IdRes
        public static final int tv_line = 2131231340;
        @IdRes
        public static final int tv_line2 = 2131231341;
        @IdRes
        public static final int tv_line_bottom = 2131231342;
        @IdRes
        public static final int tv_load_more_message = 2131231343;
        @IdRes
        public static final int tv_machine_number = 2131231344;
        /**
         * tv_member_birthday (2131231345) and tv_member_birthday1 (2131231346) are two distinct
         * view ids.
         */
        @IdRes
        public static final int tv_member_birthday = 2131231345;
        @IdRes
        public static final int tv_member_birthday1 = 2131231346;
        @IdRes
        public static final int tv_member_integral = 2131231347;
        @IdRes
        public static final int tv_member_name = 2131231348;
        @IdRes
        public static final int tv_member_phone = 2131231349;
        @IdRes
        public static final int tv_member_sex = 2131231350;
        @IdRes
        public static final int tv_member_state = 2131231351;
        @IdRes
        public static final int tv_message = 2131231352;
        @IdRes
        public static final int tv_message_title = 2131231353;
        @IdRes
        public static final int tv_modify_password = 2131231354;
        @IdRes
        public static final int tv_momney_ = 2131231355;
        @IdRes
        public static final int tv_money = 2131231356;
        @IdRes
        public static final int tv_more = 2131231357;
        @IdRes
        public static final int tv_must_code = 2131231358;
        /**
         * tv_name is 2131231359, which is 0x7f08027f.
         */
        @IdRes
        public static final int tv_name = 2131231359;
        @IdRes
        public static final int tv_name_str = 2131231360;
        @IdRes
        public static final int tv_new_order = 2131231361;
        @IdRes
        public static final int tv_new_password = 2131231362;
        @IdRes
        public static final int tv_no_member = 2131231363;
        @IdRes
        public static final int tv_no_vip = 2131231364;
        @IdRes
        public static final int tv_num = 2131231365;
        @IdRes
        public static final int tv_old_password = 2131231366;
        @IdRes
        public static final int tv_order = 2131231367;
        @IdRes
        public static final int tv_order_no = 2131231368;
        @IdRes
        public static final int tv_order_time = 2131231369;
        @IdRes
        public static final int tv_pay = 2131231370;
        @IdRes
        public static final int tv_pay_str = 2131231371;
        @IdRes
        public static final int tv_payway = 2131231372;
        @IdRes
        public static final int tv_percent = 2131231373;
        @IdRes
        public static final int tv_percentage_complete = 2131231374;
        @IdRes
        public static final int tv_percentage_complete_str = 2131231375;
        @IdRes
        public static final int tv_personal_info = 2131231376;
        @IdRes
        public static final int tv_phone = 2131231377;
        @IdRes
        public static final int tv_phone_num = 2131231378;
        @IdRes
        public static final int tv_price = 2131231379;
        @IdRes
        public static final int tv_price_str = 2131231380;
        @IdRes
        public static final int tv_print = 2131231381;
        @IdRes
        public static final int tv_print_small_ticket = 2131231382;
        @IdRes
        public static final int tv_product_code = 2131231383;
        @IdRes
        public static final int tv_product_name = 2131231384;
        @IdRes
        public static final int tv_product_saler = 2131231385;
        @IdRes
        public static final int tv_product_saler_str = 2131231386;
        @IdRes
        public static final int tv_product_spec = 2131231387;
        @IdRes
        public static final int tv_product_spec_str = 2131231388;
        @IdRes
        public static final int tv_prompt = 2131231389;
        @IdRes
        public static final int tv_qty = 2131231390;
        @IdRes
        public static final int tv_qty_str = 2131231391;
        /**
         * tv_query (2131231392) and tv_query1 (2131231393) are two distinct view ids.
         */
        @IdRes
        public static final int tv_query = 2131231392;
        @IdRes
        public static final int tv_query1 = 2131231393;
        @IdRes
        public static final int tv_refno = 2131231394;
        @IdRes
        public static final int tv_register_date = 2131231395;
        @IdRes
        public static final int tv_register_store = 2131231396;
        @IdRes
        public static final int tv_remaining_time = 2131231397;
        /**
         * tv_retrun and tv_return are two distinct fields, 2131231398 and 2131231399. Each name is
         * used as it stands.
         */
        @IdRes
        public static final int tv_retrun = 2131231398;
        @IdRes
        public static final int tv_return = 2131231399;
        @IdRes
        public static final int tv_return_reason = 2131231400;
        @IdRes
        public static final int tv_right = 2131231401;
        @IdRes
        public static final int tv_sale_date = 2131231402;
        @IdRes
        public static final int tv_sales = 2131231403;
        @IdRes
        public static final int tv_save = 2131231404;
        @IdRes
        public static final int tv_seven_day = 2131231405;
        @IdRes
        public static final int tv_sex = 2131231406;
        @IdRes
        public static final int tv_show_num = 2131231407;
        @IdRes
        public static final int tv_size = 2131231408;
        @IdRes
        public static final int tv_skin_files = 2131231409;
        @IdRes
        public static final int tv_skip = 2131231410;
        @IdRes
        public static final int tv_small_money = 2131231411;
        @IdRes
        public static final int tv_specs = 2131231412;
        @IdRes
        public static final int tv_start_time = 2131231413;
        @IdRes
        public static final int tv_status = 2131231414;
        @IdRes
        public static final int tv_stock = 2131231415;
        @IdRes
        public static final int tv_store = 2131231416;
        @IdRes
        public static final int tv_store_code = 2131231417;
        @IdRes
        public static final int tv_store_name = 2131231418;
        @IdRes
        public static final int tv_store_name_str = 2131231419;
        @IdRes
        public static final int tv_store_no_name = 2131231420;
        @IdRes
        public static final int tv_success_sign = 2131231421;
        @IdRes
        public static final int tv_sure = 2131231422;
        @IdRes
        public static final int tv_sure_return = 2131231423;
        @IdRes
        public static final int tv_time = 2131231424;
        @IdRes
        public static final int tv_tips = 2131231425;
        @IdRes
        public static final int tv_tips_below_context = 2131231426;
        @IdRes
        public static final int tv_tips_content = 2131231427;
        /**
         * tv_title is 2131231428, which is 0x7f0802c4.
         */
        @IdRes
        public static final int tv_title = 2131231428;
        @IdRes
        public static final int tv_today = 2131231429;
        @IdRes
        public static final int tv_type = 2131231430;
        @IdRes
        public static final int tv_use = 2131231431;
        @IdRes
        public static final int tv_version = 2131231432;
        @IdRes
        public static final int tv_vip_name = 2131231433;
        @IdRes
        public static final int tv_vip_phone = 2131231434;
        @IdRes
        public static final int tv_vip_point = 2131231435;
        @IdRes
        public static final int tv_vip_str = 2131231436;
        @IdRes
        public static final int tv_vip_type = 2131231437;
        @IdRes
        public static final int tv_voice_file = 2131231438;
        @IdRes
        public static final int tv_warehouse_confirm = 2131231439;
        @IdRes
        public static final int tv_warehouse_deliver = 2131231440;
        @IdRes
        public static final int uniform = 2131231441;
        @IdRes
        public static final int unlabeled = 2131231442;
        @IdRes
        public static final int up = 2131231443;
        @IdRes
        public static final int useLogo = 2131231444;
        @IdRes
        public static final int vb_nodata = 2131231445;
        @IdRes
        public static final int view1 = 2131231446;
        @IdRes
        public static final int view2 = 2131231447;
        @IdRes
        public static final int view3 = 2131231448;
        @IdRes
        public static final int view4 = 2131231449;
        @IdRes
        public static final int viewLine = 2131231450;
        @IdRes
        public static final int view_bg = 2131231451;
        @IdRes
        public static final int view_content = 2131231452;
        @IdRes
        public static final int view_line = 2131231453;
        @IdRes
        public static final int view_offset_helper = 2131231454;
        /**
         * viewfinder_view (2131231455) and viewfinder_view_id (2131231456) are separate ids, even
         * though the second name looks like a label for the first.
         */
        @IdRes
        public static final int viewfinder_view = 2131231455;
        @IdRes
        public static final int viewfinder_view_id = 2131231456;
        @IdRes
        public static final int viewpager = 2131231457;
        @IdRes
        public static final int visible = 2131231458;
        @IdRes
        public static final int vp_main = 2131231459;
        /**
         * web_view is 2131231460 (0x7f0802e4). web_view_fragment takes the next id.
         */
        @IdRes
        public static final int web_view = 2131231460;
        @IdRes
        public static final int web_view_fragment = 2131231461;
        @IdRes
        public static final int withText = 2131231462;
        @IdRes
        public static final int wrap = 2131231463;
        @IdRes
        public static final int wrap_content = 2131231464;
        /**
         * year is the last view id: 2131230720 + 745 = 2131231465, which is 0x7f0802e9.
         */
        @IdRes
        public static final int year = 2131231465;
    }

    /**
     * Holds 608 dimension ids, 0x7f060000 through 0x7f06025f, one apart and all written in hex.
     * The blank line before dp_21 is only spacing and does not mark a break in the ids.
     */
    public static final class dimen {
        /**
         * DimenRes is imported, so the short annotation is used. _dp_10 comes first because '_'
         * (0x5F) sorts ahead of every lowercase letter. Its id 0x7f060000 is 2131099648 in
         * decimal, and the number in its name has no bearing on the value.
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
         * The abc_ dimensions start here at 0x7f060008 and end at
         * abc_text_size_title_material_toolbar, 0x7f060052: 75 ids.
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
         * activity_horizontal_margin, at 0x7f060053, is the first dimension name after the abc_
         * group.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f060053;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f060054;
        /**
         * The three cardview_ fields take 0x7f060055 to 0x7f060057.
         */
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
        @DimenRes
        public static final int def_height = 0x7f06005f;
        /**
         * The design_ dimensions run from 0x7f060060 to design_textinput_caption_translate_y at
         * 0x7f06008b, 44 ids.
         */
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
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f06008c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f06008d;
        /**
         * The dp_ names are ordered as text, not as numbers: dp_1, dp_10, dp_100 through dp_109,
         * then dp_11. So dp_11 is 0x7f0600a1, right after dp_109 at 0x7f0600a0, and a name's value
         * cannot be found by stepping from a numeric neighbour.
         */
        @DimenRes
        public static final int dp_0 = 0x7f06008e;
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
        /**
         * dp_10 is 0x7f060095, or 2131099797. dp_100 is 0x7f060096, one higher, because "dp_10" is
         * a prefix of "dp_100".
         */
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
         * dp_104_5 sits at 0x7f06009b, between dp_104 (0x7f06009a) and dp_105 (0x7f06009c),
         * because its first difference from dp_105 is '4' against '5'.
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
         * dp_11 is 0x7f0600a1 and dp_12 is 0x7f0600ac, eleven ids apart, because dp_110 to dp_119
         * sort between them.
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
         * dp_12_5, at 0x7f0600b7, comes after dp_129 (0x7f0600b6) because '_' (0x5F) sorts above
         * every digit.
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
        /**
         * dp_16 is 0x7f0600da, or 2131099866. It is unrelated to _dp_16 at 0x7f060003.
         */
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
         * dp_191_25 sits at 0x7f0600fe, between dp_191 (0x7f0600fd) and dp_192 (0x7f0600ff).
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
         * dp_1_5, at 0x7f060107, comes after dp_199 and before dp_2 because '_' follows every
         * digit.
         */
        @DimenRes
        public static final int dp_1_5 = 0x7f060107;
        @DimenRes
        public static final int dp_2 = 0x7f060108;
        /**
         * dp_20 is 0x7f060109, which is 2131099648 + 265 = 2131099913.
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

        /**
         * dp_21, at 0x7f060114, directly follows dp_209 at 0x7f060113. The blank line above does
         * not break the sequence.
         */
        @DimenRes
        public static final int dp_21 = 0x7f060114;
        @DimenRes
        public static final int dp_210 = 0x7f060115;
        @DimenRes
        public static final int dp_211 = 0x7f060116;
        @DimenRes
        public static final int dp_212 = 0x7f060117;
        @DimenRes
        public static final int dp_213 = 0x7f060118;
        @DimenRes
        public static final int dp_214 = 0x7f060119;
        @DimenRes
        public static final int dp_215 = 0x7f06011a;
        @DimenRes
        public static final int dp_216 = 0x7f06011b;
        @DimenRes
        public static final int dp_217 = 0x7f06011c;
        @DimenRes
        public static final int dp_218 = 0x7f06011d;
        @DimenRes
        public static final int dp_219 = 0x7f06011e;
        @DimenRes
        public static final int dp_22 = 0x7f06011f;
        @DimenRes
        public static final int dp_220 = 0x7f060120;
        @DimenRes
        public static final int dp_221 = 0x7f060121;
        @DimenRes
        public static final int dp_222 = 0x7f060122;
        @DimenRes
        public static final int dp_223 = 0x7f060123;
        @DimenRes
        public static final int dp_224 = 0x7f060124;
        @DimenRes
        public static final int dp_225 = 0x7f060125;
        @DimenRes
        public static final int dp_226 = 0x7f060126;
        @DimenRes
        public static final int dp_227 = 0x7f060127;
        @DimenRes
        public static final int dp_228 = 0x7f060128;
        @DimenRes
        public static final int dp_229 = 0x7f060129;
        @DimenRes
        public static final int dp_23 = 0x7f06012a;
        @DimenRes
        public static final int dp_230 = 0x7f06012b;
        @DimenRes
        public static final int dp_231 = 0x7f06012c;
        @DimenRes
        public static final int dp_232 = 0x7f06012d;
        @DimenRes
        public static final int dp_233 = 0x7f06012e;
        @DimenRes
        public static final int dp_234 = 0x7f06012f;
        @DimenRes
        public static final int dp_235 = 0x7f060130;
        @DimenRes
        public static final int dp_236 = 0x7f060131;
        @DimenRes
        public static final int dp_237 = 0x7f060132;
        @DimenRes
        public static final int dp_238 = 0x7f060133;
        @DimenRes
        public static final int dp_239 = 0x7f060134;
        @DimenRes
        public static final int dp_24 = 0x7f060135;
        @DimenRes
        public static final int dp_240 = 0x7f060136;
        @DimenRes
        public static final int dp_241 = 0x7f060137;
        @DimenRes
        public static final int dp_242 = 0x7f060138;
        @DimenRes
        public static final int dp_243 = 0x7f060139;
        @DimenRes
        public static final int dp_244 = 0x7f06013a;
        @DimenRes
        public static final int dp_245 = 0x7f06013b;
        @DimenRes
        public static final int dp_246 = 0x7f06013c;
        @DimenRes
        public static final int dp_247 = 0x7f06013d;
        @DimenRes
        public static final int dp_248 = 0x7f06013e;
        @DimenRes
        public static final int dp_249 = 0x7f06013f;
        @DimenRes
        public static final int dp_25 = 0x7f060140;
        @DimenRes
        public static final int dp_250 = 0x7f060141;
        @DimenRes
        public static final int dp_251 = 0x7f060142;
        @DimenRes
        public static final int dp_252 = 0x7f060143;
        @DimenRes
        public static final int dp_253 = 0x7f060144;
        @DimenRes
        public static final int dp_254 = 0x7f060145;
        @DimenRes
        public static final int dp_255 = 0x7f060146;
        @DimenRes
        public static final int dp_256 = 0x7f060147;
        @DimenRes
        public static final int dp_257 = 0x7f060148;
        @DimenRes
        public static final int dp_258 = 0x7f060149;
        @DimenRes
        public static final int dp_259 = 0x7f06014a;
        @DimenRes
        public static final int dp_26 = 0x7f06014b;
        @DimenRes
        public static final int dp_260 = 0x7f06014c;
        @DimenRes
        public static final int dp_261 = 0x7f06014d;
        @DimenRes
        public static final int dp_262 = 0x7f06014e;
        @DimenRes
        public static final int dp_263 = 0x7f06014f;
        @DimenRes
        public static final int dp_264 = 0x7f060150;
        @DimenRes
        public static final int dp_265 = 0x7f060151;
        @DimenRes
        public static final int dp_266 = 0x7f060152;
        @DimenRes
        public static final int dp_267 = 0x7f060153;
        @DimenRes
        public static final int dp_268 = 0x7f060154;
        @DimenRes
        public static final int dp_269 = 0x7f060155;
        @DimenRes
        public static final int dp_27 = 0x7f060156;
        @DimenRes
        public static final int dp_270 = 0x7f060157;
        @DimenRes
        public static final int dp_271 = 0x7f060158;
        @DimenRes
        public static final int dp_272 = 0x7f060159;
        @DimenRes
        public static final int dp_273 = 0x7f06015a;
        @DimenRes
        public static final int dp_274 = 0x7f06015b;
        @DimenRes
        public static final int dp_275 = 0x7f06015c;
        @DimenRes
        public static final int dp_276 = 0x7f06015d;
        @DimenRes
        public static final int dp_277 = 0x7f06015e;
        @DimenRes
        public static final int dp_278 = 0x7f06015f;
        @DimenRes
        public static final int dp_279 = 0x7f060160;
        @DimenRes
        public static final int dp_28 = 0x7f060161;
        @DimenRes
        public static final int dp_280 = 0x7f060162;
        @DimenRes
        public static final int dp_281 = 0x7f060163;
        @DimenRes
        public static final int dp_282 = 0x7f060164;
        @DimenRes
        public static final int dp_283 = 0x7f060165;
        @DimenRes
        public static final int dp_284 = 0x7f060166;
        @DimenRes
        public static final int dp_285 = 0x7f060167;
        @DimenRes
        public static final int dp_286 = 0x7f060168;
        @DimenRes
        public static final int dp_287 = 0x7f060169;
        @DimenRes
        public static final int dp_288 = 0x7f06016a;
        @DimenRes
        public static final int dp_289 = 0x7f06016b;
        @DimenRes
        public static final int dp_29 = 0x7f06016c;
        @DimenRes
        public static final int dp_290 = 0x7f06016d;
        @DimenRes
        public static final int dp_291 = 0x7f06016e;
        @DimenRes
        public static final int dp_292 = 0x7f06016f;
        @DimenRes
        public static final int dp_293 = 0x7f060170;
        @DimenRes
        public static final int dp_294 = 0x7f060171;
        @DimenRes
        public static final int dp_295 = 0x7f060172;
        @DimenRes
        public static final int dp_296 = 0x7f060173;
        @DimenRes
        public static final int dp_297 = 0x7f060174;
        @DimenRes
        public static final int dp_298 = 0x7f060175;
        @DimenRes
        public static final int dp_299 = 0x7f060176;
        /**
         * dp_2_5, at 0x7f060177, sits between dp_299 (0x176) and dp_3 (0x178) for the same reason
         * as dp_1_5.
         */
        @DimenRes
        public static final int dp_2_5 = 0x7f060177;
        @DimenRes
        public static final int dp_3 = 0x7f060178;
        @DimenRes
        public static final int dp_30 = 0x7f060179;
        @DimenRes
        public static final int dp_300 = 0x7f06017a;
        @DimenRes
        public static final int dp_301 = 0x7f06017b;
        @DimenRes
        public static final int dp_302 = 0x7f06017c;
        @DimenRes
        public static final int dp_303 = 0x7f06017d;
        @DimenRes
        public static final int dp_304 = 0x7f06017e;
        @DimenRes
        public static final int dp_305 = 0x7f06017f;
        @DimenRes
        public static final int dp_306 = 0x7f060180;
        @DimenRes
        public static final int dp_307 = 0x7f060181;
        @DimenRes
        public static final int dp_308 = 0x7f060182;
        @DimenRes
        public static final int dp_309 = 0x7f060183;
        @DimenRes
        public static final int dp_31 = 0x7f060184;
        @DimenRes
        public static final int dp_310 = 0x7f060185;
        @DimenRes
        public static final int dp_311 = 0x7f060186;
        @DimenRes
        public static final int dp_312 = 0x7f060187;
        @DimenRes
        public static final int dp_313 = 0x7f060188;
        @DimenRes
        public static final int dp_314 = 0x7f060189;
        @DimenRes
        public static final int dp_315 = 0x7f06018a;
        @DimenRes
        public static final int dp_316 = 0x7f06018b;
        @DimenRes
        public static final int dp_317 = 0x7f06018c;
        @DimenRes
        public static final int dp_318 = 0x7f06018d;
        @DimenRes
        public static final int dp_319 = 0x7f06018e;
        @DimenRes
        public static final int dp_32 = 0x7f06018f;
        @DimenRes
        public static final int dp_320 = 0x7f060190;
        @DimenRes
        public static final int dp_321 = 0x7f060191;
        @DimenRes
        public static final int dp_322 = 0x7f060192;
        @DimenRes
        public static final int dp_323 = 0x7f060193;
        @DimenRes
        public static final int dp_324 = 0x7f060194;
        @DimenRes
        public static final int dp_325 = 0x7f060195;
        @DimenRes
        public static final int dp_326 = 0x7f060196;
        @DimenRes
        public static final int dp_327 = 0x7f060197;
        @DimenRes
        public static final int dp_328 = 0x7f060198;
        @DimenRes
        public static final int dp_329 = 0x7f060199;
        @DimenRes
        public static final int dp_32_5 = 0x7f06019a;
        @DimenRes
        public static final int dp_33 = 0x7f06019b;
        @DimenRes
        public static final int dp_330 = 0x7f06019c;
        @DimenRes
        public static final int dp_331 = 0x7f06019d;
        @DimenRes
        public static final int dp_332 = 0x7f06019e;
        @DimenRes
        public static final int dp_333 = 0x7f06019f;
        @DimenRes
        public static final int dp_334 = 0x7f0601a0;
        @DimenRes
        public static final int dp_335 = 0x7f0601a1;
        @DimenRes
        public static final int dp_336 = 0x7f0601a2;
        @DimenRes
        public static final int dp_337 = 0x7f0601a3;
        @DimenRes
        public static final int dp_338 = 0x7f0601a4;
        @DimenRes
        public static final int dp_339 = 0x7f0601a5;
        @DimenRes
        public static final int dp_34 = 0x7f0601a6;
        @DimenRes
        public static final int dp_340 = 0x7f0601a7;
        @DimenRes
        public static final int dp_341 = 0x7f0601a8;
        @DimenRes
        public static final int dp_342 = 0x7f0601a9;
        @DimenRes
        public static final int dp_343 = 0x7f0601aa;
        @DimenRes
        public static final int dp_344 = 0x7f0601ab;
        @DimenRes
        public static final int dp_345 = 0x7f0601ac;
        @DimenRes
        public static final int dp_346 = 0x7f0601ad;
        @DimenRes
        public static final int dp_347 = 0x7f0601ae;
        @DimenRes
        public static final int dp_348 = 0x7f0601af;
        @DimenRes
        public static final int dp_349 = 0x7f0601b0;
        @DimenRes
        public static final int dp_35 = 0x7f0601b1;
        @DimenRes
        public static final int dp_350 = 0x7f0601b2;
        @DimenRes
        public static final int dp_351 = 0x7f0601b3;
        @DimenRes
        public static final int dp_352 = 0x7f0601b4;
        @DimenRes
        public static final int dp_353 = 0x7f0601b5;
        @DimenRes
        public static final int dp_354 = 0x7f0601b6;
        @DimenRes
        public static final int dp_355 = 0x7f0601b7;
        @DimenRes
        public static final int dp_356 = 0x7f0601b8;
        @DimenRes
        public static final int dp_357 = 0x7f0601b9;
        @DimenRes
        public static final int dp_358 = 0x7f0601ba;
        @DimenRes
        public static final int dp_359 = 0x7f0601bb;
        @DimenRes
        public static final int dp_36 = 0x7f0601bc;
        @DimenRes
        public static final int dp_360 = 0x7f0601bd;
        /**
         * dp_360 (0x7f0601bd) and dp_365 (0x7f0601be) are adjacent ids even though the names jump
         * by five. The ids count entries, not the numbers in names.
         */
        @DimenRes
        public static final int dp_365 = 0x7f0601be;
        @DimenRes
        public static final int dp_37 = 0x7f0601bf;
        @DimenRes
        public static final int dp_370 = 0x7f0601c0;
        @DimenRes
        public static final int dp_38 = 0x7f0601c1;
        @DimenRes
        public static final int dp_380 = 0x7f0601c2;
        @DimenRes
        public static final int dp_39 = 0x7f0601c3;
        @DimenRes
        public static final int dp_3_5 = 0x7f0601c4;
        @DimenRes
        public static final int dp_4 = 0x7f0601c5;
        @DimenRes
        public static final int dp_40 = 0x7f0601c6;
        @DimenRes
        public static final int dp_400 = 0x7f0601c7;
        @DimenRes
        public static final int dp_41 = 0x7f0601c8;
        @DimenRes
        public static final int dp_410 = 0x7f0601c9;
        @DimenRes
        public static final int dp_42 = 0x7f0601ca;
        @DimenRes
        public static final int dp_422 = 0x7f0601cb;
        @DimenRes
        public static final int dp_43 = 0x7f0601cc;
        @DimenRes
        public static final int dp_44 = 0x7f0601cd;
        @DimenRes
        public static final int dp_45 = 0x7f0601ce;
        @DimenRes
        public static final int dp_46 = 0x7f0601cf;
        @DimenRes
        public static final int dp_47 = 0x7f0601d0;
        @DimenRes
        public static final int dp_472 = 0x7f0601d1;
        @DimenRes
        public static final int dp_48 = 0x7f0601d2;
        @DimenRes
        public static final int dp_49 = 0x7f0601d3;
        @DimenRes
        public static final int dp_4_5 = 0x7f0601d4;
        @DimenRes
        public static final int dp_5 = 0x7f0601d5;
        /**
         * dp_50 is 0x7f0601d6, or 2131100118.
         */
        @DimenRes
        public static final int dp_50 = 0x7f0601d6;
        @DimenRes
        public static final int dp_500 = 0x7f0601d7;
        @DimenRes
        public static final int dp_51 = 0x7f0601d8;
        @DimenRes
        public static final int dp_52 = 0x7f0601d9;
        @DimenRes
        public static final int dp_53 = 0x7f0601da;
        @DimenRes
        public static final int dp_54 = 0x7f0601db;
        @DimenRes
        public static final int dp_55 = 0x7f0601dc;
        @DimenRes
        public static final int dp_56 = 0x7f0601dd;
        @DimenRes
        public static final int dp_57 = 0x7f0601de;
        @DimenRes
        public static final int dp_58 = 0x7f0601df;
        @DimenRes
        public static final int dp_59 = 0x7f0601e0;
        @DimenRes
        public static final int dp_6 = 0x7f0601e1;
        @DimenRes
        public static final int dp_60 = 0x7f0601e2;
        @DimenRes
        public static final int dp_600 = 0x7f0601e3;
        @DimenRes
        public static final int dp_61 = 0x7f0601e4;
        @DimenRes
        public static final int dp_62 = 0x7f0601e5;
        @DimenRes
        public static final int dp_63 = 0x7f0601e6;
        @DimenRes
        public static final int dp_64 = 0x7f0601e7;
        @DimenRes
        public static final int dp_640 = 0x7f0601e8;
        @DimenRes
        public static final int dp_65 = 0x7f0601e9;
        @DimenRes
        public static final int dp_66 = 0x7f0601ea;
        @DimenRes
        public static final int dp_67 = 0x7f0601eb;
        @DimenRes
        public static final int dp_68 = 0x7f0601ec;
        @DimenRes
        public static final int dp_69 = 0x7f0601ed;
        @DimenRes
        public static final int dp_7 = 0x7f0601ee;
        @DimenRes
        public static final int dp_70 = 0x7f0601ef;
        @DimenRes
        public static final int dp_71 = 0x7f0601f0;
        @DimenRes
        public static final int dp_72 = 0x7f0601f1;
        @DimenRes
        public static final int dp_720 = 0x7f0601f2;
        @DimenRes
        public static final int dp_73 = 0x7f0601f3;
        @DimenRes
        public static final int dp_74 = 0x7f0601f4;
        @DimenRes
        public static final int dp_75 = 0x7f0601f5;
        @DimenRes
        public static final int dp_76 = 0x7f0601f6;
        @DimenRes
        public static final int dp_77 = 0x7f0601f7;
        @DimenRes
        public static final int dp_78 = 0x7f0601f8;
        @DimenRes
        public static final int dp_79 = 0x7f0601f9;
        @DimenRes
        public static final int dp_7_5 = 0x7f0601fa;
        @DimenRes
        public static final int dp_8 = 0x7f0601fb;
        @DimenRes
        public static final int dp_80 = 0x7f0601fc;
        @DimenRes
        public static final int dp_81 = 0x7f0601fd;
        @DimenRes
        public static final int dp_82 = 0x7f0601fe;
        @DimenRes
        public static final int dp_83 = 0x7f0601ff;
        @DimenRes
        public static final int dp_84 = 0x7f060200;
        @DimenRes
        public static final int dp_85 = 0x7f060201;
        @DimenRes
        public static final int dp_86 = 0x7f060202;
        @DimenRes
        public static final int dp_87 = 0x7f060203;
        @DimenRes
        public static final int dp_88 = 0x7f060204;
        @DimenRes
        public static final int dp_89 = 0x7f060205;
        @DimenRes
        public static final int dp_9 = 0x7f060206;
        @DimenRes
        public static final int dp_90 = 0x7f060207;
        @DimenRes
        public static final int dp_91 = 0x7f060208;
        @DimenRes
        public static final int dp_92 = 0x7f060209;
        @DimenRes
        public static final int dp_93 = 0x7f06020a;
        @DimenRes
        public static final int dp_94 = 0x7f06020b;
        @DimenRes
        public static final int dp_95 = 0x7f06020c;
        @DimenRes
        public static final int dp_96 = 0x7f06020d;
        @DimenRes
        public static final int dp_97 = 0x7f06020e;
        @DimenRes
        public static final int dp_98 = 0x7f06020f;
        @DimenRes
        public static final int dp_99 = 0x7f060210;
        /**
         * The dp_m_ names come after dp_99 (0x7f060210) because 'm' sorts after every digit. They
         * run from 0x7f060211 to 0x7f060219 in text order, so dp_m_10 (0x212) precedes dp_m_2
         * (0x214).
         */
        @DimenRes
        public static final int dp_m_1 = 0x7f060211;
        @DimenRes
        public static final int dp_m_10 = 0x7f060212;
        @DimenRes
        public static final int dp_m_12 = 0x7f060213;
        @DimenRes
        public static final int dp_m_2 = 0x7f060214;
        @DimenRes
        public static final int dp_m_20 = 0x7f060215;
        @DimenRes
        public static final int dp_m_30 = 0x7f060216;
        @DimenRes
        public static final int dp_m_5 = 0x7f060217;
        @DimenRes
        public static final int dp_m_60 = 0x7f060218;
        @DimenRes
        public static final int dp_m_8 = 0x7f060219;
        /**
         * The three fastscroll_ fields take 0x7f06021a to 0x7f06021c.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06021a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f06021b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f06021c;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f06021d;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f06021e;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f06021f;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060220;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060221;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060222;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f060223;
        @DimenRes
        public static final int home_adapter_image = 0x7f060224;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060225;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060226;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060227;
        /**
         * The mtrl_ dimensions run from 0x7f060228 to mtrl_toolbar_default_height at 0x7f060257,
         * 48 ids.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060228;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060229;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06022a;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06022b;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f06022c;
        /**
         * mtrl_btn_corner_radius is 0x7f06022d, which is 2131100205.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f06022d;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f06022e;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f06022f;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f060230;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f060231;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f060232;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f060233;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f060234;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f060235;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f060236;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f060237;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f060238;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f060239;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f06023a;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f06023b;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f06023c;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f06023d;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f06023e;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f06023f;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f060240;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f060241;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f060242;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f060243;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f060244;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f060245;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f060246;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f060247;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f060248;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f060249;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f06024a;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f06024b;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f06024c;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f06024d;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f06024e;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f06024f;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f060250;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f060251;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060252;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f060253;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f060254;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060255;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060256;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f060257;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f060258;
        @DimenRes
        public static final int notification_action_text_size = 0x7f060259;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f06025a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f06025b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f06025c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f06025d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f06025e;
        /**
         * This is the last dimension: 0x7f06025f = 2131099648 + 607, position 607 counting from
         * zero.
         */
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f06025f;
    }
    public static final class attr {
        /**
         * AttrRes is imported, so the short annotation is used. 2130903040 is exactly 0x7f030000.
         * SpinKitViewStyle sorts before SpinKit_Color because 'V' precedes '_', and capitalised
         * names come before actionBarDivider.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 2130903040;
        @AttrRes
        public static final int SpinKit_Color = 2130903041;
        @AttrRes
        public static final int SpinKit_Style = 2130903042;
        /**
         * actionBarDivider is 2130903043, which is 0x7f030003.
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
        /**
         * activityChooserViewStyle is 2130903076 (0x7f030024), the last field of the first decimal
         * stretch.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 2130903076;
    /**
     * These declarations are indented as if they sat directly in R2, but they lie inside the
     * braces of attr, which close only after windowNoTitle. This field is therefore
     * R2.attr.alertDialogButtonGroupStyle. Its value 0x7f030025 is 2130903077, one past the
     * decimal value above.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f030025;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f030026;

    @AttrRes
    public static final int alertDialogStyle = 0x7f030027;

    @AttrRes
    public static final int alertDialogTheme = 0x7f030028;

    @AttrRes
    public static final int allowStacking = 0x7f030029;

    @AttrRes
    public static final int alpha = 0x7f03002a;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f03002b;

    @AttrRes
    public static final int arrowHeadLength = 0x7f03002c;

    @AttrRes
    public static final int arrowShaftLength = 0x7f03002d;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f03002e;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f03002f;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f030030;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f030031;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f030032;

    @AttrRes
    public static final int autoSizeTextType = 0x7f030033;

    /**
     * background is 0x7f030034, which is 2130903092.
     */
    @AttrRes
    public static final int background = 0x7f030034;

    @AttrRes
    public static final int backgroundSplit = 0x7f030035;

    @AttrRes
    public static final int backgroundStacked = 0x7f030036;

    @AttrRes
    public static final int backgroundTint = 0x7f030037;

    @AttrRes
    public static final int backgroundTintMode = 0x7f030038;

    @AttrRes
    public static final int barLength = 0x7f030039;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f03003a;

    @AttrRes
    public static final int barrierDirection = 0x7f03003b;

    @AttrRes
    public static final int behavior_autoHide = 0x7f03003c;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f03003d;

    @AttrRes
    public static final int behavior_hideable = 0x7f03003e;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f03003f;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f030040;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f030041;

    @AttrRes
    public static final int borderWidth = 0x7f030042;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f030043;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f030044;

    @AttrRes
    public static final int bottomLineHeight = 0x7f030045;

    @AttrRes
    public static final int bottomLineNormalColor = 0x7f030046;

    @AttrRes
    public static final int bottomLineSelectedColor = 0x7f030047;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f030048;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f030049;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f03004a;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f03004b;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f03004c;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f03004d;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f03004e;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f03004f;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f030050;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f030051;

    @AttrRes
    public static final int boxStrokeColor = 0x7f030052;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f030053;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f030054;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f030055;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f030056;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f030057;

    @AttrRes
    public static final int buttonBarStyle = 0x7f030058;

    @AttrRes
    public static final int buttonGravity = 0x7f030059;

    @AttrRes
    public static final int buttonIconDimen = 0x7f03005a;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f03005b;

    @AttrRes
    public static final int buttonStyle = 0x7f03005c;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f03005d;

    @AttrRes
    public static final int buttonTint = 0x7f03005e;

    @AttrRes
    public static final int buttonTintMode = 0x7f03005f;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f030060;

    @AttrRes
    public static final int cardCornerRadius = 0x7f030061;

    @AttrRes
    public static final int cardElevation = 0x7f030062;

    @AttrRes
    public static final int cardMaxElevation = 0x7f030063;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f030064;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f030065;

    @AttrRes
    public static final int cardViewStyle = 0x7f030066;

    @AttrRes
    public static final int chainUseRtl = 0x7f030067;

    @AttrRes
    public static final int checkboxStyle = 0x7f030068;

    @AttrRes
    public static final int checkedChip = 0x7f030069;

    @AttrRes
    public static final int checkedIcon = 0x7f03006a;

    @AttrRes
    public static final int checkedIconEnabled = 0x7f03006b;

    @AttrRes
    public static final int checkedIconVisible = 0x7f03006c;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f03006d;

    @AttrRes
    public static final int chipBackgroundColor = 0x7f03006e;

    @AttrRes
    public static final int chipCornerRadius = 0x7f03006f;

    @AttrRes
    public static final int chipEndPadding = 0x7f030070;

    @AttrRes
    public static final int chipGroupStyle = 0x7f030071;

    @AttrRes
    public static final int chipIcon = 0x7f030072;

    @AttrRes
    public static final int chipIconEnabled = 0x7f030073;

    @AttrRes
    public static final int chipIconSize = 0x7f030074;

    @AttrRes
    public static final int chipIconTint = 0x7f030075;

    @AttrRes
    public static final int chipIconVisible = 0x7f030076;

    @AttrRes
    public static final int chipMinHeight = 0x7f030077;

    @AttrRes
    public static final int chipSpacing = 0x7f030078;

    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f030079;

    @AttrRes
    public static final int chipSpacingVertical = 0x7f03007a;

    @AttrRes
    public static final int chipStandaloneStyle = 0x7f03007b;

    @AttrRes
    public static final int chipStartPadding = 0x7f03007c;

    @AttrRes
    public static final int chipStrokeColor = 0x7f03007d;

    @AttrRes
    public static final int chipStrokeWidth = 0x7f03007e;

    @AttrRes
    public static final int chipStyle = 0x7f03007f;

    /**
     * The four civ_ fields take 0x7f030080 to 0x7f030083. They come after chipStyle (0x7f03007f)
     * because 'h' precedes 'i'.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f030080;

    @AttrRes
    public static final int civ_border_overlay = 0x7f030081;

    @AttrRes
    public static final int civ_border_width = 0x7f030082;

    @AttrRes
    public static final int civ_fill_color = 0x7f030083;

    @AttrRes
    public static final int closeIcon = 0x7f030084;

    @AttrRes
    public static final int closeIconEnabled = 0x7f030085;

    @AttrRes
    public static final int closeIconEndPadding = 0x7f030086;

    @AttrRes
    public static final int closeIconSize = 0x7f030087;

    @AttrRes
    public static final int closeIconStartPadding = 0x7f030088;

    @AttrRes
    public static final int closeIconTint = 0x7f030089;

    @AttrRes
    public static final int closeIconVisible = 0x7f03008a;

    @AttrRes
    public static final int closeItemLayout = 0x7f03008b;

    @AttrRes
    public static final int collapseContentDescription = 0x7f03008c;

    @AttrRes
    public static final int collapseIcon = 0x7f03008d;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f03008e;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f03008f;

    /**
     * This color is an attribute id, 0x7f030090. R2.string.color (0x7f0e006f) shares the name but
     * not the value.
     */
    @AttrRes
    public static final int color = 0x7f030090;

    /**
     * colorAccent (0x7f030091), colorPrimary (0x7f030098) and colorPrimaryDark (0x7f030099) have
     * namesakes in R2.color at 2131034163, 2131034164 and 2131034165. An attribute id and a color
     * id carry different annotations and never share a value.
     */
    @AttrRes
    public static final int colorAccent = 0x7f030091;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f030092;

    @AttrRes
    public static final int colorButtonNormal = 0x7f030093;

    @AttrRes
    public static final int colorControlActivated = 0x7f030094;

    @AttrRes
    public static final int colorControlHighlight = 0x7f030095;

    @AttrRes
    public static final int colorControlNormal = 0x7f030096;

    @AttrRes
    public static final int colorError = 0x7f030097;

    /**
     * colorPrimary is 0x7f030098, which is 2130903040 + 152 = 2130903192.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f030098;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f030099;

    @AttrRes
    public static final int colorSecondary = 0x7f03009a;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f03009b;

    @AttrRes
    public static final int commitIcon = 0x7f03009c;

    @AttrRes
    public static final int constraintSet = 0x7f03009d;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f03009e;

    @AttrRes
    public static final int content = 0x7f03009f;

    @AttrRes
    public static final int contentDescription = 0x7f0300a0;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0300a1;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0300a2;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0300a3;

    @AttrRes
    public static final int contentInsetRight = 0x7f0300a4;

    @AttrRes
    public static final int contentInsetStart = 0x7f0300a5;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0300a6;

    @AttrRes
    public static final int contentPadding = 0x7f0300a7;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0300a8;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0300a9;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0300aa;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0300ab;

    @AttrRes
    public static final int contentScrim = 0x7f0300ac;

    @AttrRes
    public static final int contentViewId = 0x7f0300ad;

    @AttrRes
    public static final int controlBackground = 0x7f0300ae;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0300af;

    @AttrRes
    public static final int cornerRadius = 0x7f0300b0;

    @AttrRes
    public static final int counterEnabled = 0x7f0300b1;

    @AttrRes
    public static final int counterMaxLength = 0x7f0300b2;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0300b3;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0300b4;

    /**
     * The 20 cpv_ fields take 0x7f0300b5 to 0x7f0300c8. They follow counterTextAppearance (0xb4)
     * because 'o' precedes 'p'.
     */
    @AttrRes
    public static final int cpv_innerBackgroundColor = 0x7f0300b5;

    @AttrRes
    public static final int cpv_innerPadding = 0x7f0300b6;

    @AttrRes
    public static final int cpv_innerProgressColor = 0x7f0300b7;

    @AttrRes
    public static final int cpv_outerColor = 0x7f0300b8;

    @AttrRes
    public static final int cpv_outerSize = 0x7f0300b9;

    @AttrRes
    public static final int cpv_progressNormalColor = 0x7f0300ba;

    @AttrRes
    public static final int cpv_progressNormalSize = 0x7f0300bb;

    @AttrRes
    public static final int cpv_progressReachColor = 0x7f0300bc;

    @AttrRes
    public static final int cpv_progressReachSize = 0x7f0300bd;

    @AttrRes
    public static final int cpv_progressStartArc = 0x7f0300be;

    @AttrRes
    public static final int cpv_progressStyle = 0x7f0300bf;

    @AttrRes
    public static final int cpv_progressTextColor = 0x7f0300c0;

    @AttrRes
    public static final int cpv_progressTextOffset = 0x7f0300c1;

    @AttrRes
    public static final int cpv_progressTextPrefix = 0x7f0300c2;

    @AttrRes
    public static final int cpv_progressTextSize = 0x7f0300c3;

    @AttrRes
    public static final int cpv_progressTextSkewX = 0x7f0300c4;

    @AttrRes
    public static final int cpv_progressTextSuffix = 0x7f0300c5;

    @AttrRes
    public static final int cpv_progressTextVisible = 0x7f0300c6;

    @AttrRes
    public static final int cpv_radius = 0x7f0300c7;

    @AttrRes
    public static final int cpv_reachCapRound = 0x7f0300c8;

    @AttrRes
    public static final int cursorColor = 0x7f0300c9;

    @AttrRes
    public static final int cursorDuration = 0x7f0300ca;

    @AttrRes
    public static final int cursorWidth = 0x7f0300cb;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0300cc;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0300cd;

    @AttrRes
    public static final int dialogCornerRadius = 0x7f0300ce;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0300cf;

    @AttrRes
    public static final int dialogTheme = 0x7f0300d0;

    @AttrRes
    public static final int displayOptions = 0x7f0300d1;

    @AttrRes
    public static final int divider = 0x7f0300d2;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0300d3;

    @AttrRes
    public static final int dividerPadding = 0x7f0300d4;

    @AttrRes
    public static final int dividerVertical = 0x7f0300d5;

    @AttrRes
    public static final int drawableSize = 0x7f0300d6;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0300d7;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0300d8;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0300d9;

    @AttrRes
    public static final int editTextBackground = 0x7f0300da;

    @AttrRes
    public static final int editTextColor = 0x7f0300db;

    @AttrRes
    public static final int editTextStyle = 0x7f0300dc;

    /**
     * elevation is 0x7f0300dd, which is 2130903261.
     */
    @AttrRes
    public static final int elevation = 0x7f0300dd;

    @AttrRes
    public static final int emptyVisibility = 0x7f0300de;

    @AttrRes
    public static final int enforceMaterialTheme = 0x7f0300df;

    @AttrRes
    public static final int enforceTextAppearance = 0x7f0300e0;

    @AttrRes
    public static final int errorEnabled = 0x7f0300e1;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0300e2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0300e3;

    @AttrRes
    public static final int expanded = 0x7f0300e4;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0300e5;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0300e6;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0300e7;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0300e8;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0300e9;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0300ea;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0300eb;

    @AttrRes
    public static final int fabAlignmentMode = 0x7f0300ec;

    @AttrRes
    public static final int fabCradleMargin = 0x7f0300ed;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0300ee;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0300ef;

    @AttrRes
    public static final int fabCustomSize = 0x7f0300f0;

    @AttrRes
    public static final int fabSize = 0x7f0300f1;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0300f2;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0300f3;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0300f4;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0300f5;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0300f6;

    @AttrRes
    public static final int figures = 0x7f0300f7;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0300f8;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x7f0300f9;

    @AttrRes
    public static final int font = 0x7f0300fa;

    @AttrRes
    public static final int fontFamily = 0x7f0300fb;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0300fc;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0300fd;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0300fe;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0300ff;

    @AttrRes
    public static final int fontProviderPackage = 0x7f030100;

    @AttrRes
    public static final int fontProviderQuery = 0x7f030101;

    @AttrRes
    public static final int fontStyle = 0x7f030102;

    @AttrRes
    public static final int fontVariationSettings = 0x7f030103;

    @AttrRes
    public static final int fontWeight = 0x7f030104;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f030105;

    @AttrRes
    public static final int gapBetweenBars = 0x7f030106;

    @AttrRes
    public static final int goIcon = 0x7f030107;

    @AttrRes
    public static final int headerLayout = 0x7f030108;

    @AttrRes
    public static final int height = 0x7f030109;

    @AttrRes
    public static final int helperText = 0x7f03010a;

    @AttrRes
    public static final int helperTextEnabled = 0x7f03010b;

    @AttrRes
    public static final int helperTextTextAppearance = 0x7f03010c;

    @AttrRes
    public static final int hideMotionSpec = 0x7f03010d;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f03010e;

    @AttrRes
    public static final int hideOnScroll = 0x7f03010f;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f030110;

    @AttrRes
    public static final int hintEnabled = 0x7f030111;

    @AttrRes
    public static final int hintTextAppearance = 0x7f030112;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f030113;

    @AttrRes
    public static final int homeLayout = 0x7f030114;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f030115;

    @AttrRes
    public static final int icon = 0x7f030116;

    @AttrRes
    public static final int iconEndPadding = 0x7f030117;

    @AttrRes
    public static final int iconGravity = 0x7f030118;

    @AttrRes
    public static final int iconPadding = 0x7f030119;

    @AttrRes
    public static final int iconSize = 0x7f03011a;

    @AttrRes
    public static final int iconStartPadding = 0x7f03011b;

    @AttrRes
    public static final int iconTint = 0x7f03011c;

    @AttrRes
    public static final int iconTintMode = 0x7f03011d;

    /**
     * icon_iv_right, at 0x7f03011e, sits between iconTintMode and iconifiedByDefault because 'T' <
     * '_' < 'i'.
     */
    @AttrRes
    public static final int icon_iv_right = 0x7f03011e;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f03011f;

    @AttrRes
    public static final int imageButtonStyle = 0x7f030120;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f030121;

    @AttrRes
    public static final int initialActivityCount = 0x7f030122;

    /**
     * The nine inner_ fields take 0x7f030123 to 0x7f03012b. They follow initialActivityCount
     * because 'n' comes after 'i' in the third letter.
     */
    @AttrRes
    public static final int inner_corner_color = 0x7f030123;

    @AttrRes
    public static final int inner_corner_length = 0x7f030124;

    @AttrRes
    public static final int inner_corner_width = 0x7f030125;

    @AttrRes
    public static final int inner_height = 0x7f030126;

    @AttrRes
    public static final int inner_margintop = 0x7f030127;

    @AttrRes
    public static final int inner_scan_bitmap = 0x7f030128;

    @AttrRes
    public static final int inner_scan_iscircle = 0x7f030129;

    @AttrRes
    public static final int inner_scan_speed = 0x7f03012a;

    @AttrRes
    public static final int inner_width = 0x7f03012b;

    @AttrRes
    public static final int insetForeground = 0x7f03012c;

    @AttrRes
    public static final int isLightTheme = 0x7f03012d;

    @AttrRes
    public static final int itemBackground = 0x7f03012e;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f03012f;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f030130;

    @AttrRes
    public static final int itemIconPadding = 0x7f030131;

    @AttrRes
    public static final int itemIconSize = 0x7f030132;

    @AttrRes
    public static final int itemIconTint = 0x7f030133;

    @AttrRes
    public static final int itemPadding = 0x7f030134;

    @AttrRes
    public static final int itemSpacing = 0x7f030135;

    @AttrRes
    public static final int itemTextAppearance = 0x7f030136;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f030137;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f030138;

    @AttrRes
    public static final int itemTextColor = 0x7f030139;

    @AttrRes
    public static final int keylines = 0x7f03013a;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f03013b;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f03013c;

    @AttrRes
    public static final int layout = 0x7f03013d;

    @AttrRes
    public static final int layoutManager = 0x7f03013e;

    @AttrRes
    public static final int layout_anchor = 0x7f03013f;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f030140;

    /**
     * layout_behavior is 0x7f030141, which is 2130903361.
     */
    @AttrRes
    public static final int layout_behavior = 0x7f030141;

    @AttrRes
    public static final int layout_collapseMode = 0x7f030142;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f030143;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f030144;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f030145;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f030146;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030147;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f030148;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f030149;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f03014a;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f03014b;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f03014c;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f03014d;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f03014e;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f03014f;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030150;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030151;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f030152;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f030153;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f030154;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f030155;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f030156;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f030157;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f030158;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f030159;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f03015a;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f03015b;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f03015c;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f03015d;

    /**
     * layout_constraintRight_creator is 0x7f03015e, or 2130903390, the last field of the hex
     * stretch.
     */
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f03015e;
        public static final int layout_constraintRight_toLeftOf = 2130903391;
        public static final int layout_constraintRight_toRightOf = 2130903392;
        public static final int layout_constraintStart_toEndOf = 2130903393;
        public static final int layout_constraintStart_toStartOf = 2130903394;
        public static final int layout_constraintTop_creator = 2130903395;
        public static final int layout_constraintTop_toBottomOf = 2130903396;
        public static final int layout_constraintTop_toTopOf = 2130903397;
        public static final int layout_constraintVertical_bias = 2130903398;
        public static final int layout_constraintVertical_chainStyle = 2130903399;
        public static final int layout_constraintVertical_weight = 2130903400;
        public static final int layout_constraintWidth_default = 2130903401;
        public static final int layout_constraintWidth_max = 2130903402;
        public static final int layout_constraintWidth_min = 2130903403;
        public static final int layout_constraintWidth_percent = 2130903404;
        public static final int layout_dodgeInsetEdges = 2130903405;
        public static final int layout_editor_absoluteX = 2130903406;
        public static final int layout_editor_absoluteY = 2130903407;
        public static final int layout_goneMarginBottom = 2130903408;
        public static final int layout_goneMarginEnd = 2130903409;
        public static final int layout_goneMarginLeft = 2130903410;
        public static final int layout_goneMarginRight = 2130903411;
        public static final int layout_goneMarginStart = 2130903412;
        public static final int layout_goneMarginTop = 2130903413;
        public static final int layout_insetEdge = 2130903414;
        public static final int layout_keyline = 2130903415;
        public static final int layout_optimizationLevel = 2130903416;
        public static final int layout_scrollFlags = 2130903417;
        public static final int layout_scrollInterpolator = 2130903418;
        /**
         * layout_srlBackgroundColor (2130903419) and layout_srlSpinnerStyle (2130903420) follow
         * layout_scrollInterpolator because 'c' precedes 'r' in the second letter after layout_s.
         */
        public static final int layout_srlBackgroundColor = 2130903419;
        public static final int layout_srlSpinnerStyle = 2130903420;
        public static final int leftViewId = 2130903421;
        public static final int liftOnScroll = 2130903422;
        public static final int lineHeight = 2130903423;
        public static final int lineSpacing = 2130903424;
        public static final int listChoiceBackgroundIndicator = 2130903425;
        public static final int listDividerAlertDialog = 2130903426;
        public static final int listItemLayout = 2130903427;
        public static final int listLayout = 2130903428;
        public static final int listMenuViewStyle = 2130903429;
        public static final int listPopupWindowStyle = 2130903430;
        public static final int listPreferredItemHeight = 2130903431;
        public static final int listPreferredItemHeightLarge = 2130903432;
        public static final int listPreferredItemHeightSmall = 2130903433;
        public static final int listPreferredItemPaddingLeft = 2130903434;
        public static final int listPreferredItemPaddingRight = 2130903435;
        public static final int logo = 2130903436;
        public static final int logoDescription = 2130903437;
        public static final int materialButtonStyle = 2130903438;
        public static final int materialCardViewStyle = 2130903439;
        public static final int maxActionInlineWidth = 2130903440;
        public static final int maxButtonHeight = 2130903441;
        public static final int maxImageSize = 2130903442;
        /**
         * max_select (2130903443) follows maxImageSize (2130903442) because 'I' precedes '_'.
         */
        public static final int max_select = 2130903443;
        public static final int measureWithLargestChild = 2130903444;
        public static final int menu = 2130903445;
        public static final int multiChoiceItemLayout = 2130903446;
        public static final int navigationContentDescription = 2130903447;
        public static final int navigationIcon = 2130903448;
        public static final int navigationMode = 2130903449;
        public static final int navigationViewStyle = 2130903450;
        public static final int numericModifiers = 2130903451;
        public static final int overlapAnchor = 2130903452;
        public static final int paddingBottomNoButtons = 2130903453;
        public static final int paddingEnd = 2130903454;
        public static final int paddingStart = 2130903455;
        public static final int paddingTopNoTitle = 2130903456;
        public static final int panelBackground = 2130903457;
        public static final int panelMenuListTheme = 2130903458;
        public static final int panelMenuListWidth = 2130903459;
        public static final int passwordToggleContentDescription = 2130903460;
        public static final int passwordToggleDrawable = 2130903461;
        public static final int passwordToggleEnabled = 2130903462;
        public static final int passwordToggleTint = 2130903463;
        public static final int passwordToggleTintMode = 2130903464;
        public static final int popupMenuStyle = 2130903465;
        public static final int popupTheme = 2130903466;
        public static final int popupWindowStyle = 2130903467;
        public static final int preserveIconSpacing = 2130903468;
        public static final int pressedTranslationZ = 2130903469;
        public static final int progressBarPadding = 2130903470;
        public static final int progressBarStyle = 2130903471;
        public static final int queryBackground = 2130903472;
        public static final int queryHint = 2130903473;
        public static final int radioButtonStyle = 2130903474;
        public static final int ratingBarStyle = 2130903475;
        public static final int ratingBarStyleIndicator = 2130903476;
        public static final int ratingBarStyleSmall = 2130903477;
        public static final int reverseLayout = 2130903478;
        public static final int rightViewId = 2130903479;
        public static final int rippleColor = 2130903480;
        public static final int scrimAnimationDuration = 2130903481;
        public static final int scrimBackground = 2130903482;
        public static final int scrimVisibleHeightTrigger = 2130903483;
        public static final int searchHintIcon = 2130903484;
        public static final int searchIcon = 2130903485;
        public static final int searchViewStyle = 2130903486;
        public static final int seekBarStyle = 2130903487;
        public static final int selectableItemBackground = 2130903488;
        public static final int selectableItemBackgroundBorderless = 2130903489;
        public static final int selectedBackgroundColor = 2130903490;
        public static final int showAsAction = 2130903491;
        public static final int showDividers = 2130903492;
        public static final int showMotionSpec = 2130903493;
        public static final int showText = 2130903494;
        /**
         * This showTitle is an attribute, 2130903495 (0x7f0301c7). It is distinct from the view id
         * R2.id.showTitle at 2131231193.
         */
        public static final int showTitle = 2130903495;
        /**
         * show_back, show_iv_right and show_tv_right (2130903496 to 2130903498) follow showTitle
         * because 'T' precedes '_'.
         */
        public static final int show_back = 2130903496;
        public static final int show_iv_right = 2130903497;
        public static final int show_tv_right = 2130903498;
        public static final int singleChoiceItemLayout = 2130903499;
        public static final int singleLine = 2130903500;
        public static final int singleSelection = 2130903501;
        public static final int snackbarButtonStyle = 2130903502;
        public static final int snackbarStyle = 2130903503;
        public static final int spanCount = 2130903504;
        public static final int spinBars = 2130903505;
        public static final int spinnerDropDownItemStyle = 2130903506;
        public static final int spinnerStyle = 2130903507;
        public static final int splitTrack = 2130903508;
        public static final int srcCompat = 2130903509;
        /**
         * The srl attributes run unbroken from srlAccentColor at 2130903510 to srlTextUpdate at
         * 2130903574, 65 ids.
         */
        public static final int srlAccentColor = 2130903510;
        public static final int srlAnimatingColor = 2130903511;
        public static final int srlClassicsSpinnerStyle = 2130903512;
        public static final int srlDisableContentWhenLoading = 2130903513;
        public static final int srlDisableContentWhenRefresh = 2130903514;
        public static final int srlDragRate = 2130903515;
        public static final int srlDrawableArrow = 2130903516;
        public static final int srlDrawableArrowSize = 2130903517;
        public static final int srlDrawableMarginRight = 2130903518;
        public static final int srlDrawableProgress = 2130903519;
        public static final int srlDrawableProgressSize = 2130903520;
        public static final int srlDrawableSize = 2130903521;
        public static final int srlEnableAutoLoadMore = 2130903522;
        public static final int srlEnableClipFooterWhenFixedBehind = 2130903523;
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130903524;
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130903525;
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130903526;
        public static final int srlEnableFooterTranslationContent = 2130903527;
        public static final int srlEnableHeaderTranslationContent = 2130903528;
        public static final int srlEnableHorizontalDrag = 2130903529;
        public static final int srlEnableLastTime = 2130903530;
        public static final int srlEnableLoadMore = 2130903531;
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130903532;
        public static final int srlEnableNestedScrolling = 2130903533;
        public static final int srlEnableOverScrollBounce = 2130903534;
        public static final int srlEnableOverScrollDrag = 2130903535;
        public static final int srlEnablePreviewInEditMode = 2130903536;
        public static final int srlEnablePullToCloseTwoLevel = 2130903537;
        public static final int srlEnablePureScrollMode = 2130903538;
        /**
         * srlEnableRefresh is 2130903539, which is 0x7f0301f3.
         */
        public static final int srlEnableRefresh = 2130903539;
        public static final int srlEnableScrollContentWhenLoaded = 2130903540;
        public static final int srlEnableScrollContentWhenRefreshed = 2130903541;
        public static final int srlEnableTwoLevel = 2130903542;
        public static final int srlFinishDuration = 2130903543;
        public static final int srlFixedFooterViewId = 2130903544;
        public static final int srlFixedHeaderViewId = 2130903545;
        public static final int srlFloorDuration = 2130903546;
        public static final int srlFloorRage = 2130903547;
        public static final int srlFooterHeight = 2130903548;
        public static final int srlFooterInsetStart = 2130903549;
        public static final int srlFooterMaxDragRate = 2130903550;
        public static final int srlFooterTranslationViewId = 2130903551;
        public static final int srlFooterTriggerRate = 2130903552;
        public static final int srlHeaderHeight = 2130903553;
        public static final int srlHeaderInsetStart = 2130903554;
        public static final int srlHeaderMaxDragRate = 2130903555;
        public static final int srlHeaderTranslationViewId = 2130903556;
        public static final int srlHeaderTriggerRate = 2130903557;
        public static final int srlMaxRage = 2130903558;
        public static final int srlNormalColor = 2130903559;
        public static final int srlPrimaryColor = 2130903560;
        public static final int srlReboundDuration = 2130903561;
        public static final int srlRefreshRage = 2130903562;
        public static final int srlTextFailed = 2130903563;
        public static final int srlTextFinish = 2130903564;
        public static final int srlTextLoading = 2130903565;
        public static final int srlTextNothing = 2130903566;
        public static final int srlTextPulling = 2130903567;
        public static final int srlTextRefreshing = 2130903568;
        public static final int srlTextRelease = 2130903569;
        public static final int srlTextSecondary = 2130903570;
        public static final int srlTextSizeTime = 2130903571;
        public static final int srlTextSizeTitle = 2130903572;
        public static final int srlTextTimeMarginTop = 2130903573;
        public static final int srlTextUpdate = 2130903574;
        public static final int stackFromEnd = 2130903575;
        public static final int state_above_anchor = 2130903576;
        public static final int state_collapsed = 2130903577;
        public static final int state_collapsible = 2130903578;
        public static final int state_liftable = 2130903579;
        public static final int state_lifted = 2130903580;
        public static final int statusBarBackground = 2130903581;
        public static final int statusBarScrim = 2130903582;
        public static final int strokeColor = 2130903583;
        public static final int strokeWidth = 2130903584;
        public static final int subMenuArrow = 2130903585;
        public static final int submitBackground = 2130903586;
        public static final int subtitle = 2130903587;
        public static final int subtitleTextAppearance = 2130903588;
        public static final int subtitleTextColor = 2130903589;
        public static final int subtitleTextStyle = 2130903590;
        public static final int suggestionRowLayout = 2130903591;
        public static final int switchMinWidth = 2130903592;
        public static final int switchPadding = 2130903593;
        public static final int switchStyle = 2130903594;
        public static final int switchTextAppearance = 2130903595;
        public static final int tabBackground = 2130903596;
        public static final int tabContentStart = 2130903597;
        public static final int tabGravity = 2130903598;
        public static final int tabIconTint = 2130903599;
        public static final int tabIconTintMode = 2130903600;
        public static final int tabIndicator = 2130903601;
        public static final int tabIndicatorAnimationDuration = 2130903602;
        public static final int tabIndicatorColor = 2130903603;
        public static final int tabIndicatorFullWidth = 2130903604;
        public static final int tabIndicatorGravity = 2130903605;
        public static final int tabIndicatorHeight = 2130903606;
        public static final int tabInlineLabel = 2130903607;
        public static final int tabMaxWidth = 2130903608;
        public static final int tabMinWidth = 2130903609;
        /**
         * This tabMode is an attribute, 2130903610 (0x7f03023a). The view id R2.id.tabMode is
         * 2131231220.
         */
        public static final int tabMode = 2130903610;
        public static final int tabPadding = 2130903611;
        public static final int tabPaddingBottom = 2130903612;
        public static final int tabPaddingEnd = 2130903613;
        public static final int tabPaddingStart = 2130903614;
        public static final int tabPaddingTop = 2130903615;
        public static final int tabRippleColor = 2130903616;
        public static final int tabSelectedTextColor = 2130903617;
        public static final int tabStyle = 2130903618;
        public static final int tabTextAppearance = 2130903619;
        public static final int tabTextColor = 2130903620;
        public static final int tabUnboundedRipple = 2130903621;
        /**
         * tag_gravity (2130903622) follows tabUnboundedRipple because 'b' precedes 'g'.
         */
        public static final int tag_gravity = 2130903622;
        public static final int textAllCaps = 2130903623;
        public static final int textAppearanceBody1 = 2130903624;
        public static final int textAppearanceBody2 = 2130903625;
        public static final int textAppearanceButton = 2130903626;
        public static final int textAppearanceCaption = 2130903627;
        public static final int textAppearanceHeadline1 = 2130903628;
        public static final int textAppearanceHeadline2 = 2130903629;
        public static final int textAppearanceHeadline3 = 2130903630;
        public static final int textAppearanceHeadline4 = 2130903631;
        public static final int textAppearanceHeadline5 = 2130903632;
        public static final int textAppearanceHeadline6 = 2130903633;
        public static final int textAppearanceLargePopupMenu = 2130903634;
        public static final int textAppearanceListItem = 2130903635;
        public static final int textAppearanceListItemSecondary = 2130903636;
        public static final int textAppearanceListItemSmall = 2130903637;
        public static final int textAppearanceOverline = 2130903638;
        public static final int textAppearancePopupMenuHeader = 2130903639;
        public static final int textAppearanceSearchResultSubtitle = 2130903640;
        public static final int textAppearanceSearchResultTitle = 2130903641;
        public static final int textAppearanceSmallPopupMenu = 2130903642;
        public static final int textAppearanceSubtitle1 = 2130903643;
        public static final int textAppearanceSubtitle2 = 2130903644;
        public static final int textColorAlertDialogListItem = 2130903645;
        public static final int textColorSearchUrl = 2130903646;
        public static final int textEndPadding = 2130903647;
        public static final int textInputStyle = 2130903648;
        public static final int textStartPadding = 2130903649;
        /**
         * text_cancel_color (2130903650) and text_confirm_color (2130903651) come after
         * textStartPadding because 'S' precedes '_'.
         */
        public static final int text_cancel_color = 2130903650;
        public static final int text_confirm_color = 2130903651;
        public static final int theme = 2130903652;
        public static final int thickness = 2130903653;
        public static final int thumbTextPadding = 2130903654;
        public static final int thumbTint = 2130903655;
        public static final int thumbTintMode = 2130903656;
        public static final int tickMark = 2130903657;
        public static final int tickMarkTint = 2130903658;
        public static final int tickMarkTintMode = 2130903659;
        public static final int tint = 2130903660;
        public static final int tintMode = 2130903661;
        /**
         * This title is an attribute, 2130903662 (0x7f03026e). R2.id.title is 2131231240.
         */
        public static final int title = 2130903662;
        public static final int titleEnabled = 2130903663;
        public static final int titleMargin = 2130903664;
        public static final int titleMarginBottom = 2130903665;
        public static final int titleMarginEnd = 2130903666;
        public static final int titleMarginStart = 2130903667;
        public static final int titleMarginTop = 2130903668;
        public static final int titleMargins = 2130903669;
        public static final int titleTextAppearance = 2130903670;
        public static final int titleTextColor = 2130903671;
        public static final int titleTextStyle = 2130903672;
        /**
         * title_action_size and the three title_ fields after it follow titleTextStyle
         * (2130903672) because capitals sort before '_'.
         */
        public static final int title_action_size = 2130903673;
        public static final int title_background = 2130903674;
        public static final int title_right = 2130903675;
        public static final int title_text_size = 2130903676;
        public static final int toolbarId = 2130903677;
        public static final int toolbarNavigationButtonStyle = 2130903678;
        public static final int toolbarStyle = 2130903679;
        public static final int tooltipForegroundColor = 2130903680;
        public static final int tooltipFrameBackground = 2130903681;
        public static final int tooltipText = 2130903682;
        public static final int track = 2130903683;
        public static final int trackTint = 2130903684;
        public static final int trackTintMode = 2130903685;
        public static final int ttcIndex = 2130903686;
        public static final int useCompatPadding = 2130903687;
        public static final int verCodeMargin = 2130903688;
        public static final int viewInflaterClass = 2130903689;
        public static final int voiceIcon = 2130903690;
        /**
         * The three wheel_ attributes take 2130903691 to 2130903693 in suffix order.
         */
        public static final int wheel_color = 2130903691;
        public static final int wheel_text_color = 2130903692;
        public static final int wheel_text_size = 2130903693;
        public static final int windowActionBar = 2130903694;
        public static final int windowActionBarOverlay = 2130903695;
        public static final int windowActionModeOverlay = 2130903696;
        public static final int windowFixedHeightMajor = 2130903697;
        public static final int windowFixedHeightMinor = 2130903698;
        public static final int windowFixedWidthMajor = 2130903699;
        public static final int windowFixedWidthMinor = 2130903700;
        public static final int windowMinWidthMajor = 2130903701;
        public static final int windowMinWidthMinor = 2130903702;
        /**
         * windowNoTitle is the last attribute: 2130903040 + 663 = 2130903703, which is 0x7f030297,
         * the 664th entry.
         */
        public static final int windowNoTitle = 2130903703;
    }
    /**
     * Holds four boolean resource ids, 2130968576 to 2130968579, which are 0x7f040000 to
     * 0x7f040003.
     */
    public static final class bool {
        /**
         * BoolRes is imported, so the short annotation is used. abc_action_bar_embed_tabs is
         * exactly 0x7f040000.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        /**
         * mtrl_btn_textappearance_all_caps is 2130968579 (0x7f040003), the last one. Its name
         * sorts after the three abc_ names.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2130968579;
    }
    /**
     * Holds 262 color ids, 2131034112 (0x7f050000) through 2131034373 (0x7f050105), all written in
     * decimal and one apart. Names made of hex digits are ordinary identifiers; the field value is
     * always the resource id, never those digits.
     */
    public static final class color {
        /**
         * ColorRes is imported, so the short annotation is used. FF7490D8 is 2131034112, exactly
         * 0x7f050000, and it comes first because capitals sort before lowercase.
         */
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
        /**
         * black is 2131034145, which is 0x7f050021.
         */
        @ColorRes
        public static final int black = 2131034145;
        /**
         * FF7490D8 (2131034112), blue_7490D8 (2131034146), color_FF7490D8 (2131034183) and
         * color_ff7490d8 (2131034207) are four fields with four ids. Java names are
         * case-sensitive, so changing the case in a reference picks a different id.
         */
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
        /**
         * colorAccent is 2131034163 (0x7f050033). R2.attr.colorAccent is 0x7f030091, a theme
         * attribute with the same name.
         */
        @ColorRes
        public static final int colorAccent = 2131034163;
        @ColorRes
        public static final int colorPrimary = 2131034164;
        @ColorRes
        public static final int colorPrimaryDark = 2131034165;
        /**
         * The color_ names with a digit after the underscore come first, from color_1e508a at
         * 2131034166 to color_999999 at 2131034173. Capitalised ones follow, from color_B6B6B6 at
         * 2131034174 to color_FFFADB8F at 2131034194, then lowercase ones from color_a6000000 at
         * 2131034195.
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
        /**
         * color_FF4F3A15 (2131034181) follows color_F8F8F8 (2131034180) because their second
         * characters, '8' and 'F', sort in that order.
         */
        @ColorRes
        public static final int color_FF4F3A15 = 2131034181;
        @ColorRes
        public static final int color_FF666666 = 2131034182;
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
        /**
         * color_ff74BC8C (2131034208) follows color_ff7490d8 (2131034207) because '9' precedes
         * 'B'.
         */
        @ColorRes
        public static final int color_ff74BC8C = 2131034208;
        @ColorRes
        public static final int color_ff999999 = 2131034209;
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
        /**
         * red is 2131034333, which is 0x7f0500dd.
         */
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
        /**
         * transparent is 2131034369, which is 0x7f050101.
         */
        @ColorRes
        public static final int transparent = 2131034369;
        @ColorRes
        public static final int viewfinder_frame = 2131034370;
        @ColorRes
        public static final int viewfinder_laser = 2131034371;
        @ColorRes
        public static final int viewfinder_mask = 2131034372;
        /**
         * white is the last color: 2131034112 + 261 = 2131034373, which is 0x7f050105, the 262nd
         * entry.
         */
        @ColorRes
        public static final int white = 2131034373;
    }
}
