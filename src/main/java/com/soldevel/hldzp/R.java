package com.soldevel.hldzp;

import androidx.annotation.ColorRes;

public final class R {
public static final class drawable {
  private drawable() {}
  public static int abc_ab_share_pack_mtrl_alpha = 2131165224;
  public static int abc_action_bar_item_background_material = 2131165225;
  public static int abc_btn_borderless_material = 2131165226;
  public static int abc_btn_check_material = 2131165227;
  public static int abc_btn_check_material_anim = 2131165228;
  public static int abc_btn_check_to_on_mtrl_000 = 2131165229;
  public static int abc_btn_check_to_on_mtrl_015 = 2131165230;
  public static int abc_btn_colored_material = 2131165231;
  public static int abc_btn_default_mtrl_shape = 2131165232;
  public static int abc_btn_radio_material = 2131165233;
  public static int abc_btn_radio_material_anim = 2131165234;
  public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;
  public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
  public static int abc_cab_background_internal_bg = 2131165239;
  public static int abc_cab_background_top_material = 2131165240;
  public static int abc_cab_background_top_mtrl_alpha = 2131165241;
  public static int abc_control_background_material = 2131165242;
  public static int abc_dialog_material_background = 2131165243;
  public static int abc_edit_text_material = 2131165244;
  public static int abc_ic_ab_back_material = 2131165245;
  public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;
  public static int abc_ic_clear_material = 2131165247;
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
  public static int abc_ic_go_search_api_material = 2131165249;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
  public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;
  public static int abc_ic_menu_overflow_material = 2131165252;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
  public static int abc_ic_menu_share_mtrl_alpha = 2131165255;
  public static int abc_ic_search_api_material = 2131165256;
  public static int abc_ic_voice_search_api_material = 2131165257;
  public static int abc_item_background_holo_dark = 2131165258;
  public static int abc_item_background_holo_light = 2131165259;
  public static int abc_list_divider_material = 2131165260;
  public static int abc_list_divider_mtrl_alpha = 2131165261;
  public static int abc_list_focused_holo = 2131165262;
  public static int abc_list_longpressed_holo = 2131165263;
  public static int abc_list_pressed_holo_dark = 2131165264;
  public static int abc_list_pressed_holo_light = 2131165265;
  public static int abc_list_selector_background_transition_holo_dark = 2131165266;
  public static int abc_list_selector_background_transition_holo_light = 2131165267;
  public static int abc_list_selector_disabled_holo_dark = 2131165268;
  public static int abc_list_selector_disabled_holo_light = 2131165269;
  public static int abc_list_selector_holo_dark = 2131165270;
  public static int abc_list_selector_holo_light = 2131165271;
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
  public static int abc_popup_background_mtrl_mult = 2131165273;
  public static int abc_ratingbar_indicator_material = 2131165274;
  public static int abc_ratingbar_material = 2131165275;
  public static int abc_ratingbar_small_material = 2131165276;
  public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
  public static int abc_scrubber_primary_mtrl_alpha = 2131165280;
  public static int abc_scrubber_track_mtrl_alpha = 2131165281;
  public static int abc_seekbar_thumb_material = 2131165282;
  public static int abc_seekbar_tick_mark_material = 2131165283;
  public static int abc_seekbar_track_material = 2131165284;
  public static int abc_spinner_mtrl_am_alpha = 2131165285;
  public static int abc_spinner_textfield_background_material = 2131165286;
  public static int abc_star_black_48dp = 2131165287;
  public static int abc_star_half_black_48dp = 2131165288;
  public static int abc_switch_thumb_material = 2131165289;
  public static int abc_switch_track_mtrl_alpha = 2131165290;
  public static int abc_tab_indicator_material = 2131165291;
  public static int abc_tab_indicator_mtrl_alpha = 2131165292;
  public static int abc_text_cursor_material = 2131165293;
  public static int abc_text_select_handle_left_mtrl = 2131165294;
  public static int abc_text_select_handle_middle_mtrl = 2131165295;
  public static int abc_text_select_handle_right_mtrl = 2131165296;
  public static int abc_textfield_activated_mtrl_alpha = 2131165297;
  public static int abc_textfield_default_mtrl_alpha = 2131165298;
  public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;
  public static int abc_textfield_search_default_mtrl_alpha = 2131165300;
  public static int abc_textfield_search_material = 2131165301;
  public static int abc_vector_test = 2131165302;
  public static int ad_share_dialog_bg = 2131165303;
  public static int all_back = 2131165304;
  public static int all_chk_checked = 2131165305;
  public static int all_chk_normal = 2131165306;
  public static int all_close = 2131165307;
  public static int all_content = 2131165308;
  public static int all_dashed_line = 2131165309;
  public static int all_dialog_bg = 2131165310;
  public static int all_done = 2131165311;
  public static int avd_hide_password = 2131165312;
  public static int avd_show_password = 2131165313;
  public static int bg_round_blue = 2131165314;
  public static int bg_round_white = 2131165315;
  public static int btn_checkbox_checked_mtrl = 2131165316;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165317;
  public static int btn_checkbox_unchecked_mtrl = 2131165318;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165319;
  public static int btn_radio_off_mtrl = 2131165320;
  public static int btn_radio_off_to_on_mtrl_animation = 2131165321;
  public static int btn_radio_on_mtrl = 2131165322;
  public static int btn_radio_on_to_off_mtrl_animation = 2131165323;
  public static int caici_bg_normal = 2131165324;
  public static int caici_bg_right = 2131165325;
  public static int caici_bg_skip = 2131165326;
  public static int caici_progress_bg = 2131165327;
  public static int caici_time_dan = 2131165328;
  public static int caici_time_dan_content = 2131165329;
  public static int caici_time_duo = 2131165330;
  public static int caici_time_duo_content = 2131165331;
  public static int caici_time_progress_drawable = 2131165332;
  public static int caici_time_thumb = 2131165333;
  public static int card_content = 2131165334;
  public static int design_fab_background = 2131165335;
  public static int design_ic_visibility = 2131165336;
  public static int design_ic_visibility_off = 2131165337;
  public static int design_password_eye = 2131165338;
  public static int design_snackbar_background = 2131165339;
  public static int hiad_app_down_btn_installing = 2131165340;
  public static int hiad_app_down_btn_installing_hm = 2131165341;
  public static int hiad_app_down_btn_normal = 2131165342;
  public static int hiad_app_down_btn_normal_hm = 2131165343;
  public static int hiad_app_down_btn_processing = 2131165344;
  public static int hiad_app_down_btn_processing_hm = 2131165345;
  public static int hiad_app_down_cancel_btn = 2131165346;
  public static int hiad_app_down_cancel_btn_dark = 2131165347;
  public static int hiad_arrow_down = 2131165348;
  public static int hiad_arrow_scan = 2131165349;
  public static int hiad_banner_close_btn = 2131165350;
  public static int hiad_banner_skip_whythisad = 2131165351;
  public static int hiad_bg_ad_label = 2131165352;
  public static int hiad_bg_ad_source = 2131165353;
  public static int hiad_bg_permission_circle = 2131165354;
  public static int hiad_bg_skip_text = 2131165355;
  public static int hiad_box_checked = 2131165356;
  public static int hiad_box_uncheck = 2131165357;
  public static int hiad_btn_continue = 2131165358;
  public static int hiad_btn_continue_pressed = 2131165359;
  public static int hiad_btn_splash = 2131165360;
  public static int hiad_chevron_right = 2131165361;
  public static int hiad_choices_adchoice = 2131165362;
  public static int hiad_choices_feedback_background = 2131165363;
  public static int hiad_choices_feedback_close = 2131165364;
  public static int hiad_choices_feedback_focus = 2131165365;
  public static int hiad_choices_feedback_normal = 2131165366;
  public static int hiad_choices_feedback_press = 2131165367;
  public static int hiad_choices_feedback_special = 2131165368;
  public static int hiad_choices_feedback_x = 2131165369;
  public static int hiad_choices_whythisad_x = 2131165370;
  public static int hiad_complain_icon = 2131165371;
  public static int hiad_compliance_icon = 2131165372;
  public static int hiad_default_dsp_logo = 2131165373;
  public static int hiad_default_slogan = 2131165374;
  public static int hiad_dsa_icon = 2131165375;
  public static int hiad_feedback_item = 2131165376;
  public static int hiad_feedback_right_arrow = 2131165377;
  public static int hiad_feedback_sharp = 2131165378;
  public static int hiad_feedback_view_bg = 2131165379;
  public static int hiad_feedback_view_row = 2131165380;
  public static int hiad_hm_bg_ad_label = 2131165381;
  public static int hiad_hm_bg_skip_text = 2131165382;
  public static int hiad_hm_close_btn = 2131165383;
  public static int hiad_hm_info = 2131165384;
  public static int hiad_ic_pro_icon = 2131165385;
  public static int hiad_native_tpt_list_page_btn = 2131165386;
  public static int hiad_pause = 2131165387;
  public static int hiad_play = 2131165388;
  public static int hiad_scan = 2131165389;
  public static int hiad_selector_bg_btn_continue = 2131165390;
  public static int hiad_selector_ic_sound_check = 2131165391;
  public static int hiad_shake_phone = 2131165392;
  public static int hiad_splash_circle_bg = 2131165393;
  public static int hiad_splash_pro_bg = 2131165394;
  public static int hiad_splash_pro_bg_scan = 2131165395;
  public static int hiad_swipe_arrow = 2131165396;
  public static int hiad_video_buffer_progress = 2131165397;
  public static int hiad_video_mute = 2131165398;
  public static int hiad_video_unmute = 2131165399;
  public static int ic_arrow_back_black_24 = 2131165400;
  public static int ic_arrow_down_24dp = 2131165401;
  public static int ic_call_answer = 2131165402;
  public static int ic_call_answer_low = 2131165403;
  public static int ic_call_answer_video = 2131165404;
  public static int ic_call_answer_video_low = 2131165405;
  public static int ic_call_decline = 2131165406;
  public static int ic_call_decline_low = 2131165407;
  public static int ic_clear_black_24 = 2131165408;
  public static int ic_clock_black_24dp = 2131165409;
  public static int ic_keyboard_black_24dp = 2131165410;
  public static int ic_m3_chip_check = 2131165411;
  public static int ic_m3_chip_checked_circle = 2131165412;
  public static int ic_m3_chip_close = 2131165413;
  public static int ic_mtrl_checked_circle = 2131165414;
  public static int ic_mtrl_chip_checked_black = 2131165415;
  public static int ic_mtrl_chip_checked_circle = 2131165416;
  public static int ic_mtrl_chip_close_circle = 2131165417;
  public static int ic_search_black_24 = 2131165418;
  public static int icon_more = 2131165419;
  public static int icon_qq = 2131165420;
  public static int icon_qq_qzone = 2131165421;
  public static int icon_weibo = 2131165422;
  public static int icon_welink = 2131165423;
  public static int icon_wx = 2131165424;
  public static int icon_wx_moments = 2131165425;
  public static int image_select_item_pai = 2131165426;
  public static int item_item_content = 2131165427;
  public static int js_feedback_input = 2131165428;
  public static int js_feedback_rb = 2131165429;
  public static int js_feedback_select = 2131165430;
  public static int live_loading_anim = 2131165431;
  public static int live_loading_background = 2131165432;
  public static int m3_appbar_background = 2131165433;
  public static int m3_avd_hide_password = 2131165434;
  public static int m3_avd_show_password = 2131165435;
  public static int m3_bottom_sheet_drag_handle = 2131165436;
  public static int m3_password_eye = 2131165437;
  public static int m3_popupmenu_background_overlay = 2131165438;
  public static int m3_radiobutton_ripple = 2131165439;
  public static int m3_selection_control_ripple = 2131165440;
  public static int m3_tabs_background = 2131165441;
  public static int m3_tabs_line_indicator = 2131165442;
  public static int m3_tabs_rounded_line_indicator = 2131165443;
  public static int m3_tabs_transparent_background = 2131165444;
  public static int main_er = 2131165445;
  public static int main_home = 2131165446;
  public static int main_mine = 2131165447;
  public static int material_cursor_drawable = 2131165448;
  public static int material_ic_calendar_black_24dp = 2131165449;
  public static int material_ic_clear_black_24dp = 2131165450;
  public static int material_ic_edit_black_24dp = 2131165451;
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131165452;
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131165453;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165454;
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131165455;
  public static int material_ic_menu_arrow_down_black_24dp = 2131165456;
  public static int material_ic_menu_arrow_up_black_24dp = 2131165457;
  public static int mtrl_bottomsheet_drag_handle = 2131165458;
  public static int mtrl_checkbox_button = 2131165459;
  public static int mtrl_checkbox_button_checked_unchecked = 2131165460;
  public static int mtrl_checkbox_button_icon = 2131165461;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165462;
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165463;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165464;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165465;
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165466;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165467;
  public static int mtrl_checkbox_button_unchecked_checked = 2131165468;
  public static int mtrl_dialog_background = 2131165469;
  public static int mtrl_dropdown_arrow = 2131165470;
  public static int mtrl_ic_arrow_drop_down = 2131165471;
  public static int mtrl_ic_arrow_drop_up = 2131165472;
  public static int mtrl_ic_cancel = 2131165473;
  public static int mtrl_ic_check_mark = 2131165474;
  public static int mtrl_ic_checkbox_checked = 2131165475;
  public static int mtrl_ic_checkbox_unchecked = 2131165476;
  public static int mtrl_ic_error = 2131165477;
  public static int mtrl_ic_indeterminate = 2131165478;
  public static int mtrl_navigation_bar_item_background = 2131165479;
  public static int mtrl_popupmenu_background = 2131165480;
  public static int mtrl_popupmenu_background_overlay = 2131165481;
  public static int mtrl_switch_thumb = 2131165482;
  public static int mtrl_switch_thumb_checked = 2131165483;
  public static int mtrl_switch_thumb_checked_pressed = 2131165484;
  public static int mtrl_switch_thumb_checked_unchecked = 2131165485;
  public static int mtrl_switch_thumb_pressed = 2131165486;
  public static int mtrl_switch_thumb_pressed_checked = 2131165487;
  public static int mtrl_switch_thumb_pressed_unchecked = 2131165488;
  public static int mtrl_switch_thumb_unchecked = 2131165489;
  public static int mtrl_switch_thumb_unchecked_checked = 2131165490;
  public static int mtrl_switch_thumb_unchecked_pressed = 2131165491;
  public static int mtrl_switch_track = 2131165492;
  public static int mtrl_switch_track_decoration = 2131165493;
  public static int mtrl_tabs_default_indicator = 2131165494;
  public static int my_progress_dialog_bg = 2131165495;
  public static int navigation_empty_icon = 2131165496;
  public static int notification_action_background = 2131165497;
  public static int notification_bg = 2131165498;
  public static int notification_bg_low = 2131165499;
  public static int notification_bg_low_normal = 2131165500;
  public static int notification_bg_low_pressed = 2131165501;
  public static int notification_bg_normal = 2131165502;
  public static int notification_bg_normal_pressed = 2131165503;
  public static int notification_icon_background = 2131165504;
  public static int notification_template_icon_bg = 2131165505;
  public static int notification_template_icon_low_bg = 2131165506;
  public static int notification_tile_bg = 2131165507;
  public static int notify_panel_notification_icon_bg = 2131165508;
  public static int pan_select_btn = 2131165509;
  public static int pan_title = 2131165510;
  public static int permission_dialog_content = 2131165511;
  public static int preference_list_divider_material = 2131165512;
  public static int sign_in_title = 2131165513;
  public static int sign_up_agree = 2131165514;
  public static int sign_up_content = 2131165515;
  public static int sign_up_input = 2131165516;
  public static int sign_up_visibility = 2131165517;
  public static int single_player_answer_dialog_bg = 2131165518;
  public static int single_player_answer_dialog_btn = 2131165519;
  public static int single_player_answer_dialog_item_bg = 2131165520;
  public static int test_level_drawable = 2131165521;
  public static int tip_permission_dialog_content = 2131165522;
  public static int tooltip_frame_dark = 2131165523;
  public static int tooltip_frame_light = 2131165524;
  public static int tt_ad_download_progress_bar_horizontal = 2131165525;
  public static int tt_ad_logo = 2131165526;
  public static int tt_ad_logo_backup = 2131165527;
  public static int tt_ad_logo_new = 2131165528;
  public static int tt_ad_logo_small = 2131165529;
  public static int tt_ad_skip_btn_bg = 2131165530;
  public static int tt_adapter_baidu_logo = 2131165531;
  public static int tt_adapter_gdt_logo = 2131165532;
  public static int tt_adapter_ks_logo = 2131165533;
  public static int tt_app_detail_back_btn = 2131165534;
  public static int tt_app_detail_black = 2131165535;
  public static int tt_app_detail_info = 2131165536;
  public static int tt_appdownloader_action_bg = 2131165537;
  public static int tt_appdownloader_action_new_bg = 2131165538;
  public static int tt_appdownloader_ad_detail_download_progress = 2131165539;
  public static int tt_appdownloader_detail_download_success_bg = 2131165540;
  public static int tt_appdownloader_download_progress_bar_horizontal = 2131165541;
  public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165542;
  public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165543;
  public static int tt_arrow_down = 2131165544;
  public static int tt_arrow_left = 2131165545;
  public static int tt_arrow_right = 2131165546;
  public static int tt_arrow_up = 2131165547;
  public static int tt_back_video = 2131165548;
  public static int tt_blue_hand = 2131165549;
  public static int tt_browser_progress_style = 2131165550;
  public static int tt_close_btn = 2131165551;
  public static int tt_close_move_details_normal = 2131165552;
  public static int tt_copy_privacy_url_btn = 2131165553;
  public static int tt_coupon_bg = 2131165554;
  public static int tt_dislike_icon = 2131165555;
  public static int tt_dislike_icon2 = 2131165556;
  public static int tt_dislike_icon_inter_night = 2131165557;
  public static int tt_dislike_icon_night = 2131165558;
  public static int tt_download_btn_bg = 2131165559;
  public static int tt_download_dialog_btn_bg = 2131165560;
  public static int tt_ecomm_page_backup_img = 2131165561;
  public static int tt_ecomm_page_btn_bg = 2131165562;
  public static int tt_ecomm_page_line = 2131165563;
  public static int tt_enlarge_video = 2131165564;
  public static int tt_forward_video = 2131165565;
  public static int tt_ic_back_light = 2131165566;
  public static int tt_ic_top_again_bg = 2131165567;
  public static int tt_ic_top_arrow_right = 2131165568;
  public static int tt_icon_live_video = 2131165569;
  public static int tt_im_fs_handle = 2131165570;
  public static int tt_im_fs_tip = 2131165571;
  public static int tt_live_ad_loading_btn_status = 2131165572;
  public static int tt_live_ad_status_icon = 2131165573;
  public static int tt_live_avatar_bg = 2131165574;
  public static int tt_live_feed_status_icon = 2131165575;
  public static int tt_live_icon_red = 2131165576;
  public static int tt_live_loading = 2131165577;
  public static int tt_live_video_loading_progress = 2131165578;
  public static int tt_lu_backup_img = 2131165579;
  public static int tt_mute = 2131165580;
  public static int tt_new_pause_video = 2131165581;
  public static int tt_new_play_video = 2131165582;
  public static int tt_normalscreen_loading = 2131165583;
  public static int tt_open_app_detail_download_btn_bg = 2131165584;
  public static int tt_open_app_detail_list_item = 2131165585;
  public static int tt_play_movebar_textpage = 2131165586;
  public static int tt_playable_btn_bk = 2131165587;
  public static int tt_playable_game_icon = 2131165588;
  public static int tt_ratingbar_empty_star2 = 2131165589;
  public static int tt_ratingbar_full_star2 = 2131165590;
  public static int tt_refreshing_video_textpage = 2131165591;
  public static int tt_refreshing_video_textpage_normal = 2131165592;
  public static int tt_refreshing_video_textpage_pressed = 2131165593;
  public static int tt_retain_gift = 2131165594;
  public static int tt_reward_again_gift = 2131165595;
  public static int tt_reward_auth_gold_icon = 2131165596;
  public static int tt_reward_box_time_bg = 2131165597;
  public static int tt_reward_browse_multi_icon = 2131165598;
  public static int tt_reward_chest_box = 2131165599;
  public static int tt_reward_chest_btn_bg = 2131165600;
  public static int tt_reward_chest_gift2 = 2131165601;
  public static int tt_reward_chest_gift_open2 = 2131165602;
  public static int tt_reward_chest_tip = 2131165603;
  public static int tt_reward_coin = 2131165604;
  public static int tt_reward_dislike_icon = 2131165605;
  public static int tt_reward_full_feedback = 2131165606;
  public static int tt_reward_full_mute = 2131165607;
  public static int tt_reward_full_unmute = 2131165608;
  public static int tt_right_arrow = 2131165609;
  public static int tt_saas_close = 2131165610;
  public static int tt_shadow_fullscreen_top = 2131165611;
  public static int tt_shop_page_red_bag = 2131165612;
  public static int tt_shop_page_return = 2131165613;
  public static int tt_shrink_fullscreen = 2131165614;
  public static int tt_shrink_video = 2131165615;
  public static int tt_skip_btn = 2131165616;
  public static int tt_splash_ad_backup_bg = 2131165617;
  public static int tt_splash_ad_backup_btn_bg = 2131165618;
  public static int tt_splash_arrow = 2131165619;
  public static int tt_splash_card_btn_bg = 2131165620;
  public static int tt_splash_card_close = 2131165621;
  public static int tt_splash_card_feedback_bg = 2131165622;
  public static int tt_splash_card_shake = 2131165623;
  public static int tt_splash_click_bar_go = 2131165624;
  public static int tt_splash_hand = 2131165625;
  public static int tt_splash_hand2 = 2131165626;
  public static int tt_splash_hand3 = 2131165627;
  public static int tt_splash_mute = 2131165628;
  public static int tt_splash_rock = 2131165629;
  public static int tt_splash_shake_hand = 2131165630;
  public static int tt_splash_slide_right_bg = 2131165631;
  public static int tt_splash_slide_right_circle = 2131165632;
  public static int tt_splash_slide_up_10 = 2131165633;
  public static int tt_splash_slide_up_arrow = 2131165634;
  public static int tt_splash_slide_up_bg = 2131165635;
  public static int tt_splash_slide_up_circle = 2131165636;
  public static int tt_splash_slide_up_finger = 2131165637;
  public static int tt_splash_twist = 2131165638;
  public static int tt_splash_unlock_btn_bg = 2131165639;
  public static int tt_splash_unlock_icon_empty = 2131165640;
  public static int tt_splash_unlock_image_arrow = 2131165641;
  public static int tt_splash_unlock_image_go = 2131165642;
  public static int tt_splash_unmute = 2131165643;
  public static int tt_star = 2131165644;
  public static int tt_star_empty_bg = 2131165645;
  public static int tt_star_full_bg = 2131165646;
  public static int tt_star_thick = 2131165647;
  public static int tt_stop_movebar_textpage = 2131165648;
  public static int tt_suggestion_logo = 2131165649;
  public static int tt_tooltip_people = 2131165650;
  public static int tt_ugen_back = 2131165651;
  public static int tt_ugen_close = 2131165652;
  public static int tt_ugen_logo = 2131165653;
  public static int tt_ugen_muted = 2131165654;
  public static int tt_ugen_rating_star = 2131165655;
  public static int tt_ugen_unmuted = 2131165656;
  public static int tt_unmute = 2131165657;
  public static int tt_user = 2131165658;
  public static int tt_video_close_drawable = 2131165659;
  public static int tt_video_loading_progress_bar = 2131165660;
  public static int tt_white_hand = 2131165661;
  public static int tt_white_righterbackicon_titlebar = 2131165662;
  public static int tt_white_slide_up = 2131165663;
  public static int tt_wriggle_union = 2131165664;
  public static int tt_wriggle_union_white = 2131165665;
  public static int ttdownloader_bg_appinfo_btn = 2131165666;
  public static int ttdownloader_bg_appinfo_dialog = 2131165667;
  public static int ttdownloader_bg_button_blue_corner = 2131165668;
  public static int ttdownloader_bg_kllk_btn1 = 2131165669;
  public static int ttdownloader_bg_kllk_btn2 = 2131165670;
  public static int ttdownloader_bg_transparent = 2131165671;
  public static int ttdownloader_bg_white_corner = 2131165672;
  public static int ttdownloader_dash_line = 2131165673;
  public static int ttdownloader_icon_back_arrow = 2131165674;
  public static int ttdownloader_icon_download = 2131165675;
  public static int ttdownloader_icon_yes = 2131165676;
  public static int ucrop_crop = 2131165677;
  public static int ucrop_ic_angle = 2131165678;
  public static int ucrop_ic_crop = 2131165679;
  public static int ucrop_ic_crop_unselected = 2131165680;
  public static int ucrop_ic_cross = 2131165681;
  public static int ucrop_ic_done = 2131165682;
  public static int ucrop_ic_next = 2131165683;
  public static int ucrop_ic_reset = 2131165684;
  public static int ucrop_ic_rotate = 2131165685;
  public static int ucrop_ic_rotate_unselected = 2131165686;
  public static int ucrop_ic_scale = 2131165687;
  public static int ucrop_ic_scale_unselected = 2131165688;
  public static int ucrop_rotate = 2131165689;
  public static int ucrop_scale = 2131165690;
  public static int ucrop_shadow_upside = 2131165691;
  public static int ucrop_vector_ic_crop = 2131165692;
  public static int ucrop_vector_loader = 2131165693;
  public static int ucrop_vector_loader_animated = 2131165694;
  public static int ucrop_wrapper_controls_shape = 2131165695;
  public static int user_btn = 2131165696;
  public static int vip_btn = 2131165697;
  public static int vip_content = 2131165698;
  public static int vip_item_vip_discount = 2131165699;
  public static int zha_dialog_content = 2131165700;
  public static int zuan_content = 2131165701;
  public static int zuan_count_bg = 2131165702;
  public static int zuan_item_bg = 2131165703;
  public static int zuan_item_btn = 2131165704;
  public static int zuan_item_vip_bg = 2131165705;
}
/**
 * Holds one int ID for each color resource in the app package, named after the resource. Each ID
 * is an index into the resource table, not a color value. To get the actual color, resolve the ID
 * through Resources or ContextCompat, which also applies the active theme and configuration.
 */
public static final class color {
  @ColorRes
  public static int abc_background_cache_hint_selector_material_dark = 2131034112;

