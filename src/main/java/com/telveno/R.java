package com.telveno;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo =
        0x7f0700a0;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a1;

    public static int
        node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f0700a2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700a3;

    public static int
        node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700a4;

    public static int rn_edit_text_material = 0x7f0700b2;

    public static int src_constants_akh_background_bgok = 0x7f0700b3;

    public static int src_constants_akh_background_drawer = 0x7f0700b4;

    public static int src_constants_akh_background_home = 0x7f0700b5;

    public static int src_constants_akh_background_maillogo = 0x7f0700b6;

    public static int src_constants_akh_background_passwordcon = 0x7f0700b7;

    public static int src_constants_akh_background_phonelogo1 = 0x7f0700b8;

    public static int src_constants_akh_background_profile = 0x7f0700b9;

    public static int src_constants_akh_background_questionw = 0x7f0700ba;

    public static int src_constants_akh_background_verificationicon =
        0x7f0700bb;

    public static int src_constants_akh_extrabackground_crossmark = 0x7f0700bc;

    public static int src_constants_akh_extrabackground_hokid = 0x7f0700bd;

    public static int src_constants_akh_extrabackground_lolid = 0x7f0700be;

    public static int src_constants_akh_extrabackground_mlid = 0x7f0700bf;

    public static int src_constants_akh_extrabackground_pubgid = 0x7f0700c0;

    public static int src_constants_akh_extrabackground_tabimg = 0x7f0700c1;

    public static int src_constants_akh_icons_android = 0x7f0700c2;

    public static int src_constants_akh_icons_android1 = 0x7f0700c3;

    public static int src_constants_akh_icons_appstore = 0x7f0700c4;

    public static int src_constants_akh_icons_closeimg = 0x7f0700c5;

    public static int src_constants_akh_icons_home = 0x7f0700c6;

    public static int src_constants_akh_icons_lang = 0x7f0700c7;

    public static int src_constants_akh_icons_languageicon = 0x7f0700c8;

    public static int src_constants_akh_icons_ml = 0x7f0700c9;

    public static int src_constants_akh_icons_pubg = 0x7f0700ca;

    public static int src_constants_akh_loginicon_facebook = 0x7f0700cb;

    public static int src_constants_akh_loginicon_lock = 0x7f0700cc;

    public static int src_constants_akh_loginicon_mail = 0x7f0700cd;

    public static int src_constants_akh_loginicon_mark = 0x7f0700ce;

    public static int src_constants_akh_loginicon_messagephone = 0x7f0700cf;

    public static int src_constants_akh_loginicon_otp = 0x7f0700d0;

    public static int src_constants_akh_loginicon_person = 0x7f0700d1;

    public static int src_constants_akh_loginicon_security = 0x7f0700d2;

    public static int src_constants_akh_loginicon_telephonecall = 0x7f0700d3;

    public static int src_constants_akh_loginicon_viber = 0x7f0700d4;

    public static int src_constants_akh_loginicon_white = 0x7f0700d5;

    public static int src_constants_akh_sliderimg_mlevent = 0x7f0700d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 0x7f0e0000;

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f0e001e;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f0e001f;

    public static int app_name = 0x7f0e0020;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
