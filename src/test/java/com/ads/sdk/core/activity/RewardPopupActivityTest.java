package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.R;
import app.sdk.core.ad.data.bean.AdConfig;

/** The reward popup a page opens, shown without an ad (none is served here). */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    private static AdConfig rewardConfig() {
        AdConfig config = new AdConfig();
        config.hasReward = 1;
        config.rewardCount = "10";
        config.rewardUnit = "coins";
        return config;
    }

    private static RewardPopupActivity open(AdConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);
        return Robolectric.buildActivity(RewardPopupActivity.class, intent).create().get();
    }

    // A config with no close button of either kind: the fallback leaves the close button out.
    @Test
    public void fallbackWithoutCloseButtonsLeavesTheCloseOut() {
        AdConfig config = rewardConfig();
        config.topButtonInfo = new AdConfig.TopButtonInfo();
        assertEquals(View.GONE, open(config).findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    // A config with no top button: the reward line moves up and the close button shows.
    @Test
    public void popupWithoutTopButtonShowsItsClose() {
        AdConfig config = rewardConfig();
        config.closeButton = new AdConfig.CloseButton();
        config.closeButton.visible = 1;
        assertEquals(View.VISIBLE, open(config).findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    // A reward config that leaves out the reward count: the popup opens without one.
    @Test
    public void rewardWithoutACountStillOpens() {
        AdConfig config = rewardConfig();
        config.rewardCount = null;
        assertNotNull(open(config).findViewById(R.id.qfq_popwindow_desc_tv));
    }
}
