package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.mediation.SplashAd;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Before
    public void setUp() {
        AdCache.clear();
    }

    @Test
    public void aSplashShownWithoutAContainerReportsAnErrorWhenTheAdArrives() {
        Activity splashScreen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAd.SplashListener caller = (SplashAd.SplashListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SplashAd.SplashListener.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + Arrays.toString(args));
                    return null;
                });

        new SplashAdController(new AdRequest.Builder().adCode("splash").build(),
                new AdSpec("887001", "", 0), splashScreen).show(null, caller);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals("[onError [10001, splash container is not visible]]", heard.toString());
    }
}
