package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import app.scan3.ModuleListener;

/**
 * Opens the settings screen of a special (app-op) permission such as usage access, and reports
 * on return whether the op is now allowed for this app.
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final String EXTRA_OP = "app_op";
    private static final int REQUEST_SETTINGS = 0x52;
    private static ModuleListener pendingListener;

    private String op;

    public static void request(Context context, String op, ModuleListener listener) {
        if (isAllowed(context, op)) {
            report(listener, true);
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class).putExtra(EXTRA_OP, op);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * An unknown op name makes checkOpNoThrow throw, and that is reported as not allowed.
     */
    static boolean isAllowed(Context context, String op) {
        AppOpsManager aom = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (aom == null || op == null) {
            return false;
        }
        try {
            return aom.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The op is read before the recreation check, so a recreated activity can still re-check
        // it in onActivityResult.
        op = getIntent().getStringExtra(EXTRA_OP);
        if (savedInstanceState != null) {
            return;
        }
        // Usage access opens the system list of apps. Any other op opens this app's details page.
        Intent settings = AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)
                ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        try {
            startActivityForResult(settings, REQUEST_SETTINGS);
        } catch (ActivityNotFoundException e) {
            // A device without that settings screen reports not granted rather than crashing.
            finishWith(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            // The result code is ignored. The op itself is checked again on return.
            finishWith(isAllowed(this, op));
        }
    }

    private void finishWith(boolean granted) {
        ModuleListener listener = pendingListener;
        pendingListener = null;
        report(listener, granted);
        finish();
    }

    /**
     * A grant calls onGranted; a denial calls onResult(false). A null listener is ignored.
     */
    static void report(ModuleListener listener, boolean granted) {
        if (listener == null) {
            return;
        }
        if (granted) {
            listener.onGranted();
        } else {
            listener.onResult(false);
        }
    }
}
