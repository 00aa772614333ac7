/*
 * Maps each drawable name in the app package to the int ID the platform uses to look that drawable
 * up, and holds nothing else. The fields come in two kinds. Most have a literal initializer, which
 * makes them compile-time constants. The bd_, gdt_, ic_stat_, mbridge_, sig_, sjm_,
 * tt_appdownloader_ and ttdownloader_ fields are blank finals that get their numbers in the static
 * initializer. The only shared state is these static ints, each written once and never changed.
 * Reading a constant does not initialize the class. The first read of a blank final runs the
 * static block, which sets all of them before that read returns.
 */
package com.torrino.sjmdaly;

/**
 * Lookup table of drawable resource IDs for package com.torrino.sjmdaly, one int field per drawable
 * name. The class is final and its only constructor is private, so it is used only through its
 * static fields. Every value here falls between 2131165184 (0x7F070000) and 2131166272
 * (0x7F070440). Under the Android resource ID layout, the high byte 0x7F is the application
 * package, the next byte 0x07 is the resource type, and the low 16 bits pick the entry. A value
 * outside that prefix would point at a different package or type.
 */
public final class R$drawable {
    /**
     * Lowest ID in the class: 2131165184 minus the 0x7F070000 base (2131165184) leaves entry 0.
     * The literal initializer makes this a constant variable, so its value is substituted into
     * each class that reads it when that class is compiled. Changing the number here does not
     * reach callers that were already built until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;

    /**
     * Entry 1 (2131165185 − 2131165184). From abc_ab_share_pack_mtrl_alpha through
     * abc_vector_test, the 86 fields step up by exactly one each, so this first run covers entries
     * 0 to 85 with no holes. Any value in the run can be checked by counting fields from the top.
     */
    public static final int abc_action_bar_item_background_material = 2131165185;

    public static final int abc_btn_borderless_material = 2131165186;

    public static final int abc_btn_check_material = 2131165187;

    public static final int abc_btn_check_material_anim = 2131165188;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

    public static final int abc_btn_colored_material = 2131165191;

    public static final int abc_btn_default_mtrl_shape = 2131165192;

    public static final int abc_btn_radio_material = 2131165193;

    public static final int abc_btn_radio_material_anim = 2131165194;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

    public static final int abc_cab_background_internal_bg = 2131165199;

    public static final int abc_cab_background_top_material = 2131165200;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;

    public static final int abc_control_background_material = 2131165202;

    public static final int abc_dialog_material_background = 2131165203;

    public static final int abc_edit_text_material = 2131165204;

    public static final int abc_ic_ab_back_material = 2131165205;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;

    public static final int abc_ic_clear_material = 2131165207;

    /**
     * 2131165208 minus the base is 24, which is 0x7F070018 in hex. Converting this way matches the
     * decimal literals here against a hex ID printed elsewhere, for example in a
     * resource-not-found message.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

    public static final int abc_ic_go_search_api_material = 2131165209;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;

    public static final int abc_ic_menu_overflow_material = 2131165212;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;

    public static final int abc_ic_search_api_material = 2131165216;

    public static final int abc_ic_star_black_16dp = 2131165217;

    public static final int abc_ic_star_black_36dp = 2131165218;

    public static final int abc_ic_star_black_48dp = 2131165219;

    public static final int abc_ic_star_half_black_16dp = 2131165220;

    public static final int abc_ic_star_half_black_36dp = 2131165221;

    public static final int abc_ic_star_half_black_48dp = 2131165222;

    /**
     * Entry 39 (0x27), from 2131165223 − 2131165184. As a compile-time constant it can be a case
     * label in a switch over drawable IDs. The blank finals declared further down cannot be case
     * labels.
     */
    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    /**
     * 2131165238 is 0x7F070036, entry 54. Reading this field, like any literal-initialized field
     * here, does not trigger initialization of R$drawable, so its value is available whether or
     * not the static block below has run.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_switch_thumb_material = 2131165253;

    public static final int abc_switch_track_mtrl_alpha = 2131165254;

    public static final int abc_tab_indicator_material = 2131165255;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;

    /**
     * Entry 73 (0x49). Every value here shares the same top two bytes, 0x7F07, so two IDs from
     * this class can differ only in their low 16 bits. For this field that part is 2131165257 −
     * 2131165184 = 73.
     */
    public static final int abc_text_cursor_material = 2131165257;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165259;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165263;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165264;

    public static final int abc_textfield_default_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;

    public static final int abc_textfield_search_material = 2131165268;

    /**
     * Last field of the first run, at entry 85 (0x55). The next literal field,
     * btn_checkbox_checked_mtrl, jumps to entry 97, so the IDs are not dense. Never derive one
     * drawable's ID by adding an offset to another's.
     */
    public static final int abc_vector_test = 2131165269;

    /**
     * Entry 97 (2131165281 − 2131165184). The blank finals bd_bg_square_round_corner_blue and
     * bd_progress_bar_horizontal_blue take entries 93 and 94, inside the gap after
     * abc_vector_test. Sorted by value, the two kinds of field therefore interleave.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165281;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;

    public static final int btn_checkbox_unchecked_mtrl = 2131165283;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;

    public static final int btn_radio_off_mtrl = 2131165285;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165286;

    public static final int btn_radio_on_mtrl = 2131165287;

    /**
     * Entry 104 (0x68), closing the eight-field run 97–104 that starts at
     * btn_checkbox_checked_mtrl. The gdt_ blank finals pick up at entry 106. The next literal
     * field, kasd_news_detail_expand_icon, sits at 160.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165288;

    /**
     * Entry 160 (0xA0) and the start of the longest literal run: 434 fields climbing one at a time
     * through ksad_webview_titlebar_back_normal at entry 593. The kasd_ prefix differs from the
     * ksad_ fields after it, and a reference must spell the identifier exactly to resolve.
     */
    public static final int kasd_news_detail_expand_icon = 2131165344;

    public static final int kasd_news_more_icon = 2131165345;

    public static final int ksad_ad_dislike_bottom = 2131165346;

    public static final int ksad_ad_dislike_gray = 2131165347;

    public static final int ksad_ad_dislike_white = 2131165348;

    public static final int ksad_ad_hand = 2131165349;

    public static final int ksad_api_default_app_icon = 2131165350;

    public static final int ksad_arrow_left = 2131165351;

    public static final int ksad_author_icon_bg = 2131165352;

    public static final int ksad_author_live_tip = 2131165353;

    public static final int ksad_blur_def_bg = 2131165354;

    public static final int ksad_bottom_ad_tag_icon = 2131165355;

    public static final int ksad_bottom_adtag_bg = 2131165356;

    public static final int ksad_btn_arrow_gray = 2131165357;

    public static final int ksad_btn_arrow_light = 2131165358;

    public static final int ksad_click_wave_bg = 2131165359;

    public static final int ksad_comment_bottom_ad_bg = 2131165360;

    public static final int ksad_comment_bottom_ad_night_bg = 2131165361;

    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165362;

    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165363;

    /**
     * Entry 180 (0xB4). The value is a bare int literal, and this class does nothing to confirm
     * that it names a drawable. A wrong number only shows up when a lookup with it fails or
     * returns some other resource.
     */
    public static final int ksad_comment_bottom_link_btn_bg = 2131165364;

    public static final int ksad_compliance_view_bg = 2131165365;

    public static final int ksad_compliance_white_bg = 2131165366;

    public static final int ksad_content_ad_dislike_bottom = 2131165367;

    public static final int ksad_content_alliance_detail_bottom_bg = 2131165368;

    public static final int ksad_content_bottom_bg = 2131165369;

    public static final int ksad_content_bottom_ec_red = 2131165370;

    public static final int ksad_content_detail_wallpaper_enter_bg = 2131165371;

    public static final int ksad_content_draw_force_look_icon = 2131165372;

    public static final int ksad_content_feed_home_item_bg = 2131165373;

    public static final int ksad_content_feed_item_close = 2131165374;

    public static final int ksad_content_feed_item_close_night = 2131165375;

    public static final int ksad_content_feed_item_video_bottom_bg = 2131165376;

    public static final int ksad_content_feed_item_video_dislike_img = 2131165377;

    public static final int ksad_content_feed_item_video_title_bg = 2131165378;

    public static final int ksad_content_feed_play = 2131165379;

    public static final int ksad_content_feed_right_arrow = 2131165380;

    public static final int ksad_content_logo_bg = 2131165381;

    public static final int ksad_content_more_report_dislike_content_item_bg = 2131165382;

    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165383;

    public static final int ksad_content_navi_back = 2131165384;

    public static final int ksad_content_network_error = 2131165385;

    /**
     * 2131165386 is entry 202 (0xCA). The type system sees only an int, so passing this field
     * where a different kind of resource ID or an unrelated number is expected still compiles.
     */
    public static final int ksad_convert_app_icon_blank = 2131165386;

    public static final int ksad_convert_app_icon_white = 2131165387;

    public static final int ksad_convert_app_small_icon_blue = 2131165388;

    public static final int ksad_convert_h5_icon_blank = 2131165389;

    public static final int ksad_convert_h5_icon_white = 2131165390;

    public static final int ksad_convert_h5_small_icon_blue = 2131165391;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165392;

    public static final int ksad_coupon_dialog_bg = 2131165393;

    public static final int ksad_coupon_entry_close_img = 2131165394;

    public static final int ksad_default_ad_author_icon = 2131165395;

    public static final int ksad_default_app_icon = 2131165396;

    public static final int ksad_dialog_left_button_bg = 2131165397;

    public static final int ksad_dialog_panel_bg = 2131165398;

    public static final int ksad_dialog_right_button_bg = 2131165399;

    public static final int ksad_download_progress_mask_bg = 2131165400;

    public static final int ksad_draw_bottom_bg = 2131165401;

    public static final int ksad_draw_card_close = 2131165402;

    public static final int ksad_draw_card_white_bg = 2131165403;

    public static final int ksad_draw_concert_light_bg = 2131165404;

    public static final int ksad_draw_convert_light_press = 2131165405;

    public static final int ksad_draw_convert_light_unpress = 2131165406;

    public static final int ksad_draw_convert_normal_bg = 2131165407;

    public static final int ksad_draw_download_progress = 2131165408;

    public static final int ksad_draw_force_look_bg = 2131165409;

    public static final int ksad_edittext_background = 2131165410;

    public static final int ksad_emotion_loading = 2131165411;

    public static final int ksad_enter_5_like = 2131165412;

    public static final int ksad_entry_5_video_bg = 2131165413;

    public static final int ksad_entry_arrow = 2131165414;

    public static final int ksad_entry_bg_ad_bottom = 2131165415;