  @ColorRes
  public static int abc_background_cache_hint_selector_material_light = 2131034113;

  @ColorRes
  public static int abc_btn_colored_borderless_text_material = 2131034114;

  @ColorRes
  public static int abc_btn_colored_text_material = 2131034115;

  @ColorRes
  public static int abc_color_highlight_material = 2131034116;

  @ColorRes
  public static int abc_decor_view_status_guard = 2131034117;

  @ColorRes
  public static int abc_decor_view_status_guard_light = 2131034118;

  @ColorRes
  public static int abc_hint_foreground_material_dark = 2131034119;

  @ColorRes
  public static int abc_hint_foreground_material_light = 2131034120;

  @ColorRes
  public static int abc_primary_text_disable_only_material_dark = 2131034121;

  @ColorRes
  public static int abc_primary_text_disable_only_material_light = 2131034122;

  @ColorRes
  public static int abc_primary_text_material_dark = 2131034123;

  @ColorRes
  public static int abc_primary_text_material_light = 2131034124;

  @ColorRes
  public static int abc_search_url_text = 2131034125;

  @ColorRes
  public static int abc_search_url_text_normal = 2131034126;

  @ColorRes
  public static int abc_search_url_text_pressed = 2131034127;

  @ColorRes
  public static int abc_search_url_text_selected = 2131034128;

