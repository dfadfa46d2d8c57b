package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.cache3.CacheEntry;
import app.feature.FeatureRegistry;
import app.memory2.MemoryManager;
import app.scan3.AppScanCallback;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.ScreenRunner;

/** Junk clean, as CleanRomActivity asks the disk feature: the cache files found for the chosen apps are deleted, others stay. */
@RunWith(RobolectricTestRunner.class)
public class DiskCleanTest {

    /**
     * Builds one scan result. The path may be a folder or a single file. The size is the reported
     * figure, not a measured one: 500 for the game, while its files hold 300 + 200 bytes.
     */
    private static CacheEntry found(String pkg, File path, long size) {
        CacheEntry entry = new CacheEntry(pkg);
        entry.setFilePath(path.getAbsolutePath());
        entry.setSize(size);
        return entry;
    }

    @Test
    public void chosenAppsCacheFilesAreDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // as on a device, the app's start-up provider registers the engines
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        File root = new File(context.getExternalCacheDir(), "junk");
        File gameCache = new File(root, "game/cache");
        File gameLog = TestPackages.write(new File(gameCache, "logs"), "a.log", 300);
        File gameImg = TestPackages.write(gameCache, "img.tmp", 200);
        File newsTmp = TestPackages.write(new File(root, "news"), "feed.tmp", 500);
        // what the last cache scan found
        MemoryManager.getInstance().setCacheEntries(new ArrayList<>(Arrays.asList(
                found("com.example.game", gameCache, 500), found("com.example.news", newsTmp, 500))));

        List<String> reported = Collections.synchronizedList(new ArrayList<>());
        boolean[] done = {false};
        // Only the game is chosen, so the news entry must survive even though the same scan found
        // it.
        FeatureRegistry.getDisk().scanList(context, Collections.singletonList(new QfqAppScanInfo("com.example.game")),
                new AppScanCallback() {
                    @Override
                    public void onAppScanned(QfqAppScanInfo info) {
                        reported.add(info.getPackageName());
                    }

                    @Override
                    public void done() {
                        done[0] = true;
                    }
                });
        // done is asserted again after the wait, so a wait that ends without the callback fails
        // the test.
        ScreenRunner.runUntil(() -> done[0]);

        assertTrue(done[0]);
        // The chosen app is reported once. The news package is not reported because it was not
        // chosen.
        assertEquals(Collections.singletonList("com.example.game"), reported);
        // Files nested below the entry's folder (logs/a.log) are removed too, not only its direct
        // children.
        assertFalse(gameLog.exists());
        assertFalse(gameImg.exists());
        assertTrue(newsTmp.exists());
    }
}