    /**
     * ksad_entry_bg_black, ksad_entry_bg_black_pressed and ksad_entry_bg_black_selector hold
     * consecutive entries 232, 233 and 234 (2131165416 to 2131165418). Each is a separate ID, and
     * this class sets up no link between names that share a prefix.
     */
    public static final int ksad_entry_bg_black = 2131165416;

    public static final int ksad_entry_bg_black_pressed = 2131165417;

    public static final int ksad_entry_bg_black_selector = 2131165418;

    public static final int ksad_entry_bg_gray = 2131165419;

    public static final int ksad_entry_bg_gray_pressed = 2131165420;

    public static final int ksad_entry_bg_gray_selector = 2131165421;

    public static final int ksad_entry_duration_bg = 2131165422;

    public static final int ksad_entry_item_ad_button_bg = 2131165423;

    public static final int ksad_entry_item_ad_button_bg_selector = 2131165424;

    public static final int ksad_entry_item_ad_button_focus_bg = 2131165425;

    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165426;

    public static final int ksad_entry_like = 2131165427;

    public static final int ksad_entry_lookmore_black_bg = 2131165428;

    public static final int ksad_entry_play = 2131165429;

    public static final int ksad_entry_play_pressed = 2131165430;

    public static final int ksad_entry_play_selector = 2131165431;

    public static final int ksad_entrybig_play = 2131165432;

    public static final int ksad_entrybig_play_pressed = 2131165433;

    public static final int ksad_entrybig_play_selector = 2131165434;

    public static final int ksad_entryitem4_play = 2131165435;

    public static final int ksad_entryitem5_play = 2131165436;

    public static final int ksad_entryitem_top_bg = 2131165437;

    public static final int ksad_entrytitle_arrow = 2131165438;

    /**
     * Entry 255 (2131165439 − 2131165184), which is 0x7F0700FF. It is the last entry whose index
     * fits in one byte.
     */
    public static final int ksad_entrytitle_arrow_night = 2131165439;

    /**
     * Entry 256: 2131165440 is 0x7F070100. The step up from ksad_entrytitle_arrow_night
     * (0x7F0700FF) carries into the third byte but leaves 0x7F07 alone, because the entry index is
     * the full low 16 bits. Masking with 0xFF instead of 0xFFFF would make this entry look like
     * entry 0.
     */
    public static final int ksad_feed_app_download_before_bg = 2131165440;

    public static final int ksad_feed_download_progress = 2131165441;

    public static final int ksad_feed_immerse_image_bg = 2131165442;

    public static final int ksad_feed_item_cover_bg = 2131165443;

    public static final int ksad_feed_item_cover_bg_night = 2131165444;

    public static final int ksad_feed_item_cover_large_bg = 2131165445;

    public static final int ksad_feed_item_cover_large_bg_night = 2131165446;

    public static final int ksad_feed_item_cover_small_bg = 2131165447;

    public static final int ksad_feed_item_cover_small_bg_night = 2131165448;

    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165449;

    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165450;

    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165451;

    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165452;

    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165453;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165454;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165455;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165456;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165457;

    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165458;

    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165459;

    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165460;

    public static final int ksad_feed_wallpaper_like_selected = 2131165461;

    public static final int ksad_feed_wallpaper_like_unselected = 2131165462;

    public static final int ksad_feed_wallpaper_video_like_item = 2131165463;

    public static final int ksad_feedback_submit_btn_gb = 2131165464;

    public static final int ksad_feedback_submit_btn_gb_pressed = 2131165465;

    public static final int ksad_feedback_submit_btn_gb_selector = 2131165466;

    public static final int ksad_func_button_media_share = 2131165467;

    /**
     * Entry 284 (0x11C). A name ending in _night gets its own ID like any other. Nothing here ties
     * it to ksad_func_button_media_share, which sits just before it at entry 283.
     */
    public static final int ksad_func_button_media_share_night = 2131165468;

    public static final int ksad_func_button_photo_author_shield = 2131165469;

    public static final int ksad_func_button_photo_author_shield_night = 2131165470;

    public static final int ksad_func_button_photo_report_dislike = 2131165471;

    public static final int ksad_func_button_photo_report_dislike_night = 2131165472;

    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165473;

    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165474;

    public static final int ksad_func_button_photo_share_2 = 2131165475;

    public static final int ksad_func_button_photo_share_night = 2131165476;

    public static final int ksad_home_banner_ad_link_btn = 2131165477;

    public static final int ksad_home_banner_bg = 2131165478;

    public static final int ksad_home_banner_close_img = 2131165479;

    public static final int ksad_home_feed_item_like_icon = 2131165480;

    public static final int ksad_home_tab_color = 2131165481;

    public static final int ksad_horizontal_back_btn = 2131165482;

    public static final int ksad_horizontal_detail_bottom_bg = 2131165483;

    public static final int ksad_horizontal_detail_item_video_watch_item = 2131165484;

    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165485;

    public static final int ksad_horizontal_detail_related_cover_bg = 2131165486;

    public static final int ksad_horizontal_detail_top_bg = 2131165487;

    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165488;

    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165489;

    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165490;

    public static final int ksad_horizontal_detail_video_pause_img = 2131165491;

    public static final int ksad_horizontal_detail_video_play_img = 2131165492;

    public static final int ksad_horizontal_detail_video_progress_bg = 2131165493;

    public static final int ksad_horizontal_detail_video_related_arrow = 2131165494;

    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165495;

    public static final int ksad_horizontal_detail_video_replay_img = 2131165496;

    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165497;

    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165498;

    public static final int ksad_horizontal_feed_item_video_watch_item = 2131165499;

    public static final int ksad_horizontal_feed_news_divider_bg = 2131165500;

    public static final int ksad_horizontal_feed_video_pause_img = 2131165501;

    public static final int ksad_horizontal_feed_video_play_img = 2131165502;

    public static final int ksad_horizontal_video_like_item = 2131165503;

    /**
     * 2131165504 is 0x7F070140, entry 320. The run from 160 to 593 has no holes, so entry minus
     * 160 gives how many fields of the run come before this one: 160 here.
     */
    public static final int ksad_ic_ad_logo_weak = 2131165504;

    public static final int ksad_ic_arrow_right = 2131165505;

    public static final int ksad_ic_arrow_right_main_color = 2131165506;

    public static final int ksad_ic_clock = 2131165507;

    public static final int ksad_ic_clock_grey = 2131165508;

    public static final int ksad_ic_default_user_avatar = 2131165509;

    public static final int ksad_ic_fire = 2131165510;

    public static final int ksad_ic_reflux_recommend = 2131165511;

    public static final int ksad_ic_relate_vide_play = 2131165512;

    public static final int ksad_ic_rotate_line = 2131165513;

    public static final int ksad_ic_rotate_phone = 2131165514;

    public static final int ksad_ic_shake_hand = 2131165515;

    public static final int ksad_ic_shake_phone = 2131165516;

    public static final int ksad_ic_shopping = 2131165517;

    public static final int ksad_icon_ad_logo = 2131165518;

    public static final int ksad_icon_auto_close = 2131165519;

    public static final int ksad_install_dialog_bg = 2131165520;

    public static final int ksad_install_tips_bg = 2131165521;

    public static final int ksad_install_tips_bottom_bg = 2131165522;

    public static final int ksad_install_tips_btn_install_bg = 2131165523;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165524;

    public static final int ksad_install_tips_ic_close = 2131165525;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165526;

    public static final int ksad_interstitial_btn_bg = 2131165527;

    public static final int ksad_interstitial_btn_voice = 2131165528;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165529;

    public static final int ksad_interstitial_close = 2131165530;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131165531;

    public static final int ksad_interstitial_left_arrow = 2131165532;

    public static final int ksad_interstitial_left_slide_bg = 2131165533;

    public static final int ksad_interstitial_mute = 2131165534;

    public static final int ksad_interstitial_playable_timer_bg = 2131165535;

    public static final int ksad_interstitial_right_arrow = 2131165536;

    public static final int ksad_interstitial_right_slide_bg = 2131165537;

    public static final int ksad_interstitial_toast_bg = 2131165538;

    public static final int ksad_interstitial_toast_logo = 2131165539;

    public static final int ksad_interstitial_unmute = 2131165540;

    public static final int ksad_interstitial_video_play = 2131165541;

    public static final int ksad_jinniu_light_sweep = 2131165542;

    /**
     * Entry 359 (0x167). Its neighbours show the order of this run. ksad_jinniu_light_sweep at 358
     * and ksad_ksad_reward_follow_btn_follow_bg at 360 sort around it by character order, and the
     * IDs rise with them.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165543;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165544;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165545;

    public static final int ksad_live_icon_corner_badge_bg = 2131165546;

    public static final int ksad_live_top_back = 2131165547;

    public static final int ksad_loading_btn_bg = 2131165548;

    public static final int ksad_loading_entry = 2131165549;

    public static final int ksad_login_back = 2131165550;

    public static final int ksad_logo_gray = 2131165551;

    public static final int ksad_logo_white = 2131165552;

    public static final int ksad_look_related_close_btn = 2131165553;

    public static final int ksad_main_color_card_bg = 2131165554;

    public static final int ksad_message_toast_2_bg = 2131165555;

    public static final int ksad_message_toast_bg = 2131165556;

    public static final int ksad_native_video_duration_bg = 2131165557;

    public static final int ksad_nav_btn_back_white_normal = 2131165558;

    public static final int ksad_nav_btn_back_white_shadow = 2131165559;

    public static final int ksad_nav_btn_more_white_normal = 2131165560;

    public static final int ksad_nav_btn_more_white_shadow = 2131165561;

    public static final int ksad_navi_back_selector = 2131165562;

    public static final int ksad_navi_close_selector = 2131165563;

    public static final int ksad_navigation_back = 2131165564;

    public static final int ksad_navigation_back_pressed = 2131165565;

    public static final int ksad_navigation_close = 2131165566;

    public static final int ksad_navigation_close_pressed = 2131165567;

    /**
     * 2131165568 gives entry 384 (0x180). The class stores these numbers and computes nothing from
     * them. A field is correct only if its literal matches the entry for that name in the resource
     * table packaged with the app.
     */
    public static final int ksad_new_goods_discount_bg = 2131165568;

    public static final int ksad_news_back_icon = 2131165569;

    public static final int ksad_news_detail_expand_bg = 2131165570;

    public static final int ksad_news_web_expand_bg = 2131165571;

    public static final int ksad_notification_control_btn_bg_checked = 2131165572;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131165573;

    public static final int ksad_notification_default_icon = 2131165574;

    public static final int ksad_notification_install_bg = 2131165575;

    public static final int ksad_notification_progress = 2131165576;

    public static final int ksad_notification_small_icon = 2131165577;

    public static final int ksad_page_close = 2131165578;

    public static final int ksad_page_loading_error_retry_dark_bg = 2131165579;

