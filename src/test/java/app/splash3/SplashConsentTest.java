package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

// The consent page itself cannot be shown: both its pages colour a span with Color.parseColor on a
// hidden (blank) string, which throws. These tests go through the splash's side of the consent.
@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    // Job 2: on a first start (the device id stored, no consent yet) the splash asks for consent
    // first and shows no ad. Agreeing starts the SDK and the splash, which (no ad served)
    // dismisses to the home; refusing closes the splash and the home stays hidden.
    @Test
    public void consentAnswerDecidesSplash() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PortraitActivity splash = startSplash(main);
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        assertFalse(splash.isFinishing());
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.main_content).getVisibility());

        PortraitActivity again = startSplash(main);
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(again.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_content).getVisibility());
    }

    // Job 3 (hot): a return to the front counts as timed out only after the config's maximum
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

    private static PortraitActivity startSplash(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            SplashManager.showDefaultSplash(main);
            intent = shadowOf(main).getNextStartedActivity();
        }
        return Robolectric.buildActivity(PortraitActivity.class, intent).setup().get();
    }
}
