package plib.core.common_main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.bridge3.SdkInfoProvider;
import app.bridge3.UserSession;
import app.debug.DebugInfoActivity;
import service.AdManager2;
import service.SdkService;
import service.UserService;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    // The settings page lists its five rows (feedback, version, permission, privacy,
    // agreement); seven quick taps on the logo, not six, open the debug info page.
    @Test
    public void rowsAndSevenTapsToDebugInfo() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // The V2 page: seven quick taps on the avatar open the debug info page; closing the page hands
    // its fragment to the user service to drop its watch (UserSession.observeUserInfo).
    @Test
    public void v2SevenTapsToDebugInfoAndUnwatchOnClose() {
        List<LifecycleOwner> unwatched = new ArrayList<>();
        AdManager2.getInstance().registerService(UserService.class, new UserSession() {
            @Override
            public void observeUserInfo(LifecycleOwner owner) {
                unwatched.add(owner);
                super.observeUserInfo(owner);
            }
        });
        ActivityController<UserSettingActivityV2> controller =
                Robolectric.buildActivity(UserSettingActivityV2.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View avatar = controller.get().findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            avatar.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
        assertEquals(1, unwatched.size());
        assertTrue(unwatched.get(0) instanceof UserSettingFragmentV2);
    }

    // The V2 page: the withdraw row shows when the SDK service the app registers
    // (SdkInfoProvider) says the user is online.
    @Test
    public void v2WithdrawRowFollowsTheSdkService() {
        AdManager2.getInstance().registerService(SdkService.class, new SdkInfoProvider() {
            @Override
            public boolean isOnline() {
                return true;
            }
        });
        UserSettingActivityV2 activity = Robolectric.buildActivity(UserSettingActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_money).getVisibility());
    }
}
