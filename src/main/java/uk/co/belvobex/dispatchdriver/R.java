package uk.co.belvobex.dispatchdriver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int notification_icon_color = 0x7f0503aa;

    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;

    public static int notification_icon = 0x7f0700ff;

    public static int rn_edit_text_material = 0x7f07010a;

    public static int splashscreen_logo = 0x7f07010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10006a;

    public static int react_native_dev_server_ip = 0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110261;
  }
}
