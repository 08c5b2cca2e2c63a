package com.pelmemex.commonbase;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is a static final int, so the compiler inlines its value into every class that reads
 * it. Changing a value here does not reach code compiled against the old value until that code is
 * recompiled. Being final constant expressions, these fields are also valid in annotation
 * attributes and switch case labels.
 */
public final class R2 {
    /**
     * Entries are in name order, and their IDs rise by one per entry with no gaps, from 0x7f150163
     * to 0x7f150209. Adding, removing or renaming an entry in the middle shifts every later ID, so
     * the values must stay identical to the resource table packaged with the app. A mismatched ID
     * resolves to a different string, or to no resource at all, where Resources.getString throws
     * Resources.NotFoundException.
     */
    public static final class string {
        /**
         * Android resource IDs have the form 0xPPTTEEEE: PP is the package, TT the type and EEEE
         * the entry index. For example, 0x7f150163 splits into package 0x7f, type 0x15 and entry
         * 0x0163, which is 355. Every ID in this class shares the package byte 0x7f. Every ID in
         * this class shares the type byte 0x15.
         */
        @StringRes public static final int print_success=0x7f150163;
        @StringRes public static final int product_code=0x7f150164;
        @StringRes public static final int product_list=0x7f150165;
        @StringRes public static final int product_list_add=0x7f150166;
        @StringRes public static final int profit_order=0x7f150167;
        @StringRes public static final int province_city_empty=0x7f150168;
        @StringRes public static final int purchase=0x7f150169;
        @StringRes public static final int pwd_is_null=0x7f15016a;
        @StringRes public static final int qintegral=0x7f15016b;
        @StringRes public static final int qr_code_digits=0x7f15016c;
        @StringRes public static final int query=0x7f15016d;
        @StringRes public static final int query_no_data=0x7f15016e;
        @StringRes public static final int query_product_error=0x7f15016f;
        @StringRes public static final int query_stock=0x7f150170;
        @StringRes public static final int rate_of_achievement=0x7f150171;
        @StringRes public static final int rationale_ask_again=0x7f150172;
        @StringRes public static final int read_accept=0x7f150173;
        @StringRes public static final int readwritePermission=0x7f150174;
        @StringRes public static final int receiver=0x7f150175;
        @StringRes public static final int receiving_money=0x7f150176;
        @StringRes public static final int receiving_success=0x7f150177;
        @StringRes public static final int register=0x7f150178;
        @StringRes public static final int register_again=0x7f150179;
        @StringRes public static final int register_date=0x7f15017a;
        @StringRes public static final int register_now=0x7f15017b;
        @StringRes public static final int register_store=0x7f15017c;
        @StringRes public static final int register_success=0x7f15017d;
        @StringRes public static final int registering=0x7f15017e;
        @StringRes public static final int replenishment_allocation=0x7f15017f;
        @StringRes public static final int reserved_not_enough=0x7f150180;
        @StringRes public static final int reserved_substitute_pay=0x7f150181;
        @StringRes public static final int response_data_error=0x7f150182;
        @StringRes public static final int retail_list=0x7f150183;
        @StringRes public static final int retail_list_number=0x7f150184;
        @StringRes public static final int return1=0x7f150185;
        @StringRes public static final int return_all=0x7f150186;
        @StringRes public static final int return_all_price=0x7f150187;
        @StringRes public static final int return_goods=0x7f150188;
        @StringRes public static final int return_money=0x7f150189;
        @StringRes public static final int return_money1=0x7f15018a;
        @StringRes public static final int return_money_fail=0x7f15018b;
        @StringRes public static final int return_money_success=0x7f15018c;
        @StringRes public static final int return_money_sure=0x7f15018d;
        @StringRes public static final int return_price_zero=0x7f15018e;
        @StringRes public static final int return_print=0x7f15018f;
        @StringRes public static final int return_reason=0x7f150190;
        @StringRes public static final int return_reason1=0x7f150191;
        @StringRes public static final int return_reason_null=0x7f150192;
        @StringRes public static final int return_reason_select=0x7f150193;
        @StringRes public static final int return_reason_select1=0x7f150194;
        @StringRes public static final int return_succes=0x7f150195;
        @StringRes public static final int return_sure=0x7f150196;
        @StringRes public static final int sale_date1=0x7f150197;
        @StringRes public static final int sale_date_1=0x7f150198;
        @StringRes public static final int sale_return_goods=0x7f150199;
        @StringRes public static final int sales_=0x7f15019a;
        @StringRes public static final int salesman=0x7f15019b;
        @StringRes public static final int scan_code_add_member=0x7f15019c;
        @StringRes public static final int scan_coupo_code=0x7f15019d;
        @StringRes public static final int scan_product_code=0x7f15019e;
        @StringRes public static final int search_hint=0x7f15019f;
        @StringRes public static final int search_member_or_phone=0x7f1501a0;
        @StringRes public static final int search_menu_title=0x7f1501a1;
        @StringRes public static final int searching=0x7f1501a2;
        @StringRes public static final int select_all_address=0x7f1501a3;
        @StringRes public static final int select_color_first=0x7f1501a4;
        @StringRes public static final int select_customer_sex=0x7f1501a5;
        @StringRes public static final int select_guide=0x7f1501a6;
        @StringRes public static final int select_pro=0x7f1501a7;
        @StringRes public static final int select_pro_city=0x7f1501a8;
        @StringRes public static final int select_product=0x7f1501a9;
        @StringRes public static final int select_return=0x7f1501aa;
        @StringRes public static final int select_return_good=0x7f1501ab;
        @StringRes public static final int select_size_first=0x7f1501ac;
        @StringRes public static final int sepcial=0x7f1501ad;
        @StringRes public static final int service=0x7f1501ae;
        @StringRes public static final int service_brand=0x7f1501af;
        @StringRes public static final int service_ecode=0x7f1501b0;
        @StringRes public static final int service_product_name=0x7f1501b1;
        @StringRes public static final int set_print=0x7f1501b2;
        @StringRes public static final int seven_today=0x7f1501b3;
        @StringRes public static final int shop_management=0x7f1501b4;
        @StringRes public static final int shopping_guide=0x7f1501b5;
        @StringRes public static final int shopping_guide_unselect=0x7f1501b6;
        @StringRes public static final int single_number=0x7f1501b7;
        @StringRes public static final int size=0x7f1501b8;
        @StringRes public static final int size_select=0x7f1501b9;
        @StringRes public static final int skin_files=0x7f1501ba;
        @StringRes public static final int skip=0x7f1501bb;
        @StringRes public static final int specs_=0x7f1501bc;
        @StringRes public static final int srl_component_falsify=0x7f1501bd;
        @StringRes public static final int srl_content_empty=0x7f1501be;
        @StringRes public static final int srl_footer_failed=0x7f1501bf;
        @StringRes public static final int srl_footer_finish=0x7f1501c0;
        @StringRes public static final int srl_footer_loading=0x7f1501c1;
        @StringRes public static final int srl_footer_nothing=0x7f1501c2;
        @StringRes public static final int srl_footer_pulling=0x7f1501c3;
        @StringRes public static final int srl_footer_refreshing=0x7f1501c4;
        @StringRes public static final int srl_footer_release=0x7f1501c5;
        @StringRes public static final int srl_header_failed=0x7f1501c6;
        @StringRes public static final int srl_header_finish=0x7f1501c7;
        @StringRes public static final int srl_header_loading=0x7f1501c8;
        @StringRes public static final int srl_header_pulling=0x7f1501c9;
        @StringRes public static final int srl_header_refreshing=0x7f1501ca;
        @StringRes public static final int srl_header_release=0x7f1501cb;
        @StringRes public static final int srl_header_secondary=0x7f1501cc;
        @StringRes public static final int srl_header_update=0x7f1501cd;
        @StringRes public static final int start=0x7f1501ce;
        @StringRes public static final int start_time=0x7f1501cf;
        @StringRes public static final int status_bar_notification_info_overflow=0x7f1501d0;
        @StringRes public static final int stock_not_enough=0x7f1501d1;
        @StringRes public static final int store_manager_navigation=0x7f1501d2;
        @StringRes public static final int string_day_before_yesterday=0x7f1501d3;
        @StringRes public static final int string_today=0x7f1501d4;
        @StringRes public static final int string_yesterday=0x7f1501d5;
        @StringRes public static final int stroke_number=0x7f1501d6;
        @StringRes public static final int supplement_member=0x7f1501d7;
        @StringRes public static final int support_recycler_click_load_more=0x7f1501d8;
        @StringRes public static final int support_recycler_data_empty=0x7f1501d9;
        @StringRes public static final int support_recycler_load_error=0x7f1501da;
        @StringRes public static final int support_recycler_load_more_message=0x7f1501db;
        @StringRes public static final int support_recycler_more_not=0x7f1501dc;
        @StringRes public static final int sure=0x7f1501dd;
        @StringRes public static final int sure_return=0x7f1501de;
        @StringRes public static final int sure_return_money=0x7f1501df;
        @StringRes public static final int surplus_pay_money=0x7f1501e0;
        @StringRes public static final int sweep_code_check=0x7f1501e1;
        @StringRes public static final int synchro_code=0x7f1501e2;
        @StringRes public static final int synchro_tip=0x7f1501e3;
        @StringRes public static final int target_performance=0x7f1501e4;
        @StringRes public static final int temporary_goods=0x7f1501e5;
        @StringRes public static final int terms_of_agreement=0x7f1501e6;
        @StringRes public static final int test=0x7f1501e7;
        @StringRes public static final int tips_title=0x7f1501e8;
        @StringRes public static final int title_settings_dialog=0x7f1501e9;
        @StringRes public static final int to=0x7f1501ea;
        @StringRes public static final int to_deal_with=0x7f1501eb;
        @StringRes public static final int to_pay=0x7f1501ec;
        @StringRes public static final int today_performance=0x7f1501ed;
        @StringRes public static final int total=0x7f1501ee;
        @StringRes public static final int total_=0x7f1501ef;
        @StringRes public static final int total_sum=0x7f1501f0;
        @StringRes public static final int tourist=0x7f1501f1;
        @StringRes public static final int transfer_order=0x7f1501f2;
        @StringRes public static final int tui=0x7f1501f3;
        @StringRes public static final int tv_ip=0x7f1501f4;
        @StringRes public static final int tv_port=0x7f1501f5;
        @StringRes public static final int union_pay=0x7f1501f6;
        @StringRes public static final int update_code=0x7f1501f7;
        @StringRes public static final int update_inteflow_fail=0x7f1501f8;
        @StringRes public static final int upload_order=0x7f1501f9;
        @StringRes public static final int upload_order_fail=0x7f1501fa;
        @StringRes public static final int upload_retail=0x7f1501fb;
        @StringRes public static final int url_isnull=0x7f1501fc;
        @StringRes public static final int url_null=0x7f1501fd;
        @StringRes public static final int usable=0x7f1501fe;
        @StringRes public static final int version_updating=0x7f1501ff;
        @StringRes public static final int view_details=0x7f150200;
        @StringRes public static final int volume_today=0x7f150201;
        @StringRes public static final int wait_returning=0x7f150202;
        @StringRes public static final int warehousing=0x7f150203;
        @StringRes public static final int warehousing_prescan=0x7f150204;
        @StringRes public static final int weather_clear_cash=0x7f150205;
        @StringRes public static final int weather_login_out=0x7f150206;
        @StringRes public static final int wechat=0x7f150207;
        @StringRes public static final int wechat_scan_pay=0x7f150208;
        /**
         * This last entry, 0x0209, is 521, so the class covers entries 355 through 521 inclusive.
         * That is 167 IDs for the 167 fields above, which confirms the run has no gaps.
         */
        @StringRes public static final int yes=0x7f150209;
    }

    public static final class integer {
        /**
         * Entry indices here start at 0x0001 and run to 0x0010 (16) with no gaps, matching the 16
         * fields. The same ordering rule applies as for strings: inserting a name shifts the IDs
         * that follow it.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes public static final int app_bar_elevation_anim_duration=0x7f0d0004;
        @IntegerRes public static final int bottom_sheet_slide_duration=0x7f0d0005;
        @IntegerRes public static final int cancel_button_image_alpha=0x7f0d0006;
        @IntegerRes public static final int config_tooltipAnimTime=0x7f0d0007;
        @IntegerRes public static final int design_snackbar_text_max_lines=0x7f0d0008;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms=0x7f0d0009;
        @IntegerRes public static final int hide_password_duration=0x7f0d000a;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms=0x7f0d000b;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms=0x7f0d000c;
        @IntegerRes public static final int mtrl_chip_anim_duration=0x7f0d000d;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000e;
        @IntegerRes public static final int show_password_duration=0x7f0d000f;
        @IntegerRes public static final int status_bar_notification_info_maxnum=0x7f0d0010;
    }

}
