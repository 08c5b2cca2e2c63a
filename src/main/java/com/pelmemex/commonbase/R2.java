/*
 * A table of named int constants for Android resources, grouped into final nested classes by
 * resource kind: string, integer, id, bool, attr and color. Nothing here runs or holds state.
 * Every field is a static final int set from a literal, so it is a compile-time constant that
 * callers copy into their own class files and can use in annotation values and switch case labels.
 * Each constant carries a resource-type annotation that lint tools can use to flag an int of one
 * kind passed where another kind is expected. Within every nested class, the values rise by one
 * per entry in declaration order.
 */
package com.pelmemex.commonbase;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;

/**
 * Only static nested classes and constants live here, so callers reach a value by a qualified name
 * such as R2.string.query. Because every field is a compile-time constant, javac inlines the
 * number at each use. Changing a value here therefore changes nothing in an already compiled
 * caller until that caller is rebuilt too.
 */
public final class R2 {
    /**
     * String resource constants, ordered alphabetically by name. The values run without gaps from
     * 0x7f150163 to 0x7f150209, which is 0xA6 + 1 = 167 entries, one per field. Inserting a field
     * in the middle without renumbering the rest would leave two names with one value, and
     * resource lookups would then return the wrong text.
     */
    public static final class string {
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
        /**
         * The trailing underscore is part of the identifier. R2.string.sales_ and any name without
         * the underscore would be separate constants.
         */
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
        /**
         * The srl_ entries from here to srl_header_update share a prefix and hold consecutive
         * values 0x7f1501bd through 0x7f1501cd, 17 in all. The shared prefix is only a naming
         * convention, and the compiler ties nothing together.
         */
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
        /**
         * The same simple name also appears as R2.id.start, holding 0x7f0c0107. The nested class
         * sets the namespace, so the two never clash, and this one holds 0x7f1501ce.
         */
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
        /**
         * Five support_recycler_ names sit together here with values 0x7f1501d8 to 0x7f1501dc. A
         * matching group of support_recycler_color_ names lives in the color class with an
         * unrelated value range.
         */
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
        /**
         * Java identifiers are exact, so total, total_ and total_sum are three distinct constants
         * with values 0x7f1501ee, 0x7f1501ef and 0x7f1501f0.
         */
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
         * The last string entry closes the run at 0x7f150209. A new string appended after it would
         * take the next value, 0x7f15020a, to keep the sequence unbroken.
         */
        @StringRes public static final int yes=0x7f150209;
    }

