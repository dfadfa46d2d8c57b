package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.scan3.ModuleListener;

/** Requests runtime permissions and reports whether all were granted. */
public class QfqNormalPermissionActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_PERMISSIONS = 0x53;
    /**
     * Only one request at a time: a new request replaces the listener of an earlier one that has
     * not finished.
     */
    private static ModuleListener pendingListener;

    public static void requestPermissions(Context context, String[] permissions, ModuleListener listener) {
        // A null permission array counts as granted. Nothing is shown when everything is already
        // granted.
        if (allGranted(context, permissions)) {
            QfqSpecialPermissionActivity.report(listener, true);
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class).putExtra(EXTRA_PERMISSIONS, permissions);
        if (!(context instanceof Activity)) {
            // Needed when starting from a non-Activity context, which has no task to start into.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the request already on screen still delivers its result,
        // so it is not asked again.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        // An empty result array, as for an interrupted request, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        ModuleListener listener = pendingListener;
        // The listener is cleared before reporting, so a listener that starts a new request keeps
        // its own listener.
        pendingListener = null;
        QfqSpecialPermissionActivity.report(listener, granted);
        finish();
    }
}
