package app.bridge3;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plib.core.common.bean.WebConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebLauncherTest {

    public static class PageActivity extends Activity {
    }

    @Test
    public void pageOpensInTheTargetActivityWithItsConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher launcher = new WebLauncher();
        // The page opens in whatever class is set here, so the started intent's component must be
        // PageActivity.
        launcher.setTargetClass(PageActivity.class);
        launcher.initWeb(host, new WebConfig().setUrl("https://example.org/page"));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), started.getComponent().getClassName());
        // The URL is matched only as text within the extras, so the test passes whatever extra key
        // the launcher uses.
        assertTrue(started.getExtras().toString().contains("example.org/page"));
        assertEquals("https://example.org/page", launcher.getWebUrl());
    }
}
