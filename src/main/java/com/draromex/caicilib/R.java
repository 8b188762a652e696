package com.draromex.caicilib;

public final class R {
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 2131034112;

    public static int abc_background_cache_hint_selector_material_light = 2131034113;

    public static int abc_btn_colored_borderless_text_material = 2131034114;

    public static int abc_btn_colored_text_material = 2131034115;

    public static int abc_color_highlight_material = 2131034116;

    public static int abc_decor_view_status_guard = 2131034117;

    public static int abc_decor_view_status_guard_light = 2131034118;

    public static int abc_hint_foreground_material_dark = 2131034119;

    public static int abc_hint_foreground_material_light = 2131034120;

    public static int abc_primary_text_disable_only_material_dark = 2131034121;

    public static int abc_primary_text_disable_only_material_light = 2131034122;

    public static int abc_primary_text_material_dark = 2131034123;

    public static int abc_primary_text_material_light = 2131034124;

    public static int abc_search_url_text = 2131034125;

    public static int abc_search_url_text_normal = 2131034126;

    public static int abc_search_url_text_pressed = 2131034127;

    public static int abc_search_url_text_selected = 2131034128;

    public static int abc_secondary_text_material_dark = 2131034129;

    public static int abc_secondary_text_material_light = 2131034130;

    public static int abc_tint_btn_checkable = 2131034131;

    public static int abc_tint_default = 2131034132;

    public static int abc_tint_edittext = 2131034133;

    public static int abc_tint_seek_thumb = 2131034134;

    public static int abc_tint_spinner = 2131034135;

    public static int abc_tint_switch_track = 2131034136;

    public static int accent_material_dark = 2131034137;

    public static int accent_material_light = 2131034138;

    public static int androidx_core_ripple_material_light = 2131034139;

    public static int androidx_core_secondary_text_default_material_light = 2131034140;

    public static int background_floating_material_dark = 2131034141;

    public static int background_floating_material_light = 2131034142;

    public static int background_material_dark = 2131034143;

    public static int background_material_light = 2131034144;

    public static int black = 2131034145;

    public static int bright_foreground_disabled_material_dark = 2131034146;

    public static int bright_foreground_disabled_material_light = 2131034147;

    public static int bright_foreground_inverse_material_dark = 2131034148;

    public static int bright_foreground_inverse_material_light = 2131034149;

    public static int bright_foreground_material_dark = 2131034150;

    public static int bright_foreground_material_light = 2131034151;

    public static int button_material_dark = 2131034152;

    public static int button_material_light = 2131034153;

    public static int call_notification_answer_color = 2131034154;

    public static int call_notification_decline_color = 2131034155;

    public static int cardview_dark_background = 2131034156;

    public static int cardview_light_background = 2131034157;

    public static int cardview_shadow_end_color = 2131034158;

    public static int cardview_shadow_start_color = 2131034159;

    public static int design_bottom_navigation_shadow_color = 2131034160;

    public static int design_box_stroke_color = 2131034161;

    public static int design_dark_default_color_background = 2131034162;

    public static int design_dark_default_color_error = 2131034163;

    public static int design_dark_default_color_on_background = 2131034164;

    public static int design_dark_default_color_on_error = 2131034165;

    public static int design_dark_default_color_on_primary = 2131034166;

    public static int design_dark_default_color_on_secondary = 2131034167;

    public static int design_dark_default_color_on_surface = 2131034168;

    public static int design_dark_default_color_primary = 2131034169;

    public static int design_dark_default_color_primary_dark = 2131034170;

    public static int design_dark_default_color_primary_variant = 2131034171;

    public static int design_dark_default_color_secondary = 2131034172;

    public static int design_dark_default_color_secondary_variant = 2131034173;

    public static int design_dark_default_color_surface = 2131034174;

    public static int design_default_color_background = 2131034175;

    public static int design_default_color_error = 2131034176;

    public static int design_default_color_on_background = 2131034177;

    public static int design_default_color_on_error = 2131034178;

    public static int design_default_color_on_primary = 2131034179;

    public static int design_default_color_on_secondary = 2131034180;

    public static int design_default_color_on_surface = 2131034181;

    public static int design_default_color_primary = 2131034182;

    public static int design_default_color_primary_dark = 2131034183;

    public static int design_default_color_primary_variant = 2131034184;

    public static int design_default_color_secondary = 2131034185;

    public static int design_default_color_secondary_variant = 2131034186;

    public static int design_default_color_surface = 2131034187;

    public static int design_error = 2131034188;

    public static int design_fab_shadow_end_color = 2131034189;

    public static int design_fab_shadow_mid_color = 2131034190;

    public static int design_fab_shadow_start_color = 2131034191;

    public static int design_fab_stroke_end_inner_color = 2131034192;

    public static int design_fab_stroke_end_outer_color = 2131034193;

    public static int design_fab_stroke_top_inner_color = 2131034194;

    public static int design_fab_stroke_top_outer_color = 2131034195;

    public static int design_icon_tint = 2131034196;

    public static int design_snackbar_background_color = 2131034197;

    public static int dim_foreground_disabled_material_dark = 2131034198;

    public static int dim_foreground_disabled_material_light = 2131034199;

    public static int dim_foreground_material_dark = 2131034200;

    public static int dim_foreground_material_light = 2131034201;

    public static int ec_store_window_background = 2131034202;

    public static int error_color_material_dark = 2131034203;

    public static int error_color_material_light = 2131034204;

    public static int foreground_material_dark = 2131034205;

    public static int foreground_material_light = 2131034206;

    public static int gray = 2131034207;

    public static int hiad_05_percent_black = 2131034208;

    public static int hiad_0_percent_black = 2131034209;

    public static int hiad_10_percent_black = 2131034210;

    public static int hiad_10_percent_white = 2131034211;

    public static int hiad_20_percent_black = 2131034212;

    public static int hiad_20_percent_white = 2131034213;

    public static int hiad_30_percent_black = 2131034214;

    public static int hiad_30_percent_white = 2131034215;

    public static int hiad_40_percent_black = 2131034216;

    public static int hiad_40_percent_white = 2131034217;

    public static int hiad_50_percent_black = 2131034218;

    public static int hiad_50_percent_white = 2131034219;

    public static int hiad_60_percent_black = 2131034220;

    public static int hiad_62_percent_black = 2131034221;

    public static int hiad_70_percent_black = 2131034222;

    public static int hiad_80_percent_black = 2131034223;

    public static int hiad_80_percent_white = 2131034224;

    public static int hiad_90_percent_black = 2131034225;

    public static int hiad_90_percent_white = 2131034226;

    public static int hiad_90_white = 2131034227;

    public static int hiad_activie_app_desc_color = 2131034228;

    public static int hiad_ad_source_background_color = 2131034229;

    public static int hiad_ad_source_color = 2131034230;

    public static int hiad_app_allow_install_dialog_bg = 2131034231;

    public static int hiad_app_allow_install_dialog_btn_bg = 2131034232;

    public static int hiad_app_down_installing_bg = 2131034233;

    public static int hiad_app_down_installing_bg_hm = 2131034234;

    public static int hiad_app_down_installing_stroke = 2131034235;

    public static int hiad_app_down_installing_text = 2131034236;

    public static int hiad_app_down_installing_text_icon = 2131034237;

    public static int hiad_app_down_processing_backgroud = 2131034238;

    public static int hiad_app_down_processing_progress = 2131034239;

    public static int hiad_app_down_processing_text = 2131034240;

    public static int hiad_app_down_processing_text_icon = 2131034241;

    public static int hiad_app_text_color = 2131034242;

    public static int hiad_black_text_color = 2131034243;

    public static int hiad_circle_fill = 2131034244;

    public static int hiad_circle_inner = 2131034245;

    public static int hiad_circle_outer = 2131034246;

    public static int hiad_circle_text = 2131034247;

    public static int hiad_continue_play_btn_text = 2131034248;

    public static int hiad_dark_mode_tag_color = 2131034249;

    public static int hiad_dialog_gray_10 = 2131034250;

    public static int hiad_down_btn_installing = 2131034251;

    public static int hiad_down_btn_normal = 2131034252;

    public static int hiad_down_btn_pressing_color = 2131034253;

    public static int hiad_down_btn_process = 2131034254;

    public static int hiad_down_btn_white = 2131034255;

    public static int hiad_down_normal_bg = 2131034256;

    public static int hiad_down_normal_bg_hm = 2131034257;

    public static int hiad_down_normal_bg_press = 2131034258;

    public static int hiad_down_normal_bg_press_hm = 2131034259;

    public static int hiad_down_normal_stroke = 2131034260;

    public static int hiad_down_normal_text = 2131034261;

    public static int hiad_down_normal_text_icon = 2131034262;

    public static int hiad_emui_8_btn_color = 2131034263;

    public static int hiad_emui_accent = 2131034264;

    public static int hiad_emui_black = 2131034265;

    public static int hiad_emui_color_1 = 2131034266;

    public static int hiad_emui_color_2 = 2131034267;

    public static int hiad_emui_white = 2131034268;

    public static int hiad_endcard_default_bg = 2131034269;

    public static int hiad_feedback_0_percent_black = 2131034270;

    public static int hiad_feedback_10_percent_black = 2131034271;

    public static int hiad_feedback_60_percent_black = 2131034272;

    public static int hiad_feedback_item_normal = 2131034273;

    public static int hiad_feedback_item_pressed = 2131034274;

    public static int hiad_feedback_mask = 2131034275;

    public static int hiad_feedback_right_arrow = 2131034276;

    public static int hiad_feedback_row_pressed = 2131034277;

    public static int hiad_feedback_text = 2131034278;

    public static int hiad_feedback_view_bg = 2131034279;

    public static int hiad_font = 2131034280;

    public static int hiad_landing_app_down_normal_bg = 2131034281;

    public static int hiad_landing_app_down_normal_bg_pressed = 2131034282;

    public static int hiad_open_btn_normal_bg = 2131034283;

    public static int hiad_open_btn_pressed_bg = 2131034284;

    public static int hiad_seekbar_thumb_edge_color = 2131034285;

    public static int hiad_source_shadow_color = 2131034286;

    public static int hiad_text_color_ad_hiden = 2131034287;

    public static int hiad_transparent = 2131034288;

    public static int hiad_video_buffer_progress_end = 2131034289;

    public static int hiad_video_buffer_progress_start = 2131034290;

    public static int hiad_video_progress_bg = 2131034291;

    public static int hiad_video_progress_blue = 2131034292;

    public static int hiad_video_progress_buffer = 2131034293;

    public static int hiad_whythisad_btn_fb_bg_normal_color = 2131034294;

    public static int hiad_whythisad_btn_fb_bg_special_color = 2131034295;

    public static int hiad_whythisad_btn_fb_text_color = 2131034296;

    public static int hiad_whythisad_btn_hide_text_color = 2131034297;

    public static int hiad_whythisad_btn_why_text_color = 2131034298;

    public static int hiad_whythisad_normal_bg = 2131034299;

    public static int hiad_whythisad_normal_bg_pressed = 2131034300;

