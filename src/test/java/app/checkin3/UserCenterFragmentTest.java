package app.checkin3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin2.UserCoinViewModel;
import app.module3.SimpleFragmentModule;
import app.sdk.core.R;
import app.share.UserAccount;

/**
 * The user-centre tab the module factory builds shows the coins, cash and today's coins of the "ext"
 * block every response carries (UserCoinViewModel.applyExt).
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void userCentreTabShowsTheCoinsOfTheLatestExt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new SimpleFragmentModule().createFragment();
        assertTrue(tab instanceof UserCenterFragment);
        // commitNow attaches the view synchronously, so getView() is not null when the ext is
        // applied.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        UserAccount ext = new UserAccount();
        ext.setCoin(1200);
        // Cash is set but not asserted, so its display format stays unchecked.
        ext.setCash(1.5);
        ext.setToday(30);
        // The tab already exists, so its text views must update from the model's change and not
        // from a value present at creation.
        UserCoinViewModel.getInstance().applyExt(ext);

        assertEquals("1200", ((TextView) tab.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("30", ((TextView) tab.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(1200, UserCoinViewModel.getInstance().getCoin());
    }
}
