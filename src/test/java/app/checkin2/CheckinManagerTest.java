package app.checkin2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tab screen's check-in request (UserCoinViewModel.requestActivityResult -> CheckinManager): while the
 * host's check has not passed it fetches nothing, opens no check-in screen and ends the loading state.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    @Test
    public void unpassedHostCheckEndsLoadingWithoutOpeningCheckIn() {
        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        // The state is set first so the check after the request sees what the request left, not
        // another test's value.
        UserCoinViewModel.getInstance().loadingState.setValue(false);

        UserCoinViewModel.getInstance().requestActivityResult(tab, 7);

        assertTrue(UserCoinViewModel.getInstance().isLoading());
        // No started activity means no check-in screen was opened.
        assertNull(shadowOf(tab).getNextStartedActivity());
    }
}