    public static int hiad_whythisad_root_bg = 2131034301;

    public static int highlighted_text_material_dark = 2131034302;

    public static int highlighted_text_material_light = 2131034303;

    public static int js_feedback_rb_text = 2131034304;

    public static int m3_appbar_overlay_color = 2131034305;

    public static int m3_assist_chip_icon_tint_color = 2131034306;

    public static int m3_assist_chip_stroke_color = 2131034307;

    public static int m3_bottom_sheet_drag_handle_color = 2131034308;

    public static int m3_button_background_color_selector = 2131034309;

    public static int m3_button_foreground_color_selector = 2131034310;

    public static int m3_button_outline_color_selector = 2131034311;

    public static int m3_button_ripple_color = 2131034312;

    public static int m3_button_ripple_color_selector = 2131034313;

    public static int m3_calendar_item_disabled_text = 2131034314;

    public static int m3_calendar_item_stroke_color = 2131034315;

    public static int m3_card_foreground_color = 2131034316;

    public static int m3_card_ripple_color = 2131034317;

    public static int m3_card_stroke_color = 2131034318;

    public static int m3_checkbox_button_icon_tint = 2131034319;

    public static int m3_checkbox_button_tint = 2131034320;

    public static int m3_chip_assist_text_color = 2131034321;

    public static int m3_chip_background_color = 2131034322;

    public static int m3_chip_ripple_color = 2131034323;

    public static int m3_chip_stroke_color = 2131034324;

    public static int m3_chip_text_color = 2131034325;

    public static int m3_dark_default_color_primary_text = 2131034326;

    public static int m3_dark_default_color_secondary_text = 2131034327;

    public static int m3_dark_highlighted_text = 2131034328;

    public static int m3_dark_hint_foreground = 2131034329;

    public static int m3_dark_primary_text_disable_only = 2131034330;

    public static int m3_default_color_primary_text = 2131034331;

    public static int m3_default_color_secondary_text = 2131034332;

    public static int m3_dynamic_dark_default_color_primary_text = 2131034333;

    public static int m3_dynamic_dark_default_color_secondary_text = 2131034334;

    public static int m3_dynamic_dark_highlighted_text = 2131034335;

    public static int m3_dynamic_dark_hint_foreground = 2131034336;

    public static int m3_dynamic_dark_primary_text_disable_only = 2131034337;

    public static int m3_dynamic_default_color_primary_text = 2131034338;

    public static int m3_dynamic_default_color_secondary_text = 2131034339;

    public static int m3_dynamic_highlighted_text = 2131034340;

    public static int m3_dynamic_hint_foreground = 2131034341;

    public static int m3_dynamic_primary_text_disable_only = 2131034342;

    public static int m3_efab_ripple_color_selector = 2131034343;

    public static int m3_elevated_chip_background_color = 2131034344;

    public static int m3_fab_efab_background_color_selector = 2131034345;

    public static int m3_fab_efab_foreground_color_selector = 2131034346;

    public static int m3_fab_ripple_color_selector = 2131034347;

    public static int m3_filled_icon_button_container_color_selector = 2131034348;

    public static int m3_highlighted_text = 2131034349;

    public static int m3_hint_foreground = 2131034350;

    public static int m3_icon_button_icon_color_selector = 2131034351;

    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131034352;

    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131034353;

    public static int m3_navigation_bar_ripple_color_selector = 2131034354;

    public static int m3_navigation_item_background_color = 2131034355;

    public static int m3_navigation_item_icon_tint = 2131034356;

    public static int m3_navigation_item_ripple_color = 2131034357;

    public static int m3_navigation_item_text_color = 2131034358;

    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131034359;

    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131034360;

    public static int m3_navigation_rail_ripple_color_selector = 2131034361;

    public static int m3_popupmenu_overlay_color = 2131034362;

    public static int m3_primary_text_disable_only = 2131034363;

    public static int m3_radiobutton_button_tint = 2131034364;

    public static int m3_radiobutton_ripple_tint = 2131034365;

    public static int m3_ref_palette_black = 2131034366;

    public static int m3_ref_palette_dynamic_neutral0 = 2131034367;

    public static int m3_ref_palette_dynamic_neutral10 = 2131034368;

    public static int m3_ref_palette_dynamic_neutral100 = 2131034369;

    public static int m3_ref_palette_dynamic_neutral12 = 2131034370;

    public static int m3_ref_palette_dynamic_neutral17 = 2131034371;

    public static int m3_ref_palette_dynamic_neutral20 = 2131034372;

    public static int m3_ref_palette_dynamic_neutral22 = 2131034373;

    public static int m3_ref_palette_dynamic_neutral24 = 2131034374;

    public static int m3_ref_palette_dynamic_neutral30 = 2131034375;

    public static int m3_ref_palette_dynamic_neutral4 = 2131034376;

    public static int m3_ref_palette_dynamic_neutral40 = 2131034377;

    public static int m3_ref_palette_dynamic_neutral50 = 2131034378;

    public static int m3_ref_palette_dynamic_neutral6 = 2131034379;

    public static int m3_ref_palette_dynamic_neutral60 = 2131034380;

    public static int m3_ref_palette_dynamic_neutral70 = 2131034381;

    public static int m3_ref_palette_dynamic_neutral80 = 2131034382;

    public static int m3_ref_palette_dynamic_neutral87 = 2131034383;

    public static int m3_ref_palette_dynamic_neutral90 = 2131034384;

    public static int m3_ref_palette_dynamic_neutral92 = 2131034385;

    public static int m3_ref_palette_dynamic_neutral94 = 2131034386;

    public static int m3_ref_palette_dynamic_neutral95 = 2131034387;

    public static int m3_ref_palette_dynamic_neutral96 = 2131034388;

    public static int m3_ref_palette_dynamic_neutral98 = 2131034389;

    public static int m3_ref_palette_dynamic_neutral99 = 2131034390;

    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131034391;

    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131034392;

    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131034393;

    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131034394;

    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131034395;

    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131034396;

    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131034397;

    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131034398;

    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131034399;

    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131034400;

    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131034401;

    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131034402;

    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131034403;

    public static int m3_ref_palette_dynamic_primary0 = 2131034404;

    public static int m3_ref_palette_dynamic_primary10 = 2131034405;

    public static int m3_ref_palette_dynamic_primary100 = 2131034406;

    public static int m3_ref_palette_dynamic_primary20 = 2131034407;

    public static int m3_ref_palette_dynamic_primary30 = 2131034408;

    public static int m3_ref_palette_dynamic_primary40 = 2131034409;

    public static int m3_ref_palette_dynamic_primary50 = 2131034410;

    public static int m3_ref_palette_dynamic_primary60 = 2131034411;

    public static int m3_ref_palette_dynamic_primary70 = 2131034412;

    public static int m3_ref_palette_dynamic_primary80 = 2131034413;

    public static int m3_ref_palette_dynamic_primary90 = 2131034414;

    public static int m3_ref_palette_dynamic_primary95 = 2131034415;

    public static int m3_ref_palette_dynamic_primary99 = 2131034416;

    public static int m3_ref_palette_dynamic_secondary0 = 2131034417;

    public static int m3_ref_palette_dynamic_secondary10 = 2131034418;

    public static int m3_ref_palette_dynamic_secondary100 = 2131034419;

    public static int m3_ref_palette_dynamic_secondary20 = 2131034420;

    public static int m3_ref_palette_dynamic_secondary30 = 2131034421;

    public static int m3_ref_palette_dynamic_secondary40 = 2131034422;

    public static int m3_ref_palette_dynamic_secondary50 = 2131034423;

    public static int m3_ref_palette_dynamic_secondary60 = 2131034424;

    public static int m3_ref_palette_dynamic_secondary70 = 2131034425;

    public static int m3_ref_palette_dynamic_secondary80 = 2131034426;

    public static int m3_ref_palette_dynamic_secondary90 = 2131034427;

    public static int m3_ref_palette_dynamic_secondary95 = 2131034428;

    public static int m3_ref_palette_dynamic_secondary99 = 2131034429;

    public static int m3_ref_palette_dynamic_tertiary0 = 2131034430;

    public static int m3_ref_palette_dynamic_tertiary10 = 2131034431;

    public static int m3_ref_palette_dynamic_tertiary100 = 2131034432;

    public static int m3_ref_palette_dynamic_tertiary20 = 2131034433;

    public static int m3_ref_palette_dynamic_tertiary30 = 2131034434;

    public static int m3_ref_palette_dynamic_tertiary40 = 2131034435;

    public static int m3_ref_palette_dynamic_tertiary50 = 2131034436;

    public static int m3_ref_palette_dynamic_tertiary60 = 2131034437;

    public static int m3_ref_palette_dynamic_tertiary70 = 2131034438;

    public static int m3_ref_palette_dynamic_tertiary80 = 2131034439;

    public static int m3_ref_palette_dynamic_tertiary90 = 2131034440;

    public static int m3_ref_palette_dynamic_tertiary95 = 2131034441;

    public static int m3_ref_palette_dynamic_tertiary99 = 2131034442;

    public static int m3_ref_palette_error0 = 2131034443;

    public static int m3_ref_palette_error10 = 2131034444;

    public static int m3_ref_palette_error100 = 2131034445;

    public static int m3_ref_palette_error20 = 2131034446;

    public static int m3_ref_palette_error30 = 2131034447;

    public static int m3_ref_palette_error40 = 2131034448;

    public static int m3_ref_palette_error50 = 2131034449;

    public static int m3_ref_palette_error60 = 2131034450;

    public static int m3_ref_palette_error70 = 2131034451;

    public static int m3_ref_palette_error80 = 2131034452;

    public static int m3_ref_palette_error90 = 2131034453;

    public static int m3_ref_palette_error95 = 2131034454;

    public static int m3_ref_palette_error99 = 2131034455;

    public static int m3_ref_palette_neutral0 = 2131034456;

    public static int m3_ref_palette_neutral10 = 2131034457;

    public static int m3_ref_palette_neutral100 = 2131034458;

    public static int m3_ref_palette_neutral12 = 2131034459;

    public static int m3_ref_palette_neutral17 = 2131034460;

    public static int m3_ref_palette_neutral20 = 2131034461;

    public static int m3_ref_palette_neutral22 = 2131034462;

    public static int m3_ref_palette_neutral24 = 2131034463;

    public static int m3_ref_palette_neutral30 = 2131034464;

    public static int m3_ref_palette_neutral4 = 2131034465;

    public static int m3_ref_palette_neutral40 = 2131034466;

    public static int m3_ref_palette_neutral50 = 2131034467;

    public static int m3_ref_palette_neutral6 = 2131034468;

    public static int m3_ref_palette_neutral60 = 2131034469;

    public static int m3_ref_palette_neutral70 = 2131034470;

    public static int m3_ref_palette_neutral80 = 2131034471;

    public static int m3_ref_palette_neutral87 = 2131034472;

    public static int m3_ref_palette_neutral90 = 2131034473;

    public static int m3_ref_palette_neutral92 = 2131034474;

