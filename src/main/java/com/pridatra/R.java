package com.pridatra;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a1;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0700a9;
    public static int launch_screen22 = 0x7f0700aa;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e6;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e7;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e8;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700e9;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700eb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ec;
    public static int rn_edit_text_material = 0x7f0700fa;
    public static int src_assets_images_ailogo = 0x7f0700fc;
    public static int src_assets_images_bot_refresh = 0x7f0700fd;
    public static int src_assets_images_bot_settings = 0x7f0700fe;
    public static int src_assets_images_bottom_copy = 0x7f0700ff;
    public static int src_assets_images_bottom_icon1 = 0x7f070100;
    public static int src_assets_images_bottom_icon2 = 0x7f070101;
    public static int src_assets_images_bottom_icon3 = 0x7f070102;
    public static int src_assets_images_bottom_icon4 = 0x7f070103;
    public static int src_assets_images_bottom_icon5 = 0x7f070104;
    public static int src_assets_images_create = 0x7f070105;
    public static int src_assets_images_four = 0x7f070106;
    public static int src_assets_images_hamburger = 0x7f070107;
    public static int src_assets_images_metaf_icon51 = 0x7f070108;
    public static int src_assets_images_metaf_icon61 = 0x7f070109;
    public static int src_assets_images_metaf_set = 0x7f07010a;
    public static int src_assets_images_metaf_transfer_assets = 0x7f07010b;
    public static int src_assets_images_mt5_add = 0x7f07010c;
    public static int src_assets_images_mt5_adduser = 0x7f07010d;
    public static int src_assets_images_mt5_arrowex = 0x7f07010e;
    public static int src_assets_images_mt5_bell = 0x7f07010f;
    public static int src_assets_images_mt5_buysell = 0x7f070110;
    public static int src_assets_images_mt5_cal3 = 0x7f070111;
    public static int src_assets_images_mt5_calcustom = 0x7f070112;
    public static int src_assets_images_mt5_calmonth = 0x7f070113;
    public static int src_assets_images_mt5_caltoday = 0x7f070114;
    public static int src_assets_images_mt5_calweek = 0x7f070115;
    public static int src_assets_images_mt5_candle2 = 0x7f070116;
    public static int src_assets_images_mt5_chat = 0x7f070117;
    public static int src_assets_images_mt5_copy = 0x7f070118;
    public static int src_assets_images_mt5_copybg = 0x7f070119;
    public static int src_assets_images_mt5_copybgdark = 0x7f07011a;
    public static int src_assets_images_mt5_copyicon = 0x7f07011b;
    public static int src_assets_images_mt5_currbg = 0x7f07011c;
    public static int src_assets_images_mt5_currbgdark = 0x7f07011d;
    public static int src_assets_images_mt5_demo = 0x7f07011e;
    public static int src_assets_images_mt5_dollar = 0x7f07011f;
    public static int src_assets_images_mt5_dollar2 = 0x7f070120;
    public static int src_assets_images_mt5_dollarsign = 0x7f070121;
    public static int src_assets_images_mt5_doublechart = 0x7f070122;
    public static int src_assets_images_mt5_folder = 0x7f070123;
    public static int src_assets_images_mt5_icon2 = 0x7f070124;
    public static int src_assets_images_mt5_icon3 = 0x7f070125;
    public static int src_assets_images_mt5_icon4 = 0x7f070126;
    public static int src_assets_images_mt5_icon5 = 0x7f070127;
    public static int src_assets_images_mt5_journal = 0x7f070128;
    public static int src_assets_images_mt5_login = 0x7f070129;
    public static int src_assets_images_mt5_mailbox = 0x7f07012a;
    public static int src_assets_images_mt5_new = 0x7f07012b;
    public static int src_assets_images_mt5_news = 0x7f07012c;
    public static int src_assets_images_mt5_quotes = 0x7f07012d;
    public static int src_assets_images_mt5_readonly = 0x7f07012e;
    public static int src_assets_images_mt5_register = 0x7f07012f;
    public static int src_assets_images_mt5_report = 0x7f070130;
    public static int src_assets_images_mt5_safe = 0x7f070131;
    public static int src_assets_images_mt5_settings = 0x7f070132;
    public static int src_assets_images_mt5_spread = 0x7f070133;
    public static int src_assets_images_mt5_updownarrow = 0x7f070134;
    public static int src_assets_images_mt5_usersign = 0x7f070135;
    public static int src_assets_images_mt5logo = 0x7f070136;
    public static int src_assets_images_nzd = 0x7f070137;
    public static int src_assets_images_one = 0x7f070138;
    public static int src_assets_images_portfolio_box1 = 0x7f070139;
    public static int src_assets_images_portfolio_box1dark = 0x7f07013a;
    public static int src_assets_images_portfolio_box2 = 0x7f07013b;
    public static int src_assets_images_portfolio_box2dark = 0x7f07013c;
    public static int src_assets_images_portfolio_box3 = 0x7f07013d;
    public static int src_assets_images_portfolio_box3dark = 0x7f07013e;
    public static int src_assets_images_portfolio_box4 = 0x7f07013f;
    public static int src_assets_images_portfolio_box4dark = 0x7f070140;
    public static int src_assets_images_portfolio_btn1 = 0x7f070141;
    public static int src_assets_images_portfolio_btn1dark = 0x7f070142;
    public static int src_assets_images_portfolio_btn2 = 0x7f070143;
    public static int src_assets_images_portfolio_btn2dark = 0x7f070144;
    public static int src_assets_images_portfolio_btn3 = 0x7f070145;
    public static int src_assets_images_portfolio_btn3dark = 0x7f070146;
    public static int src_assets_images_portfolio_btn4 = 0x7f070147;
    public static int src_assets_images_portfolio_btn4dark = 0x7f070148;
    public static int src_assets_images_portfolio_icon1 = 0x7f070149;
    public static int src_assets_images_portfolio_icon2 = 0x7f07014a;
    public static int src_assets_images_portfolio_icon3 = 0x7f07014b;
    public static int src_assets_images_portfolio_icon4 = 0x7f07014c;
    public static int src_assets_images_portfolio_icon5 = 0x7f07014d;
    public static int src_assets_images_portfolio_icon6 = 0x7f07014e;
    public static int src_assets_images_portfolio_icon7 = 0x7f07014f;
    public static int src_assets_images_portfolio_icon8 = 0x7f070150;
    public static int src_assets_images_portfolio_icon9 = 0x7f070151;
    public static int src_assets_images_rankbox = 0x7f070152;
    public static int src_assets_images_rankbox2 = 0x7f070153;
    public static int src_assets_images_ranks = 0x7f070154;
    public static int src_assets_images_ranks2 = 0x7f070155;
    public static int src_assets_images_refresh = 0x7f070156;
    public static int src_assets_images_ricon = 0x7f070157;
    public static int src_assets_images_symbols_ag = 0x7f070158;
    public static int src_assets_images_symbols_au = 0x7f070159;
    public static int src_assets_images_symbols_aud = 0x7f07015a;
    public static int src_assets_images_symbols_chf = 0x7f07015b;
    public static int src_assets_images_symbols_eur = 0x7f07015c;
    public static int src_assets_images_symbols_gbp = 0x7f07015d;
    public static int src_assets_images_symbols_jpy = 0x7f07015e;
    public static int src_assets_images_symbols_usd = 0x7f07015f;
    public static int src_assets_images_three = 0x7f070160;
    public static int src_assets_images_tm9 = 0x7f070161;
    public static int src_assets_images_tm9_ban = 0x7f070162;
    public static int src_assets_images_tm9logo = 0x7f070163;
    public static int src_assets_images_tradebot = 0x7f070164;
    public static int src_assets_images_two = 0x7f070165;
    public static int src_assets_images_update = 0x7f070166;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int ball = 0x7f0f0000;
    public static int bubble = 0x7f0f0001;
    public static int buzzer = 0x7f0f0002;
    public static int ok = 0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;
    public static int CodePushDeploymentKey = 0x7f100001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f10001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f100020;
    public static int app_name = 0x7f100021;
    public static int firebase_database_url = 0x7f100061;
    public static int gcm_defaultSenderId = 0x7f100062;
    public static int google_api_key = 0x7f100063;
    public static int google_app_id = 0x7f100064;
    public static int google_crash_reporting_api_key = 0x7f100065;
    public static int google_storage_bucket = 0x7f100066;
    public static int project_id = 0x7f1000da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
