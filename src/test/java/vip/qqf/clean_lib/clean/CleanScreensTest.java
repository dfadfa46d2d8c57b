package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.util3.FileUtils2;
import clean.CleanManager;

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
    public void deepMemoryCleanCountsTheMemoryInUseThenOpensItsSuccessScreen() throws Exception {
        // the clean service is made once per process: this test's device has 4 GB, 1 GB of it free
        Field instance = CleanManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ActivityController<DeepMemoryCleanupActivity> c = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, new Intent()).setup();
        Intent next = ScreenRunner.runToNext(c.get());

        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        // the count runs up to the memory in use: total less free
        String shown = ((TextView) c.get().findViewById(R.id.tv_title)).getText() + " " + ((TextView) c.get().findViewById(R.id.tv_unit)).getText();
        assertEquals(FileUtils2.formatMegabytes(3072), shown);
        c.destroy();
    }
}
