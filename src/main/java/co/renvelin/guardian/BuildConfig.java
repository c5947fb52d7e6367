package co.renvelin.guardian;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final boolean IS_DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "co.renvelin.guardian";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "prod";
  public static final String FLAVOR = "store";
  public static final int VERSION_CODE = 400000296;
  public static final String VERSION_NAME = "1.1.0";
}
