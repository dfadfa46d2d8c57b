package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ScreenRunner;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** The animated clean screens run their count, scan or clean and open their success screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    @Test
    public void wechatCleanCountsThenOpensItsSuccessScreen() throws Exception {
        ActivityController<CleanWechatActivity> c = Robolectric.buildActivity(CleanWechatActivity.class, new Intent()).setup();
        Intent next = ScreenRunner.runToNext(c.get());

        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        // the count runs up to the random 500-900 it announced
        int shown = Integer.parseInt(((TextView) c.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(shown), shown >= 500 && shown <= 900);
        assertTrue(c.get().isFinishing());
        c.destroy();
    }

    @Test
    public void shortVideoCleanCountsThenOpensItsSuccessScreen() throws Exception {
        ActivityController<CleanShortVideoActivity> c = Robolectric.buildActivity(CleanShortVideoActivity.class, new Intent()).setup();
        Intent next = ScreenRunner.runToNext(c.get());

        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // with no size handed in, the count runs up to a random 1024-3072
        int shown = Integer.parseInt(((TextView) c.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(shown), shown >= 1024 && shown <= 3072);
        assertTrue(c.get().isFinishing());
        c.destroy();
    }

    @Test
    public void deepMemoryCleanReadsMemoryThenOpensItsSuccessScreen() throws Exception {
        ActivityController<DeepMemoryCleanupActivity> c = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, new Intent()).setup();
        Intent next = ScreenRunner.runToNext(c.get());

        assertNotNull(next);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        c.destroy();
    }
}
