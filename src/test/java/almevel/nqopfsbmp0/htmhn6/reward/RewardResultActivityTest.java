package almevel.nqopfsbmp0.htmhn6.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.R;
import listener.AdParamBuilder;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void theCheckInRewardResultOpensWithItsLayoutAndCountsDownToItsCloseButton() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();

        RewardResultActivity.start(checkIn, new AdParamBuilder().setCode(0).setTitle("checked in").setCancelable(true));
        Intent started = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());

        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertFalse(result.isFinishing());
        assertEquals(View.VISIBLE, result.findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
    }
}
