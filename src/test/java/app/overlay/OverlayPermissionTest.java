package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionTest {

    @Test
    public void overlayStateFollowsThePlatformSetting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowSettings.setCanDrawOverlays(false);
        // Both settings are checked, so a fixed answer would fail one of the two asserts.
        assertFalse(OverlayPermission.canDrawOverlay(activity));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(OverlayPermission.canDrawOverlay(activity));
    }

    @Test
    public void requestOpensTheOverlayScreenOrFallsBackToAppSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no overlay screen on this device: the generic settings screen is the last resort
        OverlayPermission.requestOverlayPermission(activity, 7);
        // Even with nothing to handle the overlay screen, the request starts an activity and
        // passes the caller's request code through.
        ShadowActivity.IntentForResult fallback = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, fallback.intent.getAction());
        assertEquals(7, fallback.requestCode);

        // The resolve info is registered for exactly this intent, action plus this app's package:
        // URI. Any other data would not match it.
        Intent overlay = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "OverlaySettings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(overlay, info);
        // Now that a settings activity resolves the overlay intent, the request opens it instead
        // of the fallback.
        OverlayPermission.requestOverlayPermission(activity, 8);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), started.intent.getDataString());
    }
}
