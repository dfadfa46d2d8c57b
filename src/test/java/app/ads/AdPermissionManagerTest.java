package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.config.RewardDialogConfig;
import plib.core.common_main.service.PubAdLoaderService;
import service.AdLoader;
import service.AdManager2;

/** Slot choice of the newcomer dialogs: the play mode picks which of their three ad units is shown, and how. */
@RunWith(RobolectricTestRunner.class)
public class AdPermissionManagerTest {

    /**
     * Puts the app's real ad loader back on the shared singleton, so later tests do not see this
     * test's recording proxy.
     */
    @After
    public void registerTheAppsAdService() {
        AdManager2.getInstance().registerService(AdLoader.class, new PubAdLoaderService());
    }

    @Test
    public void thePlayModePicksTheUnitAndHowItIsShown() {
        List<String> shown = new ArrayList<>();
        // the ad service the app registers, recording what it is asked to show
        AdManager2.getInstance().registerService(AdLoader.class, (AdLoader) Proxy.newProxyInstance(
                AdLoader.class.getClassLoader(), new Class<?>[]{AdLoader.class}, (proxy, method, args) -> {
                    // Only calls whose first argument is a RewardDialogConfig are recorded; every
                    // call returns null.
                    if (args != null && args[0] instanceof RewardDialogConfig) {
                        shown.add(method.getName() + " " + ((RewardDialogConfig) args[0]).getTitle());
                    }
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPermissionManager permissions = AdPermissionManager.getInstance();

        // Mode -1 shows no ad and runs the no-ad callback. 2 shows the reward unit, 3 adds the
        // close unit's listener, and 0 shows the splash unit, in the asserted order.
        for (int mode : new int[]{-1, 2, 3, 0}) {
            permissions.showAd(activity, mode, "splash_unit", "reward_unit", "close_unit",
                    () -> shown.add("no ad"), null, null);
        }

        assertEquals("[no ad, showRewardAd reward_unit, addListener close_unit, showSplashAd splash_unit]",
                shown.toString());
    }
}
