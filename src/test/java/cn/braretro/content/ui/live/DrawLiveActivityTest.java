package cn.braretro.content.ui.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class DrawLiveActivityTest {

    @Test
    public void liveFeedWaitsForTheContentSdkAndShowsNoWidgetWithoutIt() throws Exception {
        // the content config file's name is a hidden string: the SDK does not start
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        // Base init is reported done before the screen is built, so the screen goes on to wait for
        // the content SDK.
        DrawLiveActivity activity = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        // Idling lets the fragment transaction and any posted init run.
        ShadowLooper.idleMainLooper();

        DrawLiveFragment fragment = (DrawLiveFragment) activity.getSupportFragmentManager()
                .findFragmentById(cn.braretro.content.R.id.content_fragment);
        assertNotNull(fragment);
        // With the content SDK not started, no widget is ever created.
        assertNull(fragment.dpWidget);
    }
}
