package app.util6;

/**
 * Base URLs of the app's backend hosts. They are hidden strings in this build (blank), so every
 * request built on them fails and the callers' error paths run.
 */
public final class StringResources {

    private static final String HIDDEN_HOST = "";

    private StringResources() {
    }

    public static String getRawString() {
        return HIDDEN_HOST;
    }

    public static String getStringOne() {
        return HIDDEN_HOST;
    }

    public static String getStringTwo() {
        return HIDDEN_HOST;
    }

    public static String getStringThree() {
        return HIDDEN_HOST;
    }

    public static String getStringFour() {
        return HIDDEN_HOST;
    }

    public static String getStringSix() {
        return HIDDEN_HOST;
    }
}
