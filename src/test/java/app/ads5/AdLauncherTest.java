package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adcore.AdRequestListener;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void aPageRequestOfAnUnknownTypeOrWithoutDataFailsToItsOwnCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequestListener.RequestCallback caller = new AdRequestListener.RequestCallback() {
            @Override
            public void onFailed(String message) {
                events.add("failed");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        };

        AdLauncher launcher = new AdLauncher();
        launcher.loadAd(activity, 3, "{}", caller);
        launcher.loadAd(activity, 2, "", caller);

        assertEquals("[failed, failed]", events.toString());
    }
}