    public static int m3_ref_palette_neutral94 = 2131034475;

    public static int m3_ref_palette_neutral95 = 2131034476;

    public static int m3_ref_palette_neutral96 = 2131034477;

    public static int m3_ref_palette_neutral98 = 2131034478;

    public static int m3_ref_palette_neutral99 = 2131034479;

    public static int m3_ref_palette_neutral_variant0 = 2131034480;

    public static int m3_ref_palette_neutral_variant10 = 2131034481;

    public static int m3_ref_palette_neutral_variant100 = 2131034482;

    public static int m3_ref_palette_neutral_variant20 = 2131034483;

    public static int m3_ref_palette_neutral_variant30 = 2131034484;

    public static int m3_ref_palette_neutral_variant40 = 2131034485;

    public static int m3_ref_palette_neutral_variant50 = 2131034486;

    public static int m3_ref_palette_neutral_variant60 = 2131034487;

    public static int m3_ref_palette_neutral_variant70 = 2131034488;

    public static int m3_ref_palette_neutral_variant80 = 2131034489;

    public static int m3_ref_palette_neutral_variant90 = 2131034490;

    public static int m3_ref_palette_neutral_variant95 = 2131034491;

    public static int m3_ref_palette_neutral_variant99 = 2131034492;

    public static int m3_ref_palette_primary0 = 2131034493;

    public static int m3_ref_palette_primary10 = 2131034494;

    public static int m3_ref_palette_primary100 = 2131034495;

    public static int m3_ref_palette_primary20 = 2131034496;

    public static int m3_ref_palette_primary30 = 2131034497;

    public static int m3_ref_palette_primary40 = 2131034498;

    public static int m3_ref_palette_primary50 = 2131034499;

    public static int m3_ref_palette_primary60 = 2131034500;

    public static int m3_ref_palette_primary70 = 2131034501;

    public static int m3_ref_palette_primary80 = 2131034502;

    public static int m3_ref_palette_primary90 = 2131034503;

    public static int m3_ref_palette_primary95 = 2131034504;

    public static int m3_ref_palette_primary99 = 2131034505;

    public static int m3_ref_palette_secondary0 = 2131034506;

    public static int m3_ref_palette_secondary10 = 2131034507;

    public static int m3_ref_palette_secondary100 = 2131034508;

    public static int m3_ref_palette_secondary20 = 2131034509;

    public static int m3_ref_palette_secondary30 = 2131034510;

    public static int m3_ref_palette_secondary40 = 2131034511;

    public static int m3_ref_palette_secondary50 = 2131034512;

    public static int m3_ref_palette_secondary60 = 2131034513;

    public static int m3_ref_palette_secondary70 = 2131034514;

    public static int m3_ref_palette_secondary80 = 2131034515;

    public static int m3_ref_palette_secondary90 = 2131034516;

    public static int m3_ref_palette_secondary95 = 2131034517;

    public static int m3_ref_palette_secondary99 = 2131034518;

    public static int m3_ref_palette_tertiary0 = 2131034519;

    public static int m3_ref_palette_tertiary10 = 2131034520;

    public static int m3_ref_palette_tertiary100 = 2131034521;

    public static int m3_ref_palette_tertiary20 = 2131034522;

    public static int m3_ref_palette_tertiary30 = 2131034523;

    public static int m3_ref_palette_tertiary40 = 2131034524;

    public static int m3_ref_palette_tertiary50 = 2131034525;

    public static int m3_ref_palette_tertiary60 = 2131034526;

    public static int m3_ref_palette_tertiary70 = 2131034527;

    public static int m3_ref_palette_tertiary80 = 2131034528;

    public static int m3_ref_palette_tertiary90 = 2131034529;

    public static int m3_ref_palette_tertiary95 = 2131034530;

    public static int m3_ref_palette_tertiary99 = 2131034531;

    public static int m3_ref_palette_white = 2131034532;

    public static int m3_selection_control_ripple_color_selector = 2131034533;

    public static int m3_simple_item_ripple_color = 2131034534;

    public static int m3_slider_active_track_color = 2131034535;

    public static int m3_slider_halo_color = 2131034536;

    public static int m3_slider_inactive_track_color = 2131034537;

    public static int m3_slider_thumb_color = 2131034538;

    public static int m3_switch_thumb_tint = 2131034539;

    public static int m3_switch_track_tint = 2131034540;

    public static int m3_sys_color_dark_background = 2131034541;

    public static int m3_sys_color_dark_error = 2131034542;

    public static int m3_sys_color_dark_error_container = 2131034543;

    public static int m3_sys_color_dark_inverse_on_surface = 2131034544;

    public static int m3_sys_color_dark_inverse_primary = 2131034545;

    public static int m3_sys_color_dark_inverse_surface = 2131034546;

    public static int m3_sys_color_dark_on_background = 2131034547;

    public static int m3_sys_color_dark_on_error = 2131034548;

    public static int m3_sys_color_dark_on_error_container = 2131034549;

    public static int m3_sys_color_dark_on_primary = 2131034550;

    public static int m3_sys_color_dark_on_primary_container = 2131034551;

    public static int m3_sys_color_dark_on_secondary = 2131034552;

    public static int m3_sys_color_dark_on_secondary_container = 2131034553;

    public static int m3_sys_color_dark_on_surface = 2131034554;

    public static int m3_sys_color_dark_on_surface_variant = 2131034555;

    public static int m3_sys_color_dark_on_tertiary = 2131034556;

    public static int m3_sys_color_dark_on_tertiary_container = 2131034557;

    public static int m3_sys_color_dark_outline = 2131034558;

    public static int m3_sys_color_dark_outline_variant = 2131034559;

    public static int m3_sys_color_dark_primary = 2131034560;

    public static int m3_sys_color_dark_primary_container = 2131034561;

    public static int m3_sys_color_dark_secondary = 2131034562;

    public static int m3_sys_color_dark_secondary_container = 2131034563;

    public static int m3_sys_color_dark_surface = 2131034564;

    public static int m3_sys_color_dark_surface_bright = 2131034565;

    public static int m3_sys_color_dark_surface_container = 2131034566;

    public static int m3_sys_color_dark_surface_container_high = 2131034567;

    public static int m3_sys_color_dark_surface_container_highest = 2131034568;

    public static int m3_sys_color_dark_surface_container_low = 2131034569;

    public static int m3_sys_color_dark_surface_container_lowest = 2131034570;

    public static int m3_sys_color_dark_surface_dim = 2131034571;

    public static int m3_sys_color_dark_surface_variant = 2131034572;

    public static int m3_sys_color_dark_tertiary = 2131034573;

    public static int m3_sys_color_dark_tertiary_container = 2131034574;

    public static int m3_sys_color_dynamic_dark_background = 2131034575;

    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034576;

    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131034577;

    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131034578;

    public static int m3_sys_color_dynamic_dark_on_background = 2131034579;

    public static int m3_sys_color_dynamic_dark_on_primary = 2131034580;

    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131034581;

    public static int m3_sys_color_dynamic_dark_on_secondary = 2131034582;

    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131034583;

    public static int m3_sys_color_dynamic_dark_on_surface = 2131034584;

    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131034585;

    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131034586;

    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034587;

    public static int m3_sys_color_dynamic_dark_outline = 2131034588;

    public static int m3_sys_color_dynamic_dark_outline_variant = 2131034589;

    public static int m3_sys_color_dynamic_dark_primary = 2131034590;

    public static int m3_sys_color_dynamic_dark_primary_container = 2131034591;

    public static int m3_sys_color_dynamic_dark_secondary = 2131034592;

    public static int m3_sys_color_dynamic_dark_secondary_container = 2131034593;

    public static int m3_sys_color_dynamic_dark_surface = 2131034594;

    public static int m3_sys_color_dynamic_dark_surface_bright = 2131034595;

    public static int m3_sys_color_dynamic_dark_surface_container = 2131034596;

    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131034597;

    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131034598;

    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131034599;

    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131034600;

    public static int m3_sys_color_dynamic_dark_surface_dim = 2131034601;

    public static int m3_sys_color_dynamic_dark_surface_variant = 2131034602;

    public static int m3_sys_color_dynamic_dark_tertiary = 2131034603;

    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131034604;

    public static int m3_sys_color_dynamic_light_background = 2131034605;

    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131034606;

    public static int m3_sys_color_dynamic_light_inverse_primary = 2131034607;

    public static int m3_sys_color_dynamic_light_inverse_surface = 2131034608;

    public static int m3_sys_color_dynamic_light_on_background = 2131034609;

    public static int m3_sys_color_dynamic_light_on_primary = 2131034610;

    public static int m3_sys_color_dynamic_light_on_primary_container = 2131034611;

    public static int m3_sys_color_dynamic_light_on_secondary = 2131034612;

    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131034613;

    public static int m3_sys_color_dynamic_light_on_surface = 2131034614;

    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131034615;

    public static int m3_sys_color_dynamic_light_on_tertiary = 2131034616;

    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131034617;

    public static int m3_sys_color_dynamic_light_outline = 2131034618;

    public static int m3_sys_color_dynamic_light_outline_variant = 2131034619;

    public static int m3_sys_color_dynamic_light_primary = 2131034620;

    public static int m3_sys_color_dynamic_light_primary_container = 2131034621;

    public static int m3_sys_color_dynamic_light_secondary = 2131034622;

    public static int m3_sys_color_dynamic_light_secondary_container = 2131034623;

    public static int m3_sys_color_dynamic_light_surface = 2131034624;

    public static int m3_sys_color_dynamic_light_surface_bright = 2131034625;

    public static int m3_sys_color_dynamic_light_surface_container = 2131034626;

    public static int m3_sys_color_dynamic_light_surface_container_high = 2131034627;

    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131034628;

    public static int m3_sys_color_dynamic_light_surface_container_low = 2131034629;

    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131034630;

    public static int m3_sys_color_dynamic_light_surface_dim = 2131034631;

    public static int m3_sys_color_dynamic_light_surface_variant = 2131034632;

    public static int m3_sys_color_dynamic_light_tertiary = 2131034633;

    public static int m3_sys_color_dynamic_light_tertiary_container = 2131034634;

    public static int m3_sys_color_dynamic_on_primary_fixed = 2131034635;

    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131034636;

    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131034637;

    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131034638;

    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131034639;

    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131034640;

    public static int m3_sys_color_dynamic_primary_fixed = 2131034641;

    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131034642;

    public static int m3_sys_color_dynamic_secondary_fixed = 2131034643;

    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131034644;

    public static int m3_sys_color_dynamic_tertiary_fixed = 2131034645;

    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131034646;

    public static int m3_sys_color_light_background = 2131034647;

    public static int m3_sys_color_light_error = 2131034648;

    public static int m3_sys_color_light_error_container = 2131034649;

    public static int m3_sys_color_light_inverse_on_surface = 2131034650;

    public static int m3_sys_color_light_inverse_primary = 2131034651;

    public static int m3_sys_color_light_inverse_surface = 2131034652;

    public static int m3_sys_color_light_on_background = 2131034653;