  @ColorRes
  public static int abc_secondary_text_material_dark = 2131034129;

  @ColorRes
  public static int abc_secondary_text_material_light = 2131034130;

  @ColorRes
  public static int abc_tint_btn_checkable = 2131034131;

  @ColorRes
  public static int abc_tint_default = 2131034132;

  @ColorRes
  public static int abc_tint_edittext = 2131034133;

  @ColorRes
  public static int abc_tint_seek_thumb = 2131034134;

  @ColorRes
  public static int abc_tint_spinner = 2131034135;

  @ColorRes
  public static int abc_tint_switch_track = 2131034136;

  /**
   * Names ending in _dark and _light come in pairs with adjacent IDs. Which of the two gets used
   * is decided by the theme or by whoever calls the lookup. Nothing in this class links the two
   * members of a pair.
   */
  @ColorRes
  public static int accent_material_dark = 2131034137;

  @ColorRes
  public static int accent_material_light = 2131034138;

  @ColorRes
  public static int androidx_core_ripple_material_light = 2131034139;

  @ColorRes
  public static int androidx_core_secondary_text_default_material_light = 2131034140;

  @ColorRes
  public static int background_floating_material_dark = 2131034141;

  @ColorRes
  public static int background_floating_material_light = 2131034142;

  @ColorRes
  public static int background_material_dark = 2131034143;

  @ColorRes
  public static int background_material_light = 2131034144;

  /**
   * The plain names black, gray and white sit in their alphabetical places among the prefixed
   * names rather than in a group of their own. The ordering is purely by name.
   */
  @ColorRes
  public static int black = 2131034145;

  @ColorRes
  public static int bright_foreground_disabled_material_dark = 2131034146;

  @ColorRes
  public static int bright_foreground_disabled_material_light = 2131034147;

  @ColorRes
  public static int bright_foreground_inverse_material_dark = 2131034148;

  @ColorRes
  public static int bright_foreground_inverse_material_light = 2131034149;

  @ColorRes
  public static int bright_foreground_material_dark = 2131034150;

  @ColorRes
  public static int bright_foreground_material_light = 2131034151;

  @ColorRes
  public static int button_material_dark = 2131034152;

  @ColorRes
  public static int button_material_light = 2131034153;

  @ColorRes
  public static int call_notification_answer_color = 2131034154;

  @ColorRes
  public static int call_notification_decline_color = 2131034155;

  @ColorRes
  public static int cardview_dark_background = 2131034156;

  @ColorRes
  public static int cardview_light_background = 2131034157;

  @ColorRes
  public static int cardview_shadow_end_color = 2131034158;

  @ColorRes
  public static int cardview_shadow_start_color = 2131034159;

  @ColorRes
  public static int design_bottom_navigation_shadow_color = 2131034160;

  @ColorRes
  public static int design_box_stroke_color = 2131034161;

  @ColorRes
  public static int design_dark_default_color_background = 2131034162;

  @ColorRes
  public static int design_dark_default_color_error = 2131034163;

  @ColorRes
  public static int design_dark_default_color_on_background = 2131034164;

  @ColorRes
  public static int design_dark_default_color_on_error = 2131034165;

  @ColorRes
  public static int design_dark_default_color_on_primary = 2131034166;

  @ColorRes
  public static int design_dark_default_color_on_secondary = 2131034167;

  @ColorRes
  public static int design_dark_default_color_on_surface = 2131034168;

  @ColorRes
  public static int design_dark_default_color_primary = 2131034169;

  @ColorRes
  public static int design_dark_default_color_primary_dark = 2131034170;

  @ColorRes
  public static int design_dark_default_color_primary_variant = 2131034171;

  @ColorRes
  public static int design_dark_default_color_secondary = 2131034172;

  @ColorRes
  public static int design_dark_default_color_secondary_variant = 2131034173;

  @ColorRes
  public static int design_dark_default_color_surface = 2131034174;

  @ColorRes
  public static int design_default_color_background = 2131034175;

  @ColorRes
  public static int design_default_color_error = 2131034176;

  @ColorRes
  public static int design_default_color_on_background = 2131034177;

  @ColorRes
  public static int design_default_color_on_error = 2131034178;

  @ColorRes
  public static int design_default_color_on_primary = 2131034179;

  @ColorRes
  public static int design_default_color_on_secondary = 2131034180;

  @ColorRes
  public static int design_default_color_on_surface = 2131034181;

  @ColorRes
  public static int design_default_color_primary = 2131034182;

  @ColorRes
  public static int design_default_color_primary_dark = 2131034183;

  @ColorRes
  public static int design_default_color_primary_variant = 2131034184;

  @ColorRes
  public static int design_default_color_secondary = 2131034185;

  @ColorRes
  public static int design_default_color_secondary_variant = 2131034186;

  @ColorRes
  public static int design_default_color_surface = 2131034187;

  @ColorRes
  public static int design_error = 2131034188;

  @ColorRes
  public static int design_fab_shadow_end_color = 2131034189;

  @ColorRes
  public static int design_fab_shadow_mid_color = 2131034190;

  @ColorRes
  public static int design_fab_shadow_start_color = 2131034191;

  @ColorRes
  public static int design_fab_stroke_end_inner_color = 2131034192;

  @ColorRes
  public static int design_fab_stroke_end_outer_color = 2131034193;

  @ColorRes
  public static int design_fab_stroke_top_inner_color = 2131034194;

  @ColorRes
  public static int design_fab_stroke_top_outer_color = 2131034195;

  @ColorRes
  public static int design_icon_tint = 2131034196;

  @ColorRes
  public static int design_snackbar_background_color = 2131034197;

  @ColorRes
  public static int dim_foreground_disabled_material_dark = 2131034198;

  @ColorRes
  public static int dim_foreground_disabled_material_light = 2131034199;

  @ColorRes
  public static int dim_foreground_material_dark = 2131034200;

  @ColorRes
  public static int dim_foreground_material_light = 2131034201;

  @ColorRes
  public static int ec_store_window_background = 2131034202;

  @ColorRes
  public static int error_color_material_dark = 2131034203;

  @ColorRes
  public static int error_color_material_light = 2131034204;

  @ColorRes
  public static int foreground_material_dark = 2131034205;

  @ColorRes
  public static int foreground_material_light = 2131034206;

  @ColorRes
  public static int gray = 2131034207;

  /**
   * The numbers inside these names, such as 05, 0 and 10, are part of the identifiers. They sort
   * as text, so hiad_05_percent_black comes before hiad_0_percent_black. Do not assume the IDs
   * increase with the number in the name.
   */
  @ColorRes
  public static int hiad_05_percent_black = 2131034208;

  @ColorRes
  public static int hiad_0_percent_black = 2131034209;

  @ColorRes
  public static int hiad_10_percent_black = 2131034210;

  @ColorRes
  public static int hiad_10_percent_white = 2131034211;

  @ColorRes
  public static int hiad_20_percent_black = 2131034212;

  @ColorRes
  public static int hiad_20_percent_white = 2131034213;

  @ColorRes
  public static int hiad_30_percent_black = 2131034214;

  @ColorRes
  public static int hiad_30_percent_white = 2131034215;

  @ColorRes
  public static int hiad_40_percent_black = 2131034216;

  @ColorRes
  public static int hiad_40_percent_white = 2131034217;

  @ColorRes
  public static int hiad_50_percent_black = 2131034218;

  @ColorRes
  public static int hiad_50_percent_white = 2131034219;

  @ColorRes
  public static int hiad_60_percent_black = 2131034220;

  @ColorRes
  public static int hiad_62_percent_black = 2131034221;

  @ColorRes
  public static int hiad_70_percent_black = 2131034222;

  @ColorRes
  public static int hiad_80_percent_black = 2131034223;

  @ColorRes
  public static int hiad_80_percent_white = 2131034224;

  @ColorRes
  public static int hiad_90_percent_black = 2131034225;

  @ColorRes
  public static int hiad_90_percent_white = 2131034226;

  @ColorRes
  public static int hiad_90_white = 2131034227;

  @ColorRes
  public static int hiad_activie_app_desc_color = 2131034228;

  @ColorRes
  public static int hiad_ad_source_background_color = 2131034229;

  @ColorRes
  public static int hiad_ad_source_color = 2131034230;

  @ColorRes
  public static int hiad_app_allow_install_dialog_bg = 2131034231;

  @ColorRes
  public static int hiad_app_allow_install_dialog_btn_bg = 2131034232;

  @ColorRes
  public static int hiad_app_down_installing_bg = 2131034233;

  @ColorRes
  public static int hiad_app_down_installing_bg_hm = 2131034234;

  @ColorRes
  public static int hiad_app_down_installing_stroke = 2131034235;

  @ColorRes
  public static int hiad_app_down_installing_text = 2131034236;

  @ColorRes
  public static int hiad_app_down_installing_text_icon = 2131034237;

  @ColorRes
  public static int hiad_app_down_processing_backgroud = 2131034238;

  @ColorRes
  public static int hiad_app_down_processing_progress = 2131034239;

  @ColorRes
  public static int hiad_app_down_processing_text = 2131034240;

  @ColorRes
  public static int hiad_app_down_processing_text_icon = 2131034241;

  @ColorRes
  public static int hiad_app_text_color = 2131034242;

  @ColorRes
  public static int hiad_black_text_color = 2131034243;

  @ColorRes
  public static int hiad_circle_fill = 2131034244;

  @ColorRes
  public static int hiad_circle_inner = 2131034245;

  @ColorRes
  public static int hiad_circle_outer = 2131034246;

  @ColorRes
  public static int hiad_circle_text = 2131034247;

  @ColorRes
  public static int hiad_continue_play_btn_text = 2131034248;

  @ColorRes
  public static int hiad_dark_mode_tag_color = 2131034249;

  @ColorRes
  public static int hiad_dialog_gray_10 = 2131034250;

  @ColorRes
  public static int hiad_down_btn_installing = 2131034251;

  @ColorRes
  public static int hiad_down_btn_normal = 2131034252;

  @ColorRes
  public static int hiad_down_btn_pressing_color = 2131034253;

  @ColorRes
  public static int hiad_down_btn_process = 2131034254;

  @ColorRes
  public static int hiad_down_btn_white = 2131034255;

  @ColorRes
  public static int hiad_down_normal_bg = 2131034256;

  @ColorRes
  public static int hiad_down_normal_bg_hm = 2131034257;

  @ColorRes
  public static int hiad_down_normal_bg_press = 2131034258;

  @ColorRes
  public static int hiad_down_normal_bg_press_hm = 2131034259;

  @ColorRes
  public static int hiad_down_normal_stroke = 2131034260;

  @ColorRes
  public static int hiad_down_normal_text = 2131034261;

  @ColorRes
  public static int hiad_down_normal_text_icon = 2131034262;

  @ColorRes
  public static int hiad_emui_8_btn_color = 2131034263;

  @ColorRes
  public static int hiad_emui_accent = 2131034264;

  @ColorRes
  public static int hiad_emui_black = 2131034265;

  @ColorRes
  public static int hiad_emui_color_1 = 2131034266;

  @ColorRes
  public static int hiad_emui_color_2 = 2131034267;

  @ColorRes
  public static int hiad_emui_white = 2131034268;

  @ColorRes
  public static int hiad_endcard_default_bg = 2131034269;

  @ColorRes
  public static int hiad_feedback_0_percent_black = 2131034270;

  @ColorRes
  public static int hiad_feedback_10_percent_black = 2131034271;

  @ColorRes
  public static int hiad_feedback_60_percent_black = 2131034272;

  @ColorRes
  public static int hiad_feedback_item_normal = 2131034273;

  @ColorRes
  public static int hiad_feedback_item_pressed = 2131034274;

  @ColorRes
  public static int hiad_feedback_mask = 2131034275;

