package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import cleaner.config.CleanerConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ScreenRunner;

/** Software uninstall: installed user apps are listed (system apps are not), the chosen one goes to the system uninstaller, then the result page. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallFlowTest {

    /**
     * Registers the package with the shadow package manager; the flags decide whether it counts as
     * a system app.
     */
    private static void install(PackageManager pm, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(pm).installPackage(info);
    }

    @Test
    public void listsUserAppsUninstallsTheChosenOneAndShowsTheResult() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        install(pm, "com.example.notes", 0);
        // system apps are not offered
        install(pm, "com.example.system", ApplicationInfo.FLAG_SYSTEM);

        ActivityController<SoftwareUninstallActivity> c = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SoftwareUninstallActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.encodedNameC)).setup();
        SoftwareUninstallActivity activity = c.get();
        // the list waits for the sensitive-word request, which fails at connect
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills only after the request fails, so this waits in looper time.
        ScreenRunner.runUntil(() -> list.getAdapter().getItemCount() > 0);
        // Only the user app is listed; the FLAG_SYSTEM package is filtered out.
        assertEquals(1, list.getAdapter().getItemCount());

        // A RecyclerView creates its rows only after measure and layout; without them,
        // getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Clicking the row chooses the app, and the uninstall button then starts the request for
        // it.
        list.getChildAt(0).performClick();
        activity.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(uninstall.intent.getDataString(), uninstall.intent.getDataString().endsWith("com.example.notes"));
        shadowOf(activity).getNextStartedActivity(); // the same uninstall intent

        // the intent's action and the package URI's scheme are hidden (blank), so no uninstaller on a phone
        // would take it; here the test answers for it: the user confirms, the package is gone when it returns
        shadowOf(pm).removePackage("com.example.notes");
        // The result comes back after the package has been removed, so the screen finds it gone.
        shadowOf(activity).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        Intent next = ScreenRunner.runToNext(activity);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), next.getComponent().getClassName());
        c.destroy();
    }
}
