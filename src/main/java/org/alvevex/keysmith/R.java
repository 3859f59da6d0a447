package org.alvevex.keysmith;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int bundled_libs = 2130771968;
    public static final int load_local_libs = 2130771969;
    public static final int qt_libs = 2130771970;
  }

  public static final class drawable {
    private drawable() {}

    public static final int keysmith = 2130837504;
  }

  public static final class string {
    private string() {}

    public static final int bundle_local_qt_libs = 2130903040;
    public static final int fatal_error_msg = 2130903041;
    public static final int static_init_classes = 2130903042;
    public static final int system_libs_prefix = 2130903043;
    public static final int unsupported_android_version = 2130903044;
    public static final int use_local_qt_libs = 2130903045;
  }

  public static final class xml {
    private xml() {}

    public static final int qtprovider_paths = 2130968576;
  }
}
