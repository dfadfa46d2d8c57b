package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.SplashAd;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

/** The vivo splash adapter puts the ad over the splash screen's container, then reports it shown and timed out. */
@RunWith(RobolectricTestRunner.class)
public class VivoSplashAdTest {

    @Test
    public void theVivoSplashAdIsShownOverTheSplashScreenAndThenTimesOut() {
        Activity splashScreen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(splashScreen);
        // The container is the screen's content view, as on a splash screen.
        splashScreen.setContentView(container);
        List<String> events = new ArrayList<>();

        SplashAd splash = new VivoSplashAd(new AdRequest.Builder().adCode("splash").build(),
                new AdSpec("vivo_splash", "", 0), splashScreen);
        // show reports synchronously, because no looper run comes before the checks.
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
                // The asserted value shows the interaction type equals the first AdSpec argument.
                events.add("shown " + interactionType);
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

        // Shown, then timeout; no close, skip or error.
        assertEquals("[shown vivo_splash, timeout]", events.toString());
        // The ad view is the container's only child.
        assertEquals(1, container.getChildCount());
    }
}