    public static int m3_sys_color_light_on_error = 2131034654;

    public static int m3_sys_color_light_on_error_container = 2131034655;

    public static int m3_sys_color_light_on_primary = 2131034656;

    public static int m3_sys_color_light_on_primary_container = 2131034657;

    public static int m3_sys_color_light_on_secondary = 2131034658;

    public static int m3_sys_color_light_on_secondary_container = 2131034659;

    public static int m3_sys_color_light_on_surface = 2131034660;

    public static int m3_sys_color_light_on_surface_variant = 2131034661;

    public static int m3_sys_color_light_on_tertiary = 2131034662;

    public static int m3_sys_color_light_on_tertiary_container = 2131034663;

    public static int m3_sys_color_light_outline = 2131034664;

    public static int m3_sys_color_light_outline_variant = 2131034665;

    public static int m3_sys_color_light_primary = 2131034666;

    public static int m3_sys_color_light_primary_container = 2131034667;

    public static int m3_sys_color_light_secondary = 2131034668;

    public static int m3_sys_color_light_secondary_container = 2131034669;

    public static int m3_sys_color_light_surface = 2131034670;

    public static int m3_sys_color_light_surface_bright = 2131034671;

    public static int m3_sys_color_light_surface_container = 2131034672;

    public static int m3_sys_color_light_surface_container_high = 2131034673;

    public static int m3_sys_color_light_surface_container_highest = 2131034674;

    public static int m3_sys_color_light_surface_container_low = 2131034675;

    public static int m3_sys_color_light_surface_container_lowest = 2131034676;

    public static int m3_sys_color_light_surface_dim = 2131034677;

    public static int m3_sys_color_light_surface_variant = 2131034678;

    public static int m3_sys_color_light_tertiary = 2131034679;

    public static int m3_sys_color_light_tertiary_container = 2131034680;

    public static int m3_sys_color_on_primary_fixed = 2131034681;

    public static int m3_sys_color_on_primary_fixed_variant = 2131034682;

    public static int m3_sys_color_on_secondary_fixed = 2131034683;

    public static int m3_sys_color_on_secondary_fixed_variant = 2131034684;

    public static int m3_sys_color_on_tertiary_fixed = 2131034685;

    public static int m3_sys_color_on_tertiary_fixed_variant = 2131034686;

    public static int m3_sys_color_primary_fixed = 2131034687;

    public static int m3_sys_color_primary_fixed_dim = 2131034688;

    public static int m3_sys_color_secondary_fixed = 2131034689;

    public static int m3_sys_color_secondary_fixed_dim = 2131034690;

    public static int m3_sys_color_tertiary_fixed = 2131034691;

    public static int m3_sys_color_tertiary_fixed_dim = 2131034692;

    public static int m3_tabs_icon_color = 2131034693;

    public static int m3_tabs_icon_color_secondary = 2131034694;

    public static int m3_tabs_ripple_color = 2131034695;

    public static int m3_tabs_ripple_color_secondary = 2131034696;

    public static int m3_tabs_text_color = 2131034697;

    public static int m3_tabs_text_color_secondary = 2131034698;

    public static int m3_text_button_background_color_selector = 2131034699;

    public static int m3_text_button_foreground_color_selector = 2131034700;

    public static int m3_text_button_ripple_color_selector = 2131034701;

    public static int m3_textfield_filled_background_color = 2131034702;

    public static int m3_textfield_indicator_text_color = 2131034703;

    public static int m3_textfield_input_text_color = 2131034704;

    public static int m3_textfield_label_color = 2131034705;

    public static int m3_textfield_stroke_color = 2131034706;

    public static int m3_timepicker_button_background_color = 2131034707;

    public static int m3_timepicker_button_ripple_color = 2131034708;

    public static int m3_timepicker_button_text_color = 2131034709;

    public static int m3_timepicker_clock_text_color = 2131034710;

    public static int m3_timepicker_display_background_color = 2131034711;

    public static int m3_timepicker_display_ripple_color = 2131034712;

    public static int m3_timepicker_display_text_color = 2131034713;

    public static int m3_timepicker_secondary_text_button_ripple_color = 2131034714;

    public static int m3_timepicker_secondary_text_button_text_color = 2131034715;

    public static int m3_timepicker_time_input_stroke_color = 2131034716;

    public static int m3_tonal_button_ripple_color_selector = 2131034717;

    public static int material_blue_grey_800 = 2131034719;

    public static int material_blue_grey_900 = 2131034720;

    public static int material_blue_grey_950 = 2131034721;

    public static int material_cursor_color = 2131034722;

    public static int material_deep_teal_200 = 2131034723;

    public static int material_deep_teal_500 = 2131034724;

    public static int material_divider_color = 2131034725;

    public static int material_dynamic_neutral0 = 2131034726;

    public static int material_dynamic_neutral10 = 2131034727;

    public static int material_dynamic_neutral100 = 2131034728;

    public static int material_dynamic_neutral20 = 2131034729;

    public static int material_dynamic_neutral30 = 2131034730;

    public static int material_dynamic_neutral40 = 2131034731;

    public static int material_dynamic_neutral50 = 2131034732;

    public static int material_dynamic_neutral60 = 2131034733;

    public static int material_dynamic_neutral70 = 2131034734;

    public static int material_dynamic_neutral80 = 2131034735;

    public static int material_dynamic_neutral90 = 2131034736;

    public static int material_dynamic_neutral95 = 2131034737;

    public static int material_dynamic_neutral99 = 2131034738;

    public static int material_dynamic_neutral_variant0 = 2131034739;

    public static int material_dynamic_neutral_variant10 = 2131034740;

    public static int material_dynamic_neutral_variant100 = 2131034741;

    public static int material_dynamic_neutral_variant20 = 2131034742;

    public static int material_dynamic_neutral_variant30 = 2131034743;

    public static int material_dynamic_neutral_variant40 = 2131034744;

    public static int material_dynamic_neutral_variant50 = 2131034745;

    public static int material_dynamic_neutral_variant60 = 2131034746;

    public static int material_dynamic_neutral_variant70 = 2131034747;

    public static int material_dynamic_neutral_variant80 = 2131034748;

    public static int material_dynamic_neutral_variant90 = 2131034749;

    public static int material_dynamic_neutral_variant95 = 2131034750;

    public static int material_dynamic_neutral_variant99 = 2131034751;

    public static int material_dynamic_primary0 = 2131034752;

    public static int material_dynamic_primary10 = 2131034753;

    public static int material_dynamic_primary100 = 2131034754;

    public static int material_dynamic_primary20 = 2131034755;

    public static int material_dynamic_primary30 = 2131034756;

    public static int material_dynamic_primary40 = 2131034757;

    public static int material_dynamic_primary50 = 2131034758;

    public static int material_dynamic_primary60 = 2131034759;

    public static int material_dynamic_primary70 = 2131034760;

    public static int material_dynamic_primary80 = 2131034761;

    public static int material_dynamic_primary90 = 2131034762;

    public static int material_dynamic_primary95 = 2131034763;

    public static int material_dynamic_primary99 = 2131034764;

    public static int material_dynamic_secondary0 = 2131034765;

    public static int material_dynamic_secondary10 = 2131034766;

    public static int material_dynamic_secondary100 = 2131034767;

    public static int material_dynamic_secondary20 = 2131034768;

    public static int material_dynamic_secondary30 = 2131034769;

    public static int material_dynamic_secondary40 = 2131034770;

    public static int material_dynamic_secondary50 = 2131034771;

    public static int material_dynamic_secondary60 = 2131034772;

    public static int material_dynamic_secondary70 = 2131034773;

    public static int material_dynamic_secondary80 = 2131034774;

    public static int material_dynamic_secondary90 = 2131034775;

    public static int material_dynamic_secondary95 = 2131034776;

    public static int material_dynamic_secondary99 = 2131034777;

    public static int material_dynamic_tertiary0 = 2131034778;

    public static int material_dynamic_tertiary10 = 2131034779;

    public static int material_dynamic_tertiary100 = 2131034780;

    public static int material_dynamic_tertiary20 = 2131034781;

    public static int material_dynamic_tertiary30 = 2131034782;

    public static int material_dynamic_tertiary40 = 2131034783;

    public static int material_dynamic_tertiary50 = 2131034784;

    public static int material_dynamic_tertiary60 = 2131034785;

    public static int material_dynamic_tertiary70 = 2131034786;

    public static int material_dynamic_tertiary80 = 2131034787;

    public static int material_dynamic_tertiary90 = 2131034788;

    public static int material_dynamic_tertiary95 = 2131034789;

    public static int material_dynamic_tertiary99 = 2131034790;

    public static int material_grey_100 = 2131034791;

    public static int material_grey_300 = 2131034792;

    public static int material_grey_50 = 2131034793;

    public static int material_grey_600 = 2131034794;

    public static int material_grey_800 = 2131034795;

    public static int material_grey_850 = 2131034796;

    public static int material_grey_900 = 2131034797;

    public static int material_harmonized_color_error = 2131034798;

    public static int material_harmonized_color_error_container = 2131034799;

    public static int material_harmonized_color_on_error = 2131034800;

    public static int material_harmonized_color_on_error_container = 2131034801;

    public static int material_on_background_disabled = 2131034802;

    public static int material_on_background_emphasis_high_type = 2131034803;

    public static int material_on_background_emphasis_medium = 2131034804;

    public static int material_on_primary_disabled = 2131034805;

    public static int material_on_primary_emphasis_high_type = 2131034806;

    public static int material_on_primary_emphasis_medium = 2131034807;

    public static int material_on_surface_disabled = 2131034808;

    public static int material_on_surface_emphasis_high_type = 2131034809;

    public static int material_on_surface_emphasis_medium = 2131034810;

    public static int material_on_surface_stroke = 2131034811;

    public static int material_personalized__highlighted_text = 2131034812;

    public static int material_personalized__highlighted_text_inverse = 2131034813;

    public static int material_personalized_color_background = 2131034814;

    public static int material_personalized_color_control_activated = 2131034815;

    public static int material_personalized_color_control_highlight = 2131034816;

    public static int material_personalized_color_control_normal = 2131034817;

    public static int material_personalized_color_error = 2131034818;

    public static int material_personalized_color_error_container = 2131034819;

    public static int material_personalized_color_on_background = 2131034820;

    public static int material_personalized_color_on_error = 2131034821;

    public static int material_personalized_color_on_error_container = 2131034822;

    public static int material_personalized_color_on_primary = 2131034823;

    public static int material_personalized_color_on_primary_container = 2131034824;

    public static int material_personalized_color_on_secondary = 2131034825;

    public static int material_personalized_color_on_secondary_container = 2131034826;

    public static int material_personalized_color_on_surface = 2131034827;

    public static int material_personalized_color_on_surface_inverse = 2131034828;

    public static int material_personalized_color_on_surface_variant = 2131034829;

    public static int material_personalized_color_on_tertiary = 2131034830;

    public static int material_personalized_color_on_tertiary_container = 2131034831;

    public static int material_personalized_color_outline = 2131034832;

