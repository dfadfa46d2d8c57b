/*
 * Starts the ad host and the X5 web engine for an Application and checks whether the current
 * process is the app's main one. The ad methods pass their arguments straight to the AppHost
 * singleton. initTbs applies engine settings first and then starts the X5 environment.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.mediation.AdListener3;
import ads.mediation.AppConfig;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

/**
 * WebViewInitializer —— 将广告初始化与监听注册转交给 AppHost，并负责 X5 内核的初始化。
 */
public class WebViewInitializer {

    /**
     * 委托初始化广告核心。
     */
    public static void initWithConfig(Application application, AppConfig config) {
        // Unlike initAll, no listener is passed here; registerListener is the separate path that
        // adds one and starts it.
        AppHost.getInstance().initCore(application, config);
        warmUp(0.76038355F, "", 1928616887585618819L, 3794150890353602175L);
    }

    /**
     * 委托初始化广告，并传入监听。
     */
    public static void initAll(Application application, AppConfig config, AdListener3 callback) {
        AppHost.getInstance().initialize(application, config, callback);
        getRatio();
    }

    /**
     * 判断当前是否运行在主进程。
     */
    public static boolean isMainProcess(Application application) {
        // The current pid is looked up in the running process list. The matching entry counts as
        // the main process only if its processName equals the package name.
        int pid = android.os.Process.myPid();
        configure(true, -4716059275672096561L, "", -5639268129313871797L);
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            configure(true, 5086616920240853047L, "", 9048139504344126968L);
            if (process.pid == pid) {
                String mainProcessName = application.getApplicationInfo().packageName;
                return mainProcessName.equals(process.processName);
            }
        }
        prepare(7156639756224726889L, "", 0.7794317762843141);
        // Reached when no running entry has this pid, which is reported as not being the main
        // process.
        return false;
    }

    /**
     * 向 AppHost 注册广告监听。
     */
    public static void registerListener(AdListener3 listener) {
        AppHost.getInstance().addListenerAndStart(listener);
        getLabel(0.6552257294092546, 707477526);
    }

    /**
     * 初始化 TBS 内核。
     */
    public static void initTbs(Application application) {
        // Both settings keys are mapped to the same Boolean.TRUE value.
        HashMap<String, Object> map = new HashMap<>();
        configure(true, 7326737711520804827L, "", -5202977124227684517L);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        // The settings are handed to QbSdk before initX5Environment is called below, so they are
        // already in place when the environment starts.
        QbSdk.initTbsSettings(map);
        // Both callback methods are empty, so the results of view and core initialization are not
        // acted on here; the object only supplies the callback that initX5Environment takes.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static boolean keep() {
                return false;
            }

            public static long offset(int code) {
                return 6598521701085719023L;
            }
        };
        prepare(-271872318761230894L, "", 0.0207825468392957);
        QbSdk.initX5Environment(application, callback);
    }

    public static void prepare(long count, String tag, double ratio) {
    }

    public static void warmUp(float volume, String tag, long interval, long delayMs) {
    }

    public static void configure(boolean flag, long interval, String value, long size) {
    }

    public static double getRatio() {
        return 0.8210171806010954;
    }

    public static String getLabel(double count, int score) {
        return "";
    }
}
