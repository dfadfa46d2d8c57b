package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.List;

import app.cache.ObjectCache;
import app.feature.FeatureRegistry;
import app.scan3.AppScanCallback;
import app.strings.StringDecoder;
import app.system2.PackageUtils;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

/**
 * Cleans what the garbage list left ticked: app caches (disk feature), APK files, running apps;
 * then shows the size freed.
 */
public class CleanGarbageActivity extends AppCompatActivity {
    public static final String EXTRA_TOTAL_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DISK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MEMORY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView sizeText;
    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_garbage);
        sizeText = findViewById(R.id.tv_size);
        statusText = findViewById(R.id.tv_status);
        // The size is passed in by the caller and shown both before and after cleaning; it is not
        // measured here.
        long total = getIntent().getLongExtra(EXTRA_TOTAL_SIZE, 0);
        sizeText.setText(Formatter.formatFileSize(this, total));
        statusText.setText(R.string.clean_4_cleaning);
        clean(total);
    }

    /**
     * Each cache entry must be a list of the cast type. Anything else throws while the loop runs.
     */
    @SuppressWarnings("unchecked")
    private void clean(long total) {
        ObjectCache cache = ObjectCache.getInstance();
        List<ApkInfo> apks = (List<ApkInfo>) cache.get(KEY_APK);
        // APK deletion and app killing are synchronous and happen first. The disk step is
        // asynchronous, so it comes last and ends in onCleaned.
        if (apks != null) {
            for (ApkInfo apk : apks) {
                if (apk.getPackagePath() != null) {
                    // The result of the delete is ignored; a file that cannot be deleted still
                    // counts in the total.
                    new File(apk.getPackagePath()).delete();
                }
            }
        }
        List<QfqAppInfo> apps = (List<QfqAppInfo>) cache.get(KEY_MEMORY);
        if (apps != null) {
            for (QfqAppInfo app : apps) {
                PackageUtils.killApp(this, app.getPackageName());
            }
        }
        List<QfqAppScanInfo> disk = (List<QfqAppScanInfo>) cache.get(KEY_DISK);
        if (disk == null || disk.isEmpty()) {
            onCleaned(total);
            return;
        }
        FeatureRegistry.getDisk().scanList(this, disk, new AppScanCallback() {
            @Override
            public void onAppScanned(QfqAppScanInfo info) {
            }

            @Override
            public void done() {
                onCleaned(total);
            }
        });
    }

    private void onCleaned(long total) {
        // The ticked lists are cleared so that a later clean does not repeat them.
        ObjectCache.getInstance().put(KEY_DISK, null);
        ObjectCache.getInstance().put(KEY_APK, null);
        ObjectCache.getInstance().put(KEY_MEMORY, null);
        // done() may arrive off the main thread, so the views are updated through the main
        // handler.
        handler.post(() -> {
            sizeText.setText(Formatter.formatFileSize(this, total));
            statusText.setText(R.string.clean_4_cleaned);
        });
    }
}
