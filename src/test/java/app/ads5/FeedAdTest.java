package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.ChannelAdapter;
import ads.mediation.NativeAdInteractor;
import ad.listener.NativeFeedBinder;
import app.ads.core.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import vch.qqf.common.loader.QfqAdLoader;
import app.core.main.ui.widget.DigitStripView;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @Before
    public void setUp() {
        AdCache.clear();
    }

    @Test
    public void theExpressFeedAdRendersIntoItsContainerAndIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        ChannelAdapter feed = new TtFeedAdPresenter(new AdRequest.Builder().adCode("clean_result_feed")
                .adViewAcceptedSize(1000, 0).build(), new AdSpec("948001", "", 0), activity);
        feed.showBanner(container, new ChannelAdapter.NativeAdListener() {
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
        });
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // the rendered ad, then the strip the loader marks a shown ad's container with
        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(1) instanceof DigitStripView);
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void theSelfRenderFeedAdIsBoundIntoItsLayoutAndIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback screen = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }
        };

        FeedAdAdapter feed = new FeedAdAdapter(new AdRequest.Builder().adCode("clean_result_feed")
                .adViewAcceptedSize(320, 160).build(), new AdSpec("948002", "", 0), activity);
        feed.fetchAd(new NativeAdInteractor.InteractionCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                NativeFeedBinder.bindAd(activity, 0, container, (TTFeedAd) ad, feed, screen);
                screen.onAdShow();
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                screen.onAdError(code, message);
            }
        });
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        String large = activity.getString(R.string.qfq_tag_gm_native_type_large);
        assertTrue(container.findViewWithTag(large) != null);
        assertEquals("[shown]", events.toString());
    }
}
