package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdInstance;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    static class Recorder implements AdInstance.AdCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow() {
            events.add("shown");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + message);
        }

        @Override
        public void onDismiss() {
            events.add("closed");
        }
    }

    @Before
    public void setUp() {
        AdCache.clear();
    }

    private static void play(AdInstance interstitial, Recorder caller) {
        interstitial.showAd(caller);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    @Test
    public void theGroMoreFullScreenInterstitialIsShownAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder caller = new Recorder();

        play(new InterstitialAdAdapter(new AdRequest.Builder().adCode("home_interaction").build(),
                new AdSpec("947001", "", 0), activity), caller);

        assertEquals("[shown, closed]", caller.events.toString());
    }

    @Test
    public void theTopOnInterstitialIsShownAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder caller = new Recorder();

        play(new AnythinkInterstitialAdapter(new AdRequest.Builder().adCode("home_interaction").build(),
                new AdSpec("b947002", "", 0), activity), caller);

        assertEquals("[shown, closed]", caller.events.toString());
    }
}
