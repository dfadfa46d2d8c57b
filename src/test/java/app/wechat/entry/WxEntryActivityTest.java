package app.wechat.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plib.core.common_main.service.PubAuthService;

/**
 * WeChat: the SDK finds the callback screen under <package>.wxapi.WXEntryActivity, and a sign-in on a phone
 * without WeChat ends as not signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void weChatFindsTheCallbackScreenUnderItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        // The name is built as the SDK builds it, package plus ".wxapi.WXEntryActivity". It
        // resolves to an entry whose targetActivity is WxEntryActivity.
        Intent callback = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(callback, 0);
        assertNotNull(info);
        assertEquals(WxEntryActivity.class.getName(), info.activityInfo.targetActivity);
        // Exported, so WeChat, another app, can start it.
        assertTrue(info.activityInfo.exported);
    }

    @Test
    public void signInWithoutWeChatInstalledIsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // result[0] starts true, so reading false proves the callback wrote it. result[1] records
        // that the callback ran before launchAuthApp returned.
        boolean[] result = {true, false};

        new PubAuthService().launchAuthApp(activity, "wx-app-id", (success, message) -> {
            result[0] = success;
            result[1] = true;
        });

        assertTrue(result[1]);
        assertFalse(result[0]);
    }
}
