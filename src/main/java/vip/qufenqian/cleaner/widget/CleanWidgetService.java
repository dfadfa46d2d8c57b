/*
 * Background service that keeps the cleaner widget's views current. onCreate binds tap targets to
 * the junk, battery and RAM screens, then schedules a timer task that rescans junk every minute,
 * starting immediately, and registers a receiver for battery changes. Scan callbacks add up
 * totalSize and the receiver stores batteryLevel; both paths call dispatchRefresh, which rewrites
 * the size and battery text and pushes the views to every widget instance. onDestroy cancels the
 * timer and task and unregisters the receiver.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.module.AppScanner;

import app.util3.FileUtils2;

import app.feature.FeatureRegistry;

import app.scan3.ScanResultCallback;
import app.scan.ImageLoader;

import receiver.ReceiverUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {

    public String logTag;
    /**
     * Runs scanJunk on the Timer's own background thread.
     */
    private TimerTask refreshTask;
    private Timer timer;
    /**
     * 总大小
     */
    private long totalSize;
    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Last level reported by the battery receiver; it is 0 until the first battery broadcast
     * arrives.
     */
    private int batteryLevel;
    /**
     * Built in bindClickIntents; refreshWidgetViews creates a fresh copy if it is still null.
     */
    private RemoteViews remoteViews;

    public CleanWidgetService() {
        probe(false, false, true);
        logTag = "WidgetService ";
        probe(true, false, true);
        totalSize = 0L;
    }

    public static int setBatteryLevel(CleanWidgetService service, int level) {
        service.batteryLevel = level;
        return level;
    }

    public static int getBatteryLevel(CleanWidgetService service) {
        return service.batteryLevel;
    }

    public static void dispatchRefresh(CleanWidgetService service, Context context, long size, int level) {
        service.refreshWidgetViews(context, size, level);
    }

    public static long getTotalSize(CleanWidgetService service) {
        return service.totalSize;
    }

    public static long addTotalSize(CleanWidgetService service, long size) {
        // Adds to the running total and returns the new sum, e.g. 500 plus 200 returns 700.
        return service.totalSize += size;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        probe(true, true, false);
        // Tap targets are bound and pushed to the widget before any data refresh happens.
        bindClickIntents(this);
        QfqStatistics.create("cleanWidget").params("cleanWidget_event", "设置成功").send();
        stamp(false, true);
        timer = new Timer();
        refreshTask = new TimerTask() {

            @Override
            public void run() {
                scanJunk();
                weightFor("cbiw", "cjgyypel", 0.6140326F);
            }

            public static double ratioFor(double d, int i, String s) {
                return 0.986482914211164;
            }

            public static float weightFor(String s, String s1, float f) {
                return 0.3026024F;
            }
        };

        try {
            mark(0.8811706561756736);
            // Delay 0 and period 1000 * 60 = 60000 ms: the first scan starts right away, then one
            // runs every minute. A scheduling failure is only printed, so the battery receiver is
            // still registered.
            timer.schedule(refreshTask, 0, 1000 * 60);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stamp(false, true);

        // The receiver is built only if none exists yet; each level change stores the level and
        // redraws using the current totalSize.
        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetBatteryListener() {
                @Override
                public void onLevelChanged(int level) {
                    batteryLevel = level;
                    isIdle();
                    dispatchRefresh(CleanWidgetService.this, CleanWidgetService.this, totalSize, level);
                }

                public static float weightFor(String s, String s1, String s2) {
                    return 0.18713677F;
                }

                public static boolean isIdle() {
                    return false;
                }

                @Override
                public void onOverheat() {

                }
            });
        }
        probe(false, true, false);
        IntentFilter filter = new IntentFilter();
        // Only battery-change broadcasts reach the receiver.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtil.registerReceiver(CleanWidgetService.this, batteryReceiver, filter);
        probe(false, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(0.8407729161820489);
        // Cancelling the timer stops future runs; the fields are nulled so no stale timer or task
        // is kept.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        probe(true, false, true);
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        stamp(false, true);
        // Unregisters the receiver that onCreate registered, so it stops delivering level changes
        // to this destroyed service.
        ReceiverUtil.unregisterReceiver(CleanWidgetService.this, batteryReceiver);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    public void scanJunk() {
        AppScanner scanner = FeatureRegistry.getDisk();
        stamp(true, false);
        // Each run counts from zero, so the widget shows the latest scan rather than a sum over
        // all runs. If there is no scanner, or it is not supported, the total stays 0 and no
        // refresh is sent.
        totalSize = 0;
        if (scanner != null) {
            if (FeatureRegistry.getDisk().isSupported(this)) {
                scanner.startScan(this, new ScanResultCallback() {
                    @Override
                    public void onStart(QfqAppScanInfo info) {

                    }

                    @Override
                    public void onScanned(QfqAppScanInfo targetInfo, File file, long sizeDelta) {
                        // 所有文件大小
                        totalSize += sizeDelta;
                        isActive();
                    }

                    @Override
                    public void onBatch(List<QfqAppScanInfo> result) {
                        // A null or empty batch leaves the widget unchanged. Otherwise each
                        // non-null app's size is added to the same running total; e.g. earlier
                        // file deltas of 300 and 200 plus apps of 1000 and null push 1500.
                        if (result != null && result.size() > 0) {
                            for (QfqAppScanInfo app : result) {
                                scanTag();
                                if (app == null) continue;
                                // app总大小
                                totalSize += app.getSize();
                            }
                            isActive();
                            dispatchRefresh(CleanWidgetService.this, CleanWidgetService.this, totalSize, batteryLevel);
                        }

                    }

                    public static String scanTag() {
                        return "nbyduqs";
                    }

                    public static boolean isActive() {
                        return true;
                    }

                    @Override
                    public boolean filter(QfqAppScanInfo info) {
                        // Which scan entries to keep is decided by ImageLoader.filter.
                        return ImageLoader.filter(this, info);
                    }
                });
            }
        }
        mark(0.8728986262743623);
    }

    public void bindClickIntents(Context context) {
        // Creates the views that refreshWidgetViews later fills in, so taps work before the first
        // data arrives.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        stamp(false, false);

        Intent junkIntent = new Intent(CleanWidgetService.this, JunkActivity.class);
        junkIntent.putExtra("widgetClick", true);
        // All three PendingIntents use request code 0 with FLAG_UPDATE_CURRENT. They stay distinct
        // because each targets a different activity. Every intent carries "widgetClick" = true so
        // the opened screen can tell it came from the widget.
        PendingIntent pdg = ReceiverUtil.getActivity(context, 0, junkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, pdg);
        probe(true, true, true);
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, pdg);

        Intent battery = new Intent(CleanWidgetService.this, BatteryActivity.class);
        battery.putExtra("widgetClick", true);
        stamp(false, true);
        PendingIntent bp = ReceiverUtil.getActivity(context, 0, battery, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, bp);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, bp);
        mark(0.8098542495956109);

        Intent ram = new Intent(CleanWidgetService.this, ScanRamActivity.class);
        ram.putExtra("widgetClick", true);
        PendingIntent rp = ReceiverUtil.getActivity(context, 0, ram, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, rp);

        ComponentName componentName = new ComponentName(this, CleanWidget.class);
        probe(false, false, true);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Applies the views to every placed instance of CleanWidget at once.
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    /**
     * The totalSize parameter shadows the field. A positive size is shown formatted, and a
     * formatter result that is empty leaves the text blank; zero or negative also blanks it. The
     * battery text is the raw level plus a percent sign, e.g. 85 becomes "85%".
     */
    private void refreshWidgetViews(Context context, final long totalSize, int batteryValue) {

        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        mark(0.8821845832891512);
        if (totalSize > 0) {
            String total = FileUtils2.formatSize(totalSize);
            if (!QfqStringUtil.isStringEmpty(total)) {
                remoteViews.setTextViewText(R.id.tv_garbage, total);
            } else {
                mark(0.7784486378742815);
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }
        } else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }
        probe(true, false, false);
        remoteViews.setTextViewText(R.id.tv_battery_value, batteryValue + "%");

        ComponentName componentName = new ComponentName(this, CleanWidget.class);
        // Uses the service itself rather than the passed context to reach the widget manager, then
        // updates all instances.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    public static int probe(boolean z, boolean z1, boolean z2) {
        return 892401457;
    }

    public static long stamp(boolean z, boolean z1) {
        return -1038346037060683008L;
    }

    public static void mark(double d) {}


}
