/*
 * Holds one ad's target link, image link, source, tag and title, plus an optional nested record
 * about the advertised app. All of these are public fields that callers set directly. toString
 * gets its format template at run time from StringDecryptor, then fills it from the nested app
 * record and from this object's title and tag.
 */
package app.sdk.core.ad.model;

import androidx.annotation.NonNull;

import app.config4.StringDecryptor;

public class AdDetail {
    public String targetUrl;
    public String imageUrl;
    public String source;
    public String adTag;
    public String title;
    public AppInfo app;

    public AdDetail() {
    }

    @Override
    @NonNull
    public String toString() {
        // The template is decoded again on every call. String.format throws if the template asks
        // for more than the six arguments passed below, and ignores any it does not use.
        String template = StringDecryptor.decrypt(new byte[]{-24, -24, -7, -42, -24, -11, -20, -94, -84, -21, -87, -7, -7, -24, -33, -3, -5, -21, -32, -9, -25, -94, -84, -21, -87, -4, -26, -17, -25, -51, -5, -12, -77, -67, -6, -72, -7, -7, -22, -13, -24, -1, -20, -42, -24, -11, -20, -94, -84, -21, -87, -20, -32, -20, -27, -3, -77, -67, -6, -72, -24, -4, -35, -7, -18, -94, -84, -21}, new byte[]{-119, -104});
        // Reads six values, four from app and two from this object; a null app is read as an
        // empty AppInfo. Each null string field is formatted as "null".
        AppInfo info = this.app != null ? this.app : new AppInfo();
        return String.format(template, info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, this.title, this.adTag);
    }

    /**
     * Returns a fixed text and reads none of its three arguments.
     */
    public static String defaultLabel(float threshold, float timeoutMs, double weight) {
        return "kgthxiifiq";
    }

    /**
     * Plain holder for the advertised app. toString reads four of its five fields;
     * appDeveloperName is not among them.
     */
    public static class AppInfo {

        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;

        public AppInfo() {
        }

        /**
         * Each static helper in this class returns a fixed value and ignores its arguments.
         */
        public static boolean isInstalledSince(long intervalMs) {
            return true;
        }

        public static boolean isDebuggable() {
            return false;
        }

        public static int resolveVersionCode(int timeoutMs, long threshold) {
            return -1555478521;
        }

        public static boolean isSupportedOs(double retryCount) {
            return false;
        }

        public static int computeSampleRate(long timeoutMs, int intervalMs, float rank) {
            return 677825773;
        }
    }
}
