package com.quamevan.r3pos.phone;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * This class holds resource identifiers as public static final ints set from literals. Each one is
 * therefore a compile-time constant and can be used as a switch case label or an annotation
 * argument. javac copies the number into every class that reads it, so a changed value reaches
 * callers only after they are recompiled.
 */
public final class R2 {

    /**
     * The drawable values run without gaps from 2131165191 to 2131165210, one per name, in name
     * order. In hex, 2131165191 is 0x7F070007, so every entry here shares the upper bytes 0x7F07
     * and differs only in the low part.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165194;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131165195) and abc_btn_check_to_on_mtrl_015 (2131165196)
         * are separate entries that differ only in their numeric suffix. A lookup with one never
         * returns the other.
         */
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
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165210;
    }

    /**
     * The id values run without gaps from 2131231135 to 2131231465, which is 331 entries. They are
     * sorted by name in character order, so uppercase letters sort before the underscore and
     * lowercase letters: rvList comes before rv_address, and tv_all_Price comes before
     * tv_all_money. 2131231135 is 0x7F08019F. Its third byte, 0x08, differs from the drawable
     * block's 0x07, so no id here equals a drawable value here.
     */
    public static final class id {
        /**
         * Because every value in this block is distinct, a switch over view ids can use any mix of
         * these constants as case labels without a duplicate-label compile error.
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
        @IdRes
        public static final int rlout_top = 2131231157;
        /**
         * rvList (2131231158) and the rv_-prefixed names below it are unrelated constants. The
         * capital letter puts rvList first in the sort.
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
        @IdRes
        public static final int scrollIndicatorDown = 2131231171;
        @IdRes
        public static final int scrollIndicatorUp = 2131231172;
        /**
         * scrollView (2131231173) and scroll_view (2131231174) are two different ids. A view
         * declared with one is not found by a lookup with the other.
         */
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
        @IdRes
        public static final int showTitle = 2131231193;
        @IdRes
        public static final int smallLabel = 2131231194;
        @IdRes
        public static final int smartlout = 2131231195;
        @IdRes
        public static final int snackbar_action = 2131231196;
        @IdRes
        public static final int snackbar_text = 2131231197;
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
        @IdRes
        public static final int tabMode = 2131231220;
        @IdRes
        public static final int tablayout = 2131231221;
        /**
         * tag (2131231222) and tag2 (2131231223) are distinct keys, so each can hold its own value
         * on the same view.
         */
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
         * text, text1, text2 and text3 are four separate ids, 2131231227 through 2131231230, one
         * apart.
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
        @IdRes
        public static final int title = 2131231240;
        @IdRes
        public static final int titleDividerNoCustom = 2131231241;
        @IdRes
        public static final int title_template = 2131231242;
        @IdRes
        public static final int tlTabLayout = 2131231243;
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
         * tv_ is a complete name with its own value, 2131231259. It is not a prefix shared by the
         * tv_ entries that follow, and it sorts before them because it is shorter.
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
        /**
         * tv_address (2131231264) and tv_addrss (2131231265) are separate ids that sit next to
         * each other. Using one in place of the other finds a different view or none.
         */
        @IdRes
        public static final int tv_address = 2131231264;
        @IdRes
        public static final int tv_addrss = 2131231265;
        @IdRes
        public static final int tv_all = 2131231266;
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
        @IdRes
        public static final int tv_member_birthday = 2131231345;
        /**
         * tv_member_birthday (2131231345) and tv_member_birthday1 (2131231346) are two ids, so
         * each names its own view.
         */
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
        /**
         * tv_momney_ (2131231355) and tv_money (2131231356) are distinct constants. Swapping them
         * changes which view is found.
         */
        @IdRes
        public static final int tv_momney_ = 2131231355;
        @IdRes
        public static final int tv_money = 2131231356;
        @IdRes
        public static final int tv_more = 2131231357;
        @IdRes
        public static final int tv_must_code = 2131231358;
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
         * tv_retrun (2131231398) and tv_return (2131231399) are adjacent but separate ids, and
         * both are in use as names.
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
        /**
         * viewLine (2131231450) and view_line (2131231453) differ only in spelling style, but they
         * are distinct values.
         */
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
        @IdRes
        public static final int viewfinder_view = 2131231455;
        /**
         * viewfinder_view (2131231455) and viewfinder_view_id (2131231456) are two ids, one apart.
         * A layout that uses one is not matched by the other.
         */
        @IdRes
        public static final int viewfinder_view_id = 2131231456;
        @IdRes
        public static final int viewpager = 2131231457;
        @IdRes
        public static final int visible = 2131231458;
        @IdRes
        public static final int vp_main = 2131231459;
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
         * year, 2131231465, is the last and highest value in the id block.
         */
        @IdRes
        public static final int year = 2131231465;
    }
}
