/*
 * Calls isTrashEmpty before inflating the layout and ignores its result. The helpers return
 * constants: isTrashEmpty is always true, and hasTrashItems is always false for any gain.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrashEmpty();
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_jsqflkret6);
    }

    public static boolean isTrashEmpty() {
        return true;
    }

    public static boolean hasTrashItems(float gain) {
        return false;
    }

    /**
     * The body is empty, so any scale value leaves state unchanged.
     */
    public static void emptyTrash(long scale) {
    }

    public static int countTrashFiles(float threshold, float timestamp, String timestamp2) {
        return 1632772405;
    }
}
