package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache3.CacheEntry;
import app.memory2.MemoryManager;

/** Junk scan and clean: an app's cache folder is found, its size summed, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class CacheScanCleanTest {

    public static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    public static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** The scanner's own folder of a package: external root + package (its separators are hidden strings). */
    public static File cacheDir(String pkg) {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pkg);
    }

    @Test
    public void scanSumsSizesAndCleanDeletesFiles() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video");
        install(context, "com.example.empty");
        File a = write(cacheDir("com.example.video"), "a.tmp", 1000);
        File b = write(new File(cacheDir("com.example.video"), "thumbs"), "b.tmp", 2500);
        // the app's own files are never scanned
        File own = write(cacheDir(context.getPackageName()), "own.tmp", 700);

        final long[] total = {-1};
        final List<String> done = new ArrayList<>();
        new CacheScanner(context, new CleanCallback() {
            @Override
            public void onSizeReady(String packageName, long size, boolean isAll) {
                if (isAll) {
                    done.add(packageName + "=" + size);
                }
            }

            @Override
            public void onScanProgress(int progress, String path, long totalSize) {
            }

            @Override
            public void onScanComplete(long totalSize) {
                total[0] = totalSize;
            }
        }).run();

        assertEquals(3500, total[0]);
        assertEquals(List.of("com.example.video=3500"), done);
        List<CacheEntry> entries = MemoryManager.getInstance().getCacheEntries();
        assertEquals(1, entries.size());
        assertEquals(3500, entries.get(0).getSize());

        final long[] deleted = {0, -1};
        new CacheDeleter(entries, new CleanListener() {
            @Override
            public void onTotal(long size) {
                deleted[1] = size;
            }

            @Override
            public void onFileDeleted(long size) {
                deleted[0] += size;
            }

            @Override
            public void onFinished() {
            }
        }).run();

        assertEquals(3500, deleted[1]);
        assertEquals(3500, deleted[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(own.exists());
    }
}
