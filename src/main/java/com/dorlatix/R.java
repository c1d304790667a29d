package com.dorlatix;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int bootsplash_background=0x7f050021;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_logo=0x7f070077;
    public static int bootsplash_logo=0x7f07007b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700de;
    public static int rn_edit_text_material=0x7f0700f0;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090042;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f0f0000;
    public static int node_modules_reactnativevectoricons_antdesign_fonts_antdesign=0x7f0f0001;
    public static int node_modules_reactnativevectoricons_fontawesome_fonts_fontawesome=0x7f0f0002;
    public static int node_modules_reactnativevectoricons_fontisto_fonts_fontisto=0x7f0f0003;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons=0x7f0f0004;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons=0x7f0f0005;
    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons=0x7f0f0006;
    public static int node_modules_reactnativevectoricons_octicons_fonts_octicons=0x7f0f0007;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int react_native_dev_server_ip=0x7f1000ca;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int BootTheme=0x7f110124;
  }
}
