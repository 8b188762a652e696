package com.soldevel.hldzp;

import androidx.annotation.ColorRes;

/**
 * Holds one int ID for each color resource in the app package, named after the resource. Each ID
 * is an index into the resource table, not a color value. To get the actual color, resolve the ID
 * through Resources or ContextCompat, which also applies the active theme and configuration.
 */
public final class R$color {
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
  private R$color() {
  }
}
