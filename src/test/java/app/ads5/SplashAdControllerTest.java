package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.SplashAd;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    /** Robolectric leaves the window of a visible activity GONE; the splash ad needs it shown. */
    static void showWindow(View view) {
        try {
            Object root = View.class.getMethod("getViewRootImpl").invoke(view);
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void setUp() {
        AdCache.clear();
    }

    @Test
    public void theSplashAdIsShownOverTheSplashScreenAndThenDismissed() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity splashScreen = screen.get();
        FrameLayout container = new FrameLayout(splashScreen);
        splashScreen.setContentView(container);
        screen.start().resume().visible();
        showWindow(container);
        List<String> events = new ArrayList<>();

        SplashAd splash = new SplashAdController(new AdRequest.Builder().adCode("splash").build(),
                new AdSpec("887001", "", 0), splashScreen);
        splash.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onAdShow(String interactionType, String adId) {
                events.add("shown");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSkip() {
                events.add("skipped");
            }
        });
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals("[shown, closed]", events.toString());
        assertEquals(1, container.getChildCount());
    }
}