    public static final int ksad_page_loading_error_retry_light_bg = 2131165580;

    public static final int ksad_page_loading_network_error = 2131165581;

    public static final int ksad_patch_ad_actionbar_bg = 2131165582;

    public static final int ksad_patch_ad_close_btn = 2131165583;

    public static final int ksad_patch_goods_source_jd = 2131165584;

    public static final int ksad_patch_goods_source_kwai = 2131165585;

    public static final int ksad_patch_goods_source_tb = 2131165586;

    public static final int ksad_photo_bottom_ec_text_bg = 2131165587;

    public static final int ksad_photo_bottom_panel_bg = 2131165588;

    public static final int ksad_photo_bottom_panel_night_bg = 2131165589;

    public static final int ksad_photo_comment_ad_item_link_img = 2131165590;

    public static final int ksad_photo_comment_ad_item_link_img_night = 2131165591;

    public static final int ksad_photo_comment_button_2 = 2131165592;

    public static final int ksad_photo_comment_item_self = 2131165593;

    /**
     * Entry 410 (0x19A). Because a constant's value is substituted at each use, a use site may
     * hold 2131165594 rather than this name. Searching for the number finds uses that a search for
     * the name would miss.
     */
    public static final int ksad_photo_comment_like_button_2_normal = 2131165594;

    public static final int ksad_photo_comment_like_button_2_selected = 2131165595;

    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165596;

    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165597;

    public static final int ksad_photo_default_author_icon = 2131165598;

    public static final int ksad_photo_default_author_icon_2 = 2131165599;

    public static final int ksad_photo_detail_top_mask_bg = 2131165600;

    public static final int ksad_photo_hot_enter_label = 2131165601;

    public static final int ksad_photo_like_button_2_normal = 2131165602;

    public static final int ksad_photo_like_button_2_selected = 2131165603;

    public static final int ksad_photo_look_related_bottom_button = 2131165604;

    public static final int ksad_photo_more_button_2_bg = 2131165605;

    public static final int ksad_photo_related_cover_bg = 2131165606;

    public static final int ksad_photo_video_play_icon = 2131165607;

    public static final int ksad_photo_video_play_icon_2 = 2131165608;

    public static final int ksad_play_again_dialog_img = 2131165609;

    public static final int ksad_play_again_dialog_img_bg = 2131165610;

    public static final int ksad_playable_pre_tips_bg = 2131165611;

    public static final int ksad_profile_author_icon = 2131165612;

    public static final int ksad_profile_author_shield_image = 2131165613;

    public static final int ksad_profile_like_icon = 2131165614;

    public static final int ksad_profile_nav_btn_back_shadow = 2131165615;

    public static final int ksad_profile_nav_btn_back_white = 2131165616;

    public static final int ksad_profile_nav_btn_more_shadow = 2131165617;

    public static final int ksad_profile_nav_btn_more_white = 2131165618;

    public static final int ksad_profile_shield_relief_btn_bg = 2131165619;

    /**
     * 2131165620 is entry 436 (0x1B4). Every field is public static final, so no code can reassign
     * an ID at run time. Changing one means editing the literal, or the assignment in the static
     * block for the blank finals.
     */
    public static final int ksad_profile_watched_icon = 2131165620;

    public static final int ksad_progress_panel_bg = 2131165621;

    public static final int ksad_realted_video_cover_bg = 2131165622;

    public static final int ksad_reflux_card_cover = 2131165623;

    public static final int ksad_reflux_card_divider = 2131165624;

    public static final int ksad_reflux_left_app_download_before_bg = 2131165625;

    public static final int ksad_reflux_left_download_progress = 2131165626;

    public static final int ksad_reflux_title_bg = 2131165627;

    public static final int ksad_reflux_top_app_download_before_bg = 2131165628;

    public static final int ksad_reflux_top_download_progress = 2131165629;

    public static final int ksad_related_item_bottom_bg = 2131165630;

    public static final int ksad_related_panel_bg = 2131165631;

    public static final int ksad_reward_apk_stars_divider = 2131165632;

    public static final int ksad_reward_apk_tags_divider = 2131165633;

    public static final int ksad_reward_call_bg = 2131165634;

    public static final int ksad_reward_card_bg = 2131165635;

    public static final int ksad_reward_card_close = 2131165636;

    public static final int ksad_reward_card_tag_bg = 2131165637;

    public static final int ksad_reward_card_tag_white_bg = 2131165638;

    public static final int ksad_reward_deep_task_icon_bg = 2131165639;

    public static final int ksad_reward_deep_task_view_bg = 2131165640;

    public static final int ksad_reward_dialog_image = 2131165641;

    public static final int ksad_reward_follow_add = 2131165642;

    public static final int ksad_reward_follow_arrow_down = 2131165643;

    public static final int ksad_reward_gift = 2131165644;

    public static final int ksad_reward_install_btn_bg = 2131165645;

    public static final int ksad_reward_jinniu_close = 2131165646;

    public static final int ksad_reward_live_action_bottom_bg = 2131165647;

    public static final int ksad_reward_live_app_download_bg = 2131165648;

    public static final int ksad_reward_live_download_progress = 2131165649;

    /**
     * Entry 466 (0x1D2). A use of a literal-initialized field carries only the int, so long names
     * like this one cost nothing when the ID is read. A blank final, by contrast, is fetched from
     * this class at each read.
     */
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165650;

    public static final int ksad_reward_live_end_bottom_bg = 2131165651;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165652;

    public static final int ksad_reward_open_land_page_time_bg = 2131165653;

    public static final int ksad_reward_order_card_coupon_divider = 2131165654;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165655;

    public static final int ksad_reward_origrin_live_button_bg = 2131165656;

    public static final int ksad_reward_preload = 2131165657;

    public static final int ksad_reward_red_right_arrow = 2131165658;

    public static final int ksad_reward_reflux_recommand = 2131165659;

    public static final int ksad_reward_reflux_title_close = 2131165660;

    public static final int ksad_reward_step_big_icon_forground = 2131165661;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131165662;

    public static final int ksad_reward_step_icon_checked = 2131165663;

    public static final int ksad_reward_task_dialog_bg = 2131165664;

    public static final int ksad_round_light = 2131165665;

    public static final int ksad_sdk_logo = 2131165666;

    public static final int ksad_seekbar_btn_slider = 2131165667;

    public static final int ksad_seekbar_btn_slider_gray = 2131165668;

    public static final int ksad_shake_center_bg = 2131165669;

    public static final int ksad_shake_layout_bg = 2131165670;

    /**
     * Entry 487 (0x1E7), from 2131165671 − 2131165184. The ksad_shake_ fields around it run 485 to
     * 488 with no gaps, like the rest of this run.
     */
    public static final int ksad_shake_tips_bg = 2131165671;

    public static final int ksad_shake_tips_icon_bg = 2131165672;

    public static final int ksad_skip_view_bg = 2131165673;

    public static final int ksad_slide_profile_corner_left_bottom = 2131165674;

    public static final int ksad_slide_profile_corner_left_top = 2131165675;

    public static final int ksad_slide_profile_corner_right_bottom = 2131165676;

    public static final int ksad_slide_profile_corner_right_top = 2131165677;

    public static final int ksad_slide_profile_item_bg = 2131165678;

    public static final int ksad_slide_profile_item_bg_normal = 2131165679;

    public static final int ksad_slide_profile_item_bg_selected = 2131165680;

    public static final int ksad_slide_profile_item_play_icon = 2131165681;

    public static final int ksad_slide_profile_pause = 2131165682;

    public static final int ksad_slide_profile_play = 2131165683;

    public static final int ksad_splash_actionbar_bg = 2131165684;

    public static final int ksad_splash_bg_slide = 2131165685;

    public static final int ksad_splash_float_white_bg = 2131165686;

    public static final int ksad_splash_hand = 2131165687;

    public static final int ksad_splash_hand_lb = 2131165688;

    public static final int ksad_splash_hand_lt = 2131165689;

    public static final int ksad_splash_hand_rb = 2131165690;

    public static final int ksad_splash_hand_rt = 2131165691;

    public static final int ksad_splash_logo = 2131165692;

    public static final int ksad_splash_logo_bg = 2131165693;

    public static final int ksad_splash_mute = 2131165694;

    public static final int ksad_splash_mute_pressed = 2131165695;

    /**
     * Entry 512: 2131165696 − 2131165184 = 512 = 0x200, so the full ID is 0x7F070200. The entry
     * index is unsigned 16-bit and could reach 0xFFFF before touching the type byte. The largest
     * entry in the class, 1088, is far below that.
     */
    public static final int ksad_splash_side_bg = 2131165696;

    public static final int ksad_splash_sound_selector = 2131165697;

    public static final int ksad_splash_unmute = 2131165698;

    public static final int ksad_splash_unmute_pressed = 2131165699;

    public static final int ksad_splash_vplus_close = 2131165700;

    public static final int ksad_star_checked = 2131165701;

    public static final int ksad_star_half = 2131165702;

    public static final int ksad_star_unchecked = 2131165703;

    public static final int ksad_stay_dialog_bg = 2131165704;

    public static final int ksad_stay_dialog_close = 2131165705;

    public static final int ksad_stay_dialog_header = 2131165706;

    public static final int ksad_stay_dialog_positive_btn_bg = 2131165707;

    public static final int ksad_stay_dialog_right_arrow = 2131165708;

    public static final int ksad_tips_card_bg = 2131165709;

    public static final int ksad_toast_corner_bg = 2131165710;

    public static final int ksad_toast_text = 2131165711;

    public static final int ksad_trend_list_logo_1 = 2131165712;

    public static final int ksad_trend_list_logo_2 = 2131165713;

    public static final int ksad_trend_list_logo_3 = 2131165714;

    public static final int ksad_trend_list_panel_bg = 2131165715;

    public static final int ksad_trend_list_panel_close_button = 2131165716;

    public static final int ksad_trend_panel_item_cover_bg = 2131165717;

    public static final int ksad_trend_title_bg = 2131165718;

    public static final int ksad_trends_rolling_bg = 2131165719;

    public static final int ksad_trends_rolling_up_arrow = 2131165720;

    /**
     * 2131165721 is entry 537 (0x219). To turn any field back into hex, add the entry's hex to
     * 0x7F070000. Here 0x7F070000 + 0x219 = 0x7F070219.
     */
    public static final int ksad_tube_channel_enter_icon = 2131165721;

    public static final int ksad_tube_channel_enter_icon_dark = 2131165722;

    public static final int ksad_tube_cover_bg = 2131165723;

    public static final int ksad_tube_enter_bg = 2131165724;

    public static final int ksad_tube_enter_icon = 2131165725;

    public static final int ksad_tube_episode_cover_bg = 2131165726;

