package com.lansadex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060069;

    public static int splashscreen_background = 0x7f0603b4;
  }

  public static final class drawable {
    private drawable() {}

    public static int dices_assets__node_modules_exporouter_assets_arrow_down = 0x7f080087;

    public static int dices_assets__node_modules_exporouter_assets_error = 0x7f080088;

    public static int dices_assets__node_modules_exporouter_assets_file = 0x7f080089;

    public static int dices_assets__node_modules_exporouter_assets_forward = 0x7f08008a;

    public static int dices_assets__node_modules_exporouter_assets_pkg = 0x7f08008b;

    public static int dices_assets__node_modules_exporouter_assets_sitemap = 0x7f08008c;

    public static int dices_assets__node_modules_exporouter_assets_unmatched = 0x7f08008d;

    public static int dices_assets__node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08008e;

    public static int dices_assets__node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08008f;

    public static int dices_assets__node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080090;

    public static int dices_assets__node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080091;

    public static int dices_assets__node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080092;

    public static int dices_assets_assets_skins_pattern00 = 0x7f080093;

    public static int dices_assets_assets_skins_pattern01 = 0x7f080094;

    public static int dices_assets_assets_skins_pattern10 = 0x7f080095;

    public static int dices_assets_assets_skins_pattern100 = 0x7f080096;

    public static int dices_assets_assets_skins_pattern101 = 0x7f080097;

    public static int dices_assets_assets_skins_pattern11 = 0x7f080098;

    public static int dices_assets_assets_skins_pattern110 = 0x7f080099;

    public static int dices_assets_assets_skins_pattern111 = 0x7f08009a;

    public static int dices_assets_assets_skins_pattern120 = 0x7f08009b;

    public static int dices_assets_assets_skins_pattern121 = 0x7f08009c;

    public static int dices_assets_assets_skins_pattern130 = 0x7f08009d;

    public static int dices_assets_assets_skins_pattern131 = 0x7f08009e;

    public static int dices_assets_assets_skins_pattern140 = 0x7f08009f;

    public static int dices_assets_assets_skins_pattern141 = 0x7f0800a0;

    public static int dices_assets_assets_skins_pattern150 = 0x7f0800a1;

    public static int dices_assets_assets_skins_pattern151 = 0x7f0800a2;

    public static int dices_assets_assets_skins_pattern160 = 0x7f0800a3;

    public static int dices_assets_assets_skins_pattern161 = 0x7f0800a4;

    public static int dices_assets_assets_skins_pattern170 = 0x7f0800a5;

    public static int dices_assets_assets_skins_pattern171 = 0x7f0800a6;

    public static int dices_assets_assets_skins_pattern180 = 0x7f0800a7;

    public static int dices_assets_assets_skins_pattern181 = 0x7f0800a8;

    public static int dices_assets_assets_skins_pattern190 = 0x7f0800a9;

    public static int dices_assets_assets_skins_pattern191 = 0x7f0800aa;

    public static int dices_assets_assets_skins_pattern20 = 0x7f0800ab;

    public static int dices_assets_assets_skins_pattern200 = 0x7f0800ac;

    public static int dices_assets_assets_skins_pattern201 = 0x7f0800ad;

    public static int dices_assets_assets_skins_pattern21 = 0x7f0800ae;

    public static int dices_assets_assets_skins_pattern210 = 0x7f0800af;

    public static int dices_assets_assets_skins_pattern211 = 0x7f0800b0;

    public static int dices_assets_assets_skins_pattern220 = 0x7f0800b1;

    public static int dices_assets_assets_skins_pattern221 = 0x7f0800b2;

    public static int dices_assets_assets_skins_pattern230 = 0x7f0800b3;

    public static int dices_assets_assets_skins_pattern231 = 0x7f0800b4;

    public static int dices_assets_assets_skins_pattern240 = 0x7f0800b5;

    public static int dices_assets_assets_skins_pattern241 = 0x7f0800b6;

    public static int dices_assets_assets_skins_pattern250 = 0x7f0800b7;

    public static int dices_assets_assets_skins_pattern251 = 0x7f0800b8;

    public static int dices_assets_assets_skins_pattern260 = 0x7f0800b9;

    public static int dices_assets_assets_skins_pattern261 = 0x7f0800ba;

    public static int dices_assets_assets_skins_pattern270 = 0x7f0800bb;

    public static int dices_assets_assets_skins_pattern271 = 0x7f0800bc;

    public static int dices_assets_assets_skins_pattern280 = 0x7f0800bd;

    public static int dices_assets_assets_skins_pattern281 = 0x7f0800be;

    public static int dices_assets_assets_skins_pattern290 = 0x7f0800bf;

    public static int dices_assets_assets_skins_pattern291 = 0x7f0800c0;

    public static int dices_assets_assets_skins_pattern30 = 0x7f0800c1;

    public static int dices_assets_assets_skins_pattern300 = 0x7f0800c2;

    public static int dices_assets_assets_skins_pattern301 = 0x7f0800c3;

    public static int dices_assets_assets_skins_pattern31 = 0x7f0800c4;

    public static int dices_assets_assets_skins_pattern310 = 0x7f0800c5;

    public static int dices_assets_assets_skins_pattern311 = 0x7f0800c6;

    public static int dices_assets_assets_skins_pattern320 = 0x7f0800c7;

    public static int dices_assets_assets_skins_pattern321 = 0x7f0800c8;

    public static int dices_assets_assets_skins_pattern330 = 0x7f0800c9;

    public static int dices_assets_assets_skins_pattern331 = 0x7f0800ca;

    public static int dices_assets_assets_skins_pattern340 = 0x7f0800cb;

    public static int dices_assets_assets_skins_pattern341 = 0x7f0800cc;

    public static int dices_assets_assets_skins_pattern350 = 0x7f0800cd;

    public static int dices_assets_assets_skins_pattern351 = 0x7f0800ce;

    public static int dices_assets_assets_skins_pattern360 = 0x7f0800cf;

    public static int dices_assets_assets_skins_pattern361 = 0x7f0800d0;

    public static int dices_assets_assets_skins_pattern370 = 0x7f0800d1;

    public static int dices_assets_assets_skins_pattern371 = 0x7f0800d2;

    public static int dices_assets_assets_skins_pattern380 = 0x7f0800d3;

    public static int dices_assets_assets_skins_pattern381 = 0x7f0800d4;

    public static int dices_assets_assets_skins_pattern390 = 0x7f0800d5;

    public static int dices_assets_assets_skins_pattern391 = 0x7f0800d6;

    public static int dices_assets_assets_skins_pattern40 = 0x7f0800d7;

    public static int dices_assets_assets_skins_pattern400 = 0x7f0800d8;

    public static int dices_assets_assets_skins_pattern401 = 0x7f0800d9;

    public static int dices_assets_assets_skins_pattern41 = 0x7f0800da;

    public static int dices_assets_assets_skins_pattern410 = 0x7f0800db;

    public static int dices_assets_assets_skins_pattern411 = 0x7f0800dc;

    public static int dices_assets_assets_skins_pattern420 = 0x7f0800dd;

    public static int dices_assets_assets_skins_pattern421 = 0x7f0800de;

    public static int dices_assets_assets_skins_pattern430 = 0x7f0800df;

    public static int dices_assets_assets_skins_pattern431 = 0x7f0800e0;

    public static int dices_assets_assets_skins_pattern440 = 0x7f0800e1;

    public static int dices_assets_assets_skins_pattern441 = 0x7f0800e2;

    public static int dices_assets_assets_skins_pattern450 = 0x7f0800e3;

    public static int dices_assets_assets_skins_pattern451 = 0x7f0800e4;

    public static int dices_assets_assets_skins_pattern460 = 0x7f0800e5;

    public static int dices_assets_assets_skins_pattern461 = 0x7f0800e6;

    public static int dices_assets_assets_skins_pattern470 = 0x7f0800e7;

    public static int dices_assets_assets_skins_pattern471 = 0x7f0800e8;

    public static int dices_assets_assets_skins_pattern480 = 0x7f0800e9;

    public static int dices_assets_assets_skins_pattern481 = 0x7f0800ea;

    public static int dices_assets_assets_skins_pattern50 = 0x7f0800eb;

    public static int dices_assets_assets_skins_pattern51 = 0x7f0800ec;

    public static int dices_assets_assets_skins_pattern60 = 0x7f0800ed;

    public static int dices_assets_assets_skins_pattern61 = 0x7f0800ee;

    public static int dices_assets_assets_skins_pattern70 = 0x7f0800ef;

    public static int dices_assets_assets_skins_pattern71 = 0x7f0800f0;

    public static int dices_assets_assets_skins_pattern80 = 0x7f0800f1;

    public static int dices_assets_assets_skins_pattern81 = 0x7f0800f2;

    public static int dices_assets_assets_skins_pattern90 = 0x7f0800f3;

    public static int dices_assets_assets_skins_pattern91 = 0x7f0800f4;

    public static int dices_assets_assets_tutorial_cantstop = 0x7f0800f5;

    public static int dices_assets_assets_tutorial_cs_cantstop = 0x7f0800f6;

    public static int dices_assets_assets_tutorial_cs_form = 0x7f0800f7;

    public static int dices_assets_assets_tutorial_cs_lobby = 0x7f0800f8;

    public static int dices_assets_assets_tutorial_cs_oneandfour = 0x7f0800f9;

    public static int dices_assets_assets_tutorial_cs_scores = 0x7f0800fa;

    public static int dices_assets_assets_tutorial_cs_seasons = 0x7f0800fb;

    public static int dices_assets_assets_tutorial_form = 0x7f0800fc;

    public static int dices_assets_assets_tutorial_lobby = 0x7f0800fd;

    public static int dices_assets_assets_tutorial_oneandfour = 0x7f0800fe;

    public static int dices_assets_assets_tutorial_scores = 0x7f0800ff;

    public static int dices_assets_assets_tutorial_seasons = 0x7f080100;

    public static int ic_launcher_background = 0x7f08015f;

    public static int rn_edit_text_material = 0x7f080203;

    public static int splashscreen_logo = 0x7f080206;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110000;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110001;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110002;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110003;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110004;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110005;

    public static int dices_assets__node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110006;

    public static int dices_assets_assets_silent = 0x7f110007;

    public static int dices_assets_assets_sounds_classic = 0x7f110008;

    public static int dices_assets_assets_sounds_flutec = 0x7f110009;

    public static int dices_assets_assets_sounds_flutee = 0x7f11000a;

    public static int dices_assets_assets_sounds_fluteg = 0x7f11000b;

    public static int dices_assets_assets_sounds_gongc = 0x7f11000c;

    public static int dices_assets_assets_sounds_gonge = 0x7f11000d;

    public static int dices_assets_assets_sounds_gongg = 0x7f11000e;

    public static int dices_assets_assets_sounds_guitarc = 0x7f11000f;

    public static int dices_assets_assets_sounds_guitare = 0x7f110010;

    public static int dices_assets_assets_sounds_guitarg = 0x7f110011;

    public static int dices_assets_assets_sounds_pianoc = 0x7f110012;

    public static int dices_assets_assets_sounds_pianoe = 0x7f110013;

    public static int dices_assets_assets_sounds_pianog = 0x7f110014;

    public static int dices_assets_assets_sounds_ukulelec = 0x7f110015;

    public static int dices_assets_assets_sounds_ukulelee = 0x7f110016;

    public static int dices_assets_assets_sounds_ukuleleg = 0x7f110017;

    public static int dices_assets_assets_sounds_vibraphonec = 0x7f110018;

    public static int dices_assets_assets_sounds_vibraphonee = 0x7f110019;

    public static int dices_assets_assets_sounds_vibraphoneg = 0x7f11001a;

    public static int dices_assets_assets_sounds_violinc = 0x7f11001b;

    public static int dices_assets_assets_sounds_violine = 0x7f11001c;

    public static int dices_assets_assets_sounds_violing = 0x7f11001d;

    public static int dices_assets_assets_sounds_voicecomeon = 0x7f11001e;

    public static int dices_assets_assets_sounds_voicego = 0x7f11001f;

    public static int dices_assets_assets_sounds_voiceletsplay = 0x7f110020;

    public static int dices_assets_assets_turn = 0x7f110021;

    public static int keep = 0x7f110022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12009c;

    public static int react_native_dev_server_ip = 0x7f120122;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13027f;
  }
}
