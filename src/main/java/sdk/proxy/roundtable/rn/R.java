package sdk.proxy.roundtable.rn;

/**
 * 资源类 Resource class
 */
public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static final int app_name = 2131230720;
  }

  public static final class xml {
    private xml() {}
    public static final int update_provider_paths = 2131427333;
  }
}