    public static final int ksad_tube_expand_arrow = 2131165727;

    public static final int ksad_tube_icon_back_black = 2131165728;

    public static final int ksad_tube_item_cover_gradient = 2131165729;

    public static final int ksad_tube_navi_back = 2131165730;

    public static final int ksad_tube_page_back_icon = 2131165731;

    public static final int ksad_tube_page_back_icon_dark = 2131165732;

    public static final int ksad_tube_pannel_bg = 2131165733;

    public static final int ksad_tube_pannel_collapse_arrow = 2131165734;

    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131165735;

    public static final int ksad_tube_pannel_enter_bg = 2131165736;

    public static final int ksad_tube_pannel_item_view_count_icon = 2131165737;

    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131165738;

    public static final int ksad_tube_play_icon = 2131165739;

    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131165740;

    public static final int ksad_video_actionbar_app_progress = 2131165741;

    public static final int ksad_video_actionbar_cover_bg = 2131165742;

    public static final int ksad_video_actionbar_cover_normal = 2131165743;

    public static final int ksad_video_actionbar_cover_pressed = 2131165744;

    public static final int ksad_video_actionbar_h5_bg = 2131165745;

    /**
     * Entry 562 (0x232). The numbers 12, 16 and 20 in these three names are part of the
     * identifiers only. The values 2131165746, 2131165747 and 2131165748 just follow one another.
     */
    public static final int ksad_video_app_12_bg = 2131165746;

    public static final int ksad_video_app_16_bg = 2131165747;

    public static final int ksad_video_app_20_bg = 2131165748;

    public static final int ksad_video_btn_bg = 2131165749;

    public static final int ksad_video_closedialog_bg = 2131165750;

    public static final int ksad_video_install_bg = 2131165751;

    /**
     * 2131165752 is entry 568. The digits 165 and 176 in these two names do not match the values,
     * which are the consecutive entries 568 and 569.
     */
    public static final int ksad_video_play_165 = 2131165752;

    public static final int ksad_video_play_176 = 2131165753;

    public static final int ksad_video_player_back_btn = 2131165754;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131165755;

    public static final int ksad_video_player_fullscreen_btn = 2131165756;

    public static final int ksad_video_player_pause_btn = 2131165757;

    public static final int ksad_video_player_pause_center = 2131165758;

    public static final int ksad_video_player_play_btn = 2131165759;

    public static final int ksad_video_progress = 2131165760;

    public static final int ksad_video_progress_normal = 2131165761;

    public static final int ksad_video_reward_deep_task_icon = 2131165762;

    public static final int ksad_video_reward_icon = 2131165763;

    public static final int ksad_video_seek_line = 2131165764;

    public static final int ksad_video_skip_icon = 2131165765;

    public static final int ksad_video_sound_close = 2131165766;

    public static final int ksad_video_sound_open = 2131165767;

    public static final int ksad_video_sound_selector = 2131165768;

    public static final int ksad_video_water_mark_icon = 2131165769;

    public static final int ksad_wallpaper_icon = 2131165770;

    public static final int ksad_water_logo = 2131165771;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131165772;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165773;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165774;

    public static final int ksad_web_tip_bar_close_button = 2131165775;

    public static final int ksad_webview_titlebar_back = 2131165776;

    /**
     * Entry 593 (0x251), the end of the run that began at entry 160. The next literal,
     * notification_action_background, is at entry 712. The mbridge_ blank finals sit between them
     * at entries 597 to 706.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131165777;

    /**
     * Entry 712 (0x2C8), the start of a 12-field run that ends at
     * notify_panel_notification_icon_bg, entry 723. The fields step by one throughout.
     */
    public static final int notification_action_background = 2131165896;

    public static final int notification_bg = 2131165897;

    public static final int notification_bg_low = 2131165898;

    public static final int notification_bg_low_normal = 2131165899;

    public static final int notification_bg_low_pressed = 2131165900;

    public static final int notification_bg_normal = 2131165901;

    public static final int notification_bg_normal_pressed = 2131165902;

    public static final int notification_icon_background = 2131165903;

    public static final int notification_template_icon_bg = 2131165904;

    public static final int notification_template_icon_low_bg = 2131165905;

    public static final int notification_tile_bg = 2131165906;

    /**
     * Entry 723 (0x2D3). The sig_ and sjm_ blank finals follow at entries 728 to 773. The literal
     * tooltip_frame_dark picks up at 776.
     */
    public static final int notify_panel_notification_icon_bg = 2131165907;

    /**
     * Entry 776 (0x308). With tooltip_frame_light at 777 this forms a two-field run. It sits
     * between sjm_splash_unmute (773) and tt_appdownloader_action_bg (779), both blank finals.
     */
    public static final int tooltip_frame_dark = 2131165960;

    public static final int tooltip_frame_light = 2131165961;

    /**
     * Entry 797 (0x31D), directly after ttdownloader_icon_yes at 796. From here to the end of the
     * listing, 292 fields step up by exactly one, ending at entry 1088.
     */
    public static final int wapsdk_ic_back = 2131165981;

    public static final int wapsdk_ic_close = 2131165982;

    public static final int wapsdk_ic_refresh = 2131165983;

    public static final int wapsdk_ic_tipoff = 2131165984;

    public static final int wapsdk_progressbar = 2131165985;

    public static final int wapsdk_shape_btn_normal = 2131165986;

    public static final int wapsdk_shape_btn_selected = 2131165987;

    /**
     * Entry 804 (2131165988 − 2131165184), the last wapsdk_ field. xlx_voice_0089ff_progress
     * follows at 805 with no gap.
     */
    public static final int wapsdk_shape_corner_all = 2131165988;

    /**
     * Entry 805 (0x325). The hex-like fragments inside the xlx_voice_ names are part of the
     * identifiers. They have no tie to the ID values, which climb one at a time from 2131165989.
     */
    public static final int xlx_voice_0089ff_progress = 2131165989;

    public static final int xlx_voice_0089ff_r4 = 2131165990;

    public static final int xlx_voice_4d000000_2in = 2131165991;

    public static final int xlx_voice_59ffffff_2in = 2131165992;

    public static final int xlx_voice_66d00000_2in = 2131165993;

    public static final int xlx_voice_80000000_2in = 2131165994;

    public static final int xlx_voice_80000000_bottom_r5 = 2131165995;

    public static final int xlx_voice_99000000_r6 = 2131165996;

    public static final int xlx_voice_ad_slogan_icon = 2131165997;

    public static final int xlx_voice_app_permission_bg = 2131165998;

    public static final int xlx_voice_b3000000_r6 = 2131165999;

    public static final int xlx_voice_b3319fff_2in = 2131166000;

    public static final int xlx_voice_bg_009dff_r4 = 2131166001;

    public static final int xlx_voice_bg_555555_a80_r19 = 2131166002;

    public static final int xlx_voice_bg_app_info_version = 2131166003;

    public static final int xlx_voice_bg_b3000000_2in = 2131166004;

    public static final int xlx_voice_bg_black_a15_r8 = 2131166005;

    public static final int xlx_voice_bg_black_a30_r12 = 2131166006;

    public static final int xlx_voice_bg_black_a30_r16 = 2131166007;

    public static final int xlx_voice_bg_black_a30_r22 = 2131166008;

    public static final int xlx_voice_bg_black_a30_r5 = 2131166009;

    public static final int xlx_voice_bg_black_a40_r5 = 2131166010;

    public static final int xlx_voice_bg_black_a50_r17 = 2131166011;

    public static final int xlx_voice_bg_black_a60_r10 = 2131166012;

    public static final int xlx_voice_bg_black_a60_r12 = 2131166013;

    public static final int xlx_voice_bg_black_ac_r22 = 2131166014;

    /**
     * Entry 831 (0x33F). A constant here never changes while the program runs. A blank final never
     * changes once initialization ends. Either way, an ID copied into another variable stays valid
     * as long as this class is unchanged.
     */
    public static final int xlx_voice_bg_black_r25 = 2131166015;

    public static final int xlx_voice_bg_black_top_a80_r20 = 2131166016;

    public static final int xlx_voice_bg_blue_6dp = 2131166017;

    public static final int xlx_voice_bg_border_ff295b_r19 = 2131166018;

    public static final int xlx_voice_bg_c03c00_r7 = 2131166019;

    public static final int xlx_voice_bg_defbd8_r3 = 2131166020;

    public static final int xlx_voice_bg_eeeeee_2in = 2131166021;

    public static final int xlx_voice_bg_ff2d4e = 2131166022;

    public static final int xlx_voice_bg_ff3360_a30_r5 = 2131166023;

    public static final int xlx_voice_bg_ff678e_2in = 2131166024;

    public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 2131166025;

    public static final int xlx_voice_bg_ffe9ef_r12 = 2131166026;

    public static final int xlx_voice_bg_ffecf0_r3 = 2131166027;

    public static final int xlx_voice_bg_ffedf0_r10 = 2131166028;

    public static final int xlx_voice_bg_fff2e7_r16 = 2131166029;

    public static final int xlx_voice_bg_fff3e8_r3 = 2131166030;

    public static final int xlx_voice_bg_fff6e0_r5 = 2131166031;

    public static final int xlx_voice_bg_fff_r10 = 2131166032;

    public static final int xlx_voice_bg_indicator = 2131166033;

    public static final int xlx_voice_bg_indicator_2in = 2131166034;

    public static final int xlx_voice_bg_live_video_common_words = 2131166035;

    public static final int xlx_voice_bg_live_video_download_notify = 2131166036;

    public static final int xlx_voice_bg_live_video_emoji_delete = 2131166037;

    public static final int xlx_voice_bg_live_video_h5_buy = 2131166038;

    public static final int xlx_voice_bg_live_video_join = 2131166039;

    public static final int xlx_voice_bg_live_video_rocket = 2131166040;

    public static final int xlx_voice_bg_multiple_reward_expand_count_down = 2131166041;

    public static final int xlx_voice_bg_reserved_cover1 = 2131166042;

    public static final int xlx_voice_bg_reserved_cover2 = 2131166043;

    public static final int xlx_voice_bg_reserved_require = 2131166044;

    public static final int xlx_voice_bg_retry_install = 2131166045;

    public static final int xlx_voice_bg_white_10dp = 2131166046;

    public static final int xlx_voice_bg_white_r2 = 2131166047;

    public static final int xlx_voice_bg_white_r5 = 2131166048;

    public static final int xlx_voice_bg_white_r8 = 2131166049;

    public static final int xlx_voice_bg_white_top_r15 = 2131166050;

    /**
     * Entry 867 (0x363). Counting from wapsdk_ic_back at 797, 70 fields of this final run come
     * before it. That matches 867 − 797 = 70, as expected in a run with no holes.
     */
    public static final int xlx_voice_border_6_r8 = 2131166051;