    public static int material_personalized_color_outline_variant = 2131034833;

    public static int material_personalized_color_primary = 2131034834;

    public static int material_personalized_color_primary_container = 2131034835;

    public static int material_personalized_color_primary_inverse = 2131034836;

    public static int material_personalized_color_primary_text = 2131034837;

    public static int material_personalized_color_primary_text_inverse = 2131034838;

    public static int material_personalized_color_secondary = 2131034839;

    public static int material_personalized_color_secondary_container = 2131034840;

    public static int material_personalized_color_secondary_text = 2131034841;

    public static int material_personalized_color_secondary_text_inverse = 2131034842;

    public static int material_personalized_color_surface = 2131034843;

    public static int material_personalized_color_surface_bright = 2131034844;

    public static int material_personalized_color_surface_container = 2131034845;

    public static int material_personalized_color_surface_container_high = 2131034846;

    public static int material_personalized_color_surface_container_highest = 2131034847;

    public static int material_personalized_color_surface_container_low = 2131034848;

    public static int material_personalized_color_surface_container_lowest = 2131034849;

    public static int material_personalized_color_surface_dim = 2131034850;

    public static int material_personalized_color_surface_inverse = 2131034851;

    public static int material_personalized_color_surface_variant = 2131034852;

    public static int material_personalized_color_tertiary = 2131034853;

    public static int material_personalized_color_tertiary_container = 2131034854;

    public static int material_personalized_color_text_hint_foreground_inverse = 2131034855;

    public static int material_personalized_color_text_primary_inverse = 2131034856;

    public static int material_personalized_color_text_primary_inverse_disable_only = 2131034857;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131034858;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131034859;

    public static int material_personalized_hint_foreground = 2131034860;

    public static int material_personalized_hint_foreground_inverse = 2131034861;

    public static int material_personalized_primary_inverse_text_disable_only = 2131034862;

    public static int material_personalized_primary_text_disable_only = 2131034863;

    public static int material_slider_active_tick_marks_color = 2131034864;

    public static int material_slider_active_track_color = 2131034865;

    public static int material_slider_halo_color = 2131034866;

    public static int material_slider_inactive_tick_marks_color = 2131034867;

    public static int material_slider_inactive_track_color = 2131034868;

    public static int material_slider_thumb_color = 2131034869;

    public static int material_timepicker_button_background = 2131034870;

    public static int material_timepicker_button_stroke = 2131034871;

    public static int material_timepicker_clock_text_color = 2131034872;

    public static int material_timepicker_clockface = 2131034873;

    public static int material_timepicker_modebutton_tint = 2131034874;

    public static int mtrl_btn_bg_color_selector = 2131034875;

    public static int mtrl_btn_ripple_color = 2131034876;

    public static int mtrl_btn_stroke_color_selector = 2131034877;

    public static int mtrl_btn_text_btn_bg_color_selector = 2131034878;

    public static int mtrl_btn_text_btn_ripple_color = 2131034879;

    public static int mtrl_btn_text_color_disabled = 2131034880;

    public static int mtrl_btn_text_color_selector = 2131034881;

    public static int mtrl_btn_transparent_bg_color = 2131034882;

    public static int mtrl_calendar_item_stroke_color = 2131034883;

    public static int mtrl_calendar_selected_range = 2131034884;

    public static int mtrl_card_view_foreground = 2131034885;

    public static int mtrl_card_view_ripple = 2131034886;

    public static int mtrl_chip_background_color = 2131034887;

    public static int mtrl_chip_close_icon_tint = 2131034888;

    public static int mtrl_chip_surface_color = 2131034889;

    public static int mtrl_chip_text_color = 2131034890;

    public static int mtrl_choice_chip_background_color = 2131034891;

    public static int mtrl_choice_chip_ripple_color = 2131034892;

    public static int mtrl_choice_chip_text_color = 2131034893;

    public static int mtrl_error = 2131034894;

    public static int mtrl_fab_bg_color_selector = 2131034895;

    public static int mtrl_fab_icon_text_color_selector = 2131034896;

    public static int mtrl_fab_ripple_color = 2131034897;

    public static int mtrl_filled_background_color = 2131034898;

    public static int mtrl_filled_icon_tint = 2131034899;

    public static int mtrl_filled_stroke_color = 2131034900;

    public static int mtrl_indicator_text_color = 2131034901;

    public static int mtrl_navigation_bar_colored_item_tint = 2131034902;

    public static int mtrl_navigation_bar_colored_ripple_color = 2131034903;

    public static int mtrl_navigation_bar_item_tint = 2131034904;

    public static int mtrl_navigation_bar_ripple_color = 2131034905;

    public static int mtrl_navigation_item_background_color = 2131034906;

    public static int mtrl_navigation_item_icon_tint = 2131034907;

    public static int mtrl_navigation_item_text_color = 2131034908;

    public static int mtrl_on_primary_text_btn_text_color_selector = 2131034909;

    public static int mtrl_on_surface_ripple_color = 2131034910;

    public static int mtrl_outlined_icon_tint = 2131034911;

    public static int mtrl_outlined_stroke_color = 2131034912;

    public static int mtrl_popupmenu_overlay_color = 2131034913;

    public static int mtrl_scrim_color = 2131034914;

    public static int mtrl_switch_thumb_icon_tint = 2131034915;

    public static int mtrl_switch_thumb_tint = 2131034916;

    public static int mtrl_switch_track_decoration_tint = 2131034917;

    public static int mtrl_switch_track_tint = 2131034918;

    public static int mtrl_tabs_colored_ripple_color = 2131034919;

    public static int mtrl_tabs_icon_color_selector = 2131034920;

    public static int mtrl_tabs_icon_color_selector_colored = 2131034921;

    public static int mtrl_tabs_legacy_text_color_selector = 2131034922;

    public static int mtrl_tabs_ripple_color = 2131034923;

    public static int mtrl_text_btn_text_color_selector = 2131034924;

    public static int mtrl_textinput_default_box_stroke_color = 2131034925;

    public static int mtrl_textinput_disabled_color = 2131034926;

    public static int mtrl_textinput_filled_box_default_background_color = 2131034927;

    public static int mtrl_textinput_focused_box_stroke_color = 2131034928;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131034929;

    public static int notification_action_color_filter = 2131034930;

    public static int notification_icon_bg_color = 2131034931;

    public static int preference_fallback_accent_color = 2131034932;

    public static int primary_dark_material_dark = 2131034933;

    public static int primary_dark_material_light = 2131034934;

    public static int primary_material_dark = 2131034935;

    public static int primary_material_light = 2131034936;

    public static int primary_text_default_material_dark = 2131034937;

    public static int primary_text_default_material_light = 2131034938;

    public static int primary_text_disabled_material_dark = 2131034939;

    public static int primary_text_disabled_material_light = 2131034940;

    public static int ripple_material_dark = 2131034941;

    public static int ripple_material_light = 2131034942;

    public static int secondary_text_default_material_dark = 2131034943;

    public static int secondary_text_default_material_light = 2131034944;

    public static int secondary_text_disabled_material_dark = 2131034945;

    public static int secondary_text_disabled_material_light = 2131034946;

    public static int sign_in_title = 2131034947;

    public static int single_player_answer_dialog_item_text = 2131034948;

    public static int switch_thumb_disabled_material_dark = 2131034949;

    public static int switch_thumb_disabled_material_light = 2131034950;

    public static int switch_thumb_material_dark = 2131034951;

    public static int switch_thumb_material_light = 2131034952;

    public static int switch_thumb_normal_material_dark = 2131034953;

    public static int switch_thumb_normal_material_light = 2131034954;

    public static int tooltip_background_dark = 2131034955;

    public static int tooltip_background_light = 2131034956;

    public static int tt_adx_logo_des_bg = 2131034957;

    public static int tt_adx_logo_desc = 2131034958;

    public static int tt_app_detail_line_bg = 2131034959;

    public static int tt_app_detail_privacy_text_bg = 2131034960;

    public static int tt_app_detail_stroke_bg = 2131034961;

    public static int tt_app_tag_background = 2131034962;

    public static int tt_app_tag_text_color = 2131034963;

    public static int tt_appdownloader_notification_material_background_color = 2131034964;

    public static int tt_appdownloader_notification_title_color = 2131034965;

    public static int tt_appdownloader_s1 = 2131034966;

    public static int tt_appdownloader_s13 = 2131034967;

    public static int tt_appdownloader_s18 = 2131034968;

    public static int tt_appdownloader_s4 = 2131034969;

    public static int tt_appdownloader_s8 = 2131034970;

    public static int tt_cancle_bg = 2131034971;

    public static int tt_dislike_dialog_background = 2131034972;

    public static int tt_dislike_transparent = 2131034973;

    public static int tt_divider = 2131034974;

    public static int tt_download_app_name = 2131034975;

    public static int tt_download_bar_background = 2131034976;

    public static int tt_download_bar_background_new = 2131034977;

    public static int tt_download_text_background = 2131034978;

    public static int tt_draw_btn_back = 2131034979;

    public static int tt_full_background = 2131034980;

    public static int tt_full_interaction_bar_background = 2131034981;

    public static int tt_full_interaction_dialog_background = 2131034982;

    public static int tt_full_screen_skip_bg = 2131034983;

    public static int tt_full_status_bar_color = 2131034984;

    public static int tt_header_font = 2131034985;

    public static int tt_heise3 = 2131034986;

    public static int tt_listview = 2131034987;

    public static int tt_listview_press = 2131034988;

    public static int tt_mediation_transparent = 2131034989;

    public static int tt_rating_comment = 2131034990;

    public static int tt_rating_comment_vertical = 2131034991;

    public static int tt_rating_star = 2131034992;

    public static int tt_reward_live_dialog_bg = 2131034993;

    public static int tt_reward_slide_up_bg = 2131034994;

    public static int tt_skip_red = 2131034995;

    public static int tt_splash_click_bar_text_shadow = 2131034996;

    public static int tt_ssxinbaise4 = 2131034997;

    public static int tt_ssxinbaise4_press = 2131034998;

    public static int tt_ssxinheihui3 = 2131034999;

    public static int tt_ssxinhongse1 = 2131035000;

    public static int tt_ssxinmian1 = 2131035001;

    public static int tt_ssxinmian11 = 2131035002;

    public static int tt_ssxinmian15 = 2131035003;

    public static int tt_ssxinmian6 = 2131035004;

    public static int tt_ssxinmian7 = 2131035005;

    public static int tt_ssxinmian8 = 2131035006;

    public static int tt_ssxinxian11 = 2131035007;

    public static int tt_ssxinxian11_selected = 2131035008;

    public static int tt_ssxinxian3 = 2131035009;

    public static int tt_ssxinxian3_press = 2131035010;

    public static int tt_ssxinzi12 = 2131035011;

    public static int tt_ssxinzi15 = 2131035012;

    public static int tt_ssxinzi4 = 2131035013;

    public static int tt_ssxinzi9 = 2131035014;

    public static int tt_text_font = 2131035015;

    public static int tt_titlebar_background_dark = 2131035016;

