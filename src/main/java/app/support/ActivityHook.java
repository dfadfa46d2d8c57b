/*
 * Per-activity checks: whether an activity is supported and which window flags apply to it.
 */
package app.support;

import android.app.Activity;

public interface ActivityHook {
    boolean isSupported(Activity activity);
    int getWindowFlags(Activity activity);
}