    public static final int xlx_voice_btn_gray_bg = 2131166052;

    public static final int xlx_voice_circle = 2131166053;

    public static final int xlx_voice_circle_666 = 2131166054;

    public static final int xlx_voice_circle_back = 2131166055;

    public static final int xlx_voice_circle_back_white = 2131166056;

    public static final int xlx_voice_circle_black_close = 2131166057;

    public static final int xlx_voice_circle_ffe556 = 2131166058;

    public static final int xlx_voice_clock_progress_circle = 2131166059;

    public static final int xlx_voice_common_btn = 2131166060;

    public static final int xlx_voice_common_btn_bg = 2131166061;

    public static final int xlx_voice_common_dialog_bg = 2131166062;

    public static final int xlx_voice_common_dialog_pink_bg = 2131166063;

    public static final int xlx_voice_common_normal_btn = 2131166064;

    public static final int xlx_voice_countdown_icon = 2131166065;

    public static final int xlx_voice_dark_back = 2131166066;

    public static final int xlx_voice_detail_btn_decoration = 2131166067;

    public static final int xlx_voice_detail_red_packet_large_bg = 2131166068;

    public static final int xlx_voice_detail_voice_decoration_animation_dialog = 2131166069;

    public static final int xlx_voice_dialog_quit_center_img = 2131166070;

    public static final int xlx_voice_dialog_quit_center_img_54 = 2131166071;

    public static final int xlx_voice_download_complete_hint_bg = 2131166072;

    public static final int xlx_voice_download_hint = 2131166073;

    public static final int xlx_voice_download_icon = 2131166074;

    public static final int xlx_voice_download_progress = 2131166075;

    public static final int xlx_voice_download_round_bg = 2131166076;

    public static final int xlx_voice_duplicates_exclude_question_back = 2131166077;

    public static final int xlx_voice_duplicates_exclude_question_icon = 2131166078;

    public static final int xlx_voice_duplicates_exclude_question_landing_bg = 2131166079;

    public static final int xlx_voice_duplicates_exclude_question_tag_bg = 2131166080;

    /**
     * Entry 897 (0x381), from 2131166081 − 2131165184. It sits between
     * xlx_voice_duplicates_exclude_question_tag_bg at 896 and xlx_voice_edf3ff_2in at 898, in
     * character order of the names.
     */
    public static final int xlx_voice_e3f4ff_r3 = 2131166081;

    public static final int xlx_voice_edf3ff_2in = 2131166082;

    public static final int xlx_voice_exclude_question_btn_bg = 2131166083;

    public static final int xlx_voice_exclude_question_drak_btn_bg = 2131166084;

    public static final int xlx_voice_ff3d63_bottom_r8 = 2131166085;

    public static final int xlx_voice_ff4c7a_ff4b65_2in = 2131166086;

    public static final int xlx_voice_ff5dc_2in = 2131166087;

    public static final int xlx_voice_ffeded_r3 = 2131166088;

    public static final int xlx_voice_fff_2in = 2131166089;

    public static final int xlx_voice_fff_r7 = 2131166090;

    public static final int xlx_voice_fff_r8 = 2131166091;

    public static final int xlx_voice_fff_top_r15 = 2131166092;

    public static final int xlx_voice_gray_ad_tag = 2131166093;

    public static final int xlx_voice_guide_close = 2131166094;

    public static final int xlx_voice_guide_first_step = 2131166095;

    public static final int xlx_voice_guide_hand = 2131166096;

    public static final int xlx_voice_guide_icon = 2131166097;

    public static final int xlx_voice_guide_long_click = 2131166098;

    public static final int xlx_voice_guide_second_step = 2131166099;

    public static final int xlx_voice_guide_start_bg = 2131166100;

    public static final int xlx_voice_guide_start_icon = 2131166101;

    public static final int xlx_voice_guide_step_1 = 2131166102;

    public static final int xlx_voice_guide_step_2 = 2131166103;

    public static final int xlx_voice_guide_text_icon = 2131166104;

    public static final int xlx_voice_guide_third_step = 2131166105;

    public static final int xlx_voice_ic_video_mute_checked = 2131166106;

    public static final int xlx_voice_ic_video_mute_normal = 2131166107;

    public static final int xlx_voice_icon_arrow_left_2 = 2131166108;

    public static final int xlx_voice_icon_black_bg_close = 2131166109;

    public static final int xlx_voice_icon_detail_dialog_close = 2131166110;

    public static final int xlx_voice_icon_live_video_button_negative = 2131166111;

    public static final int xlx_voice_icon_live_video_button_positive = 2131166112;

    /**
     * Worked split of 2131166113: shifting right by 24 gives 0x7F (127), (v >>> 16) & 0xFF gives
     * 0x07, and v & 0xFFFF gives 929 (0x3A1). The high byte is below 0x80, so the int is positive.
     */
    public static final int xlx_voice_icon_live_video_close = 2131166113;

    public static final int xlx_voice_icon_live_video_download_bg = 2131166114;

    public static final int xlx_voice_icon_live_video_download_like = 2131166115;

    public static final int xlx_voice_icon_live_video_emoji = 2131166116;

    public static final int xlx_voice_icon_live_video_emoji_delete = 2131166117;

    public static final int xlx_voice_icon_live_video_h5_goods_count = 2131166118;

    public static final int xlx_voice_icon_live_video_h5_rocket = 2131166119;

    public static final int xlx_voice_icon_live_video_hot = 2131166120;

    public static final int xlx_voice_icon_live_video_join = 2131166121;

    public static final int xlx_voice_icon_live_video_six_six_six = 2131166122;

    public static final int xlx_voice_interactive_strategy_top_icon = 2131166123;

    public static final int xlx_voice_iv_download_small_bg = 2131166124;

    public static final int xlx_voice_landing_ad_introduct_bg = 2131166125;

    public static final int xlx_voice_landing_clock_keyword_active = 2131166126;

    public static final int xlx_voice_landing_clock_keyword_normal = 2131166127;

    public static final int xlx_voice_landing_clock_keyword_select = 2131166128;

    public static final int xlx_voice_landing_download_progress = 2131166129;

    public static final int xlx_voice_landing_multiple_reward_awards_raiders1 = 2131166130;

    public static final int xlx_voice_landing_multiple_reward_awards_raiders2 = 2131166131;

    public static final int xlx_voice_landing_multiple_reward_awards_raiders3 = 2131166132;

    public static final int xlx_voice_landing_multiple_reward_awards_raiders4 = 2131166133;

    public static final int xlx_voice_landing_multiple_reward_bg_introduce = 2131166134;

    public static final int xlx_voice_landing_multiple_reward_bottom_bg = 2131166135;

    public static final int xlx_voice_landing_multiple_reward_dash_line = 2131166136;

    /**
     * Entry 953 (0x3B9). Two IDs from this class can be compared with ==, since each is a plain
     * int and the values strictly increase inside each run.
     */
    public static final int xlx_voice_landing_multiple_reward_expand_already = 2131166137;

    public static final int xlx_voice_landing_multiple_reward_expand_bg = 2131166138;

    public static final int xlx_voice_landing_multiple_reward_expand_button = 2131166139;

    public static final int xlx_voice_landing_multiple_reward_expand_clock = 2131166140;

    public static final int xlx_voice_landing_multiple_reward_expand_icon = 2131166141;

    public static final int xlx_voice_landing_multiple_reward_expand_up = 2131166142;

    public static final int xlx_voice_landing_multiple_reward_pause = 2131166143;

    public static final int xlx_voice_landing_multiple_reward_pedding = 2131166144;

    public static final int xlx_voice_landing_multiple_reward_reduce_duration = 2131166145;

    public static final int xlx_voice_landing_multiple_reward_reduce_duration_clock = 2131166146;

    public static final int xlx_voice_landing_multiple_reward_reward1 = 2131166147;

    public static final int xlx_voice_landing_multiple_reward_reward1_bg = 2131166148;

    public static final int xlx_voice_landing_multiple_reward_reward2 = 2131166149;

    public static final int xlx_voice_landing_multiple_reward_reward2_bg = 2131166150;

    public static final int xlx_voice_landing_multiple_reward_screenshot_progress = 2131166151;

    public static final int xlx_voice_landing_multiple_reward_shadow = 2131166152;

    public static final int xlx_voice_landing_multiple_reward_shadow_tips = 2131166153;

    public static final int xlx_voice_landing_multiple_reward_single_top = 2131166154;

    public static final int xlx_voice_landing_multiple_reward_step_action = 2131166155;

    public static final int xlx_voice_landing_multiple_reward_step_arrow = 2131166156;

    public static final int xlx_voice_landing_multiple_reward_step_next = 2131166157;

    public static final int xlx_voice_landing_multiple_reward_step_selected = 2131166158;

    public static final int xlx_voice_landing_multiple_reward_step_tick = 2131166159;

    public static final int xlx_voice_landing_multiple_reward_step_tips1 = 2131166160;

    public static final int xlx_voice_landing_multiple_reward_step_tips2 = 2131166161;

    public static final int xlx_voice_landing_multiple_reward_step_tips3 = 2131166162;

    public static final int xlx_voice_landing_multiple_reward_tick = 2131166163;

    public static final int xlx_voice_landing_multiple_reward_title_continue = 2131166164;

    public static final int xlx_voice_landing_multiple_reward_title_single = 2131166165;

    public static final int xlx_voice_landing_multiple_reward_top = 2131166166;

    public static final int xlx_voice_landing_multiple_reward_uninstall_tips_button = 2131166167;

    public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 2131166168;

    /**
     * Entry 985 (0x3D9). The three xlx_voice_landing_redpacket_keyword_ and progress fields after
     * it take 989 to 991. A shared prefix gives no closer link than neighbouring values.
     */
    public static final int xlx_voice_landing_redpacket = 2131166169;

    public static final int xlx_voice_landing_redpacket_bg = 2131166170;

    public static final int xlx_voice_landing_redpacket_divider_line = 2131166171;

    public static final int xlx_voice_landing_redpacket_download_btn = 2131166172;

    public static final int xlx_voice_landing_redpacket_keyword_normal = 2131166173;

    public static final int xlx_voice_landing_redpacket_keyword_select = 2131166174;

    public static final int xlx_voice_landing_redpacket_progress_select = 2131166175;

    public static final int xlx_voice_landing_reward_icon = 2131166176;

    public static final int xlx_voice_landing_reward_title = 2131166177;

    public static final int xlx_voice_live_bg = 2131166178;

    public static final int xlx_voice_live_btn_bg = 2131166179;

    public static final int xlx_voice_live_introduce_lottery = 2131166180;

    public static final int xlx_voice_live_mall_button_bg = 2131166181;

    public static final int xlx_voice_live_success_bg = 2131166182;