  @ColorRes
  public static int hiad_feedback_right_arrow = 2131034276;

  @ColorRes
  public static int hiad_feedback_row_pressed = 2131034277;

  @ColorRes
  public static int hiad_feedback_text = 2131034278;

  @ColorRes
  public static int hiad_feedback_view_bg = 2131034279;

  @ColorRes
  public static int hiad_font = 2131034280;

  @ColorRes
  public static int hiad_landing_app_down_normal_bg = 2131034281;

  @ColorRes
  public static int hiad_landing_app_down_normal_bg_pressed = 2131034282;

  @ColorRes
  public static int hiad_open_btn_normal_bg = 2131034283;

  @ColorRes
  public static int hiad_open_btn_pressed_bg = 2131034284;

  @ColorRes
  public static int hiad_seekbar_thumb_edge_color = 2131034285;

  @ColorRes
  public static int hiad_source_shadow_color = 2131034286;

  @ColorRes
  public static int hiad_text_color_ad_hiden = 2131034287;

  @ColorRes
  public static int hiad_transparent = 2131034288;

  @ColorRes
  public static int hiad_video_buffer_progress_end = 2131034289;

  @ColorRes
  public static int hiad_video_buffer_progress_start = 2131034290;

  @ColorRes
  public static int hiad_video_progress_bg = 2131034291;

  @ColorRes
  public static int hiad_video_progress_blue = 2131034292;

  @ColorRes
  public static int hiad_video_progress_buffer = 2131034293;

  @ColorRes
  public static int hiad_whythisad_btn_fb_bg_normal_color = 2131034294;

  @ColorRes
  public static int hiad_whythisad_btn_fb_bg_special_color = 2131034295;

  @ColorRes
  public static int hiad_whythisad_btn_fb_text_color = 2131034296;

  @ColorRes
  public static int hiad_whythisad_btn_hide_text_color = 2131034297;

  @ColorRes
  public static int hiad_whythisad_btn_why_text_color = 2131034298;

  @ColorRes
  public static int hiad_whythisad_normal_bg = 2131034299;

  @ColorRes
  public static int hiad_whythisad_normal_bg_pressed = 2131034300;

  @ColorRes
  public static int hiad_whythisad_root_bg = 2131034301;

  @ColorRes
  public static int highlighted_text_material_dark = 2131034302;

  @ColorRes
  public static int highlighted_text_material_light = 2131034303;

  @ColorRes
  public static int js_feedback_rb_text = 2131034304;

  @ColorRes
  public static int m3_appbar_overlay_color = 2131034305;

  @ColorRes
  public static int m3_assist_chip_icon_tint_color = 2131034306;

  @ColorRes
  public static int m3_assist_chip_stroke_color = 2131034307;

  @ColorRes
  public static int m3_bottom_sheet_drag_handle_color = 2131034308;

  /**
   * Several of these names end in _selector. An ID only says that a color resource exists. Whether
   * it resolves to a single color or a state list depends on the resource itself. Use the
   * ColorStateList lookup when states matter, because the single-color lookup returns only the
   * default state.
   */
  @ColorRes
  public static int m3_button_background_color_selector = 2131034309;

  @ColorRes
  public static int m3_button_foreground_color_selector = 2131034310;

  @ColorRes
  public static int m3_button_outline_color_selector = 2131034311;

  @ColorRes
  public static int m3_button_ripple_color = 2131034312;

  @ColorRes
  public static int m3_button_ripple_color_selector = 2131034313;

  @ColorRes
  public static int m3_calendar_item_disabled_text = 2131034314;

  @ColorRes
  public static int m3_calendar_item_stroke_color = 2131034315;

  @ColorRes
  public static int m3_card_foreground_color = 2131034316;

  @ColorRes
  public static int m3_card_ripple_color = 2131034317;

  @ColorRes
  public static int m3_card_stroke_color = 2131034318;

  @ColorRes
  public static int m3_checkbox_button_icon_tint = 2131034319;

  @ColorRes
  public static int m3_checkbox_button_tint = 2131034320;

  @ColorRes
  public static int m3_chip_assist_text_color = 2131034321;

  @ColorRes
  public static int m3_chip_background_color = 2131034322;

  @ColorRes
  public static int m3_chip_ripple_color = 2131034323;

  @ColorRes
  public static int m3_chip_stroke_color = 2131034324;

  @ColorRes
  public static int m3_chip_text_color = 2131034325;

  @ColorRes
  public static int m3_dark_default_color_primary_text = 2131034326;

  @ColorRes
  public static int m3_dark_default_color_secondary_text = 2131034327;

  @ColorRes
  public static int m3_dark_highlighted_text = 2131034328;

  @ColorRes
  public static int m3_dark_hint_foreground = 2131034329;

  @ColorRes
  public static int m3_dark_primary_text_disable_only = 2131034330;

  @ColorRes
  public static int m3_default_color_primary_text = 2131034331;

  @ColorRes
  public static int m3_default_color_secondary_text = 2131034332;

  @ColorRes
  public static int m3_dynamic_dark_default_color_primary_text = 2131034333;

  @ColorRes
  public static int m3_dynamic_dark_default_color_secondary_text = 2131034334;

  @ColorRes
  public static int m3_dynamic_dark_highlighted_text = 2131034335;

  @ColorRes
  public static int m3_dynamic_dark_hint_foreground = 2131034336;

  @ColorRes
  public static int m3_dynamic_dark_primary_text_disable_only = 2131034337;

  @ColorRes
  public static int m3_dynamic_default_color_primary_text = 2131034338;

  @ColorRes
  public static int m3_dynamic_default_color_secondary_text = 2131034339;

  @ColorRes
  public static int m3_dynamic_highlighted_text = 2131034340;

  @ColorRes
  public static int m3_dynamic_hint_foreground = 2131034341;

  @ColorRes
  public static int m3_dynamic_primary_text_disable_only = 2131034342;

  @ColorRes
  public static int m3_efab_ripple_color_selector = 2131034343;

  @ColorRes
  public static int m3_elevated_chip_background_color = 2131034344;

  @ColorRes
  public static int m3_fab_efab_background_color_selector = 2131034345;

  @ColorRes
  public static int m3_fab_efab_foreground_color_selector = 2131034346;

  @ColorRes
  public static int m3_fab_ripple_color_selector = 2131034347;

  @ColorRes
  public static int m3_filled_icon_button_container_color_selector = 2131034348;

  @ColorRes
  public static int m3_highlighted_text = 2131034349;

  @ColorRes
  public static int m3_hint_foreground = 2131034350;

  @ColorRes
  public static int m3_icon_button_icon_color_selector = 2131034351;

  @ColorRes
  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131034352;

  @ColorRes
  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131034353;

  @ColorRes
  public static int m3_navigation_bar_ripple_color_selector = 2131034354;

  @ColorRes
  public static int m3_navigation_item_background_color = 2131034355;

  @ColorRes
  public static int m3_navigation_item_icon_tint = 2131034356;

  @ColorRes
  public static int m3_navigation_item_ripple_color = 2131034357;

  @ColorRes
  public static int m3_navigation_item_text_color = 2131034358;

  @ColorRes
  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131034359;

  @ColorRes
  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131034360;

  @ColorRes
  public static int m3_navigation_rail_ripple_color_selector = 2131034361;

  @ColorRes
  public static int m3_popupmenu_overlay_color = 2131034362;

  @ColorRes
  public static int m3_primary_text_disable_only = 2131034363;

  @ColorRes
  public static int m3_radiobutton_button_tint = 2131034364;

  @ColorRes
  public static int m3_radiobutton_ripple_tint = 2131034365;

  @ColorRes
  public static int m3_ref_palette_black = 2131034366;

  /**
   * The palette suffixes sort as text, not as numbers: neutral0, neutral10, neutral100, neutral12
   * and so on. Any code that walks these IDs as a range to get tones in order would get them out
   * of order. Refer to each tone by name.
   */
  @ColorRes
  public static int m3_ref_palette_dynamic_neutral0 = 2131034367;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral10 = 2131034368;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral100 = 2131034369;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral12 = 2131034370;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral17 = 2131034371;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral20 = 2131034372;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral22 = 2131034373;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral24 = 2131034374;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral30 = 2131034375;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral4 = 2131034376;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral40 = 2131034377;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral50 = 2131034378;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral6 = 2131034379;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral60 = 2131034380;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral70 = 2131034381;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral80 = 2131034382;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral87 = 2131034383;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral90 = 2131034384;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral92 = 2131034385;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral94 = 2131034386;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral95 = 2131034387;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral96 = 2131034388;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral98 = 2131034389;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral99 = 2131034390;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131034391;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131034392;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131034393;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131034394;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131034395;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131034396;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131034397;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131034398;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131034399;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131034400;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131034401;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131034402;

  @ColorRes
  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131034403;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary0 = 2131034404;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary10 = 2131034405;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary100 = 2131034406;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary20 = 2131034407;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary30 = 2131034408;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary40 = 2131034409;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary50 = 2131034410;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary60 = 2131034411;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary70 = 2131034412;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary80 = 2131034413;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary90 = 2131034414;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary95 = 2131034415;

  @ColorRes
  public static int m3_ref_palette_dynamic_primary99 = 2131034416;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary0 = 2131034417;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary10 = 2131034418;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary100 = 2131034419;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary20 = 2131034420;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary30 = 2131034421;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary40 = 2131034422;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary50 = 2131034423;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary60 = 2131034424;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary70 = 2131034425;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary80 = 2131034426;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary90 = 2131034427;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary95 = 2131034428;

  @ColorRes
  public static int m3_ref_palette_dynamic_secondary99 = 2131034429;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary0 = 2131034430;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary10 = 2131034431;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary100 = 2131034432;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary20 = 2131034433;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary30 = 2131034434;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary40 = 2131034435;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary50 = 2131034436;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary60 = 2131034437;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary70 = 2131034438;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary80 = 2131034439;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary90 = 2131034440;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary95 = 2131034441;

  @ColorRes
  public static int m3_ref_palette_dynamic_tertiary99 = 2131034442;

  @ColorRes
  public static int m3_ref_palette_error0 = 2131034443;

  @ColorRes
  public static int m3_ref_palette_error10 = 2131034444;

  @ColorRes
  public static int m3_ref_palette_error100 = 2131034445;

  @ColorRes
  public static int m3_ref_palette_error20 = 2131034446;

  @ColorRes
  public static int m3_ref_palette_error30 = 2131034447;

  @ColorRes
  public static int m3_ref_palette_error40 = 2131034448;

  @ColorRes
  public static int m3_ref_palette_error50 = 2131034449;

  @ColorRes
  public static int m3_ref_palette_error60 = 2131034450;

  @ColorRes
  public static int m3_ref_palette_error70 = 2131034451;

  @ColorRes
  public static int m3_ref_palette_error80 = 2131034452;

  @ColorRes
  public static int m3_ref_palette_error90 = 2131034453;

  @ColorRes
  public static int m3_ref_palette_error95 = 2131034454;

  @ColorRes
  public static int m3_ref_palette_error99 = 2131034455;

  /**
   * This palette repeats the tone names of the dynamic palette above but uses separate IDs. A
   * dynamic tone and a static tone with the same suffix are different resources and may resolve to
   * different colors.
   */
  @ColorRes
  public static int m3_ref_palette_neutral0 = 2131034456;

  @ColorRes
  public static int m3_ref_palette_neutral10 = 2131034457;

  @ColorRes
  public static int m3_ref_palette_neutral100 = 2131034458;

  @ColorRes
  public static int m3_ref_palette_neutral12 = 2131034459;

  @ColorRes
  public static int m3_ref_palette_neutral17 = 2131034460;

  @ColorRes
  public static int m3_ref_palette_neutral20 = 2131034461;

  @ColorRes
  public static int m3_ref_palette_neutral22 = 2131034462;

  @ColorRes
  public static int m3_ref_palette_neutral24 = 2131034463;

  @ColorRes
  public static int m3_ref_palette_neutral30 = 2131034464;

  @ColorRes
  public static int m3_ref_palette_neutral4 = 2131034465;

  @ColorRes
  public static int m3_ref_palette_neutral40 = 2131034466;

  @ColorRes
  public static int m3_ref_palette_neutral50 = 2131034467;

  @ColorRes
  public static int m3_ref_palette_neutral6 = 2131034468;

  @ColorRes
  public static int m3_ref_palette_neutral60 = 2131034469;

  @ColorRes
  public static int m3_ref_palette_neutral70 = 2131034470;

  @ColorRes
  public static int m3_ref_palette_neutral80 = 2131034471;

  @ColorRes
  public static int m3_ref_palette_neutral87 = 2131034472;

  @ColorRes
  public static int m3_ref_palette_neutral90 = 2131034473;

  @ColorRes
  public static int m3_ref_palette_neutral92 = 2131034474;

  @ColorRes
  public static int m3_ref_palette_neutral94 = 2131034475;

  @ColorRes
  public static int m3_ref_palette_neutral95 = 2131034476;

  @ColorRes
  public static int m3_ref_palette_neutral96 = 2131034477;

