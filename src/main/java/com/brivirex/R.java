package com.brivirex;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099717;

    public static int ic_launcher_background = 2131099824;

    public static int noti_color = 2131100520;

    public static int primary_dark = 2131100541;

    private color() {}
  }

  public static final class drawable {
    public static int ic_collection = 2131230970;

    public static int ic_community = 2131230971;

    public static int ic_icon = 2131230972;

    public static int ic_notification = 2131230981;

    public static int ic_rock = 2131230983;

    public static int ic_search = 2131230984;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231124;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231125;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231126;

    public static int rn_edit_text_material = 2131231146;

    public static int splash_background = 2131231148;

    public static int src_assets_flag_france = 2131231149;

    public static int src_assets_flag_germany = 2131231150;

    public static int src_assets_flag_italy = 2131231151;

    public static int src_assets_flag_japan = 2131231152;

    public static int src_assets_flag_spain = 2131231153;

    public static int src_assets_flag_unitedkingdom = 2131231154;

    public static int src_assets_flag_vietnam = 2131231155;

    public static int src_assets_icons_active_radio_button = 2131231156;

    public static int src_assets_icons_chakras = 2131231157;

    public static int src_assets_icons_ic_add_collection = 2131231158;

    public static int src_assets_icons_ic_add_collection_square = 2131231159;

    public static int src_assets_icons_ic_app = 2131231160;

    public static int src_assets_icons_ic_app_option = 2131231161;

    public static int src_assets_icons_ic_app_permission = 2131231162;

    public static int src_assets_icons_ic_arrow_down = 2131231163;

    public static int src_assets_icons_ic_arrow_right_preload = 2131231164;

    public static int src_assets_icons_ic_arrow_up = 2131231165;

    public static int src_assets_icons_ic_audio = 2131231166;

    public static int src_assets_icons_ic_avatar_default = 2131231167;

    public static int src_assets_icons_ic_back = 2131231168;

    public static int src_assets_icons_ic_bee = 2131231169;

    public static int src_assets_icons_ic_bell = 2131231170;

    public static int src_assets_icons_ic_block_user = 2131231171;

    public static int src_assets_icons_ic_camera = 2131231172;

    public static int src_assets_icons_ic_camera_ai = 2131231173;

    public static int src_assets_icons_ic_chakras = 2131231174;

    public static int src_assets_icons_ic_close = 2131231175;

    public static int src_assets_icons_ic_close_circle = 2131231176;

    public static int src_assets_icons_ic_close_input = 2131231177;

    public static int src_assets_icons_ic_comment = 2131231178;

    public static int src_assets_icons_ic_crown = 2131231179;

    public static int src_assets_icons_ic_crystal = 2131231180;

    public static int src_assets_icons_ic_danger = 2131231181;

    public static int src_assets_icons_ic_dis_like = 2131231182;

    public static int src_assets_icons_ic_done_round = 2131231183;

    public static int src_assets_icons_ic_down = 2131231184;

    public static int src_assets_icons_ic_down2 = 2131231185;

    public static int src_assets_icons_ic_edit = 2131231186;

    public static int src_assets_icons_ic_facebook = 2131231187;

    public static int src_assets_icons_ic_favorite = 2131231188;

    public static int src_assets_icons_ic_favorited = 2131231189;

    public static int src_assets_icons_ic_feedback = 2131231190;

    public static int src_assets_icons_ic_gallery = 2131231191;

    public static int src_assets_icons_ic_gpt = 2131231192;

    public static int src_assets_icons_ic_gpt_robot = 2131231193;

    public static int src_assets_icons_ic_heart = 2131231194;

    public static int src_assets_icons_ic_img_bg = 2131231195;

    public static int src_assets_icons_ic_infinity = 2131231196;

    public static int src_assets_icons_ic_info = 2131231197;

    public static int src_assets_icons_ic_instagram = 2131231198;

    public static int src_assets_icons_ic_intro_1 = 2131231199;

    public static int src_assets_icons_ic_intro_2 = 2131231200;

    public static int src_assets_icons_ic_intro_3 = 2131231201;

    public static int src_assets_icons_ic_intro_4 = 2131231202;

    public static int src_assets_icons_ic_join = 2131231203;

    public static int src_assets_icons_ic_language = 2131231204;

    public static int src_assets_icons_ic_language_gray = 2131231205;

    public static int src_assets_icons_ic_like = 2131231206;

    public static int src_assets_icons_ic_location = 2131231207;

    public static int src_assets_icons_ic_lock = 2131231208;

    public static int src_assets_icons_ic_metal_info = 2131231209;

    public static int src_assets_icons_ic_metal_option = 2131231210;

    public static int src_assets_icons_ic_more = 2131231211;

    public static int src_assets_icons_ic_mushroom = 2131231212;

    public static int src_assets_icons_ic_noti = 2131231213;

    public static int src_assets_icons_ic_noti_none = 2131231214;

    public static int src_assets_icons_ic_noti_yes = 2131231215;

    public static int src_assets_icons_ic_off_notification = 2131231216;

    public static int src_assets_icons_ic_online = 2131231217;

    public static int src_assets_icons_ic_pause = 2131231218;

    public static int src_assets_icons_ic_pencil = 2131231219;

    public static int src_assets_icons_ic_play = 2131231220;

    public static int src_assets_icons_ic_plus = 2131231221;

    public static int src_assets_icons_ic_premium = 2131231222;

    public static int src_assets_icons_ic_properties = 2131231223;

    public static int src_assets_icons_ic_question = 2131231224;

    public static int src_assets_icons_ic_question_ai = 2131231225;

    public static int src_assets_icons_ic_rate = 2131231226;

    public static int src_assets_icons_ic_refresh = 2131231227;

    public static int src_assets_icons_ic_reload = 2131231228;

    public static int src_assets_icons_ic_report_post = 2131231229;

    public static int src_assets_icons_ic_report_user = 2131231230;

    public static int src_assets_icons_ic_restore = 2131231231;

    public static int src_assets_icons_ic_right_arrow = 2131231232;

    public static int src_assets_icons_ic_sale_25 = 2131231233;

    public static int src_assets_icons_ic_scan_metal = 2131231234;

    public static int src_assets_icons_ic_scan_rock = 2131231235;

    public static int src_assets_icons_ic_search = 2131231236;

    public static int src_assets_icons_ic_see_less = 2131231237;

    public static int src_assets_icons_ic_see_more = 2131231238;

    public static int src_assets_icons_ic_send = 2131231239;

    public static int src_assets_icons_ic_send_comment = 2131231240;

    public static int src_assets_icons_ic_share = 2131231241;

    public static int src_assets_icons_ic_share_post = 2131231242;

    public static int src_assets_icons_ic_shield = 2131231243;

    public static int src_assets_icons_ic_star = 2131231244;

    public static int src_assets_icons_ic_stone = 2131231245;

    public static int src_assets_icons_ic_sub = 2131231246;

    public static int src_assets_icons_ic_tab_antibug = 2131231247;

    public static int src_assets_icons_ic_tab_camera = 2131231248;

    public static int src_assets_icons_ic_tab_collection = 2131231249;

    public static int src_assets_icons_ic_tab_crystal = 2131231250;

    public static int src_assets_icons_ic_tab_home = 2131231251;

    public static int src_assets_icons_ic_tab_search = 2131231252;

    public static int src_assets_icons_ic_tab_setting = 2131231253;

    public static int src_assets_icons_ic_tabbar_community = 2131231254;

    public static int src_assets_icons_ic_tabbar_community_un_selected = 2131231255;

    public static int src_assets_icons_ic_term = 2131231256;

    public static int src_assets_icons_ic_tick_green = 2131231257;

    public static int src_assets_icons_ic_tiktok = 2131231258;

    public static int src_assets_icons_ic_trash = 2131231259;

    public static int src_assets_icons_ic_trash_bin_trash = 2131231260;

    public static int src_assets_icons_ic_unfriend = 2131231261;

    public static int src_assets_icons_ic_unlock = 2131231262;

    public static int src_assets_icons_ic_vibrate = 2131231263;

    public static int src_assets_icons_ic_vip = 2131231264;

    public static int src_assets_icons_ic_warning = 2131231265;

    public static int src_assets_icons_ic_watch_ads = 2131231266;

    public static int src_assets_icons_ic_widget = 2131231267;

    public static int src_assets_icons_ic_x = 2131231268;

    public static int src_assets_icons_ic_youtube = 2131231269;

    public static int src_assets_icons_radio_button = 2131231270;

    public static int src_assets_icons_zodiac = 2131231271;

    public static int src_assets_images_after_intro = 2131231272;

    public static int src_assets_images_bg_detect = 2131231273;

    public static int src_assets_images_bg_vip_1 = 2131231274;

    public static int src_assets_images_bg_vip_3 = 2131231275;

    public static int src_assets_images_box_gradient_down = 2131231276;

    public static int src_assets_images_box_gradient_up = 2131231277;

    public static int src_assets_images_camera_permission = 2131231278;

    public static int src_assets_images_fg_intro_5 = 2131231279;

    public static int src_assets_images_fg_intro_5_bottom = 2131231280;

    public static int src_assets_images_fg_intro_6 = 2131231281;

    public static int src_assets_images_ic_black_favorite = 2131231282;

    public static int src_assets_images_ic_button_next = 2131231283;

    public static int src_assets_images_ic_close_camera = 2131231284;

    public static int src_assets_images_ic_close_gift = 2131231285;

    public static int src_assets_images_ic_flash_camera = 2131231286;

    public static int src_assets_images_ic_flash_on = 2131231287;

    public static int src_assets_images_ic_group_insect = 2131231288;

    public static int src_assets_images_ic_info_intro = 2131231289;

    public static int src_assets_images_ic_star_filled = 2131231290;

    public static int src_assets_images_ic_tick = 2131231291;

    public static int src_assets_images_ic_tick_circle = 2131231292;

    public static int src_assets_images_img_background_gift = 2131231293;

    public static int src_assets_images_img_bottom_subtract = 2131231294;

    public static int src_assets_images_img_bugs = 2131231295;

    public static int src_assets_images_img_bugs2 = 2131231296;

    public static int src_assets_images_img_empty = 2131231297;

    public static int src_assets_images_img_flies = 2131231298;

    public static int src_assets_images_img_flies2 = 2131231299;

    public static int src_assets_images_img_folder_empty = 2131231300;

    public static int src_assets_images_img_gift3 = 2131231301;

    public static int src_assets_images_img_help_1 = 2131231302;

    public static int src_assets_images_img_help_2 = 2131231303;

    public static int src_assets_images_img_help_3 = 2131231304;

    public static int src_assets_images_img_help_4 = 2131231305;

    public static int src_assets_images_img_help_5 = 2131231306;

    public static int src_assets_images_img_history1 = 2131231307;

    public static int src_assets_images_img_history2 = 2131231308;

    public static int src_assets_images_img_info_camera = 2131231309;

    public static int src_assets_images_img_insect = 2131231310;

    public static int src_assets_images_img_insect2 = 2131231311;

    public static int src_assets_images_img_mosquito = 2131231312;

    public static int src_assets_images_img_mosquito2 = 2131231313;

    public static int src_assets_images_img_non_progress = 2131231314;

    public static int src_assets_images_img_permission = 2131231315;

    public static int src_assets_images_img_play_sound = 2131231316;

    public static int src_assets_images_img_rats = 2131231317;

    public static int src_assets_images_img_rats2 = 2131231318;

    public static int src_assets_images_img_select_photo = 2131231319;

    public static int src_assets_images_img_snail = 2131231320;

    public static int src_assets_images_img_snail2 = 2131231321;

    public static int src_assets_images_img_sound = 2131231322;

    public static int src_assets_images_img_subtract_camera = 2131231323;

    public static int src_assets_images_img_support = 2131231324;

    public static int src_assets_images_img_take_photo = 2131231325;

    public static int src_assets_images_img_tip_1 = 2131231326;

    public static int src_assets_images_img_tip_2 = 2131231327;

    public static int src_assets_images_img_tip_3 = 2131231328;

    public static int src_assets_images_img_wave_sound = 2131231329;

    public static int src_assets_images_img_wellcome = 2131231330;

    public static int src_assets_images_img_wifi = 2131231331;

    public static int src_assets_images_intro1 = 2131231332;

    public static int src_assets_images_intro2 = 2131231333;

    public static int src_assets_images_intro3 = 2131231334;

    public static int src_assets_images_line_gradient = 2131231335;

    public static int src_assets_images_rating = 2131231336;

    private drawable() {}
  }

  public static final class id {
    public static int collection = 2131361925;

    public static int community = 2131361926;

    public static int detect = 2131361955;

    public static int search = 2131362279;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427399;

    private integer() {}
  }

  public static final class layout {
    public static int layout_widget = 2131558463;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    public static int ic_notification = 2131755011;

    private mipmap() {}
  }

  public static final class raw {
    public static int beep_sound_1 = 2131886080;

    public static int beep_sound_2 = 2131886081;

    public static int beep_sound_3 = 2131886082;

    public static int beep_sound_4 = 2131886083;

    public static int md_sound_1 = 2131886088;

    public static int md_sound_2 = 2131886089;

    public static int md_sound_3 = 2131886090;

    public static int md_sound_4 = 2131886091;

    public static int md_sound_5 = 2131886092;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;

    public static int CodePushDeploymentKey = 2131951617;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131951647;

    public static int appCenterCrashes_whenToSendCrashes = 2131951648;

    public static int app_name = 2131951649;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951694;

    public static int default_web_client_id = 2131951716;

    public static int gcm_defaultSenderId = 2131951802;

    public static int google_api_key = 2131951803;

    public static int google_app_id = 2131951804;

    public static int google_crash_reporting_api_key = 2131951805;

    public static int google_storage_bucket = 2131951806;

    public static int project_id = 2131951946;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017168;

    private style() {}
  }
}
