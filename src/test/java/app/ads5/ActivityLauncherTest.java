package app.ads5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    @Test
    public void thePopAdPageGetsTheFullScreenFlagItWasLaunchedWith() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String fullKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        new ActivityLauncher().launchWithExtra(activity, "pop_ad", false);
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra(fullKey, true));
        new ActivityLauncher().launchWithExtra(activity, "pop_ad", true);
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(fullKey, false));
    }
}
