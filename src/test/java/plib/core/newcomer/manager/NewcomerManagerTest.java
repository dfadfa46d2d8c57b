package plib.core.newcomer.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.splash3.SplashManager;
import vip.qufenqian.cleaner.main.MainActivity;
import welterix.LoadStateManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerManagerTest {

    @Test
    public void homeAsksForTheNewcomerRewardAndOpensNoPopupWhileTheAdSwitchIsOff() {
        // Built without idling; the splash dismissal below is what runs the home's setup.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the splash closes: the home sets up its tabs (attaching the newcomer manager) and runs
        // its start task, the newcomer reward request, which answers at once with no reward (the ad
        // switch is off: nothing loads the remote config)
        SplashManager.getInstance().dismiss(1);
        ShadowLooper.idleMainLooper();
        // While the home lives, the manager holds an activity.
        assertFalse(NewcomerManager.getInstance().isActivityGone());
        assertTrue(LoadStateManager.getInstance().isEnabled());
        // Drains every started intent. The class name is the failure message, so a failure shows
        // which screen opened.
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            assertFalse(next.getComponent().getClassName(), next.getComponent().getClassName().contains("newcomer"));
        }

        // Destroying the home leaves the manager with no activity.
        main.pause().stop().destroy();
        assertTrue(NewcomerManager.getInstance().isActivityGone());
    }
}
