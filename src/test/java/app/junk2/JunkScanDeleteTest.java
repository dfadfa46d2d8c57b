package app.junk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.clean.DeviceCleaner;
import app.cleaner.CacheScanCleanTest;

/** DeviceCleaner's junk engine: per-app sizes and the total, then the found paths deleted. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanDeleteTest {

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scanReportsSizesThenDeleteRemovesFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheScanCleanTest.install(context, "com.example.music");
        File dir = CacheScanCleanTest.cacheDir("com.example.music");
        File song = CacheScanCleanTest.write(dir, "song.cache", 4096);
        CacheScanCleanTest.write(new File(dir, "img"), "cover.cache", 1024);

        final List<AppJunkInfo> apps = new ArrayList<>();
        final long[] total = {-1};
        DeviceCleaner.getInstance().loadAd(context, new JunkScanListener() {
            @Override
            public void onAppInfo(AppJunkInfo info) {
                apps.add(info);
            }

            @Override
            public void onProgress(int percent, String path, long runningTotal) {
            }

            @Override
            public void onTotal(long size) {
                total[0] = size;
            }
        });
        await(() -> total[0] >= 0);

        assertEquals(5120, total[0]);
        AppJunkInfo last = apps.get(apps.size() - 1);
        assertEquals("com.example.music", last.getPackageName());
        assertEquals(5120, last.getSize());
        assertTrue(last.isSelected());

        final boolean[] finished = {false};
        List<String> paths = new ArrayList<>();
        paths.add(dir.getAbsolutePath());
        DeviceCleaner.getInstance().scanJunk(paths, new ScanListener() {
            @Override
            public void onFinish() {
                finished[0] = true;
            }

            @Override
            public void onStart() {
            }
        });
        await(() -> finished[0]);

        assertTrue(finished[0]);
        assertFalse(song.exists());
        assertFalse(new File(dir, "img/cover.cache").exists());
    }
}
