package app.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import ads.api.BidResult;
import ads.sdk.AppHost;
import app.ads5.FeedAdAdapter;
import app.ads5.RequestQueue;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        // the served ad config: the platform's feed slot
        setModel(QfqStringUtil.fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"948004\"}]}",
                AppConfig.AdConfigModel.class));
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        setModel(null);
    }

    // The host SDK's check of a self-render feed (style 6, the style its cacheAd loads
    // with app.ads5.AdManager2.loadNativeAd) finds the feed that loader caches. The load itself is
    // started on the adapter: AdFactory opens no adapter here (AppHost.isAftEnabled's sign check
    // needs the hidden digest name of DeviceInfo.md5Hex).
    @Test
    public void aLoadedSelfRenderFeedIsReportedCachedUnderItsStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderImpl loader = new AdLoaderImpl();
        assertFalse(loader.isAdCached(activity, 6, "checkin_feed"));

        new FeedAdAdapter(new AdRequest.Builder().adCode("checkin_feed").build(),
                new AdSpec("948004", "", 0), activity).setBidListener(new BidResult() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isAdCached(activity, 6, "checkin_feed"));
    }

    private static void setModel(AppConfig.AdConfigModel model) throws ReflectiveOperationException {
        Field field = AppHost.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AppHost.getInstance(), model);
    }
}