    public static int tt_titlebar_background_ffffff = 2131035017;

    public static int tt_titlebar_background_light = 2131035018;

    public static int tt_trans_black = 2131035019;

    public static int tt_trans_half_black = 2131035020;

    public static int tt_transparent = 2131035021;

    public static int tt_video_player_text = 2131035022;

    public static int tt_video_player_text_withoutnight = 2131035023;

    public static int tt_video_shadow_color = 2131035024;

    public static int tt_video_shaoow_color_fullscreen = 2131035025;

    public static int tt_video_time_color = 2131035026;

    public static int tt_video_traffic_tip_background_color = 2131035027;

    public static int tt_video_transparent = 2131035028;

    public static int tt_white = 2131035029;

    public static int ttdownloader_transparent = 2131035030;

    public static int ucrop_color_active_aspect_ratio = 2131035031;

    public static int ucrop_color_active_controls_color = 2131035032;

    public static int ucrop_color_black = 2131035033;

    public static int ucrop_color_blaze_orange = 2131035034;

    public static int ucrop_color_crop_background = 2131035035;

    public static int ucrop_color_default_crop_frame = 2131035036;

    public static int ucrop_color_default_crop_grid = 2131035037;

    public static int ucrop_color_default_dimmed = 2131035038;

    public static int ucrop_color_default_logo = 2131035039;

    public static int ucrop_color_ebony_clay = 2131035040;

    public static int ucrop_color_heather = 2131035041;

    public static int ucrop_color_inactive_aspect_ratio = 2131035042;

    public static int ucrop_color_inactive_controls_color = 2131035043;

    public static int ucrop_color_progress_wheel_line = 2131035044;

    public static int ucrop_color_statusbar = 2131035045;

    public static int ucrop_color_toolbar = 2131035046;

    public static int ucrop_color_toolbar_widget = 2131035047;

    public static int ucrop_color_white = 2131035048;

    public static int ucrop_color_widget = 2131035049;

    public static int ucrop_color_widget_active = 2131035050;

    public static int ucrop_color_widget_background = 2131035051;

    public static int ucrop_color_widget_rotate_angle = 2131035052;

    public static int ucrop_color_widget_rotate_mid_line = 2131035053;

    public static int ucrop_color_widget_text = 2131035054;

    public static int ucrop_scale_text_view_selector = 2131035055;

    public static int white = 2131035056;

    private color() {
    }
  }
/**
 * Holds the drawable resource IDs for this package. Each value follows the Android resource ID
 * layout 0xPPTTEEEE: package byte 0x7f, type byte 0x07 shared by every field here, then a 16-bit
 * entry index. For example, 0x7f070028 is package 0x7f, type 0x07, entry 0x0028. Look an ID up by
 * its field name and pass it to the resource APIs. Never derive one ID from another by arithmetic,
 * because the entry indexes in this class skip values.
 */
public static final class drawable {
    /**
     * The private constructor keeps this class from being instantiated. It is only a holder of
     * static fields.
     */
    private drawable(){}

    /**
     * The fields are static but not final, so javac cannot inline these values into callers as
     * compile-time constants. Code that reads the field at run time sees whatever value the field
     * holds then. A copied literal would stay fixed even if this value changed.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

    public static int abc_action_bar_item_background_material = 0x7f070029;

    public static int abc_btn_borderless_material = 0x7f07002a;

    public static int abc_btn_check_material = 0x7f07002b;

    public static int abc_btn_check_material_anim = 0x7f07002c;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

    public static int abc_btn_colored_material = 0x7f07002f;

    public static int abc_btn_default_mtrl_shape = 0x7f070030;

    public static int abc_btn_radio_material = 0x7f070031;

    public static int abc_btn_radio_material_anim = 0x7f070032;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

    public static int abc_cab_background_internal_bg = 0x7f070037;

    public static int abc_cab_background_top_material = 0x7f070038;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f070039;

    public static int abc_control_background_material = 0x7f07003a;

    public static int abc_dialog_material_background = 0x7f07003b;

    public static int abc_edit_text_material = 0x7f07003c;

    public static int abc_ic_ab_back_material = 0x7f07003d;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

    public static int abc_ic_clear_material = 0x7f07003f;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

    public static int abc_ic_go_search_api_material = 0x7f070041;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

    public static int abc_ic_menu_overflow_material = 0x7f070044;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

    public static int abc_ic_search_api_material = 0x7f070048;

    public static int abc_ic_voice_search_api_material = 0x7f070049;

    public static int abc_item_background_holo_dark = 0x7f07004a;

    public static int abc_item_background_holo_light = 0x7f07004b;

    public static int abc_list_divider_material = 0x7f07004c;

    public static int abc_list_divider_mtrl_alpha = 0x7f07004d;

    public static int abc_list_focused_holo = 0x7f07004e;

    public static int abc_list_longpressed_holo = 0x7f07004f;

    public static int abc_list_pressed_holo_dark = 0x7f070050;

    public static int abc_list_pressed_holo_light = 0x7f070051;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f070052;

    public static int abc_list_selector_background_transition_holo_light = 0x7f070053;

    public static int abc_list_selector_disabled_holo_dark = 0x7f070054;

    public static int abc_list_selector_disabled_holo_light = 0x7f070055;

    public static int abc_list_selector_holo_dark = 0x7f070056;

    public static int abc_list_selector_holo_light = 0x7f070057;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

    public static int abc_popup_background_mtrl_mult = 0x7f070059;

    public static int abc_ratingbar_indicator_material = 0x7f07005a;

    public static int abc_ratingbar_material = 0x7f07005b;

    public static int abc_ratingbar_small_material = 0x7f07005c;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f070061;

    public static int abc_seekbar_thumb_material = 0x7f070062;

    public static int abc_seekbar_tick_mark_material = 0x7f070063;

    public static int abc_seekbar_track_material = 0x7f070064;

    public static int abc_spinner_mtrl_am_alpha = 0x7f070065;

    public static int abc_spinner_textfield_background_material = 0x7f070066;

    public static int abc_star_black_48dp = 0x7f070067;

    public static int abc_star_half_black_48dp = 0x7f070068;

    public static int abc_switch_thumb_material = 0x7f070069;

    public static int abc_switch_track_mtrl_alpha = 0x7f07006a;

    public static int abc_tab_indicator_material = 0x7f07006b;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

    public static int abc_text_cursor_material = 0x7f07006d;

    public static int abc_text_select_handle_left_mtrl = 0x7f07006e;

    public static int abc_text_select_handle_middle_mtrl = 0x7f07006f;

    public static int abc_text_select_handle_right_mtrl = 0x7f070070;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f070071;

    public static int abc_textfield_default_mtrl_alpha = 0x7f070072;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

    public static int abc_textfield_search_material = 0x7f070075;

    public static int abc_vector_test = 0x7f070076;

    public static int ad_share_dialog_bg = 0x7f070077;

    public static int all_back = 0x7f070078;

    public static int all_chk_checked = 0x7f070079;

    public static int all_chk_normal = 0x7f07007a;

    public static int all_close = 0x7f07007b;

    /**
     * The index jumps here from 0x7b to 0x7d. This is one reason a neighbouring drawable's ID
     * cannot be computed by adding one to the previous field.
     */
    public static int all_dashed_line = 0x7f07007d;

    public static int all_dialog_bg = 0x7f07007e;

    public static int all_done = 0x7f07007f;

    public static int avd_hide_password = 0x7f070080;

    public static int avd_show_password = 0x7f070081;

    public static int bg_round_blue = 0x7f070082;

    public static int bg_round_white = 0x7f070083;

    public static int btn_checkbox_checked_mtrl = 0x7f070084;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070085;

    public static int btn_checkbox_unchecked_mtrl = 0x7f070086;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070087;

    public static int btn_radio_off_mtrl = 0x7f070088;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f070089;

    public static int btn_radio_on_mtrl = 0x7f07008a;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008b;

    /**
     * The caici_* backgrounds belong to this package's own name space. Their IDs, like the rest,
     * are valid only together with the resource table they were generated with.
     */
    public static int caici_bg_normal = 0x7f07008c;

    public static int caici_bg_right = 0x7f07008d;

    public static int caici_bg_skip = 0x7f07008e;

    public static int caici_progress_bg = 0x7f07008f;

    /**
     * The index jumps here from 0x8f to 0x97. The order of fields follows their names, and the
     * values keep ascending, but they are not contiguous.
     */
    public static int design_fab_background = 0x7f070097;

    public static int design_ic_visibility = 0x7f070098;

    public static int design_ic_visibility_off = 0x7f070099;

    public static int design_password_eye = 0x7f07009a;

    public static int design_snackbar_background = 0x7f07009b;

    public static int hiad_app_down_btn_installing = 0x7f07009c;

    public static int hiad_app_down_btn_installing_hm = 0x7f07009d;

    public static int hiad_app_down_btn_normal = 0x7f07009e;

    public static int hiad_app_down_btn_normal_hm = 0x7f07009f;

    public static int hiad_app_down_btn_processing = 0x7f0700a0;

    public static int hiad_app_down_btn_processing_hm = 0x7f0700a1;

    public static int hiad_app_down_cancel_btn = 0x7f0700a2;

    public static int hiad_app_down_cancel_btn_dark = 0x7f0700a3;

    public static int hiad_arrow_down = 0x7f0700a4;

    public static int hiad_arrow_scan = 0x7f0700a5;

    public static int hiad_banner_close_btn = 0x7f0700a6;

    public static int hiad_banner_skip_whythisad = 0x7f0700a7;

    public static int hiad_bg_ad_label = 0x7f0700a8;

    public static int hiad_bg_ad_source = 0x7f0700a9;

    public static int hiad_bg_permission_circle = 0x7f0700aa;

    public static int hiad_bg_skip_text = 0x7f0700ab;

    public static int hiad_box_checked = 0x7f0700ac;

    public static int hiad_box_uncheck = 0x7f0700ad;

    public static int hiad_btn_continue = 0x7f0700ae;

    public static int hiad_btn_continue_pressed = 0x7f0700af;

    public static int hiad_btn_splash = 0x7f0700b0;

    public static int hiad_chevron_right = 0x7f0700b1;

    public static int hiad_choices_adchoice = 0x7f0700b2;

    public static int hiad_choices_feedback_background = 0x7f0700b3;

    public static int hiad_choices_feedback_close = 0x7f0700b4;

    public static int hiad_choices_feedback_focus = 0x7f0700b5;

    public static int hiad_choices_feedback_normal = 0x7f0700b6;

    public static int hiad_choices_feedback_press = 0x7f0700b7;

    public static int hiad_choices_feedback_special = 0x7f0700b8;

    public static int hiad_choices_feedback_x = 0x7f0700b9;

    public static int hiad_choices_whythisad_x = 0x7f0700ba;

    public static int hiad_complain_icon = 0x7f0700bb;

    public static int hiad_compliance_icon = 0x7f0700bc;

    public static int hiad_default_dsp_logo = 0x7f0700bd;

    public static int hiad_default_slogan = 0x7f0700be;

