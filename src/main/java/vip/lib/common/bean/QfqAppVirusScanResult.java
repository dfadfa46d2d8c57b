/*
 * Holds one scan verdict for an app as plain mutable fields: app and package names, APK path, md5,
 * virus name, category and summary arrays, an integer score, an icon and the isFromStatic flag.
 * Setters store their arguments as given, with no validation. Static helper calls after some
 * setters discard their results.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppVirusScanResult {
    private boolean isFromStatic;
    private String virusName;
    private String appName;
    private String packageName;
    private String apkPath;
    /**
     * Stored by reference: setCategory keeps the caller's array, so later changes to that array
     * show through getCategory.
     */
    private String[] category;
    private String md5;
    /**
     * No range is enforced, so any int, including negatives, is kept.
     */
    private int score;
    /**
     * Same reference rule as category: the array passed in is kept, not copied.
     */
    private String[] summary;
    /**
     * Marked transient, so Java serialization and serializers that honor the modifier leave the
     * drawable out. It must be set again after such a round trip.
     */
    private transient Drawable icon;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        levelWeight(-159453562);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        levelWeight(325879820);
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        threshold();
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        levelWeight(-2079293034);
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        logResult(0.552922935400352, 1181081456627759394L, false, 6159417867204475047L);
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
        logResult(0.8288586991620146, 1003341809258116759L, false, -385728054177858644L);
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
        levelWeight(92596905);
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public static boolean isExpired(long expiryMillis) {
        return false;
    }

    public static long pickTimestamp(boolean preferA, boolean preferB, double weight) {
        return 8001494604253077845L;
    }

    public static void logResult(double input, long offset, boolean flag, long value) {
    }

    public String[] getSummary() {
        return summary;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public static float levelWeight(int input) {
        return 0.86085975F;
    }

    public static float threshold() {
        return 0.6127831F;
    }
}
