package com.quamevan.r3pos.phone;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels. Each value must equal
 * the matching drawable ID in the app's resource table for the same build. The class is final and
 * holds only static members, so nothing here is meant to be subclassed or instantiated.
 */
public final class R2 {

	/**
	 * One field per drawable, in name order, with IDs rising by exactly one per field from
	 * 2131165211 to 2131165508. Because the numbers follow the order of the names, adding or
	 * removing a drawable shifts the ID of every drawable after it. So an ID must never be written
	 * to preferences, a database or a server and read back by a later build; store the resource
	 * name and resolve it at run time instead.
	 */
	public static final class drawable {
		/**
		 * DrawableRes lets lint flag a caller that passes one of these ints where a different
		 * resource type, such as a string or layout ID, is expected. It adds no check at run time,
		 * so a wrong int still compiles if it reaches code without the annotation.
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
		@DrawableRes
		public final static int abc_vector_test=2131165274;
		/**
		 * From here on the names sort after the abc_ prefix, and the IDs keep counting up with no
		 * gap, at 2131165275. Renaming a drawable can move it across this boundary and renumber
		 * its neighbours, so code must refer to the field, never to a literal number.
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
		@DrawableRes
		public final static int close_logo=2131165341;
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
		 * The twelve loading frames happen to be contiguous, 2131165419 through 2131165430, only
		 * because their names sort together. A drawable whose name falls between loading_01 and
		 * loading_12 would break any arithmetic such as loading_01 plus the frame index, so each
		 * frame should be referenced by its own field.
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
		 * Names are used exactly as they stand, spelling included. Renaming the drawable file
		 * renames the field and changes the ID of every drawable that sorts between the old name
		 * and the new one, so all callers must be rebuilt together.
		 */
		@DrawableRes
		public final static int loding_mage=2131165431;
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
		 * The last field, and the highest ID in this class. The values are static final int
		 * constants, so javac copies them into every class that reads them. A class compiled
		 * against older values keeps those old numbers until it is recompiled, even after this
		 * file changes.
		 */
		@DrawableRes
		public final static int service_albuminfo_love_light_big=2131165508;
	}

}
