package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.platform.sdk.api.model.update.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import download.DownloadService;
import vch.qqf.common.utils.QfqStringUtil;
import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qufenqian.cleaner.R;

// The update check's request to the backend fails here (HttpRequestTest), so no answer comes;
// these cases begin from the answer the check hands to the dialog, over the settings screen that
// runs the check.
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    // An optional update can be put off; a forced one has no cancel, stays up and starts
    // the download when agreed to.
    @Test
    public void forcedUpdateHasNoCancelAndStartsTheDownload() {
        UserSettingActivity home = Robolectric.buildActivity(UserSettingActivity.class).setup().get();

        UpgradeDialog optional = show(home, "{\"must\":0,\"content\":\"1.2 fixes\",\"apk\":\"a.apk\"}");
        assertEquals("1.2 fixes", ((TextView) optional.findViewById(R.id.messageTv)).getText().toString());
        optional.findViewById(R.id.negativeButton).performClick();
        assertFalse(optional.isShowing());

        UpgradeDialog forced = show(home, "{\"must\":1,\"content\":\"2.0\",\"apk\":\"b.apk\"}");
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        assertEquals(DownloadService.class.getName(),
                shadowOf(home.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    private static UpgradeDialog show(UserSettingActivity home, String answer) {
        UpgradeDialog dialog = new UpgradeDialog(home, QfqStringUtil.fromJson(answer, UpdateInfo.class));
        dialog.show();
        return dialog;
    }
}