    public static final int xlx_voice_live_video_ad_introduce_v2_bg = 2131166183;

    public static final int xlx_voice_live_video_download_num_bg = 2131166184;

    public static final int xlx_voice_live_video_love = 2131166185;

    public static final int xlx_voice_live_video_send_bg = 2131166186;

    public static final int xlx_voice_live_video_send_normal_bg = 2131166187;

    public static final int xlx_voice_loading_background = 2131166188;

    /**
     * Entry 1005 (0x3ED). xlx_voice_love_2 and xlx_voice_love_5 take 1006 and 1007, so the digit
     * in each name does not equal its distance from this one.
     */
    public static final int xlx_voice_love_1 = 2131166189;

    public static final int xlx_voice_love_2 = 2131166190;

    public static final int xlx_voice_love_5 = 2131166191;

    public static final int xlx_voice_mall_bottom = 2131166192;

    public static final int xlx_voice_mall_cart = 2131166193;

    public static final int xlx_voice_mall_cart_white = 2131166194;

    public static final int xlx_voice_mall_divider = 2131166195;

    public static final int xlx_voice_mall_goods_feature = 2131166196;

    public static final int xlx_voice_mall_guide_shadow = 2131166197;

    public static final int xlx_voice_mall_next = 2131166198;

    public static final int xlx_voice_multiple_reward_complete_notice = 2131166199;

    public static final int xlx_voice_multiple_reward_experience_guide = 2131166200;

    public static final int xlx_voice_multiple_reward_experience_progress = 2131166201;

    public static final int xlx_voice_multiple_reward_loading_download_btn = 2131166202;

    public static final int xlx_voice_multiple_reward_mission_continue_tag = 2131166203;

    public static final int xlx_voice_multiple_reward_pause = 2131166204;

    public static final int xlx_voice_multiple_reward_reserved_bottom = 2131166205;

    public static final int xlx_voice_multiple_reward_reserved_complete_bg = 2131166206;

    public static final int xlx_voice_multiple_reward_single_enter_bg = 2131166207;

    public static final int xlx_voice_multiple_reward_single_enter_v2_bg = 2131166208;

    public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 2131166209;

    public static final int xlx_voice_notes = 2131166210;

    public static final int xlx_voice_notes2 = 2131166211;

    public static final int xlx_voice_notification_icon = 2131166212;

    public static final int xlx_voice_open_close_bg = 2131166213;

    public static final int xlx_voice_open_package_bg = 2131166214;

    public static final int xlx_voice_open_package_guide_click = 2131166215;

    public static final int xlx_voice_open_package_slogan_guide_icon_left = 2131166216;

    public static final int xlx_voice_open_reward_icon = 2131166217;

    /**
     * Entry 1034 (0x40A). xlx_voice_open_reward_icon sits one below it at 1033, and the suffix _10
     * adds nothing to the value.
     */
    public static final int xlx_voice_open_reward_icon_10 = 2131166218;

    public static final int xlx_voice_packet_default_bg = 2131166219;

    public static final int xlx_voice_post_ad_icon = 2131166220;

    public static final int xlx_voice_progress = 2131166221;

    public static final int xlx_voice_question_guide_long_click = 2131166222;

    public static final int xlx_voice_question_slogan_guide_icon_left = 2131166223;

    public static final int xlx_voice_read_first_landing_download_description_bg = 2131166224;

    public static final int xlx_voice_red_packet_poster_bg = 2131166225;

    public static final int xlx_voice_refresh_animation = 2131166226;

    public static final int xlx_voice_refresh_loading = 2131166227;

    public static final int xlx_voice_requirement_tag_bg = 2131166228;

    public static final int xlx_voice_retry_install_close = 2131166229;

    public static final int xlx_voice_round_2_f04851 = 2131166230;

    public static final int xlx_voice_round_2_f6f6f6 = 2131166231;

    public static final int xlx_voice_scroll_guide_tip_bg = 2131166232;

    public static final int xlx_voice_seek_bg = 2131166233;

    public static final int xlx_voice_seekbar = 2131166234;

    public static final int xlx_voice_seekbar_bg = 2131166235;

    public static final int xlx_voice_seekbar_seek_bg = 2131166236;

    public static final int xlx_voice_seekbar_thumb = 2131166237;

    public static final int xlx_voice_selector_landing_multiple_reward_step = 2131166238;

    public static final int xlx_voice_selector_landing_multiple_reward_step1 = 2131166239;

    public static final int xlx_voice_selector_multiple_reward_retention_download_bg = 2131166240;

    public static final int xlx_voice_selector_video_mute = 2131166241;

    public static final int xlx_voice_shadow_live_video_bottom = 2131166242;

    public static final int xlx_voice_slogan_guide_icon_content = 2131166243;

    public static final int xlx_voice_slogan_guide_icon_left = 2131166244;

    public static final int xlx_voice_slogan_guide_icon_mall = 2131166245;

    public static final int xlx_voice_slogan_guide_icon_play_video = 2131166246;

    public static final int xlx_voice_slogan_guide_icon_right = 2131166247;

    /**
     * 2131166248 is entry 1064 (0x428). Like every literal here, it is an ordinary positive int
     * with no flags or extra bits beyond the 0x7F07 prefix and the entry.
     */
    public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 2131166248;

    public static final int xlx_voice_speech_success_dialog_title_pink_bg = 2131166249;

    public static final int xlx_voice_text_gray_bg_package_detail_title = 2131166250;

    public static final int xlx_voice_tiktok_shopping_cart_icon = 2131166251;

    public static final int xlx_voice_top_round_white_bg = 2131166252;

    public static final int xlx_voice_upload_picture_default_picture = 2131166253;

    public static final int xlx_voice_upload_picture_delete_picture = 2131166254;

    public static final int xlx_voice_upload_picture_experience_btn_bg = 2131166255;

    public static final int xlx_voice_upload_picture_upload_btn_bg = 2131166256;

    public static final int xlx_voice_upload_picture_upload_normal_btn_bg = 2131166257;

    public static final int xlx_voice_voice_open_package = 2131166258;

    public static final int xlx_voice_voice_read = 2131166259;

    public static final int xlx_voice_voice_read_complete = 2131166260;

    public static final int xlx_voice_voice_verify_bg = 2131166261;

    public static final int xlx_voice_web_close = 2131166262;

    public static final int xlx_voice_web_refresh = 2131166263;

    public static final int xlx_voice_web_view_browser_content = 2131166264;

    public static final int xlx_voice_web_view_browser_gesture = 2131166265;

    public static final int xlx_voice_web_view_browser_scroll = 2131166266;

    public static final int xlx_voice_web_view_count_progress = 2131166267;

    public static final int xlx_voice_web_view_introduce_button = 2131166268;

    public static final int xlx_voice_web_view_introduce_gesture = 2131166269;

    public static final int xlx_voice_web_view_introduce_lottery = 2131166270;

    public static final int xlx_voice_web_view_introduce_success = 2131166271;

    /**
     * Highest ID in the class, at entry 1088 (0x440). 2131166272 is still below Integer.MAX_VALUE
     * (2147483647), so every value here is positive. No field holds 0, so 0 can safely mean "no
     * drawable" to code that uses these IDs.
     */
    public static final int xlx_voice_web_view_quit = 2131166272;

    /**
     * Declared without a value, so this is not a compile-time constant. Each read goes through
     * this class at run time, and the first such read triggers initialization. The static block
     * sets it to 2131165277, entry 93.
     */
    public static final int bd_bg_square_round_corner_blue;

    /**
     * Set to 2131165278, entry 94. With the field above, it fills part of the gap between
     * abc_vector_test (85) and btn_checkbox_checked_mtrl (97).
     */
    public static final int bd_progress_bar_horizontal_blue;

    /**
     * Set to 2131165290, entry 106 (0x6A). As a blank final it cannot be a switch case label, so
     * code that branches on this ID must use if/else comparisons.
     */
    public static final int gdt_ic_back;

    public static final int gdt_ic_browse;

    public static final int gdt_ic_download;

    public static final int gdt_ic_enter_fullscreen;

    public static final int gdt_ic_exit_fullscreen;

    public static final int gdt_ic_express_back_to_port;

    public static final int gdt_ic_express_close;

    public static final int gdt_ic_express_enter_fullscreen;

    public static final int gdt_ic_express_pause;

    public static final int gdt_ic_express_play;

    public static final int gdt_ic_express_volume_off;

    public static final int gdt_ic_express_volume_on;

    public static final int gdt_ic_native_back;

    public static final int gdt_ic_native_download;

    public static final int gdt_ic_native_volume_off;

    public static final int gdt_ic_native_volume_on;

    public static final int gdt_ic_pause;

    public static final int gdt_ic_play;

    public static final int gdt_ic_progress_thumb_normal;

    public static final int gdt_ic_replay;

    public static final int gdt_ic_seekbar_background;

    public static final int gdt_ic_seekbar_progress;

    public static final int gdt_ic_video_detail_close;

    public static final int gdt_ic_volume_off;

    /**
     * Set to 2131165314, entry 130 (0x82), the last of 25 gdt_ fields that run from 106. The next
     * ID is ic_stat_bd_notif_download at 150. No field here holds entries 131 to 149.
     */
    public static final int gdt_ic_volume_on;

    /**
     * Set to 2131165334, entry 150 (0x96). It stands alone between gdt_ic_volume_on (130) and the
     * literal kasd_news_detail_expand_icon (160). Entries 151 to 159 are held by no field in this
     * class.
     */
    public static final int ic_stat_bd_notif_download;

    /**
     * Set to 2131165781, entry 597 (0x255), the first of 110 mbridge_ fields. Entries 594 to 596,
     * just after ksad_webview_titlebar_back_normal, are held by no field here.
     */
    public static final int mbridge_banner_close;

    public static final int mbridge_cm_alertview_bg;

    public static final int mbridge_cm_alertview_cancel_bg;

    public static final int mbridge_cm_alertview_cancel_bg_nor;

    public static final int mbridge_cm_alertview_cancel_bg_pressed;

    public static final int mbridge_cm_alertview_confirm_bg;

    public static final int mbridge_cm_alertview_confirm_bg_nor;

    public static final int mbridge_cm_alertview_confirm_bg_pressed;

    public static final int mbridge_cm_backward;

    public static final int mbridge_cm_backward_disabled;

    public static final int mbridge_cm_backward_nor;

    public static final int mbridge_cm_backward_selected;

    public static final int mbridge_cm_circle_50black;

    public static final int mbridge_cm_end_animation;

    public static final int mbridge_cm_exits;

    public static final int mbridge_cm_exits_nor;

    public static final int mbridge_cm_exits_selected;

    public static final int mbridge_cm_feedback_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed;

    public static final int mbridge_cm_feedback_dialog_view_bg;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg;

