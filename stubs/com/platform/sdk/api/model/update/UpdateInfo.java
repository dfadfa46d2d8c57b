// Stand-in for the platform SDK's update model (com.platform.sdk.api.model.update.UpdateInfo):
// the members the upgrade dialog reads. Nothing is fetched.
package com.platform.sdk.api.model.update;

public class UpdateInfo {
    private int must;
    private String content;
    private String apk;
    private int versionCode;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
