package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import util.StringUtils2;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.MainActivityTest;

// The consent page itself cannot be shown: both its pages colour a span with Color.parseColor on a
// hidden (blank) string, which throws. These tests go through the splash's side of the consent.
@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    // On a first start the splash asks for consent first and shows no ad. Refusing closes
    // the splash and the home stays hidden; back on the home the splash asks again, and agreeing
    // (stored as the page stores it) starts the SDK and the splash, which (no ad served)
    // dismisses to the home.
    @Test
    public void consentAnswerDecidesSplash() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        ActivityController<PortraitActivity> splash = startSplash(main);
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        assertFalse(splash.get().isFinishing());
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        home.pause().resume();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.main_content).getVisibility());

        PortraitActivity again = startSplash(main).get();
        MainActivityTest.agree();
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(again.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_content).getVisibility());
    }

    // The consent answer the splash reads and the device id the start keeps are each read
    // back as themselves (their keys are both hidden, so they must not share one store).
    @Test
    public void consentAndDeviceIdAreReadBackApart() {
        Context context = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetAgreement(context);
        String id = StringUtils2.getDeviceId(context);

        assertFalse(PrivacyActivity.isAgreed(context));
        assertEquals(id, StringUtils2.getDeviceId(context));
    }

    // On a hot start, a return to the front counts as timed out only after the config's maximum
    // time in the background (30 s).
    @Test
    public void hotSplashOnlyAfterTimeout() {
        SplashManager manager = SplashManager.getInstance();
        SplashManager.setStartTime(manager, 0);
        assertFalse(manager.isTimeout());
        SplashManager.setStartTime(manager, System.nanoTime() - Duration.ofSeconds(10).toNanos());
        assertFalse(manager.isTimeout());
        SplashManager.setStartTime(manager, System.nanoTime() - Duration.ofSeconds(31).toNanos());
        assertTrue(manager.isTimeout());
        SplashManager.setStartTime(manager, 0);
    }

    // The splash the home has started, brought up on top.
    private static ActivityController<PortraitActivity> startSplash(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PortraitActivity.class, intent).setup();
    }
}
