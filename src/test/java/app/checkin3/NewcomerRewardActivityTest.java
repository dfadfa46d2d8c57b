package app.checkin3;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin2.UserCoinViewModel;
import app.share.RewardConfig;

/**
 * The first-reward popup CheckinManager opens for a new user reads the check-in config UserCoinViewModel
 * holds; without one it does not show. (With a config its banner load stops at a blank hidden service name.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    /**
     * The live data is exposed read-only. This unchecked cast works only while the model backs it
     * with a MutableLiveData.
     */
    @SuppressWarnings("unchecked")
    private static void holdConfig(RewardConfig config) {
        ((MutableLiveData<RewardConfig>) UserCoinViewModel.getInstance().getActivityLiveData()).setValue(config);
    }

    @Test
    public void withoutConfigThePopupCloses() {
        // Null is set explicitly so a config left by another test cannot make the popup show.
        holdConfig(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }
}