  @ColorRes
  public static int m3_ref_palette_neutral98 = 2131034478;

  @ColorRes
  public static int m3_ref_palette_neutral99 = 2131034479;

  @ColorRes
  public static int m3_ref_palette_neutral_variant0 = 2131034480;

  @ColorRes
  public static int m3_ref_palette_neutral_variant10 = 2131034481;

  @ColorRes
  public static int m3_ref_palette_neutral_variant100 = 2131034482;

  @ColorRes
  public static int m3_ref_palette_neutral_variant20 = 2131034483;

  @ColorRes
  public static int m3_ref_palette_neutral_variant30 = 2131034484;

  @ColorRes
  public static int m3_ref_palette_neutral_variant40 = 2131034485;

  @ColorRes
  public static int m3_ref_palette_neutral_variant50 = 2131034486;

  @ColorRes
  public static int m3_ref_palette_neutral_variant60 = 2131034487;

  @ColorRes
  public static int m3_ref_palette_neutral_variant70 = 2131034488;

  @ColorRes
  public static int m3_ref_palette_neutral_variant80 = 2131034489;

  @ColorRes
  public static int m3_ref_palette_neutral_variant90 = 2131034490;

  @ColorRes
  public static int m3_ref_palette_neutral_variant95 = 2131034491;

  @ColorRes
  public static int m3_ref_palette_neutral_variant99 = 2131034492;

  @ColorRes
  public static int m3_ref_palette_primary0 = 2131034493;

  @ColorRes
  public static int m3_ref_palette_primary10 = 2131034494;

  @ColorRes
  public static int m3_ref_palette_primary100 = 2131034495;

  @ColorRes
  public static int m3_ref_palette_primary20 = 2131034496;

  @ColorRes
  public static int m3_ref_palette_primary30 = 2131034497;

  @ColorRes
  public static int m3_ref_palette_primary40 = 2131034498;

  @ColorRes
  public static int m3_ref_palette_primary50 = 2131034499;

  @ColorRes
  public static int m3_ref_palette_primary60 = 2131034500;

  @ColorRes
  public static int m3_ref_palette_primary70 = 2131034501;

  @ColorRes
  public static int m3_ref_palette_primary80 = 2131034502;

  @ColorRes
  public static int m3_ref_palette_primary90 = 2131034503;

  @ColorRes
  public static int m3_ref_palette_primary95 = 2131034504;

  @ColorRes
  public static int m3_ref_palette_primary99 = 2131034505;

  @ColorRes
  public static int m3_ref_palette_secondary0 = 2131034506;

  @ColorRes
  public static int m3_ref_palette_secondary10 = 2131034507;

  @ColorRes
  public static int m3_ref_palette_secondary100 = 2131034508;

  @ColorRes
  public static int m3_ref_palette_secondary20 = 2131034509;

  @ColorRes
  public static int m3_ref_palette_secondary30 = 2131034510;

  @ColorRes
  public static int m3_ref_palette_secondary40 = 2131034511;

  @ColorRes
  public static int m3_ref_palette_secondary50 = 2131034512;

  @ColorRes
  public static int m3_ref_palette_secondary60 = 2131034513;

  @ColorRes
  public static int m3_ref_palette_secondary70 = 2131034514;

  @ColorRes
  public static int m3_ref_palette_secondary80 = 2131034515;

  @ColorRes
  public static int m3_ref_palette_secondary90 = 2131034516;

  @ColorRes
  public static int m3_ref_palette_secondary95 = 2131034517;

  @ColorRes
  public static int m3_ref_palette_secondary99 = 2131034518;

  @ColorRes
  public static int m3_ref_palette_tertiary0 = 2131034519;

  @ColorRes
  public static int m3_ref_palette_tertiary10 = 2131034520;

  @ColorRes
  public static int m3_ref_palette_tertiary100 = 2131034521;

  @ColorRes
  public static int m3_ref_palette_tertiary20 = 2131034522;

  @ColorRes
  public static int m3_ref_palette_tertiary30 = 2131034523;

  @ColorRes
  public static int m3_ref_palette_tertiary40 = 2131034524;

  @ColorRes
  public static int m3_ref_palette_tertiary50 = 2131034525;

  @ColorRes
  public static int m3_ref_palette_tertiary60 = 2131034526;

  @ColorRes
  public static int m3_ref_palette_tertiary70 = 2131034527;

  @ColorRes
  public static int m3_ref_palette_tertiary80 = 2131034528;

  @ColorRes
  public static int m3_ref_palette_tertiary90 = 2131034529;

  @ColorRes
  public static int m3_ref_palette_tertiary95 = 2131034530;

  @ColorRes
  public static int m3_ref_palette_tertiary99 = 2131034531;

  @ColorRes
  public static int m3_ref_palette_white = 2131034532;

  @ColorRes
  public static int m3_selection_control_ripple_color_selector = 2131034533;

  @ColorRes
  public static int m3_simple_item_ripple_color = 2131034534;

  @ColorRes
  public static int m3_slider_active_track_color = 2131034535;

  @ColorRes
  public static int m3_slider_halo_color = 2131034536;

  @ColorRes
  public static int m3_slider_inactive_track_color = 2131034537;

  @ColorRes
  public static int m3_slider_thumb_color = 2131034538;

  @ColorRes
  public static int m3_switch_thumb_tint = 2131034539;

  @ColorRes
  public static int m3_switch_track_tint = 2131034540;

  @ColorRes
  public static int m3_sys_color_dark_background = 2131034541;

  @ColorRes
  public static int m3_sys_color_dark_error = 2131034542;

  @ColorRes
  public static int m3_sys_color_dark_error_container = 2131034543;

  @ColorRes
  public static int m3_sys_color_dark_inverse_on_surface = 2131034544;

  @ColorRes
  public static int m3_sys_color_dark_inverse_primary = 2131034545;

  @ColorRes
  public static int m3_sys_color_dark_inverse_surface = 2131034546;

  @ColorRes
  public static int m3_sys_color_dark_on_background = 2131034547;

  @ColorRes
  public static int m3_sys_color_dark_on_error = 2131034548;

  @ColorRes
  public static int m3_sys_color_dark_on_error_container = 2131034549;

  @ColorRes
  public static int m3_sys_color_dark_on_primary = 2131034550;

  @ColorRes
  public static int m3_sys_color_dark_on_primary_container = 2131034551;

  @ColorRes
  public static int m3_sys_color_dark_on_secondary = 2131034552;

  @ColorRes
  public static int m3_sys_color_dark_on_secondary_container = 2131034553;

  @ColorRes
  public static int m3_sys_color_dark_on_surface = 2131034554;

  @ColorRes
  public static int m3_sys_color_dark_on_surface_variant = 2131034555;

  @ColorRes
  public static int m3_sys_color_dark_on_tertiary = 2131034556;

  @ColorRes
  public static int m3_sys_color_dark_on_tertiary_container = 2131034557;

  @ColorRes
  public static int m3_sys_color_dark_outline = 2131034558;

  @ColorRes
  public static int m3_sys_color_dark_outline_variant = 2131034559;

  @ColorRes
  public static int m3_sys_color_dark_primary = 2131034560;

  @ColorRes
  public static int m3_sys_color_dark_primary_container = 2131034561;

  @ColorRes
  public static int m3_sys_color_dark_secondary = 2131034562;

  @ColorRes
  public static int m3_sys_color_dark_secondary_container = 2131034563;

  @ColorRes
  public static int m3_sys_color_dark_surface = 2131034564;

  @ColorRes
  public static int m3_sys_color_dark_surface_bright = 2131034565;

  @ColorRes
  public static int m3_sys_color_dark_surface_container = 2131034566;

  @ColorRes
  public static int m3_sys_color_dark_surface_container_high = 2131034567;

  @ColorRes
  public static int m3_sys_color_dark_surface_container_highest = 2131034568;

  @ColorRes
  public static int m3_sys_color_dark_surface_container_low = 2131034569;

  @ColorRes
  public static int m3_sys_color_dark_surface_container_lowest = 2131034570;

  @ColorRes
  public static int m3_sys_color_dark_surface_dim = 2131034571;

  @ColorRes
  public static int m3_sys_color_dark_surface_variant = 2131034572;

  @ColorRes
  public static int m3_sys_color_dark_tertiary = 2131034573;

  @ColorRes
  public static int m3_sys_color_dark_tertiary_container = 2131034574;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_background = 2131034575;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034576;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_inverse_primary = 2131034577;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_inverse_surface = 2131034578;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_background = 2131034579;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_primary = 2131034580;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_primary_container = 2131034581;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_secondary = 2131034582;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131034583;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_surface = 2131034584;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131034585;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_tertiary = 2131034586;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034587;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_outline = 2131034588;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_outline_variant = 2131034589;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_primary = 2131034590;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_primary_container = 2131034591;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_secondary = 2131034592;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_secondary_container = 2131034593;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface = 2131034594;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_bright = 2131034595;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_container = 2131034596;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_container_high = 2131034597;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131034598;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_container_low = 2131034599;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131034600;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_dim = 2131034601;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_surface_variant = 2131034602;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_tertiary = 2131034603;

  @ColorRes
  public static int m3_sys_color_dynamic_dark_tertiary_container = 2131034604;

  @ColorRes
  public static int m3_sys_color_dynamic_light_background = 2131034605;

  @ColorRes
  public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131034606;

  @ColorRes
  public static int m3_sys_color_dynamic_light_inverse_primary = 2131034607;

  @ColorRes
  public static int m3_sys_color_dynamic_light_inverse_surface = 2131034608;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_background = 2131034609;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_primary = 2131034610;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_primary_container = 2131034611;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_secondary = 2131034612;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_secondary_container = 2131034613;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_surface = 2131034614;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_surface_variant = 2131034615;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_tertiary = 2131034616;

  @ColorRes
  public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131034617;

  @ColorRes
  public static int m3_sys_color_dynamic_light_outline = 2131034618;

  @ColorRes
  public static int m3_sys_color_dynamic_light_outline_variant = 2131034619;

  @ColorRes
  public static int m3_sys_color_dynamic_light_primary = 2131034620;

  @ColorRes
  public static int m3_sys_color_dynamic_light_primary_container = 2131034621;

  @ColorRes
  public static int m3_sys_color_dynamic_light_secondary = 2131034622;

  @ColorRes
  public static int m3_sys_color_dynamic_light_secondary_container = 2131034623;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface = 2131034624;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_bright = 2131034625;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_container = 2131034626;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_container_high = 2131034627;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_container_highest = 2131034628;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_container_low = 2131034629;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131034630;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_dim = 2131034631;

  @ColorRes
  public static int m3_sys_color_dynamic_light_surface_variant = 2131034632;

  @ColorRes
  public static int m3_sys_color_dynamic_light_tertiary = 2131034633;

  @ColorRes
  public static int m3_sys_color_dynamic_light_tertiary_container = 2131034634;

  @ColorRes
  public static int m3_sys_color_dynamic_on_primary_fixed = 2131034635;

  @ColorRes
  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131034636;

  @ColorRes
  public static int m3_sys_color_dynamic_on_secondary_fixed = 2131034637;

  @ColorRes
  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131034638;

  @ColorRes
  public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131034639;

  @ColorRes
  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131034640;

  @ColorRes
  public static int m3_sys_color_dynamic_primary_fixed = 2131034641;

  @ColorRes
  public static int m3_sys_color_dynamic_primary_fixed_dim = 2131034642;

  @ColorRes
  public static int m3_sys_color_dynamic_secondary_fixed = 2131034643;

  @ColorRes
  public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131034644;

  @ColorRes
  public static int m3_sys_color_dynamic_tertiary_fixed = 2131034645;

  @ColorRes
  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131034646;

  @ColorRes
  public static int m3_sys_color_light_background = 2131034647;

  @ColorRes
  public static int m3_sys_color_light_error = 2131034648;

  @ColorRes
  public static int m3_sys_color_light_error_container = 2131034649;

  @ColorRes
  public static int m3_sys_color_light_inverse_on_surface = 2131034650;

  @ColorRes
  public static int m3_sys_color_light_inverse_primary = 2131034651;

  @ColorRes
  public static int m3_sys_color_light_inverse_surface = 2131034652;

  @ColorRes
  public static int m3_sys_color_light_on_background = 2131034653;

  @ColorRes
  public static int m3_sys_color_light_on_error = 2131034654;

  @ColorRes
  public static int m3_sys_color_light_on_error_container = 2131034655;

  @ColorRes
  public static int m3_sys_color_light_on_primary = 2131034656;

  @ColorRes
  public static int m3_sys_color_light_on_primary_container = 2131034657;

  @ColorRes
  public static int m3_sys_color_light_on_secondary = 2131034658;

  @ColorRes
  public static int m3_sys_color_light_on_secondary_container = 2131034659;

  @ColorRes
  public static int m3_sys_color_light_on_surface = 2131034660;

  @ColorRes
  public static int m3_sys_color_light_on_surface_variant = 2131034661;

  @ColorRes
  public static int m3_sys_color_light_on_tertiary = 2131034662;

  @ColorRes
  public static int m3_sys_color_light_on_tertiary_container = 2131034663;

  @ColorRes
  public static int m3_sys_color_light_outline = 2131034664;

  @ColorRes
  public static int m3_sys_color_light_outline_variant = 2131034665;

