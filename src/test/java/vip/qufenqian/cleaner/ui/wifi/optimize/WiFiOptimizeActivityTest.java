package vip.qufenqian.cleaner.ui.wifi.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.R;

/** Wi-Fi optimize: both animations run, then the result page shows the boost score it stored. */
@RunWith(RobolectricTestRunner.class)
public class WiFiOptimizeActivityTest {

    @Test
    public void optimizeRunsToItsScore() throws Exception {
        WiFiOptimizeActivity activity = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        View result = activity.findViewById(R.id.result_ll);
        runUntilVisible(activity, result);

        assertEquals(View.VISIBLE, result.getVisibility());
        String score = ((TextView) activity.findViewById(R.id.score_tv)).getText().toString();
        Matcher m = Pattern.compile("网络提速(\\d+)%").matcher(score);
        assertTrue(score, m.matches());
        int percent = Integer.parseInt(m.group(1));
        assertTrue(score, percent >= 12 && percent <= 38);
        assertEquals(percent, QfqPreferencesUtil.getInt(activity, "LAST_FAKE_ENHANCED_SIGNAL_SCORE", 0));
    }

    /**
     * Shows the activity's window as the window manager would (Robolectric leaves it hidden, so
     * Lottie would not play), then runs the clock until the view shows; the animation files load
     * off the main thread.
     */
    public static void runUntilVisible(Activity activity, View view) throws Exception {
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        for (int i = 0; i < 100 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