    /**
     * Integer resource constants. There are 16 entries running from 0x7f0d0001 to 0x7f0d0010 with
     * no gaps. The 0x0d in the second byte is shared by every entry here and by none in the other
     * nested classes, so no integer constant can equal a constant of another kind.
     */
    public static final class integer {
        /**
         * The value identifies an integer resource. It is not the integer itself, so code that
         * needs the configured number must resolve it through a resource lookup instead of using
         * 0x7f0d0001 directly.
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
        /**
         * This closes the integer run at 0x7f0d0010, which is the sixteenth entry counting from
         * 0x7f0d0001.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum=0x7f0d0010;
    }

    /**
     * View and tag id constants, each written as an annotation line followed by a declaration
     * line. The values run from 0x7f0c0001 to 0x7f0c0163, or 0x163 = 355 entries. Names beginning
     * with an upper-case letter come first, followed by lower-case names, so the order follows
     * character codes rather than a case-insensitive sort.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int ChasingDots = 0x7f0c0005;
        @IdRes
        public static final int Circle = 0x7f0c0006;
        @IdRes
        public static final int CubeGrid = 0x7f0c0007;
        @IdRes
        public static final int DoubleBounce = 0x7f0c0008;
        @IdRes
        public static final int FadingCircle = 0x7f0c0009;
        @IdRes
        public static final int FillInner = 0x7f0c000a;
        @IdRes
        public static final int FillInnerArc = 0x7f0c000b;
        @IdRes
        public static final int FixedBehind = 0x7f0c000c;
        @IdRes
        public static final int FixedFront = 0x7f0c000d;
        @IdRes
        public static final int FoldingCube = 0x7f0c000e;
        @IdRes
        public static final int MatchLayout = 0x7f0c000f;
        @IdRes
        public static final int MultiplePulse = 0x7f0c0010;
        @IdRes
        public static final int MultiplePulseRing = 0x7f0c0011;
        @IdRes
        public static final int Normal = 0x7f0c0012;
        @IdRes
        public static final int Pulse = 0x7f0c0013;
        @IdRes
        public static final int PulseRing = 0x7f0c0014;
        @IdRes
        public static final int RotatingCircle = 0x7f0c0015;
        @IdRes
        public static final int RotatingPlane = 0x7f0c0016;
        @IdRes
        public static final int Scale = 0x7f0c0017;
        @IdRes
        public static final int ThreeBounce = 0x7f0c0018;
        @IdRes
        public static final int Translate = 0x7f0c0019;
        @IdRes
        public static final int WanderingCubes = 0x7f0c001a;
        @IdRes
        public static final int Wave = 0x7f0c001b;
        @IdRes
        public static final int action0 = 0x7f0c001c;
        @IdRes
        public static final int action_bar = 0x7f0c001d;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c001e;
        @IdRes
        public static final int action_bar_container = 0x7f0c001f;
        @IdRes
        public static final int action_bar_root = 0x7f0c0020;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0021;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0022;
        @IdRes
        public static final int action_bar_title = 0x7f0c0023;
        @IdRes
        public static final int action_container = 0x7f0c0024;
        @IdRes
        public static final int action_context_bar = 0x7f0c0025;
        @IdRes
        public static final int action_divider = 0x7f0c0026;
        @IdRes
        public static final int action_image = 0x7f0c0027;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0028;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0029;
        @IdRes
        public static final int action_mode_bar = 0x7f0c002a;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c002b;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c002c;
        @IdRes
        public static final int action_text = 0x7f0c002d;
        @IdRes
        public static final int actions = 0x7f0c002e;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c002f;
        @IdRes
        public static final int add = 0x7f0c0030;
        @IdRes
        public static final int alertTitle = 0x7f0c0031;
        @IdRes
        public static final int always = 0x7f0c0032;
        @IdRes
        public static final int async = 0x7f0c0033;
        @IdRes
        public static final int auto = 0x7f0c0034;
        @IdRes
        public static final int auto_focus = 0x7f0c0035;
        @IdRes
        public static final int beginning = 0x7f0c0036;
        @IdRes
        public static final int blocking = 0x7f0c0037;
        @IdRes
        public static final int bottom = 0x7f0c0038;
        @IdRes
        public static final int btn_back = 0x7f0c0039;
        @IdRes
        public static final int btn_test = 0x7f0c003a;
        @IdRes
        public static final int buttonPanel = 0x7f0c003b;
        @IdRes
        public static final int cancel_action = 0x7f0c003c;
        @IdRes
        public static final int center = 0x7f0c003d;
        @IdRes
        public static final int checkbox = 0x7f0c003e;
        @IdRes
        public static final int chronometer = 0x7f0c003f;
        @IdRes
        public static final int collapseActionView = 0x7f0c0040;
        @IdRes
        public static final int container = 0x7f0c0041;
        @IdRes
        public static final int content = 0x7f0c0042;
        @IdRes
        public static final int contentFrame = 0x7f0c0043;
        @IdRes
        public static final int contentPanel = 0x7f0c0044;
        @IdRes
        public static final int coordinator = 0x7f0c0045;
        @IdRes
        public static final int custom = 0x7f0c0046;
        @IdRes
        public static final int customPanel = 0x7f0c0047;
        @IdRes
        public static final int datePicker = 0x7f0c0048;
        @IdRes
        public static final int date_picker_cancle = 0x7f0c0049;
        @IdRes
        public static final int date_picker_ok = 0x7f0c004a;
        @IdRes
        public static final int day = 0x7f0c004b;
        @IdRes
        public static final int decode = 0x7f0c004c;
        @IdRes
        public static final int decode_failed = 0x7f0c004d;
        @IdRes
        public static final int decode_succeeded = 0x7f0c004e;
        @IdRes
        public static final int decor_content_parent = 0x7f0c004f;
        @IdRes
        public static final int default_activity_button = 0x7f0c0050;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0051;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0052;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0053;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0054;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0055;
        @IdRes
        public static final int disableHome = 0x7f0c0056;
        @IdRes
        public static final int edit_query = 0x7f0c0057;
        @IdRes
        public static final int encode_failed = 0x7f0c0058;
        @IdRes
        public static final int encode_succeeded = 0x7f0c0059;
        @IdRes
        public static final int end = 0x7f0c005a;
        @IdRes
        public static final int end_padder = 0x7f0c005b;
        @IdRes
        public static final int et_content = 0x7f0c005c;
        @IdRes
        public static final int et_ip = 0x7f0c005d;
        @IdRes
        public static final int et_money = 0x7f0c005e;
        @IdRes
        public static final int et_name = 0x7f0c005f;
        @IdRes
        public static final int et_percent = 0x7f0c0060;
        @IdRes
        public static final int et_phone = 0x7f0c0061;
        @IdRes
        public static final int et_port = 0x7f0c0062;
        @IdRes
        public static final int et_search = 0x7f0c0063;
        @IdRes
        public static final int et_tips_content = 0x7f0c0064;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0065;
        @IdRes
        public static final int expanded_menu = 0x7f0c0066;
        @IdRes
        public static final int fill = 0x7f0c0067;
        @IdRes
        public static final int filled = 0x7f0c0068;
        @IdRes
        public static final int fixed = 0x7f0c0069;
        @IdRes
        public static final int fl_zxing_container = 0x7f0c006a;
        @IdRes
        public static final int forever = 0x7f0c006b;
        @IdRes
        public static final int ghost_view = 0x7f0c006c;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0c006d;
        @IdRes
        public static final int gone = 0x7f0c006e;
        @IdRes
        public static final int group_divider = 0x7f0c006f;
        @IdRes
        public static final int home = 0x7f0c0070;
        @IdRes
        public static final int homeAsUp = 0x7f0c0071;
        @IdRes
        public static final int hour = 0x7f0c0072;
        @IdRes
        public static final int icon = 0x7f0c0073;
        @IdRes
        public static final int icon_group = 0x7f0c0074;
        @IdRes
        public static final int id_city = 0x7f0c0075;
        @IdRes
        public static final int id_district = 0x7f0c0076;
        @IdRes
        public static final int id_province = 0x7f0c0077;
        @IdRes
        public static final int ifRoom = 0x7f0c0078;
        @IdRes
        public static final int image = 0x7f0c0079;
        @IdRes
        public static final int image1 = 0x7f0c007a;
        @IdRes
        public static final int image2 = 0x7f0c007b;
        @IdRes
        public static final int image3 = 0x7f0c007c;
        @IdRes
        public static final int image4 = 0x7f0c007d;
        @IdRes
        public static final int info = 0x7f0c007e;
        @IdRes
        public static final int invisible = 0x7f0c007f;
        @IdRes
        public static final int italic = 0x7f0c0080;
        @IdRes
        public static final int itemTvTitle = 0x7f0c0081;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0082;
        @IdRes
        public static final int iv = 0x7f0c0083;
        /**
         * R2.id.iv and R2.id.iv_ are separate constants, 0x7f0c0083 and 0x7f0c0084, because the
         * trailing underscore belongs to the name. The same holds for ll_ and tv_ further down.
         */
        @IdRes
        public static final int iv_ = 0x7f0c0084;
        @IdRes
        public static final int iv_back = 0x7f0c0085;
        @IdRes
        public static final int iv_close = 0x7f0c0086;
        @IdRes
        public static final int iv_edit_address = 0x7f0c0087;
        @IdRes
        public static final int iv_icon_union = 0x7f0c0088;
        @IdRes
        public static final int iv_photo = 0x7f0c0089;
        @IdRes
        public static final int iv_pic = 0x7f0c008a;
        @IdRes
        public static final int labeled = 0x7f0c008b;
        @IdRes
        public static final int largeLabel = 0x7f0c008c;
        @IdRes
        public static final int launch_product_query = 0x7f0c008d;
        @IdRes
        public static final int left = 0x7f0c008e;
        @IdRes
        public static final int line1 = 0x7f0c008f;
        @IdRes
        public static final int line3 = 0x7f0c0090;
        @IdRes
        public static final int linear_wheel = 0x7f0c0091;
        @IdRes
        public static final int listMode = 0x7f0c0092;
        @IdRes
        public static final int list_item = 0x7f0c0093;
        @IdRes
        public static final int ll_ = 0x7f0c0094;
        @IdRes
        public static final int ll_contain = 0x7f0c0095;
        @IdRes
        public static final int ll_content = 0x7f0c0096;
        @IdRes
        public static final int ll_root = 0x7f0c0097;
        @IdRes
        public static final int ll_title = 0x7f0c0098;
        @IdRes
        public static final int ll_title_background = 0x7f0c0099;
        @IdRes
        public static final int llout_bottom = 0x7f0c009a;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c009b;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c009c;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c009d;
        @IdRes
        public static final int loading_progress = 0x7f0c009e;
        @IdRes
        public static final int loading_text = 0x7f0c009f;
        /**
         * The three progress-bar names here are all different constants: mProgressBar is
         * 0x7f0c00a0, progressBar is 0x7f0c00c2 and progress_bar is 0x7f0c00c3. Each matches only
         * a view declared with that exact id.
         */
        @IdRes
        public static final int mProgressBar = 0x7f0c00a0;
        @IdRes
        public static final int mTextView = 0x7f0c00a1;
        @IdRes
        public static final int masked = 0x7f0c00a2;
        @IdRes
        public static final int media_actions = 0x7f0c00a3;
        @IdRes
        public static final int message = 0x7f0c00a4;
        @IdRes
        public static final int middle = 0x7f0c00a5;
        @IdRes
        public static final int mini = 0x7f0c00a6;
        @IdRes
        public static final int minute = 0x7f0c00a7;
        @IdRes
        public static final int month = 0x7f0c00a8;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c00a9;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c00aa;
        @IdRes
        public static final int multiply = 0x7f0c00ab;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00ac;
        @IdRes
        public static final int network_btn_confirm = 0x7f0c00ad;
        @IdRes
        public static final int network_tv_message = 0x7f0c00ae;
        @IdRes
        public static final int network_tv_title = 0x7f0c00af;
        @IdRes
        public static final int never = 0x7f0c00b0;
        @IdRes
        public static final int none = 0x7f0c00b1;
        @IdRes
        public static final int normal = 0x7f0c00b2;
        @IdRes
        public static final int notification_background = 0x7f0c00b3;
        @IdRes
        public static final int notification_main_column = 0x7f0c00b4;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00b5;
        @IdRes
        public static final int other_login_dialog_bg = 0x7f0c00b6;
        @IdRes
        public static final int outline = 0x7f0c00b7;
        @IdRes
        public static final int packed = 0x7f0c00b8;
        @IdRes
        public static final int parallax = 0x7f0c00b9;
        @IdRes
        public static final int parent = 0x7f0c00ba;
        @IdRes
        public static final int parentPanel = 0x7f0c00bb;
        @IdRes
        public static final int parent_matrix = 0x7f0c00bc;
        @IdRes
        public static final int percent = 0x7f0c00bd;
        @IdRes
        public static final int pin = 0x7f0c00be;
        @IdRes
        public static final int preview_view = 0x7f0c00bf;
        @IdRes
        public static final int prgUpgradeDetail = 0x7f0c00c0;
        @IdRes
        public static final int prgUpgradeTotal = 0x7f0c00c1;
        @IdRes
        public static final int progressBar = 0x7f0c00c2;
        @IdRes
        public static final int progress_bar = 0x7f0c00c3;
        @IdRes
        public static final int progress_circular = 0x7f0c00c4;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00c5;
        @IdRes
        public static final int quit = 0x7f0c00c6;
        @IdRes
        public static final int radio = 0x7f0c00c7;
        @IdRes
        public static final int rb_no = 0x7f0c00c8;
        @IdRes
        public static final int rb_yes = 0x7f0c00c9;
        @IdRes
        public static final int rcy_bottom = 0x7f0c00ca;
        @IdRes
        public static final int restart_preview = 0x7f0c00cb;
        @IdRes
        public static final int return_scan_result = 0x7f0c00cc;
        @IdRes
        public static final int rg_all = 0x7f0c00cd;
        @IdRes
        public static final int right = 0x7f0c00ce;
        @IdRes
        public static final int right_icon = 0x7f0c00cf;
        @IdRes
        public static final int right_side = 0x7f0c00d0;
        @IdRes
        public static final int rl_address = 0x7f0c00d1;
        @IdRes
        public static final int rl_edit_address = 0x7f0c00d2;
        @IdRes
        public static final int rl_title = 0x7f0c00d3;
        @IdRes
        public static final int rll_adddress = 0x7f0c00d4;
        @IdRes
        public static final int rll_data_kanban = 0x7f0c00d5;
        @IdRes
        public static final int rll_info = 0x7f0c00d6;
        @IdRes
        public static final int rll_love = 0x7f0c00d7;
        @IdRes
        public static final int rll_mobile_cashier = 0x7f0c00d8;
        @IdRes
        public static final int rll_shop_management = 0x7f0c00d9;
        @IdRes
        public static final int rlout_ip = 0x7f0c00da;
        @IdRes
        public static final int rlout_port = 0x7f0c00db;
        @IdRes
        public static final int rvList = 0x7f0c00dc;
        @IdRes
        public static final int rv_guide = 0x7f0c00dd;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00de;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00df;
        @IdRes
        public static final int save_scale_type = 0x7f0c00e0;
        @IdRes
        public static final int screen = 0x7f0c00e1;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00e2;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00e3;
        @IdRes
        public static final int scrollView = 0x7f0c00e4;
        @IdRes
        public static final int scrollable = 0x7f0c00e5;
        @IdRes
        public static final int search_badge = 0x7f0c00e6;
        @IdRes
        public static final int search_bar = 0x7f0c00e7;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c00e8;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c00e9;
        @IdRes
        public static final int search_button = 0x7f0c00ea;
        @IdRes
        public static final int search_close_btn = 0x7f0c00eb;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00ec;
        @IdRes
        public static final int search_go_btn = 0x7f0c00ed;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00ee;
        @IdRes
        public static final int search_plate = 0x7f0c00ef;
        @IdRes
        public static final int search_src_text = 0x7f0c00f0;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00f1;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00f2;
        @IdRes
        public static final int selected = 0x7f0c00f3;
        @IdRes
        public static final int shortcut = 0x7f0c00f4;
        @IdRes
        public static final int showCustom = 0x7f0c00f5;
        @IdRes
        public static final int showHome = 0x7f0c00f6;
        @IdRes
        public static final int showTitle = 0x7f0c00f7;
        @IdRes
        public static final int smallLabel = 0x7f0c00f8;
        @IdRes
        public static final int snackbar_action = 0x7f0c00f9;
        @IdRes
        public static final int snackbar_text = 0x7f0c00fa;
        @IdRes
        public static final int spacer = 0x7f0c00fb;
        @IdRes
        public static final int split_action_bar = 0x7f0c00fc;
        @IdRes
        public static final int spread = 0x7f0c00fd;
        @IdRes
        public static final int spread_inside = 0x7f0c00fe;
        @IdRes
        public static final int src_atop = 0x7f0c00ff;
        @IdRes
        public static final int src_in = 0x7f0c0100;
        @IdRes
        public static final int src_over = 0x7f0c0101;
        @IdRes
        public static final int srl_classics_arrow = 0x7f0c0102;
        @IdRes
        public static final int srl_classics_center = 0x7f0c0103;
        @IdRes
        public static final int srl_classics_progress = 0x7f0c0104;
        @IdRes
        public static final int srl_classics_title = 0x7f0c0105;
        @IdRes
        public static final int srl_classics_update = 0x7f0c0106;
        /**
         * This is the id-class counterpart of R2.string.start. It holds 0x7f0c0107, so code that
         * mixes up the two nested classes gets a number from the wrong resource kind, and the
         * lookup finds a different entry or none at all.
         */
        @IdRes
        public static final int start = 0x7f0c0107;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0108;
        @IdRes
        public static final int stretch = 0x7f0c0109;
        @IdRes
        public static final int submenuarrow = 0x7f0c010a;
        @IdRes
        public static final int submit_area = 0x7f0c010b;
        @IdRes
        public static final int swipe_content = 0x7f0c010c;
        @IdRes
        public static final int swipe_left = 0x7f0c010d;
        @IdRes
        public static final int swipe_right = 0x7f0c010e;
        @IdRes
        public static final int tabMode = 0x7f0c010f;
        @IdRes
        public static final int tag = 0x7f0c0110;
        @IdRes
        public static final int tag2 = 0x7f0c0111;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0112;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0113;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0114;
        @IdRes
        public static final int text = 0x7f0c0115;
        @IdRes
        public static final int text2 = 0x7f0c0116;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0117;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0118;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0119;
        @IdRes
        public static final int textinput_counter = 0x7f0c011a;
        @IdRes
        public static final int textinput_error = 0x7f0c011b;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c011c;
        @IdRes
        public static final int time = 0x7f0c011d;
        @IdRes
        public static final int tips_loading_msg = 0x7f0c011e;
        @IdRes
        public static final int title = 0x7f0c011f;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0120;
        @IdRes
        public static final int title_template = 0x7f0c0121;
        @IdRes
        public static final int tlTabLayout = 0x7f0c0122;
        @IdRes
        public static final int toolbar = 0x7f0c0123;
        @IdRes
        public static final int top = 0x7f0c0124;
        @IdRes
        public static final int topPanel = 0x7f0c0125;
        @IdRes
        public static final int touch_outside = 0x7f0c0126;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0127;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0128;
        @IdRes
        public static final int transition_position = 0x7f0c0129;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c012a;
        @IdRes
        public static final int transition_transform = 0x7f0c012b;
        @IdRes
        public static final int tvSure = 0x7f0c012c;
        @IdRes
        public static final int tvUpgradeDetailMsg = 0x7f0c012d;
        @IdRes
        public static final int tvUpgradeTotalMsg = 0x7f0c012e;
        @IdRes
        public static final int tv_ = 0x7f0c012f;
        @IdRes
        public static final int tv_address = 0x7f0c0130;
        @IdRes
        public static final int tv_addrss = 0x7f0c0131;
        @IdRes
        public static final int tv_animation = 0x7f0c0132;
        @IdRes
        public static final int tv_back = 0x7f0c0133;
        @IdRes
        public static final int tv_birthday = 0x7f0c0134;
        @IdRes
        public static final int tv_cancel = 0x7f0c0135;
        @IdRes
        public static final int tv_code = 0x7f0c0136;
        @IdRes
        public static final int tv_confirm = 0x7f0c0137;
        @IdRes
        public static final int tv_content = 0x7f0c0138;
        @IdRes
        public static final int tv_continue = 0x7f0c0139;
        @IdRes
        public static final int tv_download = 0x7f0c013a;
        @IdRes
        public static final int tv_ecode = 0x7f0c013b;
        @IdRes
        public static final int tv_ename = 0x7f0c013c;
        @IdRes
        public static final int tv_guide_code = 0x7f0c013d;
        @IdRes
        public static final int tv_guide_name = 0x7f0c013e;
        @IdRes
        public static final int tv_item = 0x7f0c013f;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c0140;
        @IdRes
        public static final int tv_money = 0x7f0c0141;
        @IdRes
        public static final int tv_name = 0x7f0c0142;
        @IdRes
        public static final int tv_no_member = 0x7f0c0143;
        @IdRes
        public static final int tv_order = 0x7f0c0144;
        @IdRes
        public static final int tv_pay_name = 0x7f0c0145;
        @IdRes
        public static final int tv_percent = 0x7f0c0146;
        @IdRes
        public static final int tv_phone = 0x7f0c0147;
        @IdRes
        public static final int tv_price = 0x7f0c0148;
        @IdRes
        public static final int tv_prompt = 0x7f0c0149;
        @IdRes
        public static final int tv_save = 0x7f0c014a;
        @IdRes
        public static final int tv_sex = 0x7f0c014b;
        @IdRes
        public static final int tv_skip = 0x7f0c014c;
        @IdRes
        public static final int tv_small_money = 0x7f0c014d;
        @IdRes
        public static final int tv_sure = 0x7f0c014e;
        @IdRes
        public static final int tv_tips = 0x7f0c014f;
        @IdRes
        public static final int tv_tips_below_context = 0x7f0c0150;
        @IdRes
        public static final int tv_tips_content = 0x7f0c0151;
        @IdRes
        public static final int tv_title = 0x7f0c0152;
        @IdRes
        public static final int tv_version = 0x7f0c0153;
        @IdRes
        public static final int uniform = 0x7f0c0154;
        @IdRes
        public static final int unlabeled = 0x7f0c0155;
        @IdRes
        public static final int up = 0x7f0c0156;
        @IdRes
        public static final int useLogo = 0x7f0c0157;
        @IdRes
        public static final int view1 = 0x7f0c0158;
        @IdRes
        public static final int view2 = 0x7f0c0159;
        @IdRes
        public static final int view3 = 0x7f0c015a;
        @IdRes
        public static final int view4 = 0x7f0c015b;
        @IdRes
        public static final int view_offset_helper = 0x7f0c015c;
        /**
         * viewfinder_view and viewfinder_view_id, on the next declaration, are two separate ids
         * with values 0x7f0c015d and 0x7f0c015e. Looking up one never finds a view tagged with the
         * other.
         */
        @IdRes
        public static final int viewfinder_view = 0x7f0c015d;
        @IdRes
        public static final int viewfinder_view_id = 0x7f0c015e;
        @IdRes
        public static final int visible = 0x7f0c015f;
        @IdRes
        public static final int withText = 0x7f0c0160;
        @IdRes
        public static final int wrap = 0x7f0c0161;
        @IdRes
        public static final int wrap_content = 0x7f0c0162;
        /**
         * This closes the id run at 0x7f0c0163. Counting from 0x7f0c0001 in steps of one, that
         * makes 355 entries, which matches the number of declaration pairs in this class.
         */
        @IdRes
        public static final int year = 0x7f0c0163;
    }
    /**
     * Boolean resource constants, 9 entries from 0x7f050001 to 0x7f050009. The annotations are
     * written fully qualified because BoolRes is not among the imports at the top, which bring in
     * only IntegerRes, StringRes and IdRes.
     */
    public static final class bool {


