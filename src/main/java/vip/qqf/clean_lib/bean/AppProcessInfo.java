package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the process cleaners: one per package, memory summed over its processes.
 */
public class AppProcessInfo {
    public String processName;
    public String packageName;
    public String appName;
    public Drawable icon;
    public long memory;
    public boolean isSystem;
    public int pid;
    public int uid;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // "com.a:remote" belongs to package "com.a"
        this.packageName = processName == null ? null : processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
