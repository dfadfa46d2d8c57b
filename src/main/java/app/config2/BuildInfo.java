package app.config2;

/** Build configuration constants. */
public final class BuildInfo {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String versionCode = "104";

    // Always returns the same fixed value; the arguments are ignored.
    public static long computeHash(double value, float factor, String text) {
        return 4522694439688734458L;
    }

    public static final String advertTag = "plib.core.tt.advert";
    public static final String emptyValue = "";
}
