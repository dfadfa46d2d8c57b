package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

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
public class SplashAdapterTest {

    @Before
    public void setUp() {
        AdCache.clear();
    }

    // The TopOn stand-in keeps its listener in a field the adapter's reflected name does not find.
    @Test
    public void aSplashWhoseListenerCannotBeReplacedReportsAnErrorInsteadOfStayingSilent() {
        Activity splashScreen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(splashScreen);
        splashScreen.setContentView(container);
        List<String> heard = new ArrayList<>();
        SplashAd.SplashListener caller = (SplashAd.SplashListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SplashAd.SplashListener.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + Arrays.toString(args));
                    return null;
                });

        new SplashAdapter(new AdRequest.Builder().adCode("splash").build(),
                new AdSpec("topon_splash", "", 0), "", splashScreen).show(container, caller);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals("[onError [12100, ]]", heard.toString());
    }
}
