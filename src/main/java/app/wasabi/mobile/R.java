package app.wasabi.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100603;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230954;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231109;

    public static int rn_edit_text_material = 2131231127;

    public static int splashscreen_logo = 2131231135;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886081;

    public static int node_modules_expogooglefonts_azeretmono_400regular_azeretmono_400regular = 2131886082;

    public static int node_modules_expogooglefonts_newsreader_400regular_italic_newsreader_400regular_italic = 2131886083;

    public static int node_modules_expogooglefonts_newsreader_400regular_newsreader_400regular = 2131886084;

    public static int node_modules_expogooglefonts_newsreader_500medium_newsreader_500medium = 2131886085;

    public static int node_modules_expogooglefonts_syne_400regular_syne_400regular = 2131886086;

    public static int node_modules_expogooglefonts_syne_600semibold_syne_600semibold = 2131886087;

    public static int node_modules_expogooglefonts_syne_700bold_syne_700bold = 2131886088;

    public static int node_modules_expogooglefonts_syne_800extrabold_syne_800extrabold = 2131886089;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951776;

    public static int react_native_dev_server_ip = 2131951928;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017799;
  }
}
