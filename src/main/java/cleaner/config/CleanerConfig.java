/*
 * Holds the cleaner feature's global switch and the string keys that other classes use to read and
 * write stored settings. The keys are constants in nested interfaces, plus static fields filled in
 * by the static initializer when the class loads.
 */
package cleaner.config;

import admanager.AdManager2;

public class CleanerConfig {
    /**
     * This is mutable and shared by all callers, and it starts true, so the feature is on until
     * some code clears it.
     */
    public static boolean enabled = true;



    /**
     * Both switches must be on. Because && short-circuits, AdManager2.getInstance() is not called
     * at all when enabled is false.
     */
    public static boolean isCleanerEnabled() {
        return enabled && AdManager2.getInstance().isEnabled();
    }

    /**
     * Interface fields are implicitly public static final, so these keys are compile-time
     * constants.
     */
    public interface HomeKeys {
        String homeInteractionKey = "cleaner_home_interaction";
    }

    public interface ConfigKeys {
        String scanRamExpiredAtKey = "SCAN_RAM_EXPIRED_AT";

        String ignoreAdRuleKey = "IGNORE_AD_RULE";

        String exitCleanDialogExpiredKey = "EXIT_CLEAN_DIALOG_EXPIRED";

        String exitCleanDialogCountKey = "EXIT_CLEAN_DIALOG_COUNT";
    }

    // Ad unlock countdown (CleanerApplication writes, MainActivity reads): remaining ms, and done
    public static final String adTurnOnTimeKey = "AD_TURN_ON_TIME";

    public static final String allAdClosedKey = "ALL_AD_CLOSED";

    public static String encodedNameA;

    public static String encodedNameB;

    public static String openTypeKey;

    public static String encodedNameC;

    public static String diskPermissionCountKey;

    public static String apkPermissionCountKey;

    static {
        // decryptString results are discarded here
        decryptString(-3263116200693280959L);
        encodedNameA = "";
        encodedNameB = "";
        // These static fields are assigned in declaration order when the class is first loaded, so
        // no caller can see them unset.
        openTypeKey = "open_type";
        decryptString(-5733419323049600583L);
        encodedNameC = "";
        diskPermissionCountKey = "DISK_PERMISSION_COUNT";
        decryptString(-61512170009798515L);
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }

    public static String decryptString(long j) {
        return "";
    }
}