        /**
         * The value is a resource identifier. Reading it as a truth value in code would be
         * meaningless, so the boolean has to be resolved through a lookup.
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
         * This closes the bool run at 0x7f050009. It is the only bool name without the abc_
         * prefix.
         */
        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;

    }
    /**
     * Theme attribute constants, 30 entries from 0x7f040001 to 0x7f04001e. The annotations are
     * fully qualified because AttrRes is not imported.
     */
    public static final class attr {



        /**
         * Upper-case names sort before lower-case ones in this table. That puts SpinKitViewStyle,
         * SpinKit_Color and SpinKit_Style at 0x7f040001 to 0x7f040003, ahead of every action name.
         */
        @android.support.annotation.AttrRes
        public static final int SpinKitViewStyle = 0x7f040001;


        @android.support.annotation.AttrRes
        public static final int SpinKit_Color = 0x7f040002;


        @android.support.annotation.AttrRes
        public static final int SpinKit_Style = 0x7f040003;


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
         * This closes the attr run at 0x7f04001e, the thirtieth entry.
         */
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 0x7f04001e;

    }
    /**
     * Color resource constants from 0x7f060001 to 0x7f060107, rising by one per entry. The
     * annotations are fully qualified because ColorRes is not imported. The number of blank lines
     * between entries varies, which has no effect on the compiled constants.
     */
    public static final class color {




