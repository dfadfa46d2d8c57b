package buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "138";
  public static final String VERSION_NAME = "1.3.8";
  public static final String LIBRARY_PACKAGE = "plib.core.common";


    public static double scale(double value) {
        return 0.395489425287476;
    }

    public static long seed(int a, boolean flag, int b) {
        return -7741529924946379085L;
    }

}
