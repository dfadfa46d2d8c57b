package plib.core.newcomer.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.splash3.SplashManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import vip.qufenqian.cleaner.main.MainActivity;
import welterix.LoadStateManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerManagerTest {

    @Test
    public void homeAsksForTheNewcomerRewardAndOpensNoPopupWhileTheAdSwitchIsOff() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the splash closes: the home sets up its tabs (attaching the newcomer manager) and runs
        // its start task, the newcomer reward request, which answers at once with no reward (the ad
        // switch is off: nothing loads the remote config)
        SplashManager.getInstance().dismiss(1);
        ShadowLooper.idleMainLooper();
        assertFalse(NewcomerManager.getInstance().isActivityGone());
        assertTrue(LoadStateManager.getInstance().isEnabled());
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            assertFalse(next.getComponent().getClassName(), next.getComponent().getClassName().contains("newcomer"));
        }

        main.pause().stop().destroy();
        assertTrue(NewcomerManager.getInstance().isActivityGone());
    }

    @Test
    public void appBackInFrontIsSeenWhenRewardsQueueAgainAfterAnIdleBackground() throws Exception {
        Constructor<NewcomerManager> create = NewcomerManager.class.getDeclaredConstructor();
        create.setAccessible(true);
        NewcomerManager manager = create.newInstance();
        Field activity = NewcomerManager.class.getDeclaredField("activity");
        activity.setAccessible(true);
        activity.set(manager, Robolectric.buildActivity(Activity.class).setup().get());
        Method registerLifecycle = NewcomerManager.class.getDeclaredMethod("registerLifecycle");
        registerLifecycle.setAccessible(true);
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);

        registerLifecycle.invoke(manager);
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // to the background with nothing pending
        registerLifecycle.invoke(manager); // a later reward fetch queues actions again
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);

        Field foreground = NewcomerManager.class.getDeclaredField("foreground");
        foreground.setAccessible(true);
        assertTrue(foreground.getBoolean(manager));
    }

    // the eject window's end (five minutes off) outlasts the check-in countdown (one minute): it stays five minutes off
    @Test
    public void ejectWindowKeepsItsPendingEndWhenLongerThanTheCountdown() throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        Constructor<NewcomerManager> create = NewcomerManager.class.getDeclaredConstructor();
        create.setAccessible(true);
        NewcomerManager manager = create.newInstance();
        Field ejectEndTime = NewcomerManager.class.getDeclaredField("ejectEndTime");
        ejectEndTime.setAccessible(true);
        long end = SystemClock.elapsedRealtime() + 5 * 60 * 1000L;
        ejectEndTime.setLong(manager, end);
        NewcomerRewardModel model = new NewcomerRewardModel();
        model.checkinCountdown = 60;
        model.checkinRemain = 1;
        Method handleEjectWindow = NewcomerManager.class.getDeclaredMethod("handleEjectWindow", NewcomerRewardModel.class);
        handleEjectWindow.setAccessible(true);

        handleEjectWindow.invoke(manager, model);

        assertEquals(end, ejectEndTime.getLong(manager));
    }
}
