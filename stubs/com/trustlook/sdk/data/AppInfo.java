// Stand-in for the trustlook cloud-scan SDK's AppInfo (one scanned app and its verdict); not served.
package com.trustlook.sdk.data;

public class AppInfo {
    private String packageName;
    private String appName;
    private String md5;
    private String apkPath;
    private String certSha1;
    private String virusName;
    private String[] category;
    private String[] summary;
    private long sizeInBytes;
    private int score;
    private boolean systemApp;
    private boolean fromStatic;

    private String pkgSize;

    public AppInfo(String packageName, String pkgSize) {
        this.packageName = packageName;
        this.pkgSize = pkgSize;
    }

    public String getPackageName() { return packageName; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getMd5() { return md5; }
    public String getApkPath() { return apkPath; }
    public void setApkPath(String apkPath) { this.apkPath = apkPath; }
    public void setCertSha1(String certSha1) { this.certSha1 = certSha1; }
    public void setSizeInBytes(long sizeInBytes) { this.sizeInBytes = sizeInBytes; }
    public void setSystemApp(boolean systemApp) { this.systemApp = systemApp; }
    public int getScore() { return score; }
    public String getVirusName() { return virusName; }
    public String[] getCategory() { return category; }
    public String[] getSummary() { return summary; }
    public boolean isFromStatic() { return fromStatic; }
}
