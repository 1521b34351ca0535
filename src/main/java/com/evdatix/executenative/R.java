package com.evdatix.executenative;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int splashscreen_background;

    static {
      colorPrimary = 0x7f05002d;

      colorPrimaryDark = 0x7f05002e;

      splashscreen_background = 0x7f050056;

    }
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    static {
      ic_launcher_background = 0x7f07005e;

      rn_edit_text_material = 0x7f070071;

      splashscreen_logo = 0x7f070072;

    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 0x7f090004;

    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;

    public static int ic_launcher_round;

    static {
      ic_launcher = 0x7f0c0000;

      ic_launcher_round = 0x7f0c0001;

    }
  }

  public static final class string {
    private string() {}

    public static int app_name;

    public static int react_native_dev_server_ip;

    static {
      app_name = 0x7f0d001d;

      react_native_dev_server_ip = 0x7f0d004e;

    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 0x7f0e0007;

      Theme_App_SplashScreen = 0x7f0e0104;

    }
  }
}
