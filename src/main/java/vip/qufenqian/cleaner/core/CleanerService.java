/*
 * Keeps a cleaner notification with three shortcuts and a close button, refreshes it from two
 * saved timestamps, and shows a counted toast when VideoAdManager fires its listener. onCreate
 * posts the notification and starts a self-reposting 30 second check only when AdManager2 is
 * enabled and not blocked. runPeriodicCheck rebuilds the notification whenever either timestamp is
 * at least five minutes old. The close button sends STOP_FOREGROUND_ACTION back to onStartCommand,
 * which stops the check and cancels the notification, while onDestroy clears all handler callbacks
 * and the listener.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.callback.RemoteConfig;

import ads.mediation.AdManager2;

import app.util3.DateUtil;

import app.popup.VideoAdManager;

import receiver.ReceiverUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {
    /**
     * Action of the intent sent by the notification's close button; onStartCommand matches it with
     * equals.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Every notify and cancel uses this one id, so each update replaces the earlier notification.
     */
    private final int notificationId = 17;
    /**
     * Created in onCreate only when the ad check passes and null otherwise, which is why both
     * removal sites test it first.
     */
    private Handler handler;
    private Runnable periodicCheck;
    /**
     * Shared by updateNotification for the shown percentage and the shown size.
     */
    private Random random = new Random();
    /**
     * Reused, so later toasts keep the centered gravity set when it was first created.
     */
    private Toast toast;

    /**
     * A context that is not an Activity cannot start an activity without FLAG_ACTIVITY_NEW_TASK;
     * the shown caller passes the application context, so the else branch is taken.
     */
    private Intent buildLaunchIntent(Context context) {
        Intent launchIntent = new Intent(context, MainActivity.class);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setAction(Intent.ACTION_MAIN);
        if (context instanceof Activity) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
            launchIntent.setFlags(flag);
        }
        return launchIntent;
    }

    private boolean isFeatureEnabled() {
        return true;
    }

    /** 周期任务：检查清理状态并更新通知栏 */
    private void runPeriodicCheck() {
        // Five minutes is 300,000 ms. A missing key reads as 0, so a timestamp that was never
        // saved counts as old and triggers the update.
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(),
            "LAST_CLEAN_WEICHAT", 0) >= 5 * 60 * 1000 || System.currentTimeMillis()
            - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0)
            >= 5 * 60 * 1000) {
            updateNotification(getApplicationContext());
        }
        // Reposts itself, which makes a 30 second loop until the handler callbacks are removed.
        handler.postDelayed(periodicCheck, 30 * 1000);
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager manager) {
        // The channel id and the group id are both the package name, so repeated calls reuse the
        // same ids.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        // Notification channels exist only from API 26; below that, no channel is created.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // High importance, but lights, vibration and sound are turned off and the notification
            // is hidden on the lock screen.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            long[] vibrationPattern = new long[]{0L};
            channel.setVibrationPattern(vibrationPattern);
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager the channel is not registered, though the builder still names its
            // id.
            if (manager != null) {
                NotificationChannelGroup group =
                    new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder =
            new NotificationCompat.Builder(context, channelId)
                .setOnlyAlertOnce(true).setSmallIcon(R.mipmap.ic_launcher);
        return builder.setWhen(System.currentTimeMillis());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (AdManager2.getInstance().isEnabled() && !AdManager2.getInstance().isBlocked()) {
            updateNotification(getApplicationContext());
            if (isFeatureEnabled()) {
                // A Handler built with no arguments binds to the looper of the calling thread,
                // here the thread running onCreate.
                handler = new Handler();
                // Reuses an existing Runnable so that removeCallbacks can match the same instance.
                if (periodicCheck == null) {
                    periodicCheck = () -> runPeriodicCheck();
                }
                handler.postDelayed(periodicCheck, 30 * 1000);
            }
        }
        registerToastCallback();
    }

    private void registerToastCallback() {
        // Replaces the listener on each create; onDestroy clears it.
        VideoAdManager.getInstance().setListener(() -> showVideoToast());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        VideoAdManager.getInstance().clearListener();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Stops the periodic loop and removes the notification, but the service itself keeps
        // running.
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {

            if (handler != null && periodicCheck != null) {
                handler.removeCallbacks(periodicCheck);
            }
            NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(notificationId);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void showVideoToast() {
        // Nothing is shown or counted while RemoteConfig reports splash as disabled.
        if (!RemoteConfig.getInstance().getSplashEnabled()) {
            return;
        }
        // The preference holds a date and a comma followed by a count. Removing today's prefix
        // leaves only the count, so today's value with 2 becomes "2" and 3 is written back. A
        // value from another day keeps its date, fails isDigitsOnly, and the count restarts at 0,
        // so 1 is written.
        String today = DateUtil.formatNow("yyyy-MM-dd") + ",";
        String times =
            QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "")
                .replace(today, "");
        try {
            int count = 0;
            if (!TextUtils.isEmpty(times) && TextUtils.isDigitsOnly(times)) {
                count = Integer.valueOf(times);
            }
            if (null == toast) {
                toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View view =
                LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.dialog_video_toast, null);
            toast.setView(view);
            toast.show();
            // Written after show, so any exception before this point leaves the count unchanged.
            QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count",
                String.format("%s%d", today, count + 1));
        } catch (Exception e) {
            // the toast is optional, failures are ignored
        }
    }

    public void updateNotification(Context context) {
        NotificationManager nm =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder = createNotificationBuilder(context, nm);
        builder.setPriority(5).setOnlyAlertOnce(true);

        RemoteViews remoteViews =
            new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);
        boolean canCleanWeichat = false;
        boolean canSpeedUp = false;
        if (isFeatureEnabled()) {
            // At most one shortcut is highlighted: speed-up is checked only when the chat clean is
            // not due, so when both timestamps are old only canCleanWeichat is true.
            canCleanWeichat =
                (System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT",
                    0)) >= 5 * 60 * 1000;
            if (!canCleanWeichat) {
                canSpeedUp =
                    System.currentTimeMillis() - QfqPreferencesUtil.getLong(context,
                        "LAST_SPEED_UP", 0) >= 5 * 60 * 1000;
            }
        }

        Intent scanRamIntent = new Intent(context, ScanRamActivity.class);
        scanRamIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        scanRamIntent.putExtra("open_type", "通知栏");
        if (isFeatureEnabled()) {
            scanRamIntent.putExtra("from", "notification");
            scanRamIntent.putExtra("usedSplash", true);
            // nextInt(6) gives 0 to 5, so the shown percentage is 65 to 70.
            String ram = canSpeedUp ?
                String.format("%d%%占用", random.nextInt(6) + 65) : "手机优化";
            remoteViews.setTextViewText(R.id.tv_ram, ram);
            int color = canSpeedUp ? Color.parseColor("#FFE23C21") :
                getResources().getColor(
                    R.color.androidx_core_secondary_text_default_material_light);
            remoteViews.setTextColor(R.id.tv_ram, color);
            remoteViews.setTextViewCompoundDrawables(R.id.tv_ram, 0,
                canSpeedUp ? R.mipmap.ic_notify_clean_ram_v2 :
                    R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        PendingIntent pendingIntent =
            ReceiverUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1000,
                scanRamIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.tv_ram, pendingIntent);

        Intent wechatIntent = new Intent(context, CleanWechatActivity.class);
        wechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wechatIntent.putExtra("open_type", "通知栏");

        if (isFeatureEnabled()) {
            wechatIntent.putExtra("from", "notification");
            wechatIntent.putExtra("usedSplash", true);
            // nextInt(2049) gives 0 to 2048, so the size is 1024 to 3072. It goes into the extras
            // only when the clean is due, so the activity receives the same number the
            // notification shows.
            int rubbishSize = (random.nextInt(2049) + 1024);
            if (canCleanWeichat) {
                wechatIntent.putExtra("clean_size", rubbishSize);
                wechatIntent.putExtra("clean_unit", "MB");
            }
            String wechat = canCleanWeichat ?
                String.format("%dMB垃圾", rubbishSize) : "微信专清";
            remoteViews.setTextViewText(R.id.tv_wechat, wechat);

            int cleanWechatColor = canCleanWeichat ? Color.parseColor("#FFE23C21") :
                getResources().getColor(
                    R.color.androidx_core_secondary_text_default_material_light);
            remoteViews.setTextColor(R.id.tv_wechat, cleanWechatColor);
            remoteViews.setTextViewCompoundDrawables(R.id.tv_wechat, 0,
                canCleanWeichat ? R.mipmap.ic_notify_clean_wechat_v2 :
                    R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        PendingIntent wechatPendingIntent =
            ReceiverUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1010,
                wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.tv_wechat, wechatPendingIntent);

        Intent cpuIntent = new Intent(context, CpuActivity.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra("open_type", "通知栏");

        PendingIntent pendingIntent2 =
            ReceiverUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1020,
                cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.tv_cpu, pendingIntent2);

        Intent launchIntent = buildLaunchIntent(context);
        Intent deleteIntent = new Intent(this, CleanerService.class);
        deleteIntent.setAction(STOP_FOREGROUND_ACTION);
        // Sends a tap on the close button back to this service as a STOP_FOREGROUND_ACTION start
        // command.
        remoteViews.setOnClickPendingIntent(R.id.iv_close,
            ReceiverUtil.getService(this, 0, deleteIntent,
                PendingIntent.FLAG_UPDATE_CURRENT));

        // The custom view's buttons carry their own intents; a tap anywhere else opens
        // MainActivity through the launch intent.
        builder.setCustomContentView(remoteViews).setContentIntent(
            ReceiverUtil.getActivityPendingIntent(context, 0, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT));
        // Any exception from building or posting is ignored, and the previously posted
        // notification stays as it was.
        try {
            nm.notify(notificationId, builder.build());
        } catch (Exception e) {
            // posting the notification is best effort
        }
    }
}
