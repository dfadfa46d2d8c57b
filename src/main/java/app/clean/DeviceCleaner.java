/*
 * A single shared instance that fronts battery monitoring, power-saving profiles, junk scanning
 * and the cleaner screens. init starts the BatteryMonitor with the application context. Listeners
 * added through addListener live in that monitor and get its last status at once, and handleIntent
 * passes intents on to the monitor. The three power methods share applyPowerSaving, which writes
 * system settings only after the write-settings check passes, and for silent mode the
 * notification-policy check too. Junk work runs on a cached thread pool made on first use. The
 * activity starters build explicit intents that carry the ApiConfig extras.
 */
package app.clean;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import app.junk2.JunkScanController;
import app.junk2.JunkScanListener;
import app.junk2.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Cleaner carries out booster / battery-saver / junk-clean logic.
 */
public class DeviceCleaner {

    /**
     * Set by init to the application context; stays null until init gets a non-null context.
     */
    private Context appContext;
    /**
     * Created on the first getExecutor call and then reused for every junk scan and delete.
     */
    private ExecutorService executor;
    /**
     * Built on the first getPhoneInfo call from the context that call passes; later contexts are
     * ignored.
     */
    private PhoneInfo phoneInfo;
    /**
     * Created in the constructor with no Looper argument, so it is bound to the looper of the
     * thread that first loads InstanceHolder. postToUiThread reaches the UI thread only if that
     * thread is the main thread.
     */
    private final Handler handler;
    /**
     * Holds the listener list and the last battery status; addListener and removeListener change
     * its listeners field directly.
     */
    private final BatteryMonitor listenerHub;
    /**
     * Runs junk scans and file deletion on the executor that loadAd and scanJunk pass in.
     */
    private final JunkScanController junkScanner;

    /**
     * Null until setAdLoader is called; this class only stores it and hands it back.
     */
    private QfqAdLoader adLoader;

    private QfqNetworkLoader networkLoader;

    /**
     * Returns the shared instance of {@link DeviceCleaner}.
     */
    public static DeviceCleaner getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Lazy holder of the shared instance.
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded; class initialization runs once, so every
         * getInstance call returns the same object without locking.
         */
        private static final DeviceCleaner INSTANCE = new DeviceCleaner();

        private InstanceHolder() {
        }

        public static DeviceCleaner getInstance() {
            return INSTANCE;
        }

        /**
         * Ignores its argument and returns a fixed constant, as getRatio below does.
         */
        public static long getSeed(boolean enabled) {
            return 2893731062049762848L;
        }

