package vip.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.scan3.ModuleListener;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

@RunWith(RobolectricTestRunner.class)
public class CommonActivitiesTest {

    @Test
    public void taskResultAndFailureArriveOnTheMainThread() throws Exception {
        List<String> events = new ArrayList<>();
        // The latch counts both background bodies; their callbacks still need the main looper to
        // run.
        CountDownLatch ran = new CountDownLatch(2);
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                ran.countDown();
                return 42L;
            }

            @Override
            public void onSuccess(Long result) {
                // main=true records that onSuccess ran on the main looper.
                events.add("success " + result + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // Task is used here instead of SimpleTask because it overrides onFail, which receives what
        // doInBackground throws; onSuccess must not be called.
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                ran.countDown();
                throw new IllegalStateException("scan failed");
            }

            @Override
            public void onSuccess(Long result) {
                events.add("unexpected");
            }

            @Override
            public void onFail(Throwable t) {
                events.add("fail " + t.getMessage());
            }
        });
        // Waits up to 5 s until both background bodies have run.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Callbacks are posted to the main looper, which only runs when idled; this polls up to 50
        // × 20 ms = 1 s for the three events.
        for (int i = 0; i < 50 && events.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message shows which events did arrive when one is missing.
        assertTrue(events.toString(), events.contains("success 42 main=true"));
        assertTrue(events.contains("finish"));
        assertTrue(events.contains("fail scan failed"));
    }

    @Test
    public void uninstallReportsTheOutcomeAfterTheSystemScreen() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] result = new boolean[2];
        QfqUninstallAppActivity.uninstall(app, "com.example.removed", ok -> {
            result[0] = true;
            result[1] = ok;
        });
        // uninstall only starts the helper activity; the callback waits for that activity's
        // result.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqUninstallAppActivity.class.getName(), started.getComponent().getClassName());

        // create() is enough here, because the delete request is already started while the
        // activity is created.
        QfqUninstallAppActivity activity = Robolectric.buildActivity(QfqUninstallAppActivity.class, started).create().get();
        ShadowActivity.IntentForResult delete = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        // The data is a package: URI that names the package to remove.
        assertEquals("package:com.example.removed", delete.intent.getDataString());

        // The test answers for the system screen with RESULT_OK.
        shadowOf(activity).receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertTrue(result[0]);
        assertTrue("a package that is no longer installed counts as removed", result[1]);
        // After reporting, the helper activity finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uninstallRejectsAnEmptyPackageAndDeletesAnApkFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // An empty package name is refused at once with false.
        QfqUninstallAppActivity.uninstall(app, "", results::add);
        File apk = new File(app.getCacheDir(), "virus.apk");
        assertTrue(apk.createNewFile());
        // start with a file path deletes that file and reports true.
        QfqUninstallAppActivity.start(app, apk.getAbsolutePath(), results::add);

        // Both callbacks have already run by this point: neither case waits for a screen.
        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertTrue(results.get(1));
        assertFalse(apk.exists());
    }

    @Test
    public void permissionRequestReportsGrantOrDenial() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        ModuleListener listener = new ModuleListener() {
            @Override
            public void onResult(boolean granted) {
                calls.add("result " + granted);
            }

            @Override
            public void onGranted() {
                calls.add("granted");
            }
        };
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};
        QfqNormalPermissionActivity.requestPermissions(app, storage, listener);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        QfqNormalPermissionActivity activity = Robolectric.buildActivity(QfqNormalPermissionActivity.class, started).create().get();
        activity.onRequestPermissionsResult(0x53, storage, new int[]{PackageManager.PERMISSION_DENIED});
        // A denial reaches onResult(false) only; onGranted is not called.
        assertEquals("[result false]", calls.toString());

        calls.clear();
        // Once the permission is granted, requestPermissions answers at once with onGranted, and
        // onResult is not called.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        QfqNormalPermissionActivity.requestPermissions(app, storage, listener);
        assertEquals("[granted]", calls.toString());
    }
}
