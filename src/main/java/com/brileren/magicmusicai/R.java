package com.brileren.magicmusicai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099835;

    public static int splashscreen_background = 2131100580;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_afroimage = 2131230912;

    public static int assets_images_amapianoimage = 2131230913;

    public static int assets_images_bluesimage = 2131230914;

    public static int assets_images_crownicon = 2131230915;

    public static int assets_images_downloadicon = 2131230916;

    public static int assets_images_editcircleicon = 2131230917;

    public static int assets_images_editicon = 2131230918;

    public static int assets_images_magicwand = 2131230919;

    public static int assets_images_musicwaveicon = 2131230920;

    public static int assets_images_popimage = 2131230921;

    public static int assets_images_proicon = 2131230922;

    public static int assets_images_rapimage = 2131230923;

    public static int assets_images_rnbimage = 2131230924;

    public static int assets_images_rockimage = 2131230925;

    public static int node_modules_exporouter_assets_error = 2131231133;

    public static int node_modules_exporouter_assets_file = 2131231134;

    public static int node_modules_exporouter_assets_forward = 2131231135;

    public static int node_modules_exporouter_assets_pkg = 2131231136;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231137;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231138;

    public static int rn_edit_text_material = 2131231155;

    public static int splashscreen = 2131231157;

    public static int splashscreen_image = 2131231158;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;

    public static int react_native_inspector_proxy_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_splash = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131951616;

    public static int app_name = 2131951646;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951694;

    public static int expo_splash_screen_resize_mode = 2131951786;

    public static int expo_splash_screen_status_bar_translucent = 2131951787;

    public static int expo_system_ui_user_interface_style = 2131951788;

    public static int facebook_application_id = 2131951792;

    public static int gcm_defaultSenderId = 2131951804;

    public static int google_api_key = 2131951808;

    public static int google_app_id = 2131951809;

    public static int google_crash_reporting_api_key = 2131951810;

    public static int google_storage_bucket = 2131951811;

    public static int project_id = 2131951998;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int ResetEditText = 2132017520;

    public static int Theme_App_SplashScreen = 2132017728;
  }
}
