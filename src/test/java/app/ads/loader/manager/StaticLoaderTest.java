package app.ads.loader.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdListener2;
import ads.mediation.NativeAd;
import app.ad.config.RewardDialogConfig;
import service.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class StaticLoaderTest {

    @Test
    public void aScreenGetsTheContentFeedThroughTheAppsAdServiceAndTheStaticLoader() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        List<String> events = new ArrayList<>();

        AdLoader ads = service.AdManager2.getAdService();
        ads.loadFullAd(new RewardDialogConfig(screen, container).setActionAndTimeout("feed", 1022),
                new AdListener2.ErrorListener() {
                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + message);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }
                });
        ShadowLooper.idleMainLooper();

        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void aBannerSlotWithoutAConfiguredAdTellsTheScreenAndShowsNothing() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        List<String> events = new ArrayList<>();

        AdManager2.showBannerAd(screen, "no_such_slot", container, new NativeAd.NativeAdListener() {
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
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(0, container.getChildCount());
        assertEquals("[error 404]", events.toString());
    }
}
