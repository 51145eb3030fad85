package online.caltavia.calculator;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int androidcolors = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int blue = 0x7f060021;
    public static int ic_launcher_background = 0x7f060061;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_settings2 = 0x7f080077;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800cf;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0800d0;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0800d1;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0800d2;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0800d3;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0800d4;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0800d5;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0800d6;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0800d7;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0800d8;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0800d9;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0800da;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0800db;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0800dc;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0800dd;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0800de;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0800df;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0800e0;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0800e1;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0800e2;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0800e3;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0800e4;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0800e5;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0800e6;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0800e7;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0800e8;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0800e9;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0800ea;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800eb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ed;
    public static int rn_edit_text_material = 0x7f0800fb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