  @ColorRes
  public static int m3_sys_color_light_primary = 2131034666;

  @ColorRes
  public static int m3_sys_color_light_primary_container = 2131034667;

  @ColorRes
  public static int m3_sys_color_light_secondary = 2131034668;

  @ColorRes
  public static int m3_sys_color_light_secondary_container = 2131034669;

  @ColorRes
  public static int m3_sys_color_light_surface = 2131034670;

  @ColorRes
  public static int m3_sys_color_light_surface_bright = 2131034671;

  @ColorRes
  public static int m3_sys_color_light_surface_container = 2131034672;

  @ColorRes
  public static int m3_sys_color_light_surface_container_high = 2131034673;

  @ColorRes
  public static int m3_sys_color_light_surface_container_highest = 2131034674;

  @ColorRes
  public static int m3_sys_color_light_surface_container_low = 2131034675;

  @ColorRes
  public static int m3_sys_color_light_surface_container_lowest = 2131034676;

  @ColorRes
  public static int m3_sys_color_light_surface_dim = 2131034677;

  @ColorRes
  public static int m3_sys_color_light_surface_variant = 2131034678;

  @ColorRes
  public static int m3_sys_color_light_tertiary = 2131034679;

  @ColorRes
  public static int m3_sys_color_light_tertiary_container = 2131034680;

  @ColorRes
  public static int m3_sys_color_on_primary_fixed = 2131034681;

  @ColorRes
  public static int m3_sys_color_on_primary_fixed_variant = 2131034682;

  @ColorRes
  public static int m3_sys_color_on_secondary_fixed = 2131034683;

  @ColorRes
  public static int m3_sys_color_on_secondary_fixed_variant = 2131034684;

  @ColorRes
  public static int m3_sys_color_on_tertiary_fixed = 2131034685;

  @ColorRes
  public static int m3_sys_color_on_tertiary_fixed_variant = 2131034686;

  @ColorRes
  public static int m3_sys_color_primary_fixed = 2131034687;

  @ColorRes
  public static int m3_sys_color_primary_fixed_dim = 2131034688;

  @ColorRes
  public static int m3_sys_color_secondary_fixed = 2131034689;

  @ColorRes
  public static int m3_sys_color_secondary_fixed_dim = 2131034690;

  @ColorRes
  public static int m3_sys_color_tertiary_fixed = 2131034691;

  @ColorRes
  public static int m3_sys_color_tertiary_fixed_dim = 2131034692;

  @ColorRes
  public static int m3_tabs_icon_color = 2131034693;

  @ColorRes
  public static int m3_tabs_icon_color_secondary = 2131034694;

  @ColorRes
  public static int m3_tabs_ripple_color = 2131034695;

  @ColorRes
  public static int m3_tabs_ripple_color_secondary = 2131034696;

  @ColorRes
  public static int m3_tabs_text_color = 2131034697;

  @ColorRes
  public static int m3_tabs_text_color_secondary = 2131034698;

  @ColorRes
  public static int m3_text_button_background_color_selector = 2131034699;

  @ColorRes
  public static int m3_text_button_foreground_color_selector = 2131034700;

  @ColorRes
  public static int m3_text_button_ripple_color_selector = 2131034701;

  @ColorRes
  public static int m3_textfield_filled_background_color = 2131034702;

  @ColorRes
  public static int m3_textfield_indicator_text_color = 2131034703;

  @ColorRes
  public static int m3_textfield_input_text_color = 2131034704;

  @ColorRes
  public static int m3_textfield_label_color = 2131034705;

  @ColorRes
  public static int m3_textfield_stroke_color = 2131034706;

  @ColorRes
  public static int m3_timepicker_button_background_color = 2131034707;

  @ColorRes
  public static int m3_timepicker_button_ripple_color = 2131034708;

  @ColorRes
  public static int m3_timepicker_button_text_color = 2131034709;

  @ColorRes
  public static int m3_timepicker_clock_text_color = 2131034710;

  @ColorRes
  public static int m3_timepicker_display_background_color = 2131034711;

  @ColorRes
  public static int m3_timepicker_display_ripple_color = 2131034712;

  @ColorRes
  public static int m3_timepicker_display_text_color = 2131034713;

  @ColorRes
  public static int m3_timepicker_secondary_text_button_ripple_color = 2131034714;

  @ColorRes
  public static int m3_timepicker_secondary_text_button_text_color = 2131034715;

  @ColorRes
  public static int m3_timepicker_time_input_stroke_color = 2131034716;

  @ColorRes
  public static int m3_tonal_button_ripple_color_selector = 2131034717;

  @ColorRes
  public static int main_bottom_nav_text = 2131034718;

  @ColorRes
  public static int material_blue_grey_800 = 2131034719;

  @ColorRes
  public static int material_blue_grey_900 = 2131034720;

  @ColorRes
  public static int material_blue_grey_950 = 2131034721;

  @ColorRes
  public static int material_cursor_color = 2131034722;

  @ColorRes
  public static int material_deep_teal_200 = 2131034723;

  @ColorRes
  public static int material_deep_teal_500 = 2131034724;

  @ColorRes
  public static int material_divider_color = 2131034725;

  /**
   * This is a third tone series with the same text-sorted suffixes. Its IDs are independent of
   * both m3_ref_palette series.
   */
  @ColorRes
  public static int material_dynamic_neutral0 = 2131034726;

  @ColorRes
  public static int material_dynamic_neutral10 = 2131034727;

  @ColorRes
  public static int material_dynamic_neutral100 = 2131034728;

  @ColorRes
  public static int material_dynamic_neutral20 = 2131034729;

  @ColorRes
  public static int material_dynamic_neutral30 = 2131034730;

  @ColorRes
  public static int material_dynamic_neutral40 = 2131034731;

  @ColorRes
  public static int material_dynamic_neutral50 = 2131034732;

  @ColorRes
  public static int material_dynamic_neutral60 = 2131034733;

  @ColorRes
  public static int material_dynamic_neutral70 = 2131034734;

  @ColorRes
  public static int material_dynamic_neutral80 = 2131034735;

  @ColorRes
  public static int material_dynamic_neutral90 = 2131034736;

  @ColorRes
  public static int material_dynamic_neutral95 = 2131034737;

  @ColorRes
  public static int material_dynamic_neutral99 = 2131034738;

  @ColorRes
  public static int material_dynamic_neutral_variant0 = 2131034739;

  @ColorRes
  public static int material_dynamic_neutral_variant10 = 2131034740;

  @ColorRes
  public static int material_dynamic_neutral_variant100 = 2131034741;

  @ColorRes
  public static int material_dynamic_neutral_variant20 = 2131034742;

  @ColorRes
  public static int material_dynamic_neutral_variant30 = 2131034743;

  @ColorRes
  public static int material_dynamic_neutral_variant40 = 2131034744;

  @ColorRes
  public static int material_dynamic_neutral_variant50 = 2131034745;

  @ColorRes
  public static int material_dynamic_neutral_variant60 = 2131034746;

  @ColorRes
  public static int material_dynamic_neutral_variant70 = 2131034747;

  @ColorRes
  public static int material_dynamic_neutral_variant80 = 2131034748;

  @ColorRes
  public static int material_dynamic_neutral_variant90 = 2131034749;

  @ColorRes
  public static int material_dynamic_neutral_variant95 = 2131034750;

  @ColorRes
  public static int material_dynamic_neutral_variant99 = 2131034751;

  @ColorRes
  public static int material_dynamic_primary0 = 2131034752;

  @ColorRes
  public static int material_dynamic_primary10 = 2131034753;

  @ColorRes
  public static int material_dynamic_primary100 = 2131034754;

  @ColorRes
  public static int material_dynamic_primary20 = 2131034755;

  @ColorRes
  public static int material_dynamic_primary30 = 2131034756;

  @ColorRes
  public static int material_dynamic_primary40 = 2131034757;

  @ColorRes
  public static int material_dynamic_primary50 = 2131034758;

  @ColorRes
  public static int material_dynamic_primary60 = 2131034759;

  @ColorRes
  public static int material_dynamic_primary70 = 2131034760;

  @ColorRes
  public static int material_dynamic_primary80 = 2131034761;

  @ColorRes
  public static int material_dynamic_primary90 = 2131034762;

  @ColorRes
  public static int material_dynamic_primary95 = 2131034763;

  @ColorRes
  public static int material_dynamic_primary99 = 2131034764;

  @ColorRes
  public static int material_dynamic_secondary0 = 2131034765;

  @ColorRes
  public static int material_dynamic_secondary10 = 2131034766;

  @ColorRes
  public static int material_dynamic_secondary100 = 2131034767;

  @ColorRes
  public static int material_dynamic_secondary20 = 2131034768;

  @ColorRes
  public static int material_dynamic_secondary30 = 2131034769;

  @ColorRes
  public static int material_dynamic_secondary40 = 2131034770;

  @ColorRes
  public static int material_dynamic_secondary50 = 2131034771;

  @ColorRes
  public static int material_dynamic_secondary60 = 2131034772;

  @ColorRes
  public static int material_dynamic_secondary70 = 2131034773;

  @ColorRes
  public static int material_dynamic_secondary80 = 2131034774;

  @ColorRes
  public static int material_dynamic_secondary90 = 2131034775;

  @ColorRes
  public static int material_dynamic_secondary95 = 2131034776;

  @ColorRes
  public static int material_dynamic_secondary99 = 2131034777;

  @ColorRes
  public static int material_dynamic_tertiary0 = 2131034778;

  @ColorRes
  public static int material_dynamic_tertiary10 = 2131034779;

  @ColorRes
  public static int material_dynamic_tertiary100 = 2131034780;

  @ColorRes
  public static int material_dynamic_tertiary20 = 2131034781;

  @ColorRes
  public static int material_dynamic_tertiary30 = 2131034782;

  @ColorRes
  public static int material_dynamic_tertiary40 = 2131034783;

  @ColorRes
  public static int material_dynamic_tertiary50 = 2131034784;

  @ColorRes
  public static int material_dynamic_tertiary60 = 2131034785;

  @ColorRes
  public static int material_dynamic_tertiary70 = 2131034786;

  @ColorRes
  public static int material_dynamic_tertiary80 = 2131034787;

  @ColorRes
  public static int material_dynamic_tertiary90 = 2131034788;

  @ColorRes
  public static int material_dynamic_tertiary95 = 2131034789;

  @ColorRes
  public static int material_dynamic_tertiary99 = 2131034790;

  @ColorRes
  public static int material_grey_100 = 2131034791;

  @ColorRes
  public static int material_grey_300 = 2131034792;

  @ColorRes
  public static int material_grey_50 = 2131034793;

  @ColorRes
  public static int material_grey_600 = 2131034794;

  @ColorRes
  public static int material_grey_800 = 2131034795;

  @ColorRes
  public static int material_grey_850 = 2131034796;

  @ColorRes
  public static int material_grey_900 = 2131034797;

  @ColorRes
  public static int material_harmonized_color_error = 2131034798;

  @ColorRes
  public static int material_harmonized_color_error_container = 2131034799;

  @ColorRes
  public static int material_harmonized_color_on_error = 2131034800;

  @ColorRes
  public static int material_harmonized_color_on_error_container = 2131034801;

  @ColorRes
  public static int material_on_background_disabled = 2131034802;

  @ColorRes
  public static int material_on_background_emphasis_high_type = 2131034803;

  @ColorRes
  public static int material_on_background_emphasis_medium = 2131034804;

  @ColorRes
  public static int material_on_primary_disabled = 2131034805;

  @ColorRes
  public static int material_on_primary_emphasis_high_type = 2131034806;

  @ColorRes
  public static int material_on_primary_emphasis_medium = 2131034807;

  @ColorRes
  public static int material_on_surface_disabled = 2131034808;

  @ColorRes
  public static int material_on_surface_emphasis_high_type = 2131034809;

  @ColorRes
  public static int material_on_surface_emphasis_medium = 2131034810;

  @ColorRes
  public static int material_on_surface_stroke = 2131034811;

  @ColorRes
  public static int material_personalized__highlighted_text = 2131034812;

  @ColorRes
  public static int material_personalized__highlighted_text_inverse = 2131034813;

  @ColorRes
  public static int material_personalized_color_background = 2131034814;

  @ColorRes
  public static int material_personalized_color_control_activated = 2131034815;

  @ColorRes
  public static int material_personalized_color_control_highlight = 2131034816;

  @ColorRes
  public static int material_personalized_color_control_normal = 2131034817;

  @ColorRes
  public static int material_personalized_color_error = 2131034818;

  @ColorRes
  public static int material_personalized_color_error_container = 2131034819;

  @ColorRes
  public static int material_personalized_color_on_background = 2131034820;

  @ColorRes
  public static int material_personalized_color_on_error = 2131034821;

  @ColorRes
  public static int material_personalized_color_on_error_container = 2131034822;

  @ColorRes
  public static int material_personalized_color_on_primary = 2131034823;

  @ColorRes
  public static int material_personalized_color_on_primary_container = 2131034824;

  @ColorRes
  public static int material_personalized_color_on_secondary = 2131034825;

  @ColorRes
  public static int material_personalized_color_on_secondary_container = 2131034826;

  @ColorRes
  public static int material_personalized_color_on_surface = 2131034827;

