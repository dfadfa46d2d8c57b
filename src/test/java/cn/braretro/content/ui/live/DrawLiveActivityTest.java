package cn.braretro.content.ui.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class DrawLiveActivityTest {

    @After
    public void clearSdkInfo() {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void liveFeedShowsTheContentWidgetOnceTheSdkHasStarted() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject("{\"init\":{\"app_id\":\"1\"}}"));
        QfqService.getInstance().setSdkInfo(info);

        DrawLiveActivity activity = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        DrawLiveFragment fragment = (DrawLiveFragment) activity.getSupportFragmentManager()
                .findFragmentById(cn.braretro.content.R.id.content_fragment);
        assertNotNull(fragment);
        assertNotNull(fragment.dpWidget);
        assertTrue(fragment.getWidgetFragment().isAdded());
    }
}
