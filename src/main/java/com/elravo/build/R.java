package com.elravo.build;

public final class R {
    private R() {}

    public static String getPlaceholderString() {
        return "oifjp";
    }

    public static long getPlaceholderLong() {
        return 2633494288884941048L;
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131100066;
        public static final int noah_line_color = 2131100067;
        public static final int noah_white = 2131100068;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100069;
        public static final int noah_window_carousel_item_img_bg_color = 2131100070;

        private color() {}

        public static String getFillerString(double first, double second) {
            return "iqogqjhl";
        }

        public static double getFillerDouble() {
            return 0.7557738626501768;
        }

        public static long getFillerLong() {
            return -1696706915021785224L;
        }

        public static float getFillerFloat(double value, String text) {
            return 0.70834696F;
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;

        private dimen() {}

        public static int getSpacerInt(long first, int count, long second) {
            return -1239738780;
        }

        public static long getSpacerLong(long value, int count, float scale, String text) {
            return -2890554198372832376L;
        }

        public static double getSpacerDouble(long value, boolean flag, String text) {
            return 0.48910384722014133;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg = 2131231156;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231157;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231158;
        public static final int adn_download_control_btn_paused_bg = 2131231159;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231160;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231161;
        public static final int adn_download_notification_control_bg = 2131231162;
        public static final int adn_download_oprator_btn_normal = 2131231163;
        public static final int adn_download_oprator_btn_pressed = 2131231164;
        public static final int adn_icon_apk = 2131231165;
        public static final int adn_notification_action_button_bg = 2131231166;
        public static final int adn_notification_action_button_pressed = 2131231167;
        public static final int adn_notification_action_button_selector = 2131231168;
        public static final int adn_notification_download_type_icon = 2131231169;
        public static final int adn_notification_interminate_progress = 2131231170;
        public static final int adn_notification_progress = 2131231171;
        public static final int adn_notification_progress_bg = 2131231172;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231173;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231174;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231175;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231176;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231177;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231178;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231179;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231180;
        public static final int adn_xml_notification_progress = 2131231181;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231182;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231183;
        public static final int edittext_bg = 2131231536;
        public static final int noah_ad_loading = 2131232482;
        public static final int noah_adn_ic_left_arrow = 2131232483;
        public static final int noah_adn_inact_browser_back = 2131232484;
        public static final int noah_adn_inact_browser_close = 2131232485;
        public static final int noah_adn_player_start = 2131232486;
        public static final int noah_adn_reward_cta_tip_bg = 2131232487;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232488;
        public static final int noah_adn_shape_bg_hc_tip = 2131232489;
        public static final int noah_adn_sound_close = 2131232490;
        public static final int noah_adn_sound_open = 2131232491;
        public static final int noah_banner_live_shape_bg = 2131232492;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232493;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232494;
        public static final int noah_bottom_banner_close = 2131232495;
        public static final int noah_config_forward_arrow = 2131232496;
        public static final int noah_dots_bg = 2131232497;
        public static final int noah_download_dialog_shape_bg = 2131232498;
        public static final int noah_hc_adn_logo = 2131232499;
        public static final int noah_hc_banner_bg = 2131232500;
        public static final int noah_hc_btn_close = 2131232501;
        public static final int noah_hc_dialog_button_cancel = 2131232502;
        public static final int noah_hc_dialog_button_confirm = 2131232503;
        public static final int noah_hc_download_dialog_bg = 2131232504;
        public static final int noah_hc_download_progressbar_bg = 2131232505;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232506;
        public static final int noah_hc_falling_rain_bg = 2131232507;
        public static final int noah_hc_fellow_shape_bg = 2131232508;
        public static final int noah_hc_red_bag_icon = 2131232509;
        public static final int noah_hc_red_rain_bn_close = 2131232510;
        public static final int noah_hc_red_rain_text = 2131232511;
        public static final int noah_hc_reward_tips_bg = 2131232512;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232513;
        public static final int noah_hc_shape_bg_tip = 2131232514;
        public static final int noah_hc_splash_info_layout_bg = 2131232515;
        public static final int noah_hc_splash_jump_tag = 2131232516;
        public static final int noah_hc_splash_logo = 2131232517;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232518;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232519;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232520;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232521;
        public static final int noah_hc_splash_shake_layout_bg = 2131232522;
        public static final int noah_hclive_interact_bg = 2131232523;
        public static final int noah_hclive_interact_tips_bg = 2131232524;
        public static final int noah_hor_progressbar_bg = 2131232525;
        public static final int noah_hor_progressbar_bg_new = 2131232526;
        public static final int noah_hs_ad_logo = 2131232527;
        public static final int noah_ic_dl_status_downloading_day = 2131232528;
        public static final int noah_ic_dl_status_downloading_night = 2131232529;
        public static final int noah_ic_dl_status_pause_day = 2131232530;
        public static final int noah_ic_dl_status_pause_night = 2131232531;
        public static final int noah_ic_dl_task_item_close = 2131232532;
        public static final int noah_ic_dl_task_item_default_icon = 2131232533;
        public static final int noah_ic_upward = 2131232534;
        public static final int noah_icon_hc_close_float_video = 2131232535;
        public static final int noah_icon_hc_download_default_app_logo = 2131232536;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232537;
        public static final int noah_inact_browser_more = 2131232538;
        public static final int noah_inact_browser_share = 2131232539;
        public static final int noah_inact_browser_title_back = 2131232540;
        public static final int noah_live_playing = 2131232541;
        public static final int noah_loading_progressbar_anim = 2131232542;
        public static final int noah_loading_progressbar_anim_shape = 2131232543;
        public static final int noah_native_dislike_bg = 2131232544;
        public static final int noah_pangolin_logo = 2131232545;
        public static final int noah_reward_cta_click_tip = 2131232546;
        public static final int noah_scrollbar_bg = 2131232547;
        public static final int noah_sdk_baidu_ad_logo = 2131232548;
        public static final int noah_sdk_inact_browser_back = 2131232549;
        public static final int noah_sdk_inact_browser_share = 2131232550;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232551;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232552;
        public static final int noah_shape_adn_dl_card_right_light = 2131232553;
        public static final int noah_shape_adn_dl_close_dark = 2131232554;
        public static final int noah_shape_adn_dl_close_night = 2131232555;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232556;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232557;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232558;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232559;
        public static final int noah_shape_adn_dl_red_point_night = 2131232560;
        public static final int noah_shape_bg_hc_download_dialog = 2131232561;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232562;
        public static final int noah_shape_bg_hc_logo_view = 2131232563;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232564;
        public static final int noah_shape_hc_splash_skip = 2131232565;
        public static final int noah_shape_log = 2131232566;
        public static final int noah_shape_shake_phone = 2131232567;
        public static final int noah_splash_click_banner = 2131232568;
        public static final int noah_splash_lp_top_arrow_down = 2131232569;
        public static final int noah_splash_lp_top_bg = 2131232570;
        public static final int noah_splash_shake_circle = 2131232571;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232572;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232573;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232574;
        public static final int noah_splash_uc_logo = 2131232575;
        public static final int noah_tanx_ad_logo = 2131232576;
        public static final int noah_template_gradient_shape_bg = 2131232577;
        public static final int noah_template_gradient_top_bg = 2131232578;
        public static final int noah_template_live_shape_bg = 2131232579;
        public static final int noah_template_move_light = 2131232580;
        public static final int noah_template_shadow_bottom_bg = 2131232581;
        public static final int noah_temptate_slide_eagle_bg = 2131232582;
        public static final int noah_tencent_ad_logo = 2131232583;
        public static final int noah_text_color_selector = 2131232584;
        public static final int noah_tv_download_shape_bg = 2131232585;
        public static final int noah_voucher_bg = 2131232586;
        public static final int noah_voucher_shape_bg = 2131232587;
        public static final int noah_warning = 2131232588;
        public static final int shape_edittext = 2131232703;
        public static final int shape_search = 2131232708;
        public static final int textfield_activated = 2131232750;
        public static final int textfield_default = 2131232751;

        private drawable() {}

        public static double getStubDouble() {
            return 0.7188025970252144;
        }

        public static boolean isStubDisabled(String text) {
            return false;
        }

        public static boolean isStubDisabledNumeric(float scale, double ratio, long value) {
            return false;
        }

        public static boolean isStubDisabledText(String text) {
            return false;
        }

        public static boolean isStubEnabled(String text) {
            return true;
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title = 2131296350;
        public static final int dialog_content = 2131296854;
        public static final int dialog_message_view = 2131296855;
        public static final int dialog_title = 2131296856;
        public static final int download_control_btn = 2131296864;
        public static final int download_service_info = 2131296867;
        public static final int download_service_iv = 2131296868;
        public static final int download_service_pb = 2131296869;
        public static final int download_service_pb_paused_for_intl = 2131296870;
        public static final int download_service_pb_running_for_intl = 2131296871;
        public static final int download_service_speed = 2131296872;
        public static final int download_service_title = 2131296873;
        public static final int download_type_icon = 2131296874;
        public static final int hc_live_flag = 2131296989;
        public static final int hc_live_status = 2131296990;
        public static final int hc_rewardvideo_end_main = 2131296991;
        public static final int layoutIsNeedEncrypt = 2131298288;
        public static final int line = 2131298297;
        public static final int line_dev = 2131298300;
        public static final int line_function_desc = 2131298301;
        public static final int line_name = 2131298302;
        public static final int line_permission = 2131298303;
        public static final int line_policy = 2131298304;
        public static final int line_size = 2131298305;
        public static final int line_time = 2131298306;
        public static final int line_title = 2131298307;
        public static final int line_version = 2131298308;
        public static final int ll_mm = 2131298347;
        public static final int ll_task_info = 2131298363;
        public static final int loading_progress = 2131298377;
        public static final int lpRootContainer = 2131298381;
        public static final int native_ad_download_source = 2131298445;
        public static final int noah_adn_dialog_download_app_logo = 2131298466;
        public static final int noah_adn_dialog_download_app_name = 2131298467;
        public static final int noah_adn_dialog_download_cancel = 2131298468;
        public static final int noah_adn_dialog_download_description = 2131298469;
        public static final int noah_adn_dialog_download_divider = 2131298470;
        public static final int noah_adn_dialog_download_divider_2 = 2131298471;
        public static final int noah_adn_dialog_download_download_btn = 2131298472;
        public static final int noah_adn_dialog_download_permission = 2131298473;
        public static final int noah_adn_dialog_download_privacy = 2131298474;
        public static final int noah_adn_dialog_download_remind = 2131298475;
        public static final int noah_adn_dialog_download_version_name = 2131298476;
        public static final int noah_adn_dialog_function_desc = 2131298477;
        public static final int noah_arrow1 = 2131298478;
        public static final int noah_arrow2 = 2131298479;
        public static final int noah_arrow3 = 2131298480;
        public static final int noah_arrow4 = 2131298481;
        public static final int noah_back_icon = 2131298482;
        public static final int noah_btnItem1 = 2131298483;
        public static final int noah_btnItem2 = 2131298484;
        public static final int noah_btnItem3 = 2131298485;
        public static final int noah_btnJumpWifiConfig = 2131298486;
        public static final int noah_btn_dump_heap = 2131298487;
        public static final int noah_btn_dump_maps = 2131298488;
        public static final int noah_btn_monitor = 2131298489;
        public static final int noah_cbAdn = 2131298490;
        public static final int noah_cbDebugAdTypeSW = 2131298491;
        public static final int noah_cbDebugAppKeySW = 2131298492;
        public static final int noah_cbDebugMockSW = 2131298493;
        public static final int noah_cbDebugMockSW_realtime_config = 2131298494;
        public static final int noah_cbDebugSlotKeySW = 2131298495;
        public static final int noah_cbDebugSwitch = 2131298496;
        public static final int noah_cbHookMaterialsSwitch = 2131298497;
        public static final int noah_cbHookTemplateSwitch = 2131298498;
        public static final int noah_cbIsNeedEncrypt = 2131298499;
        public static final int noah_click_tips = 2131298500;
        public static final int noah_close_icon = 2131298501;
        public static final int noah_container = 2131298502;
        public static final int noah_continue_message = 2131298503;
        public static final int noah_cover = 2131298504;
        public static final int noah_cv_stencil_native_icon = 2131298505;
        public static final int noah_dialogBottomBtn = 2131298506;
        public static final int noah_dialogBtnPadding = 2131298507;
        public static final int noah_dialogLeftBtn = 2131298508;
        public static final int noah_dialogRightBtn = 2131298509;
        public static final int noah_dialog_bottom_content_container = 2131298510;
        public static final int noah_dialog_btnLayout = 2131298511;
        public static final int noah_dialog_cancel_btn = 2131298512;
        public static final int noah_dialog_close = 2131298513;
        public static final int noah_dialog_close_btn = 2131298514;
        public static final int noah_dialog_content_root_view = 2131298515;
        public static final int noah_dialog_left_btn = 2131298516;
        public static final int noah_dialog_message = 2131298517;
        public static final int noah_dialog_message_relativeLayout = 2131298518;
        public static final int noah_dialog_ok_btn = 2131298519;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131298520;
        public static final int noah_dialog_rewardvideo_btn_close = 2131298521;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131298522;
        public static final int noah_dialog_rewardvideo_close_main = 2131298523;
        public static final int noah_dialog_title = 2131298524;
        public static final int noah_dialog_title_view = 2131298525;
        public static final int noah_edi_gvAdn = 2131298526;
        public static final int noah_end_ad_desc = 2131298527;
        public static final int noah_end_ad_title = 2131298528;
        public static final int noah_end_app_bk_image = 2131298529;
        public static final int noah_end_app_logo = 2131298530;
        public static final int noah_end_download_tips = 2131298531;
        public static final int noah_end_hc_progressbar = 2131298532;
        public static final int noah_etLogContent = 2131298533;
        public static final int noah_etMediation = 2131298534;
        public static final int noah_etMock = 2131298535;
        public static final int noah_etMock_realtime_config = 2131298536;
        public static final int noah_etSearchKeyWord = 2131298537;
        public static final int noah_etSlotKey = 2131298538;
        public static final int noah_flTitleLayout = 2131298539;
        public static final int noah_fl_cover_layout = 2131298540;
        public static final int noah_fl_download_apk = 2131298541;
        public static final int noah_fl_falling_rain_container = 2131298542;
        public static final int noah_fl_stencil_native_ad_layout = 2131298543;
        public static final int noah_fl_view_container = 2131298544;
        public static final int noah_gvAdn = 2131298545;
        public static final int noah_hc_ad_desc = 2131298546;
        public static final int noah_hc_ad_title = 2131298547;
        public static final int noah_hc_app_logo = 2131298548;
        public static final int noah_hc_banner_cta = 2131298549;
        public static final int noah_hc_cbHCEnvSwitch = 2131298550;
        public static final int noah_hc_cbNativeMock = 2131298551;
        public static final int noah_hc_cbXSSMock = 2131298552;
        public static final int noah_hc_close_button = 2131298553;
        public static final int noah_hc_countdown_container = 2131298554;
        public static final int noah_hc_countdown_split = 2131298555;
        public static final int noah_hc_countdown_view = 2131298556;
        public static final int noah_hc_download_tips = 2131298557;
        public static final int noah_hc_edHCEnv = 2131298558;
        public static final int noah_hc_edHCXSSEnv = 2131298559;
        public static final int noah_hc_etCustomAdId = 2131298560;
        public static final int noah_hc_ideas_edInputId = 2131298561;
        public static final int noah_hc_ideas_id = 2131298562;
        public static final int noah_hc_ideas_spCustomId = 2131298563;
        public static final int noah_hc_ideas_spPollId = 2131298564;
        public static final int noah_hc_live_desc = 2131298565;
        public static final int noah_hc_live_fellow = 2131298566;
        public static final int noah_hc_live_img_bg = 2131298567;
        public static final int noah_hc_llAdActionFirst = 2131298568;
        public static final int noah_hc_llAdScene = 2131298569;
        public static final int noah_hc_llMock = 2131298570;
        public static final int noah_hc_progressbar = 2131298571;
        public static final int noah_hc_rbAdActionFirst = 2131298572;
        public static final int noah_hc_rbAdLoop = 2131298573;
        public static final int noah_hc_rbAdScene = 2131298574;
        public static final int noah_hc_rbCustomAdId = 2131298575;
        public static final int noah_hc_rb_ideasCustom = 2131298576;
        public static final int noah_hc_rb_ideasInput = 2131298577;
        public static final int noah_hc_rb_ideasNot = 2131298578;
        public static final int noah_hc_rb_ideasPoll = 2131298579;
        public static final int noah_hc_reward_tips_bn_close = 2131298580;
        public static final int noah_hc_reward_tips_view = 2131298581;
        public static final int noah_hc_rewardvideo_banner_view = 2131298582;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131298583;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131298584;
        public static final int noah_hc_rewardvideo_video_view = 2131298585;
        public static final int noah_hc_rg_ideas = 2131298586;
        public static final int noah_hc_sound_switch_button = 2131298587;
        public static final int noah_hc_spAdActionFirstAction = 2131298588;
        public static final int noah_hc_spAdActionFirstScene = 2131298589;
        public static final int noah_hc_spAdCategory = 2131298590;
        public static final int noah_hc_spAdFilter = 2131298591;
        public static final int noah_hc_spAdLoopDivider = 2131298592;
        public static final int noah_hc_spAdScene = 2131298593;
        public static final int noah_hc_spAdSceneDivider = 2131298594;
        public static final int noah_hc_spAdSceneLoop = 2131298595;
        public static final int noah_hc_spCustomAdIdDivider = 2131298596;
        public static final int noah_hc_spCustomAdIdScene = 2131298597;
        public static final int noah_hc_spHCXSSEnvState = 2131298598;
        public static final int noah_hc_svMockLayout = 2131298599;
        public static final int noah_hc_topbar = 2131298600;
        public static final int noah_hc_tv_clear_poll_ideas = 2131298601;
        public static final int noah_hc_viewpager = 2131298602;
        public static final int noah_infoContainer = 2131298603;
        public static final int noah_iv_task_close = 2131298604;
        public static final int noah_iv_task_logo = 2131298605;
        public static final int noah_iv_task_logo_mask = 2131298606;
        public static final int noah_iv_task_state = 2131298607;
        public static final int noah_layoutDebugTab = 2131298608;
        public static final int noah_layout_icon_desc = 2131298609;
        public static final int noah_layout_icon_elements = 2131298610;
        public static final int noah_layout_stencil_native_tvtable = 2131298611;
        public static final int noah_listMediation = 2131298612;
        public static final int noah_llContainer = 2131298613;
        public static final int noah_ll_topbar = 2131298614;
        public static final int noah_loading = 2131298615;
        public static final int noah_lvLog = 2131298616;
        public static final int noah_native_ad_call_to_action = 2131298617;
        public static final int noah_native_ad_check_details = 2131298618;
        public static final int noah_native_ad_close = 2131298619;
        public static final int noah_native_ad_description = 2131298620;
        public static final int noah_native_ad_icon = 2131298621;
        public static final int noah_native_ad_info_layout = 2131298622;
        public static final int noah_native_ad_media_layout = 2131298623;
        public static final int noah_native_ad_media_view = 2131298624;
        public static final int noah_native_ad_source = 2131298625;
        public static final int noah_native_layout_root_view = 2131298626;
        public static final int noah_noah_native_ad_title = 2131298627;
        public static final int noah_progress = 2131298628;
        public static final int noah_progressbar = 2131298629;
        public static final int noah_rbAll = 2131298630;
        public static final int noah_rbCore = 2131298631;
        public static final int noah_rbInfo = 2131298632;
        public static final int noah_rbNoah = 2131298633;
        public static final int noah_rbStat = 2131298634;
        public static final int noah_reward_cta_click = 2131298635;
        public static final int noah_reward_cta_tip_container = 2131298636;
        public static final int noah_reward_cta_tip_im = 2131298637;
        public static final int noah_reward_cta_tip_tv = 2131298638;
        public static final int noah_reward_video_container = 2131298639;
        public static final int noah_rgTagGroup = 2131298640;
        public static final int noah_rootContainer = 2131298641;
        public static final int noah_root_view_task_item = 2131298642;
        public static final int noah_rrl_stencil_native_close = 2131298643;
        public static final int noah_sdk_bottom_banner_ad_container = 2131298644;
        public static final int noah_sdk_business_widget = 2131298645;
        public static final int noah_shake_container = 2131298646;
        public static final int noah_shake_view = 2131298647;
        public static final int noah_share_icon = 2131298648;
        public static final int noah_slide_eagle_tv = 2131298649;
        public static final int noah_spAdType = 2131298650;
        public static final int noah_spAppKey = 2131298651;
        public static final int noah_spDataMock = 2131298652;
        public static final int noah_spDataMock_realtime_config = 2131298653;
        public static final int noah_spLevel = 2131298654;
        public static final int noah_spTemplateId = 2131298655;
        public static final int noah_splash_lp_top = 2131298656;
        public static final int noah_splash_lp_top_arrow = 2131298657;
        public static final int noah_start_btn = 2131298658;
        public static final int noah_stencil_native_coupon_layout = 2131298659;
        public static final int noah_svMockLayout = 2131298660;
        public static final int noah_titleView = 2131298661;
        public static final int noah_title_line = 2131298662;
        public static final int noah_tvDesc = 2131298663;
        public static final int noah_tvDownloadDialogClose = 2131298664;
        public static final int noah_tvDownloadDialogDownload = 2131298665;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131298666;
        public static final int noah_tvDownloadDialogPermission = 2131298667;
        public static final int noah_tvDownloadDialogPolicy = 2131298668;
        public static final int noah_tvEditMediation = 2131298669;
        public static final int noah_tvLeft = 2131298670;
        public static final int noah_tvMediationTitle = 2131298671;
        public static final int noah_tvRight = 2131298672;
        public static final int noah_tvShow = 2131298673;
        public static final int noah_tvTitle = 2131298674;
        public static final int noah_tvTitle2 = 2131298675;
        public static final int noah_tvTitle2_parent = 2131298676;
        public static final int noah_tvTitle_div = 2131298677;
        public static final int noah_tvTitle_div2 = 2131298678;
        public static final int noah_tvTitle_div_v2 = 2131298679;
        public static final int noah_tvTitle_parent = 2131298680;
        public static final int noah_tvTitle_parent_v2 = 2131298681;
        public static final int noah_tvTitle_v2 = 2131298682;
        public static final int noah_tv_clear_ssp = 2131298683;
        public static final int noah_tv_stencil_apk_source = 2131298684;
        public static final int noah_tv_stencil_bottom_shadow = 2131298685;
        public static final int noah_tv_stencil_native_app_name = 2131298686;
        public static final int noah_tv_stencil_native_cta = 2131298687;
        public static final int noah_tv_stencil_native_desc = 2131298688;
        public static final int noah_tv_stencil_native_developer = 2131298689;
        public static final int noah_tv_stencil_native_dynamic = 2131298690;
        public static final int noah_tv_stencil_native_function_desc = 2131298691;
        public static final int noah_tv_stencil_native_live = 2131298692;
        public static final int noah_tv_stencil_native_permission = 2131298693;
        public static final int noah_tv_stencil_native_permission_line = 2131298694;
        public static final int noah_tv_stencil_native_privacy = 2131298695;
        public static final int noah_tv_stencil_native_privacy_line = 2131298696;
        public static final int noah_tv_stencil_native_source = 2131298697;
        public static final int noah_tv_stencil_native_sub_desc = 2131298698;
        public static final int noah_tv_stencil_native_title = 2131298699;
        public static final int noah_tv_stencil_native_version = 2131298700;
        public static final int noah_tv_stencil_native_version_line = 2131298701;
        public static final int noah_tv_stencil_native_voucher_price = 2131298702;
        public static final int noah_tv_stencil_native_voucher_time = 2131298703;
        public static final int noah_tv_stencil_tv_enter = 2131298704;
        public static final int noah_tv_task_name = 2131298705;
        public static final int noah_tv_task_state = 2131298706;
        public static final int noah_video_container = 2131298707;
        public static final int noah_viewBack = 2131298708;
        public static final int noah_view_task_read_point = 2131298709;
        public static final int noah_view_top_mask = 2131298710;
        public static final int noah_vsLayout = 2131298711;
        public static final int noah_webContainer = 2131298712;
        public static final int noah_webView = 2131298713;
        public static final int noah_webviewContainer = 2131298714;
        public static final int noah_webview_container = 2131298715;
        public static final int noah_webview_tag_scroll_view = 2131298716;
        public static final int rl_stencil_native_layout = 2131298853;
        public static final int tvDownloadDialogAppName = 2131299687;
        public static final int tvDownloadDialogAppNameTitle = 2131299688;
        public static final int tvDownloadDialogDev = 2131299689;
        public static final int tvDownloadDialogDevTitle = 2131299690;
        public static final int tvDownloadDialogFunctionDescTitle = 2131299691;
        public static final int tvDownloadDialogPermissionTitle = 2131299692;
        public static final int tvDownloadDialogPolicyTitle = 2131299693;
        public static final int tvDownloadDialogSize = 2131299694;
        public static final int tvDownloadDialogSizeTitle = 2131299695;
        public static final int tvDownloadDialogTime = 2131299696;
        public static final int tvDownloadDialogTimeTitle = 2131299697;
        public static final int tvDownloadDialogVersion = 2131299698;
        public static final int tvDownloadDialogVersionTitle = 2131299699;
        public static final int viewBottomMask = 2131299850;
        public static final int view_top_mask = 2131299867;

        private id() {}

        public static boolean isMarkerEnabled(String text, float scale) {
            return false;
        }

        public static float getMarkerFloat(float first, float second, long value, double ratio) {
            return 0.8710434F;
        }

        public static long getMarkerLong(int count, long value) {
            return 8685247067630438351L;
        }

        public static float getMarkerRatio(long first, long second, double ratio) {
            return 0.21593112F;
        }

        public static long getMarkerTimestamp(boolean flag) {
            return 8687660028302135333L;
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar = 2131492956;
        public static final int adn_download_service_notification_bar_huawei = 2131492957;
        public static final int include_title = 2131493156;
        public static final int noah_activity_hc_debug = 2131495889;
        public static final int noah_activity_hc_debug_v2 = 2131495890;
        public static final int noah_activity_mediation = 2131495891;
        public static final int noah_activity_noah_debug = 2131495892;
        public static final int noah_activity_noah_debug_v2 = 2131495893;
        public static final int noah_activity_tab_debug = 2131495894;
        public static final int noah_adapter_log = 2131495895;
        public static final int noah_adapter_mediation = 2131495896;
        public static final int noah_adn_browser_activity = 2131495897;
        public static final int noah_adn_browser_layout = 2131495898;
        public static final int noah_adn_browser_title_base = 2131495899;
        public static final int noah_adn_browser_title_full_video = 2131495900;
        public static final int noah_adn_browser_title_uc = 2131495901;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495902;
        public static final int noah_adn_dialog_download = 2131495903;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495904;
        public static final int noah_adn_dl_task_item = 2131495905;
        public static final int noah_adn_download_dialog = 2131495906;
        public static final int noah_adn_feed_video_layout = 2131495907;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495908;
        public static final int noah_adn_loading_layout = 2131495909;
        public static final int noah_adn_progress_layout = 2131495910;
        public static final int noah_adn_rewardpic_layout = 2131495911;
        public static final int noah_adn_rewardvideo_banner = 2131495912;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131495913;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131495914;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131495915;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495916;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495917;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495918;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495919;
        public static final int noah_adn_rewardvideo_layout = 2131495920;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131495921;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131495922;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131495923;
        public static final int noah_adn_rewardvideo_topbar = 2131495924;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495925;
        public static final int noah_adn_splash_slide_lp_layout = 2131495926;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495927;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495928;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495929;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495930;
        public static final int noah_adn_splash_slide_web_layout = 2131495931;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495932;
        public static final int noah_adn_view_hc_live_interact = 2131495933;
        public static final int noah_adn_view_style_dialog = 2131495934;
        public static final int noah_debug_adapter_adn = 2131495935;
        public static final int noah_hc_debug_config_view = 2131495936;
        public static final int noah_hc_reward_video_dialog = 2131495937;
        public static final int noah_log_show_layout = 2131495938;
        public static final int noah_sdk_bottom_banner_layout = 2131495939;
        public static final int noah_sdk_browser_layout = 2131495940;
        public static final int noah_sdk_template_banner_ad_layout = 2131495941;
        public static final int noah_sdk_template_banner_apk_layout = 2131495942;
        public static final int noah_sdk_template_banner_live_layout = 2131495943;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495944;
        public static final int noah_sdk_template_native_ad_layout = 2131495945;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495946;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495947;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495948;
        public static final int noah_sdk_template_native_bubble_layout = 2131495949;
        public static final int noah_sdk_template_native_live_layout = 2131495950;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495951;
        public static final int noah_simple_list_item = 2131495952;
        public static final int noah_splash_multiple_btn_item = 2131495953;
        public static final int stub_layout = 2131496083;

        private layout() {}

        public static int getSlotInt(long value) {
            return -429450276;
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close = 2131624124;

        private mipmap() {}

        public static float getIconFloat(float value) {
            return 0.52292126F;
        }

        public static void resetIconState() {
        }

        public static boolean isIconDisabled() {
            return false;
        }

        public static String getIconText(double first, double second, float scale, String text) {
            return "pwibgahjj";
        }
    }

    public static final class style {
        public static final int AdnNotificationButton = 2131886081;
        public static final int AdnNotificationLargeIcon = 2131886082;
        public static final int AdnNotificationText = 2131886083;
        public static final int AdnNotificationTitle = 2131886084;
        public static final int AdnNotificationTitleHW = 2131886085;
        public static final int noah_AdnNoTitleDialog = 2131886868;
        public static final int noah_dialog_bottom_full = 2131886869;

        private style() {}

        public static void resetThemeStyle(int first, double ratio, int second, float scale) {
        }

        public static double getThemeRatio(boolean flag, String text) {
            return 0.32011924131381697;
        }

        public static void applyThemeFlags(boolean first, int count, boolean second, float scale) {
        }

        public static boolean isThemeDisabled(float first, double ratio, float second) {
            return false;
        }

        public static double getThemeScale(double value) {
            return 0.7877218729353412;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 2132017164;

        private xml() {}

        public static String getPathText(String text, double ratio) {
            return "rnivwmpn";
        }

        public static double getPathScale(long value, float first, float second) {
            return 0.8183675542386902;
        }

        public static void resetPathValue(double value) {
        }

        public static float getPathOffset() {
            return 0.43699795F;
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times = 2131820573;
        public static final int adn_download_fail = 2131820574;
        public static final int adn_download_fail_with_n_times_retry = 2131820575;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820576;
        public static final int adn_download_more_n_days_left = 2131820577;
        public static final int adn_download_n_days_left = 2131820578;
        public static final int adn_download_n_hours_left = 2131820579;
        public static final int adn_download_n_minutes_left = 2131820580;
        public static final int adn_download_n_seconds_left = 2131820581;
        public static final int adn_download_paused = 2131820582;
        public static final int adn_download_paused_toast_not_space = 2131820583;
        public static final int adn_download_success = 2131820584;
        public static final int adn_downloaded_status_retrying = 2131820585;
        public static final int adn_downloaded_status_waiting_proxy = 2131820586;
        public static final int adn_downloading = 2131820587;
        public static final int adn_no_connecting_trying = 2131820588;
        public static final int adn_resume_download = 2131820589;
        public static final int app_name = 2131820712;
        public static final int noah_adn_btn_browser = 2131821307;
        public static final int noah_adn_btn_download = 2131821308;
        public static final int noah_adn_btn_expire = 2131821309;
        public static final int noah_hc_download_dialog_btn = 2131821310;
        public static final int noah_hc_download_dialog_cancel = 2131821311;
        public static final int noah_hc_download_dialog_function_desc = 2131821312;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821313;
        public static final int noah_hc_download_dialog_permission = 2131821314;
        public static final int noah_hc_download_dialog_permission_short = 2131821315;
        public static final int noah_hc_download_dialog_privacy = 2131821316;
        public static final int noah_hc_download_dialog_privacy_short = 2131821317;
        public static final int noah_hc_download_dialog_remind = 2131821318;
        public static final int noah_hc_download_dialog_title = 2131821319;
        public static final int noah_hc_download_dialog_update_time = 2131821320;
        public static final int noah_hc_download_dialog_version = 2131821321;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821322;
        public static final int noah_hc_download_wifi_dialog_content = 2131821323;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821324;
        public static final int noah_hc_download_wifi_dialog_title = 2131821325;
        public static final int noah_hc_logo_title = 2131821326;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821327;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821328;
        public static final int noah_hc_reward_video_dialog_content = 2131821329;
        public static final int noah_hc_reward_video_dialog_title = 2131821330;
        public static final int noah_hc_window_carousel_footer_tips = 2131821331;
        public static final int noah_msg_rewardvideo_browser = 2131821332;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821333;
        public static final int noah_msg_rewardvideo_close = 2131821334;
        public static final int noah_msg_rewardvideo_get = 2131821335;
        public static final int noah_msg_rewardvideo_tips = 2131821336;
        public static final int noah_native_ad_download_now = 2131821337;
        public static final int noah_native_ad_function_desc = 2131821338;
        public static final int noah_native_ad_permission = 2131821339;
        public static final int noah_native_ad_privacy = 2131821340;
        public static final int noah_native_ad_try_play_now = 2131821341;
        public static final int noah_native_enter_live_room = 2131821342;
        public static final int noah_rewardvideo_continue_play = 2131821343;
        public static final int sdk_debug_ad_config = 2131821409;
        public static final int sdk_debug_ad_type = 2131821410;
        public static final int sdk_debug_app_key = 2131821411;
        public static final int sdk_debug_app_scene = 2131821412;
        public static final int sdk_debug_block_adn = 2131821413;
        public static final int sdk_debug_data_mock = 2131821414;
        public static final int sdk_debug_data_mock_realtime_config = 2131821415;
        public static final int sdk_debug_hook = 2131821416;
        public static final int sdk_debug_ideas = 2131821417;
        public static final int sdk_debug_reset = 2131821418;
        public static final int sdk_debug_slot_key = 2131821419;
        public static final int sdk_debug_slot_key_hint = 2131821420;

        private string() {}

        public static long getLabelLong(float value) {
            return 1095432952853869031L;
        }

        public static boolean isLabelEnabled(String text, float scale, boolean flag) {
            return true;
        }
    }
}
