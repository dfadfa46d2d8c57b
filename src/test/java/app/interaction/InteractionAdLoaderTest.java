package app.interaction;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdVideoCallback;

/** The home screen's full-screen interaction video: a slot without an ad still answers, so the next one may show. */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdLoaderTest {

    @Test
    public void aSlotWithoutAnAdAnswersTheHomeScreen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // No ad is set up for this slot, so the loader must still answer.
        InteractionAdLoader.loadVideoAd(home, "tab_newinteraction", new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("answered " + success);
            }

            @Override
            public void onVideoShow() {
                heard.add("shown");
            }

            @Override
            public void onVideoSkip() {
                heard.add("skipped");
            }
        });
        // The answer may be posted, so idling the main looper lets it arrive before the check.
        ShadowLooper.idleMainLooper();

        // Only onResponse(false) is heard. Without an ad there is neither a show nor a skip.
        assertEquals("[answered false]", heard.toString());
    }
}
