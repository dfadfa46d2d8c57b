package app.util6;

import android.content.Context;

import app.clean.ApiConfig;

/**
 * The backend hosts the API urls are built on: both hand on the backend's base address
 * ({@link ApiConfig#BASE_URL}).
 */
public class AdSlotLoader {

    /**
     * Both hosts are the same base address, so main and backup calls build the same urls.
     */
    private static final String MAIN_HOST = ApiConfig.BASE_URL;
    private static final String BACKUP_HOST = ApiConfig.BASE_URL;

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
        // A null path gives the bare host. The path is appended as is, so the slash between host
        // and path must come from one of them.
        return (isMain ? MAIN_HOST : BACKUP_HOST) + (path == null ? "" : path);
    }
}
