package cn.braretro.content.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class NewsFullScreenActivityTest {

    @Test
    public void newsScreenWaitsForTheContentSdkAndShowsNoTabsWithoutIt() throws Exception {
        // the content config file's name is a hidden string: the SDK does not start
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        // Base init was reported done above, so only the content SDK is still awaited.
        NewsFullScreenActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        // Idling lets the fragment transaction and any posted init run.
        ShadowLooper.idleMainLooper();

        NewsFullScreenFragment fragment = (NewsFullScreenFragment) activity.getSupportFragmentManager()
                .findFragmentById(cn.braretro.content.R.id.content_fragment);
        assertNotNull(fragment);
        // No child fragments means no tabs were built without the content SDK.
        assertEquals(0, fragment.getChildFragmentManager().getFragments().size());
    }
}
