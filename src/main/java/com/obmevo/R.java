package com.obmevo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f0503b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_png_back1 = 0x7f070077;
    public static int assets_png_back2 = 0x7f070078;
    public static int assets_png_backgroundapp = 0x7f070079;
    public static int assets_png_backgroundlogin = 0x7f07007a;
    public static int assets_png_reservationbackground = 0x7f07007b;
    public static int assets_png_search = 0x7f07007c;
    public static int assets_png_searchbackground = 0x7f07007d;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700ec;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700ed;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ee;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700ef;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f0;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700f2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700f3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f6;
    public static int rn_edit_text_material = 0x7f07011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_mp4_splashvideo = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006f;
    public static int google_app_id = 0x7f100070;
    public static int google_crash_reporting_api_key = 0x7f100071;
    public static int google_storage_bucket = 0x7f100072;
    public static int project_id = 0x7f100118;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
