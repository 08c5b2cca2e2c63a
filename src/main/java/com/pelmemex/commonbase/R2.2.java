package com.pelmemex.commonbase;

import android.support.annotation.IdRes;

/**
 * Holds the view id constants as static final ints. Because they are compile-time constants, Java
 * allows them where a constant expression is required, such as annotation values and switch case
 * labels. Javac also copies each value into every class that reads it at compile time. So if a
 * value here changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class id {
        /**
         * First entry of the range, 0x7f0c0001. The entries run contiguously to 0x7f0c0163, so
         * 0x7f0c0163 - 0x7f0c0001 + 1 = 0x163 = 355 constants in all.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * The names are ordered case-sensitively, with capitalised names sorting before lowercase
         * ones. That is why this block of capitalised names comes ahead of action0, even though
         * some capitalised names would fall later in a case-blind order.
         */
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
        /**
         * Java names are case-sensitive, so Normal (0x7f0c0012) and normal (0x7f0c00b2) are two
         * separate constants with separate values. Changing the case of either name would collide
         * with the other.
         */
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
        /**
         * First of the lowercase names. From here the values keep counting upward from where the
         * capitalised block ended, at 0x7f0c001b.
         */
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
        /**
         * buttonPanel sorts after btn_test because uppercase 'P' comes before lowercase 'n'...
         * ordering here follows plain character codes. '_' (0x5F) sorts before lowercase letters
         * but after uppercase ones.
         */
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
        /**
         * date_picker_cancle is spelled as it stands. It pairs with date_picker_ok on the next
         * entry, and the two values differ by one.
         */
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
         * iv_ is its own constant, separate from iv (0x7f0c0083) and from every iv_-prefixed name
         * after it. Code that uses it must refer to this exact name.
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
        /**
         * ll_ is a separate id from ll_contain, ll_content and the others below. Each has its own
         * value, so a view looked up by one is not found by another.
         */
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
        /**
         * progressBar (0x7f0c00c2) and progress_bar (0x7f0c00c3) are two different ids. Swapping
         * one name for the other in calling code changes which view is found, not just the
         * spelling.
         */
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
        /**
         * rll_adddress is spelled as it stands. The id value is tied to this exact name, so
         * calling code must use the same spelling.
         */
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
        /**
         * tv_ is its own id, distinct from every tv_-prefixed name that follows.
         */
        @IdRes
        public static final int tv_ = 0x7f0c012f;
        /**
         * tv_address (0x7f0c0130) and tv_addrss on the next entry (0x7f0c0131) are separate ids
         * with adjacent values. Renaming either one to the other's name would give two fields the
         * same name, and Java rejects that.
         */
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
         * viewfinder_view (0x7f0c015d) and viewfinder_view_id (0x7f0c015e) are separate ids. Code
         * that finds a view by one will not find a view tagged with the other.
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
         * Last entry, 0x7f0c0163, ending the contiguous range that began at 0x7f0c0001. Any id
         * added after year in name order would take the next value, 0x7f0c0164.
         */
        @IdRes
        public static final int year = 0x7f0c0163;
    }
}
