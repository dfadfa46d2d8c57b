package app.loading;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TipLoadingViewTest {

    @Test
    public void tipCoversTheContentForSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        TipLoadingView.getInstance().showTip(activity, "loading");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("loading", tip.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void tipInANewActivityLeavesTheEarlierOne() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        first.setContentView(new FrameLayout(first));
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        second.setContentView(new FrameLayout(second));
        TipLoadingView.getInstance().showTip(first, "first");
        TipLoadingView.getInstance().showTip(second, "second");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(first.findViewById(R.id.tip));
        TextView tip = second.findViewById(R.id.tip);
        assertEquals("second", tip.getText().toString());
        // the tip in the second activity was built for it and holds no reference to the first
        assertSame(second, tip.getContext());
    }
}
