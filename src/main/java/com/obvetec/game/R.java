package com.obvetec.game;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int purple_200 = 2131034887;

    public static int purple_500 = 2131034888;

    public static int purple_700 = 2131034889;

    public static int teal_200 = 2131034902;

    public static int teal_700 = 2131034903;

    public static int white = 2131034906;
  }

  public static final class drawable {
    private drawable() {}

    public static int ball = 2131165306;

    public static int berry = 2131165307;

    public static int ic_launcher_background = 2131165352;

    public static int ic_launcher_foreground = 2131165353;

    public static int ice = 2131165363;

    public static int reel_background = 2131165437;

    public static int spin_button_background = 2131165438;

    public static int splash_image = 2131165439;

    public static int zeus = 2131165443;
  }

  public static final class id {
    private id() {}

    public static int btnBack = 2131230815;

    public static int btnForward = 2131230816;

    public static int btnRefresh = 2131230817;

    public static int reel1 = 2131231062;

    public static int reel2 = 2131231063;

    public static int reel3 = 2131231064;

    public static int spinButton = 2131231109;

    public static int splash_image = 2131231110;

    public static int symbol1 = 2131231130;

    public static int symbol2 = 2131231131;

    public static int symbol3 = 2131231132;

    public static int webView = 2131231197;

    public static int winText = 2131231199;
  }

  public static final class layout {
    private layout() {}

    public static int activity_game = 2131427356;

    public static int activity_main = 2131427357;

    public static int activity_splash = 2131427358;

    public static int activity_webview = 2131427359;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;

    public static int back_button = 2131755038;

    public static int forward_button = 2131755084;

    public static int game_title = 2131755085;

    public static int refresh_button = 2131755203;

    public static int spin_button = 2131755210;

    public static int splash_screen = 2131755211;

    public static int try_again = 2131755213;

    public static int win_message = 2131755214;
  }

  public static final class style {
    private style() {}

    public static int Theme_ObveTec = 2131821095;

    public static int Theme_ObveTec_NoActionBar = 2131821096;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951618;

    public static int data_extraction_rules = 2131951619;

    public static int file_paths = 2131951620;
  }
}
