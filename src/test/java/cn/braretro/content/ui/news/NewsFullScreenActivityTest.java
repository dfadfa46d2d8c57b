package cn.braretro.content.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
public class NewsFullScreenActivityTest {

    @After
    public void clearSdkInfo() {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void newsTabsAreShownOnceTheSdkHasStarted() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject("{\"init\":{\"app_id\":\"1\"}}"));
        QfqService.getInstance().setSdkInfo(info);

        NewsFullScreenActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        NewsFullScreenFragment fragment = (NewsFullScreenFragment) activity.getSupportFragmentManager()
                .findFragmentById(cn.braretro.content.R.id.content_fragment);
        assertNotNull(fragment);
        assertEquals(1, fragment.getChildFragmentManager().getFragments().size());
    }
}
