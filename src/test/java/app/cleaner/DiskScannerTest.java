package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk2.JunkScanDeleteTest;
import app.scan3.AppScanCallback;
import app.scan3.ScanResultCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/** The disk feature behind getDisk(): apps with cache found and summed, the chosen ones cleaned. */
@RunWith(RobolectricTestRunner.class)
public class DiskScannerTest {

    @Test
    public void scanListsAppsWithSizesAndScanListDeletesTheirFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheScanCleanTest.install(context, "com.example.news");
        CacheScanCleanTest.install(context, "com.example.maps");
        File news = CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.news"), "n.tmp", 2048);
        File maps = CacheScanCleanTest.write(CacheScanCleanTest.cacheDir("com.example.maps"), "m.tmp", 512);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // blankj's utilities start with the app (its provider); the scan runs on a worker thread
        Utils.init(RuntimeEnvironment.getApplication());
        DiskScanner disk = new DiskScanner();
        assertTrue(disk.isSupported(context));
        final List<QfqAppScanInfo> found = new ArrayList<>();
        final List<QfqAppScanInfo> batch = new ArrayList<>();
        final boolean[] complete = {false};
        disk.startScan(context, new ScanResultCallback() {
            @Override
            public void onStart(QfqAppScanInfo info) {
                found.add(info);
            }

            @Override
            public void onBatch(List<QfqAppScanInfo> infos) {
                batch.addAll(infos);
                complete[0] = true;
            }

            @Override
            public void onScanned(QfqAppScanInfo info, File file, long totalSize) {
            }
        });
        JunkScanDeleteTest.await(() -> complete[0]);

        assertEquals(2, found.size());
        assertEquals(2, batch.size());
        long total = 0;
        QfqAppScanInfo newsInfo = null;
        for (QfqAppScanInfo info : batch) {
            total += info.getSize();
            if (info.getPackageName().equals("com.example.news")) {
                newsInfo = info;
            }
        }
        assertEquals(2560, total);
        assertEquals(2048, newsInfo.getSize());

        final List<String> cleaned = new ArrayList<>();
        final boolean[] done = {false};
        List<QfqAppScanInfo> chosen = new ArrayList<>();
        chosen.add(newsInfo);
        disk.scanList(context, chosen, new AppScanCallback() {
            @Override
            public void onAppScanned(QfqAppScanInfo info) {
                cleaned.add(info.getPackageName());
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        JunkScanDeleteTest.await(() -> done[0]);

        assertEquals(List.of("com.example.news"), cleaned);
        assertFalse(news.exists());
        assertTrue(maps.exists());
    }
}
