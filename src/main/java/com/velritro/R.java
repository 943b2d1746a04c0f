package com.velritro;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int logo = 2131231112;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231249;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231250;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231251;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231252;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231253;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 2131231254;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231255;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231256;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231257;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231258;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231259;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231260;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231261;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231262;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231263;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231264;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231265;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231266;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231267;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231268;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231269;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231270;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231271;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231272;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231273;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231274;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231275;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231276;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231277;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231278;
    public static int rn_edit_text_material = 2131231298;
    public static int splashscreen = 2131231301;
    public static int splashscreen1 = 2131231302;
    public static int src_assets_images_bg_login = 2131231303;
    public static int src_assets_images_doc = 2131231304;
    public static int src_assets_images_empty_box = 2131231305;
    public static int src_assets_images_excel = 2131231306;
    public static int src_assets_images_frame_card = 2131231307;
    public static int src_assets_images_ic_address = 2131231308;
    public static int src_assets_images_ic_android = 2131231309;
    public static int src_assets_images_ic_arrow_left = 2131231310;
    public static int src_assets_images_ic_arrow_right = 2131231311;
    public static int src_assets_images_ic_avatar = 2131231312;
    public static int src_assets_images_ic_avt_contract = 2131231313;
    public static int src_assets_images_ic_avt_default = 2131231314;
    public static int src_assets_images_ic_bell = 2131231315;
    public static int src_assets_images_ic_bell_dark = 2131231316;
    public static int src_assets_images_ic_bike = 2131231317;
    public static int src_assets_images_ic_bike_2 = 2131231318;
    public static int src_assets_images_ic_biker2 = 2131231319;
    public static int src_assets_images_ic_biker3 = 2131231320;
    public static int src_assets_images_ic_bio_face = 2131231321;
    public static int src_assets_images_ic_calendar = 2131231322;
    public static int src_assets_images_ic_camera = 2131231323;
    public static int src_assets_images_ic_card = 2131231324;
    public static int src_assets_images_ic_center_bottom = 2131231325;
    public static int src_assets_images_ic_change_product = 2131231326;
    public static int src_assets_images_ic_changeaccount = 2131231327;
    public static int src_assets_images_ic_check = 2131231328;
    public static int src_assets_images_ic_checkbox = 2131231329;
    public static int src_assets_images_ic_checkbox_blue = 2131231330;
    public static int src_assets_images_ic_checkbox_green = 2131231331;
    public static int src_assets_images_ic_checkbox_ok = 2131231332;
    public static int src_assets_images_ic_clock = 2131231333;
    public static int src_assets_images_ic_close = 2131231334;
    public static int src_assets_images_ic_computer = 2131231335;
    public static int src_assets_images_ic_confirm = 2131231336;
    public static int src_assets_images_ic_contact_fb = 2131231337;
    public static int src_assets_images_ic_contact_mail = 2131231338;
    public static int src_assets_images_ic_contact_phone = 2131231339;
    public static int src_assets_images_ic_contact_phone2 = 2131231340;
    public static int src_assets_images_ic_contact_zalo = 2131231341;
    public static int src_assets_images_ic_contract_blue = 2131231342;
    public static int src_assets_images_ic_cross = 2131231343;
    public static int src_assets_images_ic_d_arr = 2131231344;
    public static int src_assets_images_ic_d_arr_white = 2131231345;
    public static int src_assets_images_ic_delete_document = 2131231346;
    public static int src_assets_images_ic_delete_note = 2131231347;
    public static int src_assets_images_ic_docs = 2131231348;
    public static int src_assets_images_ic_document = 2131231349;
    public static int src_assets_images_ic_document_blue = 2131231350;
    public static int src_assets_images_ic_dow_income = 2131231351;
    public static int src_assets_images_ic_dowload = 2131231352;
    public static int src_assets_images_ic_down = 2131231353;
    public static int src_assets_images_ic_downoti = 2131231354;
    public static int src_assets_images_ic_editrelative = 2131231355;
    public static int src_assets_images_ic_ekyc_success = 2131231356;
    public static int src_assets_images_ic_en_flag = 2131231357;
    public static int src_assets_images_ic_eye_close = 2131231358;
    public static int src_assets_images_ic_eye_open = 2131231359;
    public static int src_assets_images_ic_faceid = 2131231360;
    public static int src_assets_images_ic_file_att = 2131231361;
    public static int src_assets_images_ic_fillter = 2131231362;
    public static int src_assets_images_ic_filter_outline = 2131231363;
    public static int src_assets_images_ic_fingerprint = 2131231364;
    public static int src_assets_images_ic_flag_vn = 2131231365;
    public static int src_assets_images_ic_flash = 2131231366;
    public static int src_assets_images_ic_flash_on = 2131231367;
    public static int src_assets_images_ic_head_phone = 2131231368;
    public static int src_assets_images_ic_hello = 2131231369;
    public static int src_assets_images_ic_home_bottom = 2131231370;
    public static int src_assets_images_ic_hot_line = 2131231371;
    public static int src_assets_images_ic_image_default = 2131231372;
    public static int src_assets_images_ic_ios = 2131231373;
    public static int src_assets_images_ic_lock = 2131231374;
    public static int src_assets_images_ic_lock_phone = 2131231375;
    public static int src_assets_images_ic_menu_faceid = 2131231376;
    public static int src_assets_images_ic_menu_infor = 2131231377;
    public static int src_assets_images_ic_menu_lock = 2131231378;
    public static int src_assets_images_ic_menu_mail = 2131231379;
    public static int src_assets_images_ic_menu_profile = 2131231380;
    public static int src_assets_images_ic_menu_tele = 2131231381;
    public static int src_assets_images_ic_money = 2131231382;
    public static int src_assets_images_ic_next = 2131231383;
    public static int src_assets_images_ic_no = 2131231384;
    public static int src_assets_images_ic_paper = 2131231385;
    public static int src_assets_images_ic_payper_late = 2131231386;
    public static int src_assets_images_ic_pen = 2131231387;
    public static int src_assets_images_ic_phone_green = 2131231388;
    public static int src_assets_images_ic_phone_yellow = 2131231389;
    public static int src_assets_images_ic_plus_center = 2131231390;
    public static int src_assets_images_ic_plus_green = 2131231391;
    public static int src_assets_images_ic_product_biker = 2131231392;
    public static int src_assets_images_ic_question = 2131231393;
    public static int src_assets_images_ic_question2 = 2131231394;
    public static int src_assets_images_ic_remove_document = 2131231395;
    public static int src_assets_images_ic_rq_red_ol = 2131231396;
    public static int src_assets_images_ic_search = 2131231397;
    public static int src_assets_images_ic_search_user = 2131231398;
    public static int src_assets_images_ic_service = 2131231399;
    public static int src_assets_images_ic_setting_bottom = 2131231400;
    public static int src_assets_images_ic_shortcut1 = 2131231401;
    public static int src_assets_images_ic_shortcut2 = 2131231402;
    public static int src_assets_images_ic_shortcut3 = 2131231403;
    public static int src_assets_images_ic_shortcut4 = 2131231404;
    public static int src_assets_images_ic_shortcut5 = 2131231405;
    public static int src_assets_images_ic_shortcut6 = 2131231406;
    public static int src_assets_images_ic_sms_edit = 2131231407;
    public static int src_assets_images_ic_status_require = 2131231408;
    public static int src_assets_images_ic_support_doc = 2131231409;
    public static int src_assets_images_ic_swap_camera = 2131231410;
    public static int src_assets_images_ic_tag_user = 2131231411;
    public static int src_assets_images_ic_telephone = 2131231412;
    public static int src_assets_images_ic_tick_green = 2131231413;
    public static int src_assets_images_ic_tree = 2131231414;
    public static int src_assets_images_ic_uncheckbox = 2131231415;
    public static int src_assets_images_ic_uncheckbox2 = 2131231416;
    public static int src_assets_images_ic_upload = 2131231417;
    public static int src_assets_images_ic_upload1 = 2131231418;
    public static int src_assets_images_ic_upload2 = 2131231419;
    public static int src_assets_images_ic_upload3 = 2131231420;
    public static int src_assets_images_ic_user = 2131231421;
    public static int src_assets_images_ic_user_grey = 2131231422;
    public static int src_assets_images_ic_user_require = 2131231423;
    public static int src_assets_images_ic_vn_flag = 2131231424;
    public static int src_assets_images_ic_warning = 2131231425;
    public static int src_assets_images_img = 2131231426;
    public static int src_assets_images_img_banner = 2131231427;
    public static int src_assets_images_img_biker = 2131231428;
    public static int src_assets_images_img_line_ver = 2131231429;
    public static int src_assets_images_img_loanfinal = 2131231430;
    public static int src_assets_images_img_logo = 2131231431;
    public static int src_assets_images_img_qr = 2131231432;
    public static int src_assets_images_logo = 2131231433;
    public static int src_assets_images_logo_white = 2131231434;
    public static int src_assets_images_pdf = 2131231435;
    public static int src_assets_images_radio = 2131231436;
    public static int src_assets_images_radio_disabled = 2131231437;
    public static int src_assets_images_radio_green = 2131231438;
    public static int src_assets_images_unradio = 2131231439;
    public static int src_assets_images_unradio_disabled = 2131231440;
    public static int src_components_camera_image_bg_camera = 2131231441;
    public static int src_components_camera_image_flash_off = 2131231442;
    public static int src_components_camera_image_flash_on = 2131231443;
    public static int src_components_camera_image_ic_back = 2131231444;
    public static int src_components_camera_image_ic_camera = 2131231445;
    public static int src_components_camera_image_ic_check = 2131231446;
    public static int src_components_camera_image_ic_cross = 2131231447;
    public static int src_components_camera_image_ic_flash = 2131231448;
    public static int src_components_camera_image_ic_flash_on = 2131231449;
    public static int src_components_camera_image_ic_image = 2131231450;
    public static int src_components_camera_image_ic_remove = 2131231451;
    public static int src_components_camera_image_ic_swap = 2131231452;
    public static int src_components_camera_image_ic_swap_camera = 2131231453;
    public static int src_components_camera_image_mask = 2131231454;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }
  public static final class layout {
    private layout() {}

    public static int activity_main = 2131558430;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_adaptive_back = 2131755009;
    public static int ic_launcher_adaptive_fore = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }
  public static final class raw {
    private raw() {}

    public static int src_assets_pdf_dieukhoanjlos = 2131886082;
    public static int src_assets_video_faceidguide_face_id = 2131886083;
    public static int src_assets_video_nfcguide_nfc_android = 2131886084;
    public static int src_assets_video_nfcguide_nfc_ios = 2131886085;
  }
  public static final class string {
    private string() {}

    public static int ANDROID_APP_ID = 2131951616;
    public static int ANDROID_APP_VERSION_NAME = 2131951617;
    public static int ANDROID_VERSION_CODE = 2131951618;
    public static int API_DOMAIN = 2131951619;
    public static int API_DOMAIN_JBPM = 2131951620;
    public static int APP_BUILD_FOR = 2131951621;
    public static int APP_NAME = 2131951622;
    public static int APP_NAME_BUILD = 2131951623;
    public static int ENV = 2131951625;
    public static int IOS_APP_BUILD_CODE = 2131951626;
    public static int IOS_APP_BUNDLE_ID = 2131951627;
    public static int IOS_APP_VERSION_CODE = 2131951628;
    public static int app_name = 2131951664;
    public static int build_config_package = 2131951672;
    public static int default_web_client_id = 2131951735;
    public static int gcm_defaultSenderId = 2131951827;
    public static int google_api_key = 2131951831;
    public static int google_app_id = 2131951832;
    public static int google_crash_reporting_api_key = 2131951833;
    public static int google_storage_bucket = 2131951834;
    public static int jlosHost = 2131951843;
    public static int project_id = 2131951976;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017167;
  }
  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148227;
  }
}