    public static int hiad_dsa_icon = 0x7f0700bf;

    public static int hiad_feedback_item = 0x7f0700c0;

    public static int hiad_feedback_right_arrow = 0x7f0700c1;

    public static int hiad_feedback_sharp = 0x7f0700c2;

    public static int hiad_feedback_view_bg = 0x7f0700c3;

    public static int hiad_feedback_view_row = 0x7f0700c4;

    public static int hiad_hm_bg_ad_label = 0x7f0700c5;

    public static int hiad_hm_bg_skip_text = 0x7f0700c6;

    public static int hiad_hm_close_btn = 0x7f0700c7;

    public static int hiad_hm_info = 0x7f0700c8;

    public static int hiad_ic_pro_icon = 0x7f0700c9;

    public static int hiad_native_tpt_list_page_btn = 0x7f0700ca;

    public static int hiad_pause = 0x7f0700cb;

    public static int hiad_play = 0x7f0700cc;

    public static int hiad_scan = 0x7f0700cd;

    public static int hiad_selector_bg_btn_continue = 0x7f0700ce;

    public static int hiad_selector_ic_sound_check = 0x7f0700cf;

    public static int hiad_shake_phone = 0x7f0700d0;

    public static int hiad_splash_circle_bg = 0x7f0700d1;

    public static int hiad_splash_pro_bg = 0x7f0700d2;

    public static int hiad_splash_pro_bg_scan = 0x7f0700d3;

    public static int hiad_swipe_arrow = 0x7f0700d4;

    public static int hiad_video_buffer_progress = 0x7f0700d5;

    public static int hiad_video_mute = 0x7f0700d6;

    public static int hiad_video_unmute = 0x7f0700d7;

    public static int ic_arrow_back_black_24 = 0x7f0700d8;

    public static int ic_arrow_down_24dp = 0x7f0700d9;

    public static int ic_call_answer = 0x7f0700da;

    public static int ic_call_answer_low = 0x7f0700db;

    public static int ic_call_answer_video = 0x7f0700dc;

    public static int ic_call_answer_video_low = 0x7f0700dd;

    public static int ic_call_decline = 0x7f0700de;

    public static int ic_call_decline_low = 0x7f0700df;

    public static int ic_clear_black_24 = 0x7f0700e0;

    public static int ic_clock_black_24dp = 0x7f0700e1;

    public static int ic_keyboard_black_24dp = 0x7f0700e2;

    public static int ic_m3_chip_check = 0x7f0700e3;

    public static int ic_m3_chip_checked_circle = 0x7f0700e4;

    public static int ic_m3_chip_close = 0x7f0700e5;

    public static int ic_mtrl_checked_circle = 0x7f0700e6;

    public static int ic_mtrl_chip_checked_black = 0x7f0700e7;

    public static int ic_mtrl_chip_checked_circle = 0x7f0700e8;

    public static int ic_mtrl_chip_close_circle = 0x7f0700e9;

    public static int ic_search_black_24 = 0x7f0700ea;

    public static int icon_more = 0x7f0700eb;

    public static int icon_qq = 0x7f0700ec;

    public static int icon_qq_qzone = 0x7f0700ed;

    public static int icon_weibo = 0x7f0700ee;

    public static int icon_welink = 0x7f0700ef;

    public static int icon_wx = 0x7f0700f0;

    public static int icon_wx_moments = 0x7f0700f1;

    public static int image_select_item_pai = 0x7f0700f2;

    public static int js_feedback_input = 0x7f0700f4;

    public static int js_feedback_rb = 0x7f0700f5;

    public static int js_feedback_select = 0x7f0700f6;

    public static int live_loading_anim = 0x7f0700f7;

    public static int live_loading_background = 0x7f0700f8;

    public static int m3_appbar_background = 0x7f0700f9;

    public static int m3_avd_hide_password = 0x7f0700fa;

    public static int m3_avd_show_password = 0x7f0700fb;

    public static int m3_bottom_sheet_drag_handle = 0x7f0700fc;

    public static int m3_password_eye = 0x7f0700fd;

    public static int m3_popupmenu_background_overlay = 0x7f0700fe;

    public static int m3_radiobutton_ripple = 0x7f0700ff;

    public static int m3_selection_control_ripple = 0x7f070100;

    public static int m3_tabs_background = 0x7f070101;

    public static int m3_tabs_line_indicator = 0x7f070102;

    public static int m3_tabs_rounded_line_indicator = 0x7f070103;

    public static int m3_tabs_transparent_background = 0x7f070104;

    /**
     * Another jump in the index, from 0x104 to 0x108. Keep looking IDs up by field name rather
     * than by offset from a known one.
     */
    public static int material_cursor_drawable = 0x7f070108;

    public static int material_ic_calendar_black_24dp = 0x7f070109;

    public static int material_ic_clear_black_24dp = 0x7f07010a;

    public static int material_ic_edit_black_24dp = 0x7f07010b;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f07010c;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f07010d;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07010e;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f07010f;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f070110;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f070111;

    public static int mtrl_bottomsheet_drag_handle = 0x7f070112;

    public static int mtrl_checkbox_button = 0x7f070113;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f070114;

    public static int mtrl_checkbox_button_icon = 0x7f070115;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070116;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070117;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070118;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070119;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07011a;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07011b;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f07011c;

    public static int mtrl_dialog_background = 0x7f07011d;

    public static int mtrl_dropdown_arrow = 0x7f07011e;

    public static int mtrl_ic_arrow_drop_down = 0x7f07011f;

    public static int mtrl_ic_arrow_drop_up = 0x7f070120;

    public static int mtrl_ic_cancel = 0x7f070121;

    public static int mtrl_ic_check_mark = 0x7f070122;

    public static int mtrl_ic_checkbox_checked = 0x7f070123;

    public static int mtrl_ic_checkbox_unchecked = 0x7f070124;

    public static int mtrl_ic_error = 0x7f070125;

    public static int mtrl_ic_indeterminate = 0x7f070126;

    public static int mtrl_navigation_bar_item_background = 0x7f070127;

    public static int mtrl_popupmenu_background = 0x7f070128;

    public static int mtrl_popupmenu_background_overlay = 0x7f070129;

    public static int mtrl_switch_thumb = 0x7f07012a;

    public static int mtrl_switch_thumb_checked = 0x7f07012b;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f07012c;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f07012d;

    public static int mtrl_switch_thumb_pressed = 0x7f07012e;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f07012f;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f070130;

    public static int mtrl_switch_thumb_unchecked = 0x7f070131;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f070132;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f070133;

    public static int mtrl_switch_track = 0x7f070134;

    public static int mtrl_switch_track_decoration = 0x7f070135;

    public static int mtrl_tabs_default_indicator = 0x7f070136;

    public static int my_progress_dialog_bg = 0x7f070137;

    public static int navigation_empty_icon = 0x7f070138;

    public static int notification_action_background = 0x7f070139;

    public static int notification_bg = 0x7f07013a;

    public static int notification_bg_low = 0x7f07013b;

    public static int notification_bg_low_normal = 0x7f07013c;

    public static int notification_bg_low_pressed = 0x7f07013d;

    public static int notification_bg_normal = 0x7f07013e;

    public static int notification_bg_normal_pressed = 0x7f07013f;

    public static int notification_icon_background = 0x7f070140;

    public static int notification_template_icon_bg = 0x7f070141;

    public static int notification_template_icon_low_bg = 0x7f070142;

    public static int notification_tile_bg = 0x7f070143;

    public static int notify_panel_notification_icon_bg = 0x7f070144;

    /**
     * The index skips from 0x144 to 0x147 at this field.
     */
    public static int permission_dialog_content = 0x7f070147;

    public static int preference_list_divider_material = 0x7f070148;

    public static int sign_in_title = 0x7f070149;

    public static int sign_up_agree = 0x7f07014a;

    public static int sign_up_content = 0x7f07014b;

    public static int sign_up_input = 0x7f07014c;

    public static int sign_up_visibility = 0x7f07014d;

    public static int single_player_answer_dialog_bg = 0x7f07014e;

    public static int single_player_answer_dialog_btn = 0x7f07014f;

    public static int single_player_answer_dialog_item_bg = 0x7f070150;

    public static int test_level_drawable = 0x7f070151;

    public static int tip_permission_dialog_content = 0x7f070152;

    public static int tooltip_frame_dark = 0x7f070153;

    public static int tooltip_frame_light = 0x7f070154;

    public static int tt_ad_download_progress_bar_horizontal = 0x7f070155;

    public static int tt_ad_logo = 0x7f070156;

    public static int tt_ad_logo_backup = 0x7f070157;

    public static int tt_ad_logo_new = 0x7f070158;

    public static int tt_ad_logo_small = 0x7f070159;

    public static int tt_ad_skip_btn_bg = 0x7f07015a;

    public static int tt_adapter_baidu_logo = 0x7f07015b;

    public static int tt_adapter_gdt_logo = 0x7f07015c;

    public static int tt_adapter_ks_logo = 0x7f07015d;

    public static int tt_app_detail_back_btn = 0x7f07015e;

    public static int tt_app_detail_black = 0x7f07015f;

    public static int tt_app_detail_info = 0x7f070160;

    public static int tt_appdownloader_action_bg = 0x7f070161;

    public static int tt_appdownloader_action_new_bg = 0x7f070162;

    public static int tt_appdownloader_ad_detail_download_progress = 0x7f070163;

    public static int tt_appdownloader_detail_download_success_bg = 0x7f070164;

    public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f070165;

    public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070166;

    public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070167;

    public static int tt_arrow_down = 0x7f070168;

    public static int tt_arrow_left = 0x7f070169;

    public static int tt_arrow_right = 0x7f07016a;

    public static int tt_arrow_up = 0x7f07016b;

    public static int tt_back_video = 0x7f07016c;

    public static int tt_blue_hand = 0x7f07016d;

    public static int tt_browser_progress_style = 0x7f07016e;

    public static int tt_close_btn = 0x7f07016f;

    public static int tt_close_move_details_normal = 0x7f070170;

    public static int tt_copy_privacy_url_btn = 0x7f070171;

    public static int tt_coupon_bg = 0x7f070172;

    public static int tt_dislike_icon = 0x7f070173;

    public static int tt_dislike_icon2 = 0x7f070174;

    public static int tt_dislike_icon_inter_night = 0x7f070175;

    public static int tt_dislike_icon_night = 0x7f070176;

    public static int tt_download_btn_bg = 0x7f070177;

    public static int tt_download_dialog_btn_bg = 0x7f070178;

    public static int tt_ecomm_page_backup_img = 0x7f070179;

    public static int tt_ecomm_page_btn_bg = 0x7f07017a;

    public static int tt_ecomm_page_line = 0x7f07017b;

    public static int tt_enlarge_video = 0x7f07017c;

    public static int tt_forward_video = 0x7f07017d;

    public static int tt_ic_back_light = 0x7f07017e;

    public static int tt_ic_top_again_bg = 0x7f07017f;

    public static int tt_ic_top_arrow_right = 0x7f070180;

    public static int tt_icon_live_video = 0x7f070181;

