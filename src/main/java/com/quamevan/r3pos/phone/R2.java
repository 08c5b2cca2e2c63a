package com.quamevan.r3pos.phone;

/**
 * Holder for int constants only. Every field is a static final int initialised with a literal, so
 * each is a compile-time constant. Such constants can appear in switch case labels and in
 * annotation arguments, where a plain static field read at run time is not allowed.
 */
public final class R2 {
    /**
     * One nested class groups the string resource constants, so callers write R2.string.name. The
     * lowercase class name is an ordinary identifier and must be spelled exactly so in references.
     */
    public static final class string {
        /**
         * StringRes marks the int as an ID for a string resource, so lint can flag it where
         * another resource type or an arbitrary int is expected. Only static analysis reads the
         * annotation; at run time the field is a plain int either way.
         */
        @android.support.annotation.StringRes
        public static final int Inventory_changeflow=0x7f0e0000;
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
        @android.support.annotation.StringRes
        public static final int abnormal_retail_order=0x7f0e0028;
        @android.support.annotation.StringRes
        public static final int about_us=0x7f0e0029;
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
         * all, all_ and all_momey are three separate constants with values 0x7f0e0037, 0x7f0e0038
         * and 0x7f0e0039. A reference that drops or adds the trailing underscore still compiles
         * but picks a different resource.
         */
        @android.support.annotation.StringRes
        public static final int all=0x7f0e0037;
        /**
         * The trailing underscore is part of the identifier. This entry is distinct from all just
         * above it and must be referenced with the underscore.
         */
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
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior=0x7f0e004f;
        @android.support.annotation.StringRes
        public static final int brand_id_null=0x7f0e0050;
        @android.support.annotation.StringRes
        public static final int cache_clear_success=0x7f0e0051;
        /**
         * Placed after cache_clear_success because the third characters compare as m after c. The
         * capital P later in the name has no effect on its position here.
         */
        @android.support.annotation.StringRes
        public static final int cameraPermission=0x7f0e0052;
        @android.support.annotation.StringRes
        public static final int can_not0=0x7f0e0053;
        @android.support.annotation.StringRes
        public static final int can_not_big_than_wait_pay=0x7f0e0054;
        @android.support.annotation.StringRes
        public static final int cancel=0x7f0e0055;
        @android.support.annotation.StringRes
        public static final int card_holder=0x7f0e0056;
        @android.support.annotation.StringRes
        public static final int cascade_rate=0x7f0e0057;
        @android.support.annotation.StringRes
        public static final int cash_not_enough=0x7f0e0058;
        /**
         * cashier, cashier_ and cashier_1 hold three different values, 0x7f0e0059 to 0x7f0e005b.
         * Confusing them is not a compile error, so a wrong pick shows up only as different text
         * at run time.
         */
        @android.support.annotation.StringRes
        public static final int cashier=0x7f0e0059;
        @android.support.annotation.StringRes
        public static final int cashier_=0x7f0e005a;
        /**
         * Follows cashier_ because a name that is a prefix of another sorts first. The digit
         * suffix gives it its own value and does not relate it to any other entry.
         */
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
        @android.support.annotation.StringRes
        public static final int cloud_warehouse_confirmation=0x7f0e006b;
        @android.support.annotation.StringRes
        public static final int cloud_warehouse_deliver=0x7f0e006c;
        @android.support.annotation.StringRes
        public static final int code_fail=0x7f0e006d;
        @android.support.annotation.StringRes
        public static final int code_must_query=0x7f0e006e;
        @android.support.annotation.StringRes
        public static final int color=0x7f0e006f;
        @android.support.annotation.StringRes
        public static final int commit_into=0x7f0e0070;
        @android.support.annotation.StringRes
        public static final int commit_out=0x7f0e0071;
        /**
         * commit_time and commit_time1 differ only by the trailing digit and hold 0x7f0e0072 and
         * 0x7f0e0073, so each reference has to use the exact form intended.
         */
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
         * Despite sharing the consum_nums prefix, this is a separate constant, 0x7f0e007e, one
         * above consum_nums at 0x7f0e007d.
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
        /**
         * enter_product_barcode and enter_product_barcode1 are distinct constants, 0x7f0e00a0 and
         * 0x7f0e00a1. The suffix is the only thing that tells them apart.
         */
        @android.support.annotation.StringRes
        public static final int enter_product_barcode=0x7f0e00a0;
        @android.support.annotation.StringRes
        public static final int enter_product_barcode1=0x7f0e00a1;
        @android.support.annotation.StringRes
        public static final int enter_store_number=0x7f0e00a2;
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
        @android.support.annotation.StringRes
        public static final int i_know=0x7f0e00c7;
        @android.support.annotation.StringRes
        public static final int ids_null=0x7f0e00c8;
        @android.support.annotation.StringRes
        public static final int in_order=0x7f0e00c9;
        @android.support.annotation.StringRes
        public static final int init_success=0x7f0e00ca;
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
        /**
         * input_old_password and input_old_password1 are two constants with neighbouring values,
         * 0x7f0e00d6 and 0x7f0e00d7. Swapping one for the other compiles without complaint.
         */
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
         * member_birthday, member_birthday1 and member_birthday_ are three constants, 0x7f0e0100
         * to 0x7f0e0102. The digit 1 (0x31) sorts before the underscore (0x5F), which is why the 1
         * form comes second.
         */
        @android.support.annotation.StringRes
        public static final int member_birthday=0x7f0e0100;
        @android.support.annotation.StringRes
        public static final int member_birthday1=0x7f0e0101;
        /**
         * The trailing underscore makes this a separate identifier from member_birthday. It sits
         * between member_birthday1 and member_birthday_select because the prefix form comes before
         * any longer name.
         */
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
        /**
         * member_name and member_name1 hold 0x7f0e010b and 0x7f0e010c. The same name-plus-digit
         * pattern repeats for member_phone and member_sex below, each pair with its own value.
         */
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
        /**
         * no is a complete identifier of its own. It precedes noData and every no_ entry because
         * it is a prefix of all of them.
         */
        @android.support.annotation.StringRes
        public static final int no=0x7f0e0139;
        /**
         * Sorted before no_all_number because capital D (0x44) is below the underscore (0x5F).
         * Names are case-sensitive, so nodata would be a different identifier that does not exist
         * here.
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
        /**
         * no_member_info and no_member_info1 are separate constants, 0x7f0e0143 and 0x7f0e0144. A
         * reference must name the exact one.
         */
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
        @android.support.annotation.StringRes
        public static final int num=0x7f0e0156;
        /**
         * number and number_ hold 0x7f0e0157 and 0x7f0e0158. The underscore is significant, just
         * as with all and all_.
         */
        @android.support.annotation.StringRes
        public static final int number=0x7f0e0157;
        @android.support.annotation.StringRes
        public static final int number_=0x7f0e0158;
        @android.support.annotation.StringRes
        public static final int number_of_shops=0x7f0e0159;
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
        @android.support.annotation.StringRes
        public static final int order1=0x7f0e0162;
        @android.support.annotation.StringRes
        public static final int order_allocation=0x7f0e0163;
        @android.support.annotation.StringRes
        public static final int order_detail=0x7f0e0164;
        /**
         * Last entry at 0x7f0e0165, which closes the contiguous run that began at 0x7f0e0000.
         */
        @android.support.annotation.StringRes
        public static final int order_no=0x7f0e0165;
    }
}