    public static final int mbridge_cm_forward;

    public static final int mbridge_cm_forward_disabled;

    public static final int mbridge_cm_forward_nor;

    public static final int mbridge_cm_forward_selected;

    public static final int mbridge_cm_head;

    public static final int mbridge_cm_highlight;

    public static final int mbridge_cm_progress;

    public static final int mbridge_cm_progress_drawable;

    public static final int mbridge_cm_progress_icon;

    public static final int mbridge_cm_refresh;

    public static final int mbridge_cm_refresh_nor;

    public static final int mbridge_cm_refresh_selected;

    public static final int mbridge_cm_tail;

    public static final int mbridge_cpb_background;

    public static final int mbridge_demo_star_nor;

    public static final int mbridge_demo_star_sel;

    /**
     * Set to 2131165820, entry 636 (0x27C). A blank final reads as 0, the int default, only while
     * its own class is still initializing on that thread. The static block makes no calls, so any
     * read after initialization sees 2131165820.
     */
    public static final int mbridge_download_message_dialog_button_shape;

    public static final int mbridge_download_message_dialog_close;

    public static final int mbridge_download_message_dialog_expand;

    public static final int mbridge_download_message_dialog_hide;

    public static final int mbridge_download_message_dialog_line_shape;

    public static final int mbridge_download_message_dialog_star_sel;

    public static final int mbridge_download_message_dilaog_star_nor;

    public static final int mbridge_download_notice_content_icon_download;

    public static final int mbridge_download_progress_drawable;

    public static final int mbridge_downlod_diaolog_background;

    public static final int mbridge_ic_action_accept;

    public static final int mbridge_ic_action_cancel;

    public static final int mbridge_interstitial_close;

    public static final int mbridge_interstitial_over;

    public static final int mbridge_native_advanced_close_icon;

    public static final int mbridge_native_bg_loading_camera;

    public static final int mbridge_nativex_close;

    public static final int mbridge_nativex_cta_land_nor;

    public static final int mbridge_nativex_cta_land_pre;

    public static final int mbridge_nativex_cta_por_nor;

    public static final int mbridge_nativex_cta_por_pre;

    public static final int mbridge_nativex_full_land_close;

    public static final int mbridge_nativex_full_protial_close;

    public static final int mbridge_nativex_fullview_background;

    public static final int mbridge_nativex_pause;

    public static final int mbridge_nativex_play;

    public static final int mbridge_nativex_play_bg;

    public static final int mbridge_nativex_play_progress;

    /**
     * Set to 2131165848, entry 664. mbridge_nativex_sound1 to sound8 hold 664 to 671, so sound n
     * equals 2131165847 + n. That holds only because the eight assignments are consecutive;
     * nothing in the class enforces it.
     */
    public static final int mbridge_nativex_sound1;

    public static final int mbridge_nativex_sound2;

    public static final int mbridge_nativex_sound3;

    public static final int mbridge_nativex_sound4;

    public static final int mbridge_nativex_sound5;

    public static final int mbridge_nativex_sound6;

    public static final int mbridge_nativex_sound7;

    public static final int mbridge_nativex_sound8;

    public static final int mbridge_nativex_sound_animation;

    public static final int mbridge_nativex_sound_bg;

    public static final int mbridge_nativex_sound_close;

    public static final int mbridge_nativex_sound_open;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot;

    public static final int mbridge_reward_close;

    public static final int mbridge_reward_close_ec;

    public static final int mbridge_reward_end_close_shape_oval;

    public static final int mbridge_reward_end_land_shape;

    public static final int mbridge_reward_end_pager_logo;

    public static final int mbridge_reward_end_shape_oval;

    public static final int mbridge_reward_flag_cn;

    public static final int mbridge_reward_flag_en;

    public static final int mbridge_reward_notice;

    public static final int mbridge_reward_shape_end_pager;

    public static final int mbridge_reward_shape_progress;

    public static final int mbridge_reward_shape_videoend_buttonbg;

    public static final int mbridge_reward_sound_close;

    public static final int mbridge_reward_sound_open;

    public static final int mbridge_reward_user;

    public static final int mbridge_reward_vast_end_close;

    public static final int mbridge_reward_vast_end_ok;

    public static final int mbridge_reward_video_progressbar_bg;

    public static final int mbridge_reward_video_time_count_num_bg;

    /**
     * Set to 2131165880, entry 696 (0x2B8). Like every blank final, its value exists only in the
     * static block. Moving it to a literal initializer would not change the number, but it would
     * make the field a constant that is inlined at each use.
     */
    public static final int mbridge_shape_btn;

    public static final int mbridge_shape_corners_bg;

    public static final int mbridge_shape_line;

    public static final int mbridge_splash_ad;

    public static final int mbridge_splash_ad_en;

    public static final int mbridge_splash_close_bg;

    public static final int mbridge_splash_popview_close;

    public static final int mbridge_splash_popview_default;

    public static final int mbridge_video_common_full_star;

    public static final int mbridge_video_common_full_while_star;

    /**
     * Set to 2131165890, entry 706 (0x2C2), the last mbridge_ value. Entries 707 to 711 are held
     * by no field here before notification_action_background at 712.
     */
    public static final int mbridge_video_common_half_star;

    /**
     * Set to 2131165912, entry 728 (0x2D8). Entries 724 to 727, after
     * notify_panel_notification_icon_bg at 723, are held by no field here.
     */
    public static final int sig_cta_bg;

    public static final int sig_dislike_layout_background;

    public static final int sig_dislike_suggest_ev;

    public static final int sig_image_shake;

    public static final int sig_image_video_back_left;

    public static final int sig_image_video_back_left_black;

    public static final int sig_image_video_back_right;

    public static final int sig_image_video_background_block;

    public static final int sig_image_video_background_white;

    public static final int sig_image_video_fullscreen;

    public static final int sig_image_video_mute;

    public static final int sig_image_video_play;

    public static final int sig_image_video_replay;

    public static final int sig_image_video_small;

    public static final int sig_image_video_unmute;

    public static final int sig_shake_layout_background;

    /**
     * Set to 2131165928, entry 744 (0x2E8). sjm_ad_ll_shape continues at 745, so sig_ and sjm_
     * together form one unbroken run of 46 values.
     */
    public static final int sig_video_bottom_progress;

    public static final int sjm_ad_ll_shape;

    public static final int sjm_ad_ll_shape_bottom;

    public static final int sjm_ad_ll_shape_oval;

    /**
     * Set to 2131165932, entry 748. The trailing underscore belongs to the identifier, and
     * references must include it.
     */
    public static final int sjm_ad_logo_reward_full_;

    public static final int sjm_ad_logo_small_;

    public static final int sjm_animation;

    public static final int sjm_background_circle;

    public static final int sjm_btn_bg_corner;

    public static final int sjm_button_circle_shape;

    public static final int sjm_center_bg_corner1;

    public static final int sjm_close_bg_circle;

    public static final int sjm_close_circle_icon;

    public static final int sjm_close_move_details_normal;

    public static final int sjm_close_move_details_pressed;

    public static final int sjm_close_white;

    public static final int sjm_confirm_background_confirm;

    public static final int sjm_confirm_background_landscape;

    public static final int sjm_confirm_background_portrait;

    public static final int sjm_confirm_close;

    public static final int sjm_dsp_bg_circle;

    public static final int sjm_ic_baseline_clear_24;

    public static final int sjm_new_pause_video;

    public static final int sjm_new_play_video;

    public static final int sjm_shape_bg_skip_btn;

    public static final int sjm_shape_bg_skip_text;

    public static final int sjm_skip_circle;

    public static final int sjm_skip_circle1;

    public static final int sjm_splash_mute;

    /**
     * Set to 2131165957, entry 773 (0x305), the last sjm_ value. Entries 774 and 775 are held by
     * no field here before tooltip_frame_dark at 776.
     */
    public static final int sjm_splash_unmute;

    /**
     * Set to 2131165963, entry 779 (0x30B). It starts seven tt_appdownloader_ fields, 779 to 785.
     * Entry 778, right after tooltip_frame_light, is held by no field here.
     */
    public static final int tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night;

    /**
     * Set to 2131165970, entry 786 (0x312). The 11 ttdownloader_ fields run from here to 796,
     * directly after the tt_appdownloader_ run.
     */
    public static final int ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2;

    public static final int ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download;

    /**
     * Set to 2131165980, entry 796 (0x31C), the highest blank-final value. The literal
     * wapsdk_ic_back follows at 797. Across the whole class, 1036 fields cover 1036 of the 1089
     * entries from 0 to 1088.
     */
    public static final int ttdownloader_icon_yes;