  @ColorRes
  public static int material_personalized_color_on_surface_inverse = 2131034828;

  @ColorRes
  public static int material_personalized_color_on_surface_variant = 2131034829;

  @ColorRes
  public static int material_personalized_color_on_tertiary = 2131034830;

  @ColorRes
  public static int material_personalized_color_on_tertiary_container = 2131034831;

  @ColorRes
  public static int material_personalized_color_outline = 2131034832;

  @ColorRes
  public static int material_personalized_color_outline_variant = 2131034833;

  @ColorRes
  public static int material_personalized_color_primary = 2131034834;

  @ColorRes
  public static int material_personalized_color_primary_container = 2131034835;

  @ColorRes
  public static int material_personalized_color_primary_inverse = 2131034836;

  @ColorRes
  public static int material_personalized_color_primary_text = 2131034837;

  @ColorRes
  public static int material_personalized_color_primary_text_inverse = 2131034838;

  @ColorRes
  public static int material_personalized_color_secondary = 2131034839;

  @ColorRes
  public static int material_personalized_color_secondary_container = 2131034840;

  @ColorRes
  public static int material_personalized_color_secondary_text = 2131034841;

  @ColorRes
  public static int material_personalized_color_secondary_text_inverse = 2131034842;

  @ColorRes
  public static int material_personalized_color_surface = 2131034843;

  @ColorRes
  public static int material_personalized_color_surface_bright = 2131034844;

  @ColorRes
  public static int material_personalized_color_surface_container = 2131034845;

  @ColorRes
  public static int material_personalized_color_surface_container_high = 2131034846;

  @ColorRes
  public static int material_personalized_color_surface_container_highest = 2131034847;

  @ColorRes
  public static int material_personalized_color_surface_container_low = 2131034848;

  @ColorRes
  public static int material_personalized_color_surface_container_lowest = 2131034849;

  @ColorRes
  public static int material_personalized_color_surface_dim = 2131034850;

  @ColorRes
  public static int material_personalized_color_surface_inverse = 2131034851;

  @ColorRes
  public static int material_personalized_color_surface_variant = 2131034852;

  @ColorRes
  public static int material_personalized_color_tertiary = 2131034853;

  @ColorRes
  public static int material_personalized_color_tertiary_container = 2131034854;

  @ColorRes
  public static int material_personalized_color_text_hint_foreground_inverse = 2131034855;

  @ColorRes
  public static int material_personalized_color_text_primary_inverse = 2131034856;

  @ColorRes
  public static int material_personalized_color_text_primary_inverse_disable_only = 2131034857;

  @ColorRes
  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131034858;

  @ColorRes
  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131034859;

  @ColorRes
  public static int material_personalized_hint_foreground = 2131034860;

  @ColorRes
  public static int material_personalized_hint_foreground_inverse = 2131034861;

  @ColorRes
  public static int material_personalized_primary_inverse_text_disable_only = 2131034862;

  @ColorRes
  public static int material_personalized_primary_text_disable_only = 2131034863;

  @ColorRes
  public static int material_slider_active_tick_marks_color = 2131034864;

  @ColorRes
  public static int material_slider_active_track_color = 2131034865;

  @ColorRes
  public static int material_slider_halo_color = 2131034866;

  @ColorRes
  public static int material_slider_inactive_tick_marks_color = 2131034867;

  @ColorRes
  public static int material_slider_inactive_track_color = 2131034868;

  @ColorRes
  public static int material_slider_thumb_color = 2131034869;

  @ColorRes
  public static int material_timepicker_button_background = 2131034870;

  @ColorRes
  public static int material_timepicker_button_stroke = 2131034871;

  @ColorRes
  public static int material_timepicker_clock_text_color = 2131034872;

  @ColorRes
  public static int material_timepicker_clockface = 2131034873;

  @ColorRes
  public static int material_timepicker_modebutton_tint = 2131034874;

  @ColorRes
  public static int mtrl_btn_bg_color_selector = 2131034875;

  @ColorRes
  public static int mtrl_btn_ripple_color = 2131034876;

  @ColorRes
  public static int mtrl_btn_stroke_color_selector = 2131034877;

  @ColorRes
  public static int mtrl_btn_text_btn_bg_color_selector = 2131034878;

  @ColorRes
  public static int mtrl_btn_text_btn_ripple_color = 2131034879;

  @ColorRes
  public static int mtrl_btn_text_color_disabled = 2131034880;

  @ColorRes
  public static int mtrl_btn_text_color_selector = 2131034881;

  @ColorRes
  public static int mtrl_btn_transparent_bg_color = 2131034882;

  @ColorRes
  public static int mtrl_calendar_item_stroke_color = 2131034883;

  @ColorRes
  public static int mtrl_calendar_selected_range = 2131034884;

  @ColorRes
  public static int mtrl_card_view_foreground = 2131034885;

  @ColorRes
  public static int mtrl_card_view_ripple = 2131034886;

  @ColorRes
  public static int mtrl_chip_background_color = 2131034887;

  @ColorRes
  public static int mtrl_chip_close_icon_tint = 2131034888;

  @ColorRes
  public static int mtrl_chip_surface_color = 2131034889;

  @ColorRes
  public static int mtrl_chip_text_color = 2131034890;

  @ColorRes
  public static int mtrl_choice_chip_background_color = 2131034891;

  @ColorRes
  public static int mtrl_choice_chip_ripple_color = 2131034892;

  @ColorRes
  public static int mtrl_choice_chip_text_color = 2131034893;

  @ColorRes
  public static int mtrl_error = 2131034894;

  @ColorRes
  public static int mtrl_fab_bg_color_selector = 2131034895;

  @ColorRes
  public static int mtrl_fab_icon_text_color_selector = 2131034896;

  @ColorRes
  public static int mtrl_fab_ripple_color = 2131034897;

  @ColorRes
  public static int mtrl_filled_background_color = 2131034898;

  @ColorRes
  public static int mtrl_filled_icon_tint = 2131034899;

  @ColorRes
  public static int mtrl_filled_stroke_color = 2131034900;

  @ColorRes
  public static int mtrl_indicator_text_color = 2131034901;

  @ColorRes
  public static int mtrl_navigation_bar_colored_item_tint = 2131034902;

  @ColorRes
  public static int mtrl_navigation_bar_colored_ripple_color = 2131034903;

  @ColorRes
  public static int mtrl_navigation_bar_item_tint = 2131034904;

  @ColorRes
  public static int mtrl_navigation_bar_ripple_color = 2131034905;

  @ColorRes
  public static int mtrl_navigation_item_background_color = 2131034906;

  @ColorRes
  public static int mtrl_navigation_item_icon_tint = 2131034907;

  @ColorRes
  public static int mtrl_navigation_item_text_color = 2131034908;

  @ColorRes
  public static int mtrl_on_primary_text_btn_text_color_selector = 2131034909;

  @ColorRes
  public static int mtrl_on_surface_ripple_color = 2131034910;

  @ColorRes
  public static int mtrl_outlined_icon_tint = 2131034911;

  @ColorRes
  public static int mtrl_outlined_stroke_color = 2131034912;

  @ColorRes
  public static int mtrl_popupmenu_overlay_color = 2131034913;

  @ColorRes
  public static int mtrl_scrim_color = 2131034914;

  @ColorRes
  public static int mtrl_switch_thumb_icon_tint = 2131034915;

  @ColorRes
  public static int mtrl_switch_thumb_tint = 2131034916;

  @ColorRes
  public static int mtrl_switch_track_decoration_tint = 2131034917;

  @ColorRes
  public static int mtrl_switch_track_tint = 2131034918;

  @ColorRes
  public static int mtrl_tabs_colored_ripple_color = 2131034919;

  @ColorRes
  public static int mtrl_tabs_icon_color_selector = 2131034920;

  @ColorRes
  public static int mtrl_tabs_icon_color_selector_colored = 2131034921;

  @ColorRes
  public static int mtrl_tabs_legacy_text_color_selector = 2131034922;

  @ColorRes
  public static int mtrl_tabs_ripple_color = 2131034923;

  @ColorRes
  public static int mtrl_text_btn_text_color_selector = 2131034924;

  @ColorRes
  public static int mtrl_textinput_default_box_stroke_color = 2131034925;

  @ColorRes
  public static int mtrl_textinput_disabled_color = 2131034926;

  @ColorRes
  public static int mtrl_textinput_filled_box_default_background_color = 2131034927;

  @ColorRes
  public static int mtrl_textinput_focused_box_stroke_color = 2131034928;

  @ColorRes
  public static int mtrl_textinput_hovered_box_stroke_color = 2131034929;

  @ColorRes
  public static int notification_action_color_filter = 2131034930;

  @ColorRes
  public static int notification_icon_bg_color = 2131034931;

  @ColorRes
  public static int preference_fallback_accent_color = 2131034932;

  @ColorRes
  public static int primary_dark_material_dark = 2131034933;

  @ColorRes
  public static int primary_dark_material_light = 2131034934;

  @ColorRes
  public static int primary_material_dark = 2131034935;

  @ColorRes
  public static int primary_material_light = 2131034936;

  @ColorRes
  public static int primary_text_default_material_dark = 2131034937;

  @ColorRes
  public static int primary_text_default_material_light = 2131034938;

  @ColorRes
  public static int primary_text_disabled_material_dark = 2131034939;

  @ColorRes
  public static int primary_text_disabled_material_light = 2131034940;

  @ColorRes
  public static int ripple_material_dark = 2131034941;

  @ColorRes
  public static int ripple_material_light = 2131034942;

  @ColorRes
  public static int secondary_text_default_material_dark = 2131034943;

  @ColorRes
  public static int secondary_text_default_material_light = 2131034944;

  @ColorRes
  public static int secondary_text_disabled_material_dark = 2131034945;

  @ColorRes
  public static int secondary_text_disabled_material_light = 2131034946;

  @ColorRes
  public static int sign_in_title = 2131034947;

  @ColorRes
  public static int single_player_answer_dialog_item_text = 2131034948;

  @ColorRes
  public static int switch_thumb_disabled_material_dark = 2131034949;

  @ColorRes
  public static int switch_thumb_disabled_material_light = 2131034950;

  @ColorRes
  public static int switch_thumb_material_dark = 2131034951;

  @ColorRes
  public static int switch_thumb_material_light = 2131034952;

  @ColorRes
  public static int switch_thumb_normal_material_dark = 2131034953;

  @ColorRes
  public static int switch_thumb_normal_material_light = 2131034954;

  @ColorRes
  public static int tooltip_background_dark = 2131034955;

  @ColorRes
  public static int tooltip_background_light = 2131034956;

  @ColorRes
  public static int tt_adx_logo_des_bg = 2131034957;

  @ColorRes
  public static int tt_adx_logo_desc = 2131034958;

  @ColorRes
  public static int tt_app_detail_line_bg = 2131034959;

  @ColorRes
  public static int tt_app_detail_privacy_text_bg = 2131034960;

  @ColorRes
  public static int tt_app_detail_stroke_bg = 2131034961;

  @ColorRes
  public static int tt_app_tag_background = 2131034962;

  @ColorRes
  public static int tt_app_tag_text_color = 2131034963;

  @ColorRes
  public static int tt_appdownloader_notification_material_background_color = 2131034964;

  @ColorRes
  public static int tt_appdownloader_notification_title_color = 2131034965;

  /**
   * These suffixes also sort as text, so s1, s13, s18, s4 and s8 appear in that order. Their IDs
   * follow that text order.
   */
  @ColorRes
  public static int tt_appdownloader_s1 = 2131034966;

  @ColorRes
  public static int tt_appdownloader_s13 = 2131034967;

  @ColorRes
  public static int tt_appdownloader_s18 = 2131034968;

  @ColorRes
  public static int tt_appdownloader_s4 = 2131034969;

  @ColorRes
  public static int tt_appdownloader_s8 = 2131034970;

  @ColorRes
  public static int tt_cancle_bg = 2131034971;

  @ColorRes
  public static int tt_dislike_dialog_background = 2131034972;

  @ColorRes
  public static int tt_dislike_transparent = 2131034973;

  @ColorRes
  public static int tt_divider = 2131034974;

  @ColorRes
  public static int tt_download_app_name = 2131034975;

  @ColorRes
  public static int tt_download_bar_background = 2131034976;

  @ColorRes
  public static int tt_download_bar_background_new = 2131034977;

  @ColorRes
  public static int tt_download_text_background = 2131034978;

  @ColorRes
  public static int tt_draw_btn_back = 2131034979;

  @ColorRes
  public static int tt_full_background = 2131034980;

  @ColorRes
  public static int tt_full_interaction_bar_background = 2131034981;

  @ColorRes
  public static int tt_full_interaction_dialog_background = 2131034982;

  @ColorRes
  public static int tt_full_screen_skip_bg = 2131034983;

  @ColorRes
  public static int tt_full_status_bar_color = 2131034984;

  @ColorRes
  public static int tt_header_font = 2131034985;

  @ColorRes
  public static int tt_heise3 = 2131034986;

  @ColorRes
  public static int tt_listview = 2131034987;

  @ColorRes
  public static int tt_listview_press = 2131034988;

  @ColorRes
  public static int tt_mediation_transparent = 2131034989;

  @ColorRes
  public static int tt_rating_comment = 2131034990;

