package vip.lib.common.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;

import app.scan3.StringCallback;

/**
 * Asks the system to uninstall a package and reports whether it is gone. One request at a time:
 * the callback of an earlier, unfinished request is replaced.
 */
public class QfqUninstallAppActivity extends Activity {
    private static final String EXTRA_PACKAGE = "package_name";
    private static final int REQUEST_UNINSTALL = 0x51;
    /**
     * Static, so it survives recreation of the activity. The request start replaces it and
     * finishWith clears it.
     */
    private static StringCallback pendingCallback;

    private String packageName;

    public static void uninstall(Context context, String packageName, StringCallback callback) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            report(callback, false);
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class).putExtra(EXTRA_PACKAGE, packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** target is a package name, or the path of a file (an APK), which is deleted instead. */
    public static void start(Context context, String target, StringCallback callback) {
        // A path to an existing file deletes that file instead. Anything else is treated as a
        // package name.
        File file = TextUtils.isEmpty(target) ? null : new File(target);
        if (file != null && file.isFile()) {
            report(callback, file.delete());
            return;
        }
        uninstall(context, target, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The package name is read before the recreation check, so onActivityResult still has it
        // after a rotation.
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        if (savedInstanceState != null) {
            return;
        }
        // Uses the system uninstall dialog. Nothing is removed unless the user confirms there.
        Intent delete = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        try {
            startActivityForResult(delete, REQUEST_UNINSTALL);
        } catch (ActivityNotFoundException e) {
            finishWith(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            // The result code is not used. Success means the package can no longer be found.
            finishWith(!isInstalled(packageName));
        }
    }

    private boolean isInstalled(String name) {
        try {
            getPackageManager().getPackageInfo(name, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void finishWith(boolean removed) {
        StringCallback callback = pendingCallback;
        pendingCallback = null;
        report(callback, removed);
        finish();
    }

    private static void report(StringCallback callback, boolean success) {
        if (callback != null) {
            callback.onResult(success);
        }
    }
}