        public static float getRatio(float input, int base, String prefix, float limit) {
            return 0.49930978F;
        }
    }

    /*
        Device cleaner
     */
    private void writeSetting(ContentResolver resolver, String key, int value) {
        // A null resolver returns without writing, so callers need no check of their own.
        if (resolver == null) {
            return;
        }
        checkFlag(-8485955695677032773L, 1509105630, "godfrbyj");
        // Settings.System.putInt needs the write-settings grant; applyPowerSaving checks
        // canWriteSettings before any call reaches this line.
        Settings.System.putInt(resolver, key, value);
    }

    /**
     * Private, so the holder's INSTANCE is the only instance; it runs on whichever thread first
     * loads InstanceHolder.
     */
    private DeviceCleaner() {
        checkFlag(842223298870759377L, 171466429, "xwhaitj");
        handler = new Handler();
        checkFlag(-4019029478793709059L, -1532219893, "ycto");
        listenerHub = new BatteryMonitor();
        junkScanner = new JunkScanController();
    }

    /**
     * Returns false for any input; computeTag below returns the same fixed string for any input.
     */
    public static boolean checkFlag(long seed, int multiplier, String tag) {
        return false;
    }

    public static void trackEvent(double value, boolean flag) {
    }

    public static String computeTag(double scale, double shift, String base) {
        return "nfisabvyyq";
    }

    /**
     * Starts the battery monitor with the application context.
     */
    public void init(Context context) {

        // A null context leaves appContext unset and the monitor not started.
        if (context == null) {

            trackEvent(0.4558845182492237, true);
            return;
        }
        // Stores the application context rather than the one passed in, so an Activity given here
        // is not held by the singleton.
        appContext = context.getApplicationContext();
        listenerHub.start(appContext);
    }

    /*
      Ads loading
     */

    /**
     * Set up ad loader.
     */
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;

        computeTag(0.967890199118801, 0.9947801902272159, "blshdgqxc");
    }


    /**
     * Get ad loader.
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Set up network loader.
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        computeTag(0.06645293749239178, 0.1796135368205014, "mksdurrv");
    }

    /**
     * Get network loader.
     */
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * @return executor service instance; a cached thread pool is created on first use.
     */
    public ExecutorService getExecutor() {

        // The first call creates the pool. A cached pool reuses idle threads and adds new ones as
        // tasks arrive, so a scan and a deletion can run at the same time.
        if (executor == null) {

            executor = Executors.newCachedThreadPool();

        }
        computeTag(0.14762240998456855, 0.5287660012971205, "sitgad");
        return executor;
    }

    public void postToUiThread(Runnable runnable) {

        // A null runnable is dropped instead of being posted to the handler made in the
        // constructor.
        if (runnable == null) {

            checkFlag(-2337701382410027339L, -822662706, "xopn");
            return;
        }
        handler.post(runnable);
    }

    /**
     * @return phone info, created on first use.
     */
    public PhoneInfo getPhoneInfo(Context context) {


        // Only the first context is used; later calls return the same PhoneInfo even when given
        // another context.
        if (phoneInfo == null) {

            computeTag(0.25036076827025366, 0.48899365573860276, "mqhjb");
            phoneInfo = new PhoneInfo(context);
        }

        return phoneInfo;
    }

    /**
     * Registers a listener and immediately notifies it of the current status.
     */
    public synchronized void addListener(BatteryListener listener) {

        if (listener == null) {

            trackEvent(0.40454090990293634, true);
            return;
        }
        // Synchronized on this instance together with removeListener, so adds and removes on the
        // monitor's list do not interleave.
        listenerHub.listeners.add(listener);
        // Sends the monitor's last status straight away, so a new listener does not wait for the
        // next update.
        listener.onStatusChanged(getSettingsState());
        trackEvent(0.027572174489137846, true);
    }

    /**
     * Unregisters a listener.
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            computeTag(0.5310380222396165, 0.639398634188021, "frg");
            return;
        }
        listenerHub.listeners.remove(listener);
    }

    public void handleIntent(Intent intent) {
        // Forwards the intent to the BatteryMonitor unchanged; this method does not check its
        // action.
        listenerHub.dispatch(intent);

        trackEvent(0.03884034918698709, true);
    }

    /*
     * Settings
     */
    public BatteryStatus getSettingsState() {
        // Returns the status the monitor has stored; it does not read the battery again.
        return listenerHub.getLastStatus();
    }

    /**
     * Return true if app can write settings; always true below API 23.
     */
    public boolean canWriteSettings(Context context) {
        // A null context counts as no permission, which makes applyPowerSaving stop early.
        if (context == null) {
            computeTag(0.22603464494621306, 0.9608845296332358, "wnxibtg");
            return false;
        }
        // From API 23 the user grants write-settings access on a system screen, so it must be
        // checked at run time; on older systems the manifest grant is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Return true if app has notification policy access; always true below API 24.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        // Unlike the other checks, this one has no null guard, so the context must be non-null.
        NotificationManager systemService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        computeTag(0.7253269072727354, 0.23094021818010435, "mdylvjxg");

        boolean isNotificationPolicyAccessGranted = true;

        // Below API 24 the manager is not asked and the default true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isNotificationPolicyAccessGranted = systemService.isNotificationPolicyAccessGranted();
        }

        return isNotificationPolicyAccessGranted;
    }

    /**
     * Return true if user has accessed and got the usage stats permission.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        computeTag(0.1905951250332546, 0.3464388396060486, "wpyhql");
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT and MODE_IGNORED both give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Request for system settings write permission.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }


        computeTag(0.9536932555557402, 0.32196048985864023, "tchul");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


            // The package: URI opens the grant screen for this app directly rather than the
            // general list.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Request permission to access Do Not Disturb.
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        // With a null activity, or below API 23, nothing is started.
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkFlag(6244931629714030854L, -1559063822, "mmybnol");
            // This intent is sent only on API 23 or higher, where this screen exists.
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }

        computeTag(0.41436050139864355, 0.7891922693065871, "fco");
    }

    /**
     * Request permission to access usage stats.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {

            trackEvent(0.07067742651991804, false);
            return;
        }
        // A failed launch is caught and ignored, for example when no activity handles this action
        // on a device, and the caller then gets no result callback.
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            computeTag(0.9748940748668049, 0.23085167458776612, "mhucoprhxw");
        }
    }

    /**
     * A brightness of -1 selects the restore profile: brightness mode goes back to automatic and
     * haptic feedback is turned on, and nothing else changes. Any other value is a manual
     * brightness level for a saving profile, which also writes the timeout, disables Bluetooth and
     * turns haptics off. silent mutes the system stream, and wifi turns Wi-Fi off.
     */
    private void applyPowerSaving(Context context, int brightness, boolean silent, boolean wifi) {
        // Stops before any write when settings can't be written, so no profile is half applied for
        // lack of that grant.
        if (context == null || !canWriteSettings(context)) {
            trackEvent(0.6106259486149267, true);
            return;
        }

        // A silent profile without notification-policy access writes nothing at all, not even
        // brightness.
        if (silent && !hasNotificationPolicyAccess(context)) {
            return;
        }
        computeTag(0.2510824306180365, 0.23675945183566138, "efbhexyfr");

        ContentResolver contentResolver = context.getContentResolver();

        // brightness
        if (brightness == -1) {

            // auto brightness
            writeSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            checkFlag(-6388466148336690054L, -2137193713, "mdoolcq");
            writeSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            // The mode is set to manual first, because in automatic mode the system keeps choosing
            // the level itself. enableLowPower writes 50 and enableBatterySaver writes 25, both on
            // the 0 to 255 scale.
            writeSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        trackEvent(0.22935255993949488, true);

        // screen timeout 60s
        if (contentResolver != null && brightness != -1) {
            // Only the saving profiles write the 60000 ms (1 minute) screen timeout; restoring
            // defaults leaves it as it is.
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // bluetooth disable
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null && brightness != -1) {
            checkFlag(2767565570166620410L, 2070016560, "sirtkfo");
            // Bluetooth is turned off in the saving profiles, not by restoreDefaults. It needs the
            // BLUETOOTH_ADMIN permission.
            bluetoothAdapter.disable();
        }

        // haptic feedback: off in the saving profiles, back on when restoring defaults
        writeSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, brightness == -1 ? 1 : 0);

        // silent
        if (silent) {
            checkFlag(-4966339127320431287L, -1704639426, "xpqv");
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Sets only the STREAM_SYSTEM volume to 0, with no UI flags; the ringer and media
                // streams are left as they are.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        // wifi mode
        if (wifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {

                checkFlag(6135203485525945345L, 1429853456, "nkwqynvr");
                // Apps targeting API 29 or higher can't toggle Wi-Fi this way; the call returns
                // false there and Wi-Fi stays on.
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    public void enableLowPower(Context context) {
        // Brightness 50 of 255, with sound and Wi-Fi left alone.
        applyPowerSaving(context, 50, false, false);

        trackEvent(0.6855512636305261, false);
    }

    public void enableBatterySaver(Context context) {
        // Brightness 25 and the system stream muted, so this profile also needs
        // notification-policy access or it writes nothing.
        applyPowerSaving(context, 25, true, false);
        computeTag(0.5526788029520285, 0.025832931073878407, "xdsayx");
    }

    public void restoreDefaults(Context context) {

        // Auto brightness and haptic feedback on; the timeout and Bluetooth are left as they are.
        applyPowerSaving(context, -1, false, false);
        trackEvent(0.6009682527876536, false);
    }

    /*
     * Junk clean
     */
    public void loadAd(Context context, JunkScanListener listener) {
        // Starts a junk scan through the controller on the shared pool; results go to the
        // JunkScanListener.
        junkScanner.start(context, getExecutor(), listener);

        trackEvent(0.870748988298293, false);
    }

    public void scanJunk(List<String> paths, ScanListener listener) {
        // Hands the listed paths to the controller's deleteFiles on the shared pool; progress goes
        // to the ScanListener.
        junkScanner.deleteFiles(paths, getExecutor(), listener);

        checkFlag(-6056236524710620499L, -1939288877, "vqyjpfhp");
    }

    /*
     * Activites
     */
    public void startJunkCleanActivity(Context context, String code, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            trackEvent(0.8705607293576458, false);
            return;
        }
        // Targets the screen by class name within this app's own package, so it starts only if
        // that activity is declared in this app.
        Intent intent = new Intent().setClassName(context, "vip.qqf.clean_lib.junk.JunkActivity");
        intent.putExtra(ApiConfig.IntentExtras.FEED_CODE, code);
        computeTag(0.058903131597448755, 0.8892529827694164, "qhprd");
        intent.putExtra(ApiConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.IntentExtras.REWARD_COIN, rewardCoin);

        // Starting from a non-Activity context such as the Application needs NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            trackEvent(0.04558090143010296, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startRamScanActivity(Context context, String code, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            trackEvent(0.13408636494014636, false);
            return;
        }
        // Carries the same four extras as the junk screen, but opens the RAM scan activity.
        Intent intent = new Intent().setClassName(context, "vip.qqf.clean_lib.boost.ScanRamActivity");
        intent.putExtra(ApiConfig.IntentExtras.FEED_CODE, code);
        computeTag(0.3125019178538685, 0.04637152023099489, "dkpeoxvxm");
        intent.putExtra(ApiConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.IntentExtras.REWARD_COIN, rewardCoin);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        checkFlag(2155199937256225164L, -990380924, "hwfdltqos");
        context.startActivity(intent);
    }

    public void startRamScanWithoutReward(Context context, String code, int videoType, String videoCode) {
        // Passes a reward of 0 coins; the other arguments go through unchanged.
        startRamScanActivity(context, code, videoType, videoCode, 0);
    }
}
