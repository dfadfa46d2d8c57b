package plib.core.common_main.widget.advert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.ChannelAdapter;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * The feed advert a web page asks for (BaseWebViewActivity/BaseWebViewFragment.showAdvert) loads through the
 * app's ad loader, which loads nothing for a closing page. (On a live page the loader stops here at the screen
 * width's window service name, a hidden string; the banner's loader starts there.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertViewTest {

    @Test
    public void aFeedAdvertOnAClosingPageLoadsNothingAndReportsNothing() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdvertViewModel model = new AdvertViewModel();
        // Names the placement; the closing page loads nothing for it.
        model.adCode = "web_advert";

        FeedAdvertView feed = new FeedAdvertView(page, model);
        // Each callback is recorded as a string, so one check below covers show, click and error.
        feed.setListen(new ChannelAdapter.NativeAdListener() {
            @Override
            public void onAdClicked() {
                events.add("feed clicked");
            }

            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("feed error " + code);
            }
        });
        // The page is finished before the view is attached, so any load the view starts meets a
        // closing page.
        page.finish();
        page.setContentView(feed);
        shadowOf(Looper.getMainLooper()).idle();

        // No show, no click and not even an error reach the listener.
        assertEquals("[]", events.toString());
    }
}