    static {
        // This block runs once, when R$drawable is initialized, which the first read of any blank
        // final triggers. Java requires each of the 202 blank finals declared above to be assigned
        // exactly once here. Dropping a line or assigning a field twice is a compile error. Here
        // bd_bg_square_round_corner_blue gets entry 93 (0x5D).
        bd_bg_square_round_corner_blue = 2131165277;
        bd_progress_bar_horizontal_blue = 2131165278;
        // The 25 gdt_ assignments take entries 106 to 130 in steps of one. Each statement only
        // stores a literal, so their order affects no value.
        gdt_ic_back = 2131165290;
        gdt_ic_browse = 2131165291;
        gdt_ic_download = 2131165292;
        gdt_ic_enter_fullscreen = 2131165293;
        gdt_ic_exit_fullscreen = 2131165294;
        gdt_ic_express_back_to_port = 2131165295;
        gdt_ic_express_close = 2131165296;
        gdt_ic_express_enter_fullscreen = 2131165297;
        gdt_ic_express_pause = 2131165298;
        gdt_ic_express_play = 2131165299;
        gdt_ic_express_volume_off = 2131165300;
        gdt_ic_express_volume_on = 2131165301;
        gdt_ic_native_back = 2131165302;
        gdt_ic_native_download = 2131165303;
        gdt_ic_native_volume_off = 2131165304;
        gdt_ic_native_volume_on = 2131165305;
        gdt_ic_pause = 2131165306;
        gdt_ic_play = 2131165307;
        gdt_ic_progress_thumb_normal = 2131165308;
        gdt_ic_replay = 2131165309;
        gdt_ic_seekbar_background = 2131165310;
        gdt_ic_seekbar_progress = 2131165311;
        gdt_ic_video_detail_close = 2131165312;
        gdt_ic_volume_off = 2131165313;
        gdt_ic_volume_on = 2131165314;
        // Entry 150 is the only ic_stat_ value. Its neighbours in value, gdt_ic_volume_on at 130
        // and kasd_news_detail_expand_icon at 160, belong to different runs.
        ic_stat_bd_notif_download = 2131165334;
        // This is the first of 110 mbridge_ assignments, from entry 597 (0x255) to 706 (0x2C2).
        // They fill most of the span between the literal fields ksad_webview_titlebar_back_normal
        // (593) and notification_action_background (712).
        mbridge_banner_close = 2131165781;
        mbridge_cm_alertview_bg = 2131165782;
        mbridge_cm_alertview_cancel_bg = 2131165783;
        mbridge_cm_alertview_cancel_bg_nor = 2131165784;
        mbridge_cm_alertview_cancel_bg_pressed = 2131165785;
        mbridge_cm_alertview_confirm_bg = 2131165786;
        mbridge_cm_alertview_confirm_bg_nor = 2131165787;
        mbridge_cm_alertview_confirm_bg_pressed = 2131165788;
        mbridge_cm_backward = 2131165789;
        mbridge_cm_backward_disabled = 2131165790;
        mbridge_cm_backward_nor = 2131165791;
        mbridge_cm_backward_selected = 2131165792;
        mbridge_cm_circle_50black = 2131165793;
        mbridge_cm_end_animation = 2131165794;
        mbridge_cm_exits = 2131165795;
        mbridge_cm_exits_nor = 2131165796;
        mbridge_cm_exits_selected = 2131165797;
        mbridge_cm_feedback_btn_bg = 2131165798;
        mbridge_cm_feedback_choice_btn_bg = 2131165799;
        mbridge_cm_feedback_choice_btn_bg_nor = 2131165800;
        mbridge_cm_feedback_choice_btn_bg_pressed = 2131165801;
        mbridge_cm_feedback_dialog_view_bg = 2131165802;
        mbridge_cm_feedback_dialog_view_btn_bg = 2131165803;
        mbridge_cm_forward = 2131165804;
        mbridge_cm_forward_disabled = 2131165805;
        mbridge_cm_forward_nor = 2131165806;
        mbridge_cm_forward_selected = 2131165807;
        mbridge_cm_head = 2131165808;
        mbridge_cm_highlight = 2131165809;
        mbridge_cm_progress = 2131165810;
        mbridge_cm_progress_drawable = 2131165811;
        mbridge_cm_progress_icon = 2131165812;
        mbridge_cm_refresh = 2131165813;
        mbridge_cm_refresh_nor = 2131165814;
        mbridge_cm_refresh_selected = 2131165815;
        mbridge_cm_tail = 2131165816;
        mbridge_cpb_background = 2131165817;
        mbridge_demo_star_nor = 2131165818;
        mbridge_demo_star_sel = 2131165819;
        mbridge_download_message_dialog_button_shape = 2131165820;
        mbridge_download_message_dialog_close = 2131165821;
        mbridge_download_message_dialog_expand = 2131165822;
        mbridge_download_message_dialog_hide = 2131165823;
        mbridge_download_message_dialog_line_shape = 2131165824;
        mbridge_download_message_dialog_star_sel = 2131165825;
        mbridge_download_message_dilaog_star_nor = 2131165826;
        mbridge_download_notice_content_icon_download = 2131165827;
        mbridge_download_progress_drawable = 2131165828;
        mbridge_downlod_diaolog_background = 2131165829;
        mbridge_ic_action_accept = 2131165830;
        mbridge_ic_action_cancel = 2131165831;
        mbridge_interstitial_close = 2131165832;
        mbridge_interstitial_over = 2131165833;
        mbridge_native_advanced_close_icon = 2131165834;
        mbridge_native_bg_loading_camera = 2131165835;
        mbridge_nativex_close = 2131165836;
        mbridge_nativex_cta_land_nor = 2131165837;
        mbridge_nativex_cta_land_pre = 2131165838;
        mbridge_nativex_cta_por_nor = 2131165839;
        mbridge_nativex_cta_por_pre = 2131165840;
        mbridge_nativex_full_land_close = 2131165841;
        mbridge_nativex_full_protial_close = 2131165842;
        mbridge_nativex_fullview_background = 2131165843;
        mbridge_nativex_pause = 2131165844;
        mbridge_nativex_play = 2131165845;
        mbridge_nativex_play_bg = 2131165846;
        mbridge_nativex_play_progress = 2131165847;
        // mbridge_nativex_sound1 gets entry 664. The following seven lines give sound2 to sound8
        // entries 665 to 671, one per line.
        mbridge_nativex_sound1 = 2131165848;
        mbridge_nativex_sound2 = 2131165849;
        mbridge_nativex_sound3 = 2131165850;
        mbridge_nativex_sound4 = 2131165851;
        mbridge_nativex_sound5 = 2131165852;
        mbridge_nativex_sound6 = 2131165853;
        mbridge_nativex_sound7 = 2131165854;
        mbridge_nativex_sound8 = 2131165855;
        mbridge_nativex_sound_animation = 2131165856;
        mbridge_nativex_sound_bg = 2131165857;
        mbridge_nativex_sound_close = 2131165858;
        mbridge_nativex_sound_open = 2131165859;
        mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165860;
        mbridge_reward_close = 2131165861;
        mbridge_reward_close_ec = 2131165862;
        mbridge_reward_end_close_shape_oval = 2131165863;
        mbridge_reward_end_land_shape = 2131165864;
        mbridge_reward_end_pager_logo = 2131165865;
        mbridge_reward_end_shape_oval = 2131165866;
        mbridge_reward_flag_cn = 2131165867;
        mbridge_reward_flag_en = 2131165868;
        mbridge_reward_notice = 2131165869;
        mbridge_reward_shape_end_pager = 2131165870;
        mbridge_reward_shape_progress = 2131165871;
        mbridge_reward_shape_videoend_buttonbg = 2131165872;
        mbridge_reward_sound_close = 2131165873;
        mbridge_reward_sound_open = 2131165874;
        mbridge_reward_user = 2131165875;
        mbridge_reward_vast_end_close = 2131165876;
        mbridge_reward_vast_end_ok = 2131165877;
        mbridge_reward_video_progressbar_bg = 2131165878;
        mbridge_reward_video_time_count_num_bg = 2131165879;
        mbridge_shape_btn = 2131165880;
        mbridge_shape_corners_bg = 2131165881;
        mbridge_shape_line = 2131165882;
        mbridge_splash_ad = 2131165883;
        mbridge_splash_ad_en = 2131165884;
        mbridge_splash_close_bg = 2131165885;
        mbridge_splash_popview_close = 2131165886;
        mbridge_splash_popview_default = 2131165887;
        mbridge_video_common_full_star = 2131165888;
        mbridge_video_common_full_while_star = 2131165889;
        mbridge_video_common_half_star = 2131165890;
        // sig_cta_bg gets entry 728 (0x2D8). Together with the sjm_ lines below it, this block
        // fills entries 728 to 773 without a break.
        sig_cta_bg = 2131165912;
        sig_dislike_layout_background = 2131165913;
        sig_dislike_suggest_ev = 2131165914;
        sig_image_shake = 2131165915;
        sig_image_video_back_left = 2131165916;
        sig_image_video_back_left_black = 2131165917;
        sig_image_video_back_right = 2131165918;
        sig_image_video_background_block = 2131165919;
        sig_image_video_background_white = 2131165920;
        sig_image_video_fullscreen = 2131165921;
        sig_image_video_mute = 2131165922;
        sig_image_video_play = 2131165923;
        sig_image_video_replay = 2131165924;
        sig_image_video_small = 2131165925;
        sig_image_video_unmute = 2131165926;
        sig_shake_layout_background = 2131165927;
        sig_video_bottom_progress = 2131165928;
        // sjm_ad_ll_shape gets entry 745 (0x2E9), one above sig_video_bottom_progress on the line
        // before.
        sjm_ad_ll_shape = 2131165929;
        sjm_ad_ll_shape_bottom = 2131165930;
        sjm_ad_ll_shape_oval = 2131165931;
        sjm_ad_logo_reward_full_ = 2131165932;
        sjm_ad_logo_small_ = 2131165933;
        sjm_animation = 2131165934;
        sjm_background_circle = 2131165935;
        sjm_btn_bg_corner = 2131165936;
        sjm_button_circle_shape = 2131165937;
        sjm_center_bg_corner1 = 2131165938;
        sjm_close_bg_circle = 2131165939;
        sjm_close_circle_icon = 2131165940;
        sjm_close_move_details_normal = 2131165941;
        sjm_close_move_details_pressed = 2131165942;
        sjm_close_white = 2131165943;
        sjm_confirm_background_confirm = 2131165944;
        sjm_confirm_background_landscape = 2131165945;
        sjm_confirm_background_portrait = 2131165946;
        sjm_confirm_close = 2131165947;
        sjm_dsp_bg_circle = 2131165948;
        sjm_ic_baseline_clear_24 = 2131165949;
        sjm_new_pause_video = 2131165950;
        sjm_new_play_video = 2131165951;
        sjm_shape_bg_skip_btn = 2131165952;
        sjm_shape_bg_skip_text = 2131165953;
        sjm_skip_circle = 2131165954;
        sjm_skip_circle1 = 2131165955;
        sjm_splash_mute = 2131165956;
        sjm_splash_unmute = 2131165957;
        // tt_appdownloader_action_bg gets entry 779. The tt_appdownloader_ and ttdownloader_ lines
        // together assign 779 to 796 with no gap.
        tt_appdownloader_action_bg = 2131165963;
        tt_appdownloader_action_new_bg = 2131165964;
        tt_appdownloader_ad_detail_download_progress = 2131165965;
        tt_appdownloader_detail_download_success_bg = 2131165966;
        tt_appdownloader_download_progress_bar_horizontal = 2131165967;
        tt_appdownloader_download_progress_bar_horizontal_new = 2131165968;
        tt_appdownloader_download_progress_bar_horizontal_night = 2131165969;
        ttdownloader_bg_appinfo_btn = 2131165970;
        ttdownloader_bg_appinfo_dialog = 2131165971;
        ttdownloader_bg_button_blue_corner = 2131165972;
        ttdownloader_bg_kllk_btn1 = 2131165973;
        ttdownloader_bg_kllk_btn2 = 2131165974;
        ttdownloader_bg_transparent = 2131165975;
        ttdownloader_bg_white_corner = 2131165976;
        ttdownloader_dash_line = 2131165977;
        ttdownloader_icon_back_arrow = 2131165978;
        ttdownloader_icon_download = 2131165979;
        // This is the last assignment, entry 796. When it finishes, initialization of the class is
        // complete and every blank final holds its number. Under JVM class-initialization locking,
        // another thread that reads a blank final at the same moment waits until this point.
        ttdownloader_icon_yes = 2131165980;
    }

    /**
     * The constructor is private with an empty body. There are no instance fields to set, and it
     * plays no part in filling the blank finals. The static initializer does that, even though no
     * object is ever created.
     */
    private R$drawable() {
    }
}
