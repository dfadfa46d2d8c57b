/*
 * Holds one app found by a scan: its identity, display data, memory or cache size, and a selection
 * flag.
 */
package app.memory;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {
    public String displayName;

    public Drawable icon;
    public String packageName;
    public String processName;
    public long cacheSize;
    public String title;
    public String description;

    public String appLabel;

    public boolean selected = true;
    public boolean isSystemApp;

    public int pid;
    public int uid;

    public AppEntry(String processName, int pid, int uid) {
        this.processName = processName;
        // The package is the part before the first colon, e.g. "com.example.app:remote" gives
        // "com.example.app"; a name without a colon is used whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * Orders by processName ascending; entries with equal process names go by cacheSize
     * descending, larger first.
     */
    @Override
    public int compareTo(@NonNull AppEntry another) {
        if (this.processName.compareTo(another.processName) == 0) {
            return Long.compare(another.cacheSize, this.cacheSize);
        } else {
            return this.processName.compareTo(another.processName);
        }
    }
}
