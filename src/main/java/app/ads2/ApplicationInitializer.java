/*
 * Hands the Application to AdManager2.init, skipping the call entirely when the application is
 * null.
 */
package app.ads2;

import android.app.Application;

import admanager.AdManager2;

public class ApplicationInitializer {
    public static void initialize(Application application) {
        // A null application returns without initializing, so AdManager2.init is never called with
        // null.
        if (application == null) {
            boolean initialization_complete = ApplicationInitializer.placeholderBoolean();
            return;
        }
        AdManager2.init(application);
    }

    public static boolean placeholderBoolean() {
        return false;
    }

    public static boolean placeholderFlag(float confidence_score) {
        return false;
    }

    public static long placeholderLong(float cache_version, float string_data, double setup_duration_seconds) {
        return -1046561318566433527L;
    }

    public static long placeholderId(boolean small_flag, String resource_version, float user_rating, float error_rate) {
        return -2965670011987811846L;
    }
}
