package junk0.tools.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenFromTheManifestShowsItsLayout() throws Exception {
        // The activity must be declared in the manifest under vip.qufenqian.cleaner; otherwise
        // getActivityInfo throws instead of returning.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName("vip.qufenqian.cleaner", AboutActivity.class.getName()), 0);
        assertNotNull(info);

        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout is a single empty FrameLayout.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }
}