        /**
         * FF7490D8 is a legal identifier because it starts with a letter. Its value, 0x7f060001,
         * is a resource identifier and not the ARGB value the name spells out. Passing it straight
         * to a method that expects a color int would paint an unrelated color.
         */
        @android.support.annotation.ColorRes
        public static final int FF7490D8 = 0x7f060001;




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




        @android.support.annotation.ColorRes
        public static final int bg_color = 0x7f060021;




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
         * A Java identifier cannot start with a digit, so names built from hex digits such as
         * 333333 need a leading letter, and the color_ prefix supplies one. As with every entry in
         * this class, the value 0x7f060036 comes from the entry's position in the table, not from
         * the digits in its name.
         */
        @android.support.annotation.ColorRes
        public static final int color_1e508a = 0x7f060036;




        @android.support.annotation.ColorRes
        public static final int color_333333 = 0x7f060037;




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




        @android.support.annotation.ColorRes
        public static final int color_FF4F3A15 = 0x7f060045;




        @android.support.annotation.ColorRes
        public static final int color_FF666666 = 0x7f060046;




        /**
         * color_FF7490D8 at 0x7f060047, color_ff7490d8 at 0x7f06005f and FF7490D8 at 0x7f060001
         * are three distinct constants, because identifiers are case-sensitive. Each one resolves
         * to its own resource entry.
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




        @android.support.annotation.ColorRes
        public static final int color_a6000000 = 0x7f060053;




        /**
         * Some color names describe a role rather than a value: color_alipay, color_bank,
         * color_cash and later color_line and color_wechat. Each is still just one more
         * consecutive identifier, here 0x7f060054.
         */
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




