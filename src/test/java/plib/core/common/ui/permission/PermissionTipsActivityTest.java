package plib.core.common.ui.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import plib.core.common.R;
import plib.core.common.widget.permission.PermissionTipView;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipsActivityTest {

    @Test
    public void tipShowsItsLayoutOnceAndStaysOnTapUnlessDismissable() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView.TipConfig config = new PermissionTipView.TipConfig(host)
                .setTitle("Storage access")
                .setMessage("Needed to find junk files")
                .setKey("tip_storage");
        PermissionTipsActivity.show(config);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);

        ActivityController<PermissionTipsActivity> controller = Robolectric.buildActivity(PermissionTipsActivity.class, intent).setup();
        PermissionTipsActivity tip = controller.get();
        // BaseActivity put the tip layout in place and the base hooks ran
        TextView title = tip.findViewById(R.id.tv_title);
        TextView message = tip.findViewById(R.id.tv_message);
        assertEquals("Storage access", title.getText().toString());
        assertEquals("Needed to find junk files", message.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeBool("tip_storage"));

        // shown once: the stored key keeps a later request from starting another screen
        controller.pause().stop().destroy();
        PermissionTipsActivity.show(config);
        assertNull(shadowOf(host).getNextStartedActivity());

        PermissionTipsActivity second = Robolectric.buildActivity(PermissionTipsActivity.class, intent).setup().get();
        View content = second.findViewById(android.R.id.content);
        content.performClick();
        // the config was not made dismissable, so a tap leaves the tip in place
        assertFalse(second.isFinishing());
        // one that is (show() hands its config's switch on in the intent) closes on a tap
        PermissionTipsActivity third = Robolectric.buildActivity(PermissionTipsActivity.class,
                new Intent(intent).putExtra("clickCancelable", true)).setup().get();
        third.findViewById(android.R.id.content).performClick();
        assertTrue(third.isFinishing());
    }

    @Test
    public void dismissClosesTheFirstTipAfterASecondOneClosedItself() {
        PermissionTipsActivity.dismiss(); // a screen an earlier test left open
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipsActivity.show(new PermissionTipView.TipConfig(host).setTitle("Storage access"));
        Intent intent = shadowOf(host).getNextStartedActivity();
        PermissionTipsActivity first = Robolectric.buildActivity(PermissionTipsActivity.class, intent).setup().get();
        // a second screen started before the first closed finishes itself and is destroyed
        Robolectric.buildActivity(PermissionTipsActivity.class, intent).setup().pause().stop().destroy();

        PermissionTipsActivity.dismiss();
        assertTrue(first.isFinishing());
    }
}
