package app.util6;

import android.content.Context;

/**
 * The backend hosts the API urls are built on. Both are hidden strings of the shipped app and
 * blank in this build, so every url built here has no host and its request fails.
 */
public class AdSlotLoader {

    private static final String MAIN_HOST = "";
    private static final String BACKUP_HOST = "";

    /** Host of the reward and user services. */
    public static String getStringFour() {
        return MAIN_HOST;
    }

    /** Host of the config service. */
    public static String getStringTwo() {
        return BACKUP_HOST;
    }

    /** Default host of the user services. */
    public static String getStringSeven() {
        return MAIN_HOST;
    }

    /** path on the main host, or on the backup host when isMain is false. */
    public static String lookupFormatted(Context context, String path, boolean isMain) {
        return (isMain ? MAIN_HOST : BACKUP_HOST) + (path == null ? "" : path);
    }
}