    public static int tt_im_fs_handle = 0x7f070182;

    public static int tt_im_fs_tip = 0x7f070183;

    public static int tt_live_ad_loading_btn_status = 0x7f070184;

    public static int tt_live_ad_status_icon = 0x7f070185;

    public static int tt_live_avatar_bg = 0x7f070186;

    public static int tt_live_feed_status_icon = 0x7f070187;

    public static int tt_live_icon_red = 0x7f070188;

    public static int tt_live_loading = 0x7f070189;

    public static int tt_live_video_loading_progress = 0x7f07018a;

    public static int tt_lu_backup_img = 0x7f07018b;

    public static int tt_mute = 0x7f07018c;

    public static int tt_new_pause_video = 0x7f07018d;

    public static int tt_new_play_video = 0x7f07018e;

    public static int tt_normalscreen_loading = 0x7f07018f;

    public static int tt_open_app_detail_download_btn_bg = 0x7f070190;

    public static int tt_open_app_detail_list_item = 0x7f070191;

    public static int tt_play_movebar_textpage = 0x7f070192;

    public static int tt_playable_btn_bk = 0x7f070193;

    public static int tt_playable_game_icon = 0x7f070194;

    public static int tt_ratingbar_empty_star2 = 0x7f070195;

    public static int tt_ratingbar_full_star2 = 0x7f070196;

    public static int tt_refreshing_video_textpage = 0x7f070197;

    public static int tt_refreshing_video_textpage_normal = 0x7f070198;

    public static int tt_refreshing_video_textpage_pressed = 0x7f070199;

    public static int tt_retain_gift = 0x7f07019a;

    public static int tt_reward_again_gift = 0x7f07019b;

    public static int tt_reward_auth_gold_icon = 0x7f07019c;

    public static int tt_reward_box_time_bg = 0x7f07019d;

    public static int tt_reward_browse_multi_icon = 0x7f07019e;

    public static int tt_reward_chest_box = 0x7f07019f;

    public static int tt_reward_chest_btn_bg = 0x7f0701a0;

    public static int tt_reward_chest_gift2 = 0x7f0701a1;

    public static int tt_reward_chest_gift_open2 = 0x7f0701a2;

    public static int tt_reward_chest_tip = 0x7f0701a3;

    public static int tt_reward_coin = 0x7f0701a4;

    public static int tt_reward_dislike_icon = 0x7f0701a5;

    public static int tt_reward_full_feedback = 0x7f0701a6;

    public static int tt_reward_full_mute = 0x7f0701a7;

    public static int tt_reward_full_unmute = 0x7f0701a8;

    public static int tt_right_arrow = 0x7f0701a9;

    public static int tt_saas_close = 0x7f0701aa;

    public static int tt_shadow_fullscreen_top = 0x7f0701ab;

    public static int tt_shop_page_red_bag = 0x7f0701ac;

    public static int tt_shop_page_return = 0x7f0701ad;

    public static int tt_shrink_fullscreen = 0x7f0701ae;

    public static int tt_shrink_video = 0x7f0701af;

    public static int tt_skip_btn = 0x7f0701b0;

    public static int tt_splash_ad_backup_bg = 0x7f0701b1;

    public static int tt_splash_ad_backup_btn_bg = 0x7f0701b2;

    public static int tt_splash_arrow = 0x7f0701b3;

    public static int tt_splash_card_btn_bg = 0x7f0701b4;

    public static int tt_splash_card_close = 0x7f0701b5;

    public static int tt_splash_card_feedback_bg = 0x7f0701b6;

    public static int tt_splash_card_shake = 0x7f0701b7;

    public static int tt_splash_click_bar_go = 0x7f0701b8;

    public static int tt_splash_hand = 0x7f0701b9;

    public static int tt_splash_hand2 = 0x7f0701ba;

    public static int tt_splash_hand3 = 0x7f0701bb;

    public static int tt_splash_mute = 0x7f0701bc;

    public static int tt_splash_rock = 0x7f0701bd;

    public static int tt_splash_shake_hand = 0x7f0701be;

    public static int tt_splash_slide_right_bg = 0x7f0701bf;

    public static int tt_splash_slide_right_circle = 0x7f0701c0;

    public static int tt_splash_slide_up_10 = 0x7f0701c1;

    public static int tt_splash_slide_up_arrow = 0x7f0701c2;

    public static int tt_splash_slide_up_bg = 0x7f0701c3;

    public static int tt_splash_slide_up_circle = 0x7f0701c4;

    public static int tt_splash_slide_up_finger = 0x7f0701c5;

    public static int tt_splash_twist = 0x7f0701c6;

    public static int tt_splash_unlock_btn_bg = 0x7f0701c7;

    public static int tt_splash_unlock_icon_empty = 0x7f0701c8;

    public static int tt_splash_unlock_image_arrow = 0x7f0701c9;

    public static int tt_splash_unlock_image_go = 0x7f0701ca;

    public static int tt_splash_unmute = 0x7f0701cb;

    public static int tt_star = 0x7f0701cc;

    public static int tt_star_empty_bg = 0x7f0701cd;

    public static int tt_star_full_bg = 0x7f0701ce;

    public static int tt_star_thick = 0x7f0701cf;

    public static int tt_stop_movebar_textpage = 0x7f0701d0;

    public static int tt_suggestion_logo = 0x7f0701d1;

    public static int tt_tooltip_people = 0x7f0701d2;

    public static int tt_ugen_back = 0x7f0701d3;

    public static int tt_ugen_close = 0x7f0701d4;

    public static int tt_ugen_logo = 0x7f0701d5;

    public static int tt_ugen_muted = 0x7f0701d6;

    public static int tt_ugen_rating_star = 0x7f0701d7;

    public static int tt_ugen_unmuted = 0x7f0701d8;

    public static int tt_unmute = 0x7f0701d9;

    public static int tt_user = 0x7f0701da;

    public static int tt_video_close_drawable = 0x7f0701db;

    public static int tt_video_loading_progress_bar = 0x7f0701dc;

    public static int tt_white_hand = 0x7f0701dd;

    public static int tt_white_righterbackicon_titlebar = 0x7f0701de;

    public static int tt_white_slide_up = 0x7f0701df;

    public static int tt_wriggle_union = 0x7f0701e0;

    public static int tt_wriggle_union_white = 0x7f0701e1;

    public static int ttdownloader_bg_appinfo_btn = 0x7f0701e2;

    public static int ttdownloader_bg_appinfo_dialog = 0x7f0701e3;

    public static int ttdownloader_bg_button_blue_corner = 0x7f0701e4;

    public static int ttdownloader_bg_kllk_btn1 = 0x7f0701e5;

    public static int ttdownloader_bg_kllk_btn2 = 0x7f0701e6;

    public static int ttdownloader_bg_transparent = 0x7f0701e7;

    public static int ttdownloader_bg_white_corner = 0x7f0701e8;

    public static int ttdownloader_dash_line = 0x7f0701e9;

    public static int ttdownloader_icon_back_arrow = 0x7f0701ea;

    public static int ttdownloader_icon_download = 0x7f0701eb;

    public static int ttdownloader_icon_yes = 0x7f0701ec;

    public static int ucrop_crop = 0x7f0701ed;

    public static int ucrop_ic_angle = 0x7f0701ee;

    public static int ucrop_ic_crop = 0x7f0701ef;

    public static int ucrop_ic_crop_unselected = 0x7f0701f0;

    public static int ucrop_ic_cross = 0x7f0701f1;

    public static int ucrop_ic_done = 0x7f0701f2;

    public static int ucrop_ic_next = 0x7f0701f3;

    public static int ucrop_ic_reset = 0x7f0701f4;

    public static int ucrop_ic_rotate = 0x7f0701f5;

    public static int ucrop_ic_rotate_unselected = 0x7f0701f6;

    public static int ucrop_ic_scale = 0x7f0701f7;

    public static int ucrop_ic_scale_unselected = 0x7f0701f8;

    public static int ucrop_rotate = 0x7f0701f9;

    public static int ucrop_scale = 0x7f0701fa;

    public static int ucrop_shadow_upside = 0x7f0701fb;

    public static int ucrop_vector_ic_crop = 0x7f0701fc;

    public static int ucrop_vector_loader = 0x7f0701fd;

    public static int ucrop_vector_loader_animated = 0x7f0701fe;

    public static int ucrop_wrapper_controls_shape = 0x7f0701ff;

    public static int user_btn = 0x7f070200;

    public static int vip_btn = 0x7f070201;

    public static int vip_content = 0x7f070202;

    public static int vip_item_vip_discount = 0x7f070203;

    /**
     * The index skips 0x204 here. zuan_content follows vip_item_vip_discount in name order, but it
     * is not the next index.
     */
    public static int zuan_content = 0x7f070205;

    public static int zuan_count_bg = 0x7f070206;

    public static int zuan_item_bg = 0x7f070207;

    public static int zuan_item_btn = 0x7f070208;

    public static int zuan_item_vip_bg = 0x7f070209;
}
public static final class id {
  private id() {}
  public static int iv_1 = 2131296274;
  public static int iv_close = 2131296282;
  public static int iv_image = 2131296292;
  public static int iv_no_data = 2131296298;
  public static int iv_orientation = 2131296299;
  public static int pb_time = 2131296337;
  public static int rv_file = 2131296342;
  public static int rv_ret = 2131296347;
  public static int rv_right = 2131296348;
  public static int texture_view = 2131296359;
  public static int toolbar = 2131296360;
  public static int tv_1 = 2131296368;
  public static int tv_again = 2131296374;
  public static int tv_back = 2131296375;
  public static int tv_bottom = 2131296376;
  public static int tv_count = 2131296385;
  public static int tv_date = 2131296386;
  public static int tv_info = 2131296393;
  public static int tv_next = 2131296400;
  public static int tv_single_text_1 = 2131296413;
  public static int tv_single_text_2 = 2131296414;
  public static int tv_text = 2131296415;
  public static int tv_time = 2131296416;
  public static int tv_title = 2131296418;
  public static int tv_top = 2131296419;
  public static int tv_use = 2131296422;
  public static int tv_vip = 2131296424;
  public static int tv_zuan = 2131296430;
  public static int v_bg = 2131296431;
}
public static final class layout {
  private layout() {}
  public static int caici_activity = 2131492868;
  public static int caici_video_activity = 2131492873;
  public static int caici_video_item = 2131492874;
  public static int check_zuan_dialog = 2131492876;
  public static int multiple_game_over_dialog = 2131492894;
  public static int multiple_game_over_dialog_item = 2131492895;
  public static int multiple_player_answer_dialog = 2131492896;
  public static int single_player_answer_dialog = 2131492909;
  public static int single_player_answer_dialog_item = 2131492910;
}
public static final class raw {
  private raw() {}
  public static int caici_di = 2131755008;
  public static int caici_finish = 2131755009;
  public static int caici_prepare = 2131755010;
  public static int caici_right = 2131755011;
  public static int caici_skip = 2131755012;
  public static int caici_start = 2131755013;
}
}
