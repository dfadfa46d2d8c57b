package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ads.sdk.AppHost;
import app.sdk.core.manager.SdkManager;
import floatwindow.FloatView;
import vip.qufenqian.cleaner.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    private static String adShownKey() throws ReflectiveOperationException {
        Field shown = AppHost.class.getDeclaredField("AD_SHOWN_KEY");
        shown.setAccessible(true);
        return (String) shown.get(null);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        MMKV.defaultMMKV().removeValueForKey(adShownKey());
        // a process ends with its float window: the next test's app starts without one
        Field instance = FloatingViewManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // The app registers the float window at start; once the SDK's login answers success and
    // the ad SDK has reported its ad shown (stored under its key, a hidden string, as the SDK stores
    // it), the window sits on the screen in front, and a tap brings the home to the front.
    @Test
    public void afterLoginTheFloatWindowSitsOnTheFrontScreenAndOpensHome() throws ReflectiveOperationException {
        MMKV.defaultMMKV().encode(adShownKey(), true);
        MainActivity front = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(front).getNextStartedActivity();

        // the SDK's login answers success to the callbacks registered at start
        SdkManager.getInstance().notifyResult(true, null);

        FloatView window = floatView(front.findViewById(android.R.id.content));
        assertNotNull(window);
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent home = shadowOf(front).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    private static FloatView floatView(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return (FloatView) content.getChildAt(i);
            }
        }
        return null;
    }
}
