package plib.core.newcomer.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardModelTest {

    @Test
    public void checkinCountdownRunsInSecondsFromTheDataArrival() {
        NewcomerRewardModel model = new Gson().fromJson(
                "{\"checkinCountdown\":60,\"checkinRemain\":2}", NewcomerRewardModel.class);
        // The countdown runs in seconds from this call.
        model.recordRefreshTime();
        // 60 seconds are still to run, so there is no check-in yet, although 2 remain.
        assertFalse(model.hasCheckInCount());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        // 20 seconds later: 60 − 20 = 40.
        assertEquals(40, model.getCheckinCountdown());

        // 61 seconds in total passes the 60-second countdown.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(41));
        assertTrue(model.hasCheckInCount());
    }

    @Test
    public void noCheckinLeftMeansNoCheckinEvenWhenTheCountdownIsOver() {
        NewcomerRewardModel model = new Gson().fromJson(
                "{\"checkinCountdown\":0,\"checkinRemain\":0}", NewcomerRewardModel.class);
        // A countdown of 0 gives nothing while checkinRemain is 0.
        assertFalse(model.hasCheckInCount());
    }

    @Test
    public void firstRedPacketAndMelviTroAreClaimableOnlyWithAnAmount() {
        NewcomerRewardModel model = new Gson().fromJson(
                "{\"firstStatus\":1,\"firstReward\":5,\"npMelvitro\":300,\"npCountdown\":0}",
                NewcomerRewardModel.class);
        assertTrue(model.hasFirstReward());
        assertTrue(model.hasFirstMelviTro());
        // With npCountdown 0 in the data, the getter answers 3.
        assertEquals(3, model.getNpCountdown());
    }
}
