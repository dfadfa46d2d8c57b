package app.core.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    // Dragging right and then flinging back to the left lets the panel close, not open.
    @Test
    public void aFlingBackToTheLeftCloses() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(screen);
        SlidingLayout layout = new SlidingLayout(screen);
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        touch(layout, MotionEvent.ACTION_DOWN, 0, 100);
        touch(layout, MotionEvent.ACTION_MOVE, 100, 600);
        for (int t = 110; t <= 300; t += 10) {
            touch(layout, MotionEvent.ACTION_MOVE, t, 600 - (t - 100) * 2);
        }
        touch(layout, MotionEvent.ACTION_UP, 310, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }

    private static void touch(View view, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 500, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