        @android.support.annotation.ColorRes
        public static final int color_ff7490d8 = 0x7f06005f;




        @android.support.annotation.ColorRes
        public static final int color_ff74BC8C = 0x7f060060;




        @android.support.annotation.ColorRes
        public static final int color_ff999999 = 0x7f060061;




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




        @android.support.annotation.ColorRes
        public static final int mask_color = 0x7f0600aa;


        /**
         * From here down to nine_image_text_color, entries are separated by two blank lines
         * instead of four. Spacing does not change any value, and the values keep rising by one,
         * from 0x7f0600ab onward.
         */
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




        /**
         * The four support_recycler_color_ names hold 0x7f0600f5 to 0x7f0600f8. Despite the shared
         * prefix, they are unrelated by value to the support_recycler_ string constants.
         */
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




        @android.support.annotation.ColorRes
        public static final int toolbar_bg = 0x7f0600ff;


        /**
         * toolbar_text_cancel follows toolbar_bg with a single step, 0x7f0600ff to 0x7f060100. The
         * carry into the third hex digit is ordinary counting, not the start of a new group.
         */
        @android.support.annotation.ColorRes
        public static final int toolbar_text_cancel = 0x7f060100;




        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f060101;




        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f060102;




        @android.support.annotation.ColorRes
        public static final int transparent = 0x7f060103;




        @android.support.annotation.ColorRes
        public static final int viewfinder_frame = 0x7f060104;




        @android.support.annotation.ColorRes
        public static final int viewfinder_laser = 0x7f060105;




        @android.support.annotation.ColorRes
        public static final int viewfinder_mask = 0x7f060106;




        /**
         * This closes the color run at 0x7f060107, which is entry 0x107 = 263 counting from
         * 0x7f060001. An entry added here would take 0x7f060108.
         */
        @android.support.annotation.ColorRes
        public static final int white = 0x7f060107;

    }

}