  @ColorRes
  public static int tt_rating_comment_vertical = 2131034991;

  @ColorRes
  public static int tt_rating_star = 2131034992;

  @ColorRes
  public static int tt_reward_live_dialog_bg = 2131034993;

  @ColorRes
  public static int tt_reward_slide_up_bg = 2131034994;

  @ColorRes
  public static int tt_skip_red = 2131034995;

  @ColorRes
  public static int tt_splash_click_bar_text_shadow = 2131034996;

  @ColorRes
  public static int tt_ssxinbaise4 = 2131034997;

  @ColorRes
  public static int tt_ssxinbaise4_press = 2131034998;

  @ColorRes
  public static int tt_ssxinheihui3 = 2131034999;

  @ColorRes
  public static int tt_ssxinhongse1 = 2131035000;

  @ColorRes
  public static int tt_ssxinmian1 = 2131035001;

  @ColorRes
  public static int tt_ssxinmian11 = 2131035002;

  @ColorRes
  public static int tt_ssxinmian15 = 2131035003;

  @ColorRes
  public static int tt_ssxinmian6 = 2131035004;

  @ColorRes
  public static int tt_ssxinmian7 = 2131035005;

  @ColorRes
  public static int tt_ssxinmian8 = 2131035006;

  @ColorRes
  public static int tt_ssxinxian11 = 2131035007;

  @ColorRes
  public static int tt_ssxinxian11_selected = 2131035008;

  @ColorRes
  public static int tt_ssxinxian3 = 2131035009;

  @ColorRes
  public static int tt_ssxinxian3_press = 2131035010;

  @ColorRes
  public static int tt_ssxinzi12 = 2131035011;

  @ColorRes
  public static int tt_ssxinzi15 = 2131035012;

  @ColorRes
  public static int tt_ssxinzi4 = 2131035013;

  @ColorRes
  public static int tt_ssxinzi9 = 2131035014;

  @ColorRes
  public static int tt_text_font = 2131035015;

  @ColorRes
  public static int tt_titlebar_background_dark = 2131035016;

  @ColorRes
  public static int tt_titlebar_background_ffffff = 2131035017;

  @ColorRes
  public static int tt_titlebar_background_light = 2131035018;

  @ColorRes
  public static int tt_trans_black = 2131035019;

  @ColorRes
  public static int tt_trans_half_black = 2131035020;

  @ColorRes
  public static int tt_transparent = 2131035021;

  @ColorRes
  public static int tt_video_player_text = 2131035022;

  @ColorRes
  public static int tt_video_player_text_withoutnight = 2131035023;

  @ColorRes
  public static int tt_video_shadow_color = 2131035024;

  @ColorRes
  public static int tt_video_shaoow_color_fullscreen = 2131035025;

  @ColorRes
  public static int tt_video_time_color = 2131035026;

  @ColorRes
  public static int tt_video_traffic_tip_background_color = 2131035027;

  @ColorRes
  public static int tt_video_transparent = 2131035028;

  @ColorRes
  public static int tt_white = 2131035029;

  @ColorRes
  public static int ttdownloader_transparent = 2131035030;

  @ColorRes
  public static int ucrop_color_active_aspect_ratio = 2131035031;

  @ColorRes
  public static int ucrop_color_active_controls_color = 2131035032;

  @ColorRes
  public static int ucrop_color_black = 2131035033;

  @ColorRes
  public static int ucrop_color_blaze_orange = 2131035034;

  @ColorRes
  public static int ucrop_color_crop_background = 2131035035;

  @ColorRes
  public static int ucrop_color_default_crop_frame = 2131035036;

  @ColorRes
  public static int ucrop_color_default_crop_grid = 2131035037;

  @ColorRes
  public static int ucrop_color_default_dimmed = 2131035038;

  @ColorRes
  public static int ucrop_color_default_logo = 2131035039;

  @ColorRes
  public static int ucrop_color_ebony_clay = 2131035040;

  @ColorRes
  public static int ucrop_color_heather = 2131035041;

  @ColorRes
  public static int ucrop_color_inactive_aspect_ratio = 2131035042;

  @ColorRes
  public static int ucrop_color_inactive_controls_color = 2131035043;

  @ColorRes
  public static int ucrop_color_progress_wheel_line = 2131035044;

  @ColorRes
  public static int ucrop_color_statusbar = 2131035045;

  @ColorRes
  public static int ucrop_color_toolbar = 2131035046;

  @ColorRes
  public static int ucrop_color_toolbar_widget = 2131035047;

  @ColorRes
  public static int ucrop_color_white = 2131035048;

  @ColorRes
  public static int ucrop_color_widget = 2131035049;

  @ColorRes
  public static int ucrop_color_widget_active = 2131035050;

  @ColorRes
  public static int ucrop_color_widget_background = 2131035051;

  @ColorRes
  public static int ucrop_color_widget_rotate_angle = 2131035052;

  @ColorRes
  public static int ucrop_color_widget_rotate_mid_line = 2131035053;

  @ColorRes
  public static int ucrop_color_widget_text = 2131035054;

  @ColorRes
  public static int ucrop_scale_text_view_selector = 2131035055;

  /**
   * This is the last entry. Its ID, 2131035056, is 944 above the first entry, which matches the
   * 945 fields declared in this class.
   */
  @ColorRes
  public static int white = 2131035056;

  /**
   * The private constructor stops anyone from creating an instance. The class is only a holder for
   * static IDs.
   */
  private color() {
  }
}
public static final class id {
  private id() {}
  public static int bottom_nav = 2131296256;
  public static int btn_commit = 2131296257;
  public static int btn_reset = 2131296258;
  public static int btn_start = 2131296259;
  public static int er = 2131296260;
  public static int et = 2131296261;
  public static int et_content = 2131296264;
  public static int et_data = 2131296265;
  public static int et_title = 2131296271;
  public static int home = 2131296272;
  public static int iv = 2131296273;
  public static int iv_1 = 2131296274;
  public static int iv_bar = 2131296276;
  public static int iv_bg = 2131296277;
  public static int iv_bi = 2131296278;
  public static int iv_body = 2131296279;
  public static int iv_close = 2131296282;
  public static int iv_delete = 2131296283;
  public static int iv_edit = 2131296284;
  public static int iv_header = 2131296285;
  public static int iv_home_1 = 2131296287;
  public static int iv_home_2 = 2131296288;
  public static int iv_home_3 = 2131296289;
  public static int iv_home_4 = 2131296290;
  public static int iv_icon = 2131296291;
  public static int iv_image = 2131296292;
  public static int iv_info = 2131296293;
  public static int iv_logo = 2131296294;
  public static int iv_mouth_close = 2131296296;
  public static int iv_mouth_open = 2131296297;
  public static int iv_pan = 2131296300;
  public static int iv_pointer = 2131296301;
  public static int iv_setting = 2131296305;
  public static int iv_start = 2131296306;
  public static int iv_tong = 2131296307;
  public static int iv_tooth_1 = 2131296308;
  public static int iv_tooth_10 = 2131296309;
  public static int iv_tooth_11 = 2131296310;
  public static int iv_tooth_12 = 2131296311;
  public static int iv_tooth_2 = 2131296312;
  public static int iv_tooth_3 = 2131296313;
  public static int iv_tooth_4 = 2131296314;
  public static int iv_tooth_5 = 2131296315;
  public static int iv_tooth_6 = 2131296316;
  public static int iv_tooth_7 = 2131296317;
  public static int iv_tooth_8 = 2131296318;
  public static int iv_tooth_9 = 2131296319;
  public static int iv_tou_1 = 2131296320;
  public static int iv_tou_2 = 2131296321;
  public static int iv_tou_3 = 2131296322;
  public static int iv_tou_4 = 2131296323;
  public static int iv_tou_5 = 2131296324;
  public static int iv_tou_6 = 2131296325;
  public static int layout_1 = 2131296327;
  public static int layout_2 = 2131296328;
  public static int layout_3 = 2131296329;
  public static int layout_ad = 2131296330;
  public static int layout_content = 2131296331;
  public static int mine = 2131296335;
  public static int pan_view = 2131296336;
  public static int rv_card = 2131296338;
  public static int rv_ci = 2131296339;
  public static int rv_detail = 2131296340;
  public static int rv_emoji = 2131296341;
  public static int rv_item = 2131296345;
  public static int rv_muban = 2131296346;
  public static int rv_xuan = 2131296349;
  public static int sb_count = 2131296350;
  public static int sb_seconds = 2131296351;
  public static int sb_x = 2131296352;
  public static int sb_z = 2131296353;
  public static int select = 2131296354;
  public static int select_view = 2131296355;
  public static int sw_camera = 2131296356;
  public static int sw_record = 2131296357;
  public static int sw_type = 2131296358;
  public static int toolbar = 2131296360;
  public static int tou_count_1 = 2131296361;
  public static int tou_count_2 = 2131296362;
  public static int tou_count_3 = 2131296363;
  public static int tou_count_4 = 2131296364;
  public static int tou_count_5 = 2131296365;
  public static int tou_count_6 = 2131296366;
  public static int tv = 2131296367;
  public static int tv_1 = 2131296368;
  public static int tv_2 = 2131296369;
  public static int tv_3 = 2131296370;
  public static int tv_4 = 2131296371;
  public static int tv_about = 2131296372;
  public static int tv_add = 2131296373;
  public static int tv_clear = 2131296380;
  public static int tv_contact = 2131296382;
  public static int tv_content_title = 2131296383;
  public static int tv_count = 2131296385;
  public static int tv_dian = 2131296387;
  public static int tv_emoji = 2131296389;
  public static int tv_info = 2131296393;
  public static int tv_name = 2131296398;
  public static int tv_new = 2131296399;
  public static int tv_orientation = 2131296405;
  public static int tv_orientation_value = 2131296406;
  public static int tv_result = 2131296409;
  public static int tv_save = 2131296410;
  public static int tv_text = 2131296415;
  public static int tv_title = 2131296418;
  public static int tv_top = 2131296419;
  public static int tv_video = 2131296423;
  public static int tv_xieyi = 2131296428;
  public static int tv_yinsi = 2131296429;
}
public static final class layout {
  private layout() {}
  public static int bi_activity = 2131492864;
  public static int bomb_dialog = 2131492866;
  public static int bottle_activity = 2131492867;
  public static int caici_list_activity = 2131492869;
  public static int caici_list_item = 2131492870;
  public static int caici_setting_activity = 2131492871;
  public static int caici_time_activity = 2131492872;
  public static int card_activity = 2131492875;
  public static int crocodile_activity = 2131492877;
  public static int emoji_dialog = 2131492878;
  public static int emoji_dialog_item = 2131492879;
  public static int er_activity = 2131492880;
  public static int input_dialog = 2131492881;
  public static int item_activity = 2131492882;
  public static int item_detail_activity = 2131492883;
  public static int item_detail_item = 2131492884;
  public static int item_item = 2131492885;
  public static int main_activity = 2131492887;
  public static int main_er_fragment = 2131492888;
  public static int main_er_item = 2131492889;
  public static int main_home_fragment = 2131492890;
  public static int main_mine_fragment = 2131492891;
  public static int main_san_item = 2131492892;
  public static int pan_activity = 2131492898;
  public static int pan_edit_activity = 2131492899;
  public static int pan_edit_item = 2131492900;
  public static int pan_liang_activity = 2131492901;
  public static int pan_select_activity = 2131492902;
  public static int pan_select_item = 2131492903;
  public static int rps_activity = 2131492906;
  public static int select_activity = 2131492907;
  public static int splash_activity = 2131492911;
  public static int tou_activity = 2131492912;
  public static int zha_activity = 2131492918;
}
public static final class menu {
  private menu() {}
  public static int pan = 2131558400;
  public static int tou = 2131558401;
}
public static final class mipmap {
  private mipmap() {}
  public static int crocodile_tooth_down = 2131623936;
  public static int crocodile_tooth_up = 2131623937;
  public static int main_er_1 = 2131623938;
  public static int main_er_2 = 2131623939;
  public static int main_er_3 = 2131623940;
  public static int main_er_4 = 2131623941;
  public static int main_er_5 = 2131623942;
  public static int main_er_6 = 2131623943;
  public static int main_er_7 = 2131623944;
  public static int main_er_8 = 2131623945;
  public static int main_san_item_bomb = 2131623946;
  public static int main_san_item_img = 2131623947;
  public static int rps_1 = 2131623971;
  public static int rps_2 = 2131623972;
  public static int rps_3 = 2131623973;
  public static int tou_1 = 2131623949;
  public static int tou_2 = 2131623950;
  public static int tou_3 = 2131623951;
  public static int tou_4 = 2131623952;
  public static int tou_5 = 2131623953;
  public static int tou_6 = 2131623954;
}
public static final class raw {
  private raw() {}
  public static int default_data = 2131755014;
  public static int emoji = 2131755015;
  public static int er = 2131755016;
  public static int pan = 2131755017;
  public static int select = 2131755018;
  public static int tou = 2131755019;
  public static int bite = 2131755020;
  public static int bomb = 2131755021;
}
public static final class string {
  private string() {}
  public static int market_name = 2131820545;
}
public static final class style {
  private style() {}
  public static int BottomInOut = 2131886080;
}
}
