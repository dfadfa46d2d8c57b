package app.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.scan.ui.ScanPermissionDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanPermissionDialogTest {

    @Test
    public void promptsForUsageAccessUntilItIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // The mode is set for this app's own uid and package, the pair whose usage access is
        // checked.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        assertTrue(ScanPermissionDialog.shouldPrompt(app));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);

        // Only MODE_ALLOWED is shown to stop the prompt; MODE_IGNORED keeps it.
        assertFalse(ScanPermissionDialog.shouldPrompt(app));
    }
}
