/*
 * Application subclass that sets up the host SDK, the splash screen and ad module routing, and
 * runs one countdown shared by the whole process that switches the cleaner features on and off.
 * startCountdown turns off CleanerConfig.enabled and ShortcutRouter.enabled through
 * updateCleanFlag, then starts a single CountDownTimer. Its ticks store the remaining time in
 * SPUtils, and when it finishes it stores a closed flag and turns both switches back on. The
 * static fields hold that timer, the baseline for saving and a started flag, so only one countdown
 * runs at a time.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import plib.core.common_main.application.BaseApplication;

import config.SdkConfig;

import app.module3.ModuleManager;

import app.modules.CleanerModule;
import app.modules.CleanerV3Module;
import app.modules.CleanerV4Module;
import app.modules.CleanerV5Module;

import cleaner.config.CleanerConfig;

import app.config.AppConstants;

import udad.ShortcutRouter;

import app.floating.FloatingViewManager;
import app.floating.SplashAdTask;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

import app.splash3.SplashConfig;

public class CleanerApplication extends BaseApplication {
    /**
     * Only one timer is shared; onFinish clears it so that the next startCountdown call builds a
     * new one.
     */
    private static CountDownTimer countDownTimer;
    /**
     * Remaining time as of the last save, used as the baseline for deciding when to save again.
     */
    private static long               countdownMillis;
    private static boolean            timerStarted;

    public static long getCountdownMillis() {
        return countdownMillis;
    }

    /**
     * The features stay disabled until the timer finishes. If a timer is already running, this
     * call only resets the save baseline, and that timer keeps its original duration.
     */
    public static void startCountdown(long millis) {
        CleanerApplication.countdownMillis = millis;
        try {
            updateCleanFlag(false);

            if (null == countDownTimer) {
                // Saves the remaining time at most every 5 seconds and marks the countdown done when it ends
                countDownTimer =
                    new CountDownTimer(millis, 1000) {
                        @Override
                        public void onFinish() {
                            // Stores that the countdown completed, then resets the static state so
                            // a later startCountdown call can start afresh.
                            SPUtils.getInstance().put(CleanerConfig.allAdClosedKey, true);
                            CleanerApplication.updateCleanFlag(true);
                            CleanerApplication.countDownTimer = null;
                            CleanerApplication.timerStarted = false;
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Saves only once more than 5000 ms have passed since the last save.
                            // Starting from 60000, the tick at 54000 gives 6000 > 5000, so 54000
                            // is stored and becomes the new baseline.
                            if (CleanerApplication.getCountdownMillis() - millisUntilFinished > 5 * 1000) {
                                CleanerApplication.setCountdownMillis(millisUntilFinished);
                                SPUtils.getInstance()
                                    .put(CleanerConfig.adTurnOnTimeKey, millisUntilFinished);
                            }
                        }
                    };
            }
            if (!timerStarted) {
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            // If building or starting the timer throws, the features are turned back on rather
            // than left disabled.
            updateCleanFlag(true);
            e.printStackTrace();
        }
    }

    /**
     * Both switches are always set to the same value.
     */
    public static void updateCleanFlag(boolean flag) {
        CleanerConfig.enabled = flag;
        ShortcutRouter.enabled = flag;
    }

    public static long setCountdownMillis(long countdownMillis) {
        CleanerApplication.countdownMillis = countdownMillis;
        return countdownMillis;
    }

    @Override
    public boolean needsInit() {
        return false;
    }

    @Override
    public void initHostSdk() {}

    @Override
    public void initSdkServices() {
        super.initSdkServices();
    }

    @Override
    public void initPostSdk() {
        FloatingViewManager.getInstance().registerLifecycle(this, new SplashAdTask());
    }

    @Override
    public Class getMainActivityClass() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();

        config.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        config.setShowAppNameInSplashBottom(AppConstants.FLAG_ENABLED);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivity() {
        return MainActivity.class;
    }

    @Override
    public SdkConfig createConfig() {
        SdkConfig.Builder builder =
            new SdkConfig.Builder().setAppId("YOUR_APP_ID");
        return builder
            .setAppKey("YOUR_APP_KEY")
            .setDebugMode(false)
            .setLogEnabled(false)
            .setAsyncInit(true)
            .setFingerprint("YOUR_CERT_FINGERPRINT")
            .setUseHttps(true) // 启用 HTTPS
            .setCollectImei(false)
            .setCacheEnabled(true).setLogEnabled(false).build();
    }

    @Override
    public ModuleManager.ModuleFactory getAdInterceptor() {
        return key -> {
            // Null keys, empty keys and keys without the prefix yield null. Only the V5, V4 and V2
            // keys map to their own modules. Any other key with the prefix, such as
            // "QFQ_CLEANER_V3" or "QFQ_CLEANER_X", falls through to CleanerV3Module.
            if (!TextUtils.isEmpty(key) && key.startsWith("QFQ_CLEANER")) {
                switch (key) {
                    case "QFQ_CLEANER_V5":
                        return new CleanerV5Module();
                    case "QFQ_CLEANER_V4":
                        return new CleanerV4Module();
                    case "QFQ_CLEANER_V2":
                        return new CleanerModule();
                    default:
                        break;
                }
                return new CleanerV3Module();
            }
            return null;
        };
    }
}
