package com.velnelin.sdk.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.loader.manager.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Test
    public void anInterstitialOnItsOwnPageOpensTheAdLauncherWhichClosesWhenTheSlotHasNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager2.showInteractionAd(page, 1, "task_interstitial", true);
        // From a plain Activity the interstitial is not shown directly; AdLaunchActivity is
        // started to show it.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), started.getComponent().getClassName());

        AdLaunchActivity launcher = Robolectric.buildActivity(AdLaunchActivity.class, started).setup().get();
        // No ad is loaded for "task_interstitial" here, so the launcher finishes itself right
        // after setup.
        assertTrue(launcher.isFinishing());
    }
}
