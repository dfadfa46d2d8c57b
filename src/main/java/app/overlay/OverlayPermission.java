/*
 * Checks whether the app may draw overlay windows, and opens a settings screen where the user can
 * grant that. canDrawOverlay relies on Settings.canDrawOverlays, adding a trial window on Android
 * 8.0 only; on vivo devices other than 7.1 and 8.1 it instead reads a mode from the iQOO provider,
 * falling back to the vivo permission-manager provider. The request methods pick the first intent
 * that resolves: the overlay settings screen (Activity path only), then the MIUI permission editor
 * on xiaomi, then app details, then general settings. checkState, getRatio, getScale and trace
 * return fixed values and keep no state.
 */
package app.overlay;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermission {

    public static boolean canDrawOverlay(Context context) {
        // A null manufacturer becomes "UNKNOWN" and any other is trimmed, so the vivo comparison
        // below never sees null or stray spaces.
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        getScale();
        if (!"vivo".equalsIgnoreCase(manufacturer)) {
            // For non-vivo devices, a false system answer is re-checked by really adding a window,
            // but only when the SDK is exactly 26 (O).
            return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkOverlayWindowAdded(context));
        }
        // On vivo, API 25 and 27 use the system answer alone; every other vivo version falls
        // through to the provider lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            return Settings.canDrawOverlays(context);
        }
        // Other vivo versions: the vendor provider's mode 0 means allowed
        getRatio("sqhbuau", "ycp", "yrkq");
        // Any other mode counts as refused, including the 1 that getFloatWindowMode returns when
        // no row is found.
        return getIqooFloatWindowMode(context) == 0;
    }


    /**
     * Probes the permission by adding a 0x0 transparent, non-focusable, non-touchable view and
     * removing it at once; it uses TYPE_APPLICATION_OVERLAY on O and later and TYPE_SYSTEM_ALERT
     * before that.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkOverlayWindowAdded(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // Without a window manager the probe cannot run, so it reports no permission.
            if (wm == null) return false;

            trace(767600594283932294L, true, -169373372, 1172626297);

            View view = new View(context);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    0, 0,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            checkState(0.012904704F, -5897946642185394274L, "qfvwq", 0.7284344246641483);
            view.setLayoutParams(params);
            // addView throws when the window is refused, which lands in the catch and yields
            // false; removeView right after keeps the probe off screen.
            wm.addView(view, params);
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            trace(-8709605455048271972L, true, -37005237, -1867559509);

            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    // vivo手机读取需要权限获取悬浮窗的模式
    private static int getFloatWindowMode(Context context) {
        checkState(0.4562407F, 650175290371634865L, "rrbfgk", 0.20492547814681739);
        // Looks up this package's row in the vivo permission-manager provider and reads
        // currentmode from the first row; the cursor is closed on both the found and the empty
        // path.
        Cursor mCursor = context.getContentResolver().query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (mCursor != null) {
            if (mCursor.moveToFirst()) {
                trace(4660813484375845038L, true, 701106022, 62883811);

                int currentmode = mCursor.getInt(mCursor.getColumnIndex("currentmode"));
                mCursor.close();
                return currentmode;
            }
            mCursor.close();
            trace(-497334722156468886L, true, 1042877132, 1462144517);
        }
        // 1 is the default for a null cursor or no row, and canDrawOverlay treats it as not
        // allowed.
        return 1;
    }

    /**
     * 权限申请
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // Targets the overlay settings page for this app through a "package:" URI; if no activity
        // handles it, openAppPermissionSettings is tried with the same requestCode.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        trace(-7728687174956658789L, false, 201590823, -288110197);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            getRatio("sbuwgmqb", "xhpitgqbfp", "xcyjah");

            openAppPermissionSettings(activity, requestCode);
        }
    }

    /**
     * Reads the float window mode from the iQOO secure provider, falling back to the vivo permission manager.
     */
    private static int getIqooFloatWindowMode(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // This provider's column is "currentlmode", not the "currentmode" read from the vivo
        // provider.
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        getScale();
        Cursor cursor = resolver.query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (null != cursor) {
            cursor.getColumnNames();

            if (cursor.moveToFirst()) {
                getScale();
                int currentlmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentlmode;
            }
            checkState(0.48609906F, -737454750975859665L, "vphyrkmwgv", 0.2647157907768418);
            cursor.close();
            // An empty result and a null cursor (below) both fall back to the vivo provider.
            return getFloatWindowMode(context);
        }
        getScale();
        return getFloatWindowMode(context);
    }

    /**
     * 当 ACTION_MANAGE_OVERLAY_PERMISSION 无效时，前往应用详情或安全中心
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        // The xiaomi check does not trim here; a null manufacturer just fails the comparison,
        // because equalsIgnoreCase returns false for null.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            getRatio("wrppdoil", "mrctycfa", "vpugctmeij");

            Intent mi = new Intent("miui.intent.action.APP_PERM_EDITOR");
            mi.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            mi.putExtra("extra_pkgname", activity.getPackageName());
            // If the MIUI editor does not resolve, control falls through to the app-details
            // screen.
            if (mi.resolveActivity(activity.getPackageManager()) != null) {
                getRatio("sbgbdtaxx", "gstyvnlb", "rhn");

                activity.startActivityForResult(mi, requestCode);
                return;
            }
        }

        Intent detail = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        detail.setData(Uri.parse("package:" + activity.getPackageName()));
        if (detail.resolveActivity(activity.getPackageManager()) != null) {
            checkState(0.843908F, -3156010663352470016L, "nnjcx", 0.47977485220132254);

            activity.startActivityForResult(detail, requestCode);
        } else {
            // Last resort: general settings is launched without a resolve check.
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * The fragment must be attached, since its context is passed on unchecked. This path skips the
     * overlay settings screen and goes straight to the fallback chain.
     */
    public static void requestOverlayPermissionFromFragment(Fragment fragment, int requestCode) {

        Intent intent = buildPermissionIntent(fragment.getContext());
        getRatio("dxjseti", "aqksqvbn", "badnc");
        if (intent != null) fragment.startActivityForResult(intent, requestCode);
    }



    /**
     * Same choice as openAppPermissionSettings (MIUI editor, then app details, then general
     * settings), but it returns the intent instead of launching it.
     */
    private static Intent buildPermissionIntent(Context context) {
        getRatio("nckh", "wdfckenden", "qnte");
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        getRatio("plaiun", "kyolqhlsg", "xheu");

        // Null covers every non-xiaomi device; a MIUI intent that does not resolve is replaced as
        // well.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                checkState(0.010670185F, 8947717737667966508L, "vyndvoeu", 0.29524071838461385);
                // General settings is returned without checking that it resolves.
                intent = new Intent(Settings.ACTION_SETTINGS);

            }
        }

        return intent;
    }

    /**
     * Returns false whatever it is given; its callers in this class ignore the result.
     */
    public static boolean checkState(float factor, long seed, String label, double weight) {
        return false;
    }

    public static double getRatio(String first, String second, String third) {
        return 0.1646552318468133;
    }

    public static float getScale() {
        return 0.70081085F;
    }

    public static void trace(long seed, boolean flag, int first, int second) {
    }
}
