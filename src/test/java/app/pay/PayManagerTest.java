package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * JUnit makes a new instance for each test, so the list starts empty in every test.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void aPayWithoutOrderReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With no order map, the callback runs before pay returns and reports success as false.
        PayManager.getInstance().pay(activity, "", null, (success, code, message) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void anAlipayOrderWithoutTheAlipayAppReportsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order"),
                (success, code, message) -> results.add(success));
        // The answer comes asynchronously. The loop polls at most 400 × 50 ms = 20 s and drains
        // the main looper on each pass.
        for (int i = 0; i < 400 && results.isEmpty(); i++) {
            TimeUnit.MILLISECONDS.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
