package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.NativeAd;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

/**
 * The banner adapter adds one view to its container and reports a single onAdShow.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    @Test
    public void theBannerLoadsIntoItsContainerAndIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // The request carries an accepted size of 1080 by 0.
        NativeAd banner = new BannerAd(new AdRequest.Builder().adCode("home_banner").adViewAcceptedSize(1080, 0).build(),
                new AdSpec("946001", "", 0), activity);
        banner.loadNativeAd(container, new NativeAd.NativeAdListener() {
            @Override
            public void onAdRendered() {
                events.add("rendered");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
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
        });
        // Two passes, so any task posted while the first runs is also drained before the checks.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals(1, container.getChildCount());
        // Only shown is expected; rendered, clicked and closed must not fire.
        assertEquals("[shown]", events.toString());
    }
}
