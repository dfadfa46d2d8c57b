/*
 * Sets up process-wide state when the app process starts. attachBaseContext gives WebView a
 * per-process data directory suffix, and onCreate then branches on whether this is the main
 * process. The main process registers SDK services and starts SdkManager, the splash manager,
 * image loading and the module factory; the privacy-gated steps run only once PrivacyActivity
 * reports agreement. Any other process runs initServices only when its name ends with a decoded
 * suffix, then invokes an AppInitializer method by reflection. Every process then runs
 * applyReflectionFlags, restores tabs and registers device ids when an AdConfig is given, while
 * subclasses supply createConfig and override the default hooks.
 */
package app.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.loader.ResultListener;
import config.SdkConfig;

import app.network.QfqNetworkServiceImpl;

import app.ads2.AppSecurity;
import app.ads2.AppUtils2;
import app.ads2.ApplicationInitializer;

import app.module3.ModuleManager;
import app.module3.TabItem;

import app.strings.StringDecoder;

import com.bumptech.glide.request.target.ViewTarget;

import device.AdConfig;
import device.DeviceIds;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.manager.SdkManager;
import app.report.ImageLoaderAdapter;
import app.splash3.PrivacyActivity;
import app.splash3.SplashConfig;
import app.splash3.SplashManager;

/**
 * Base Application that sets up the SDK services and the splash flow.
 */
public abstract class BaseSplashApplication extends Application {

    /**
     * Holds the running Application, but only after onCreate assigns it; it stays null until then.
     */
    public static BaseSplashApplication instance;

    /**
     * Decoded once in the constructor and never reassigned.
     */
    public final String tag;
    /**
     * Filled lazily by getConfig from createConfig and then reused.
     */
    private SdkConfig config;

    public BaseSplashApplication() {
        noop(false, 0.38862228F, true);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android 9.0 开始支持webView多进程，需要设置不同的目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noop(true, 0.06894696F, false);
            String processName = getProcessName();
            // The main process's name equals the package name and keeps the default WebView
            // directory; every other process gets its own name as the suffix, because WebView on
            // these versions refuses to share one data directory between processes.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        noop(true, 0.8210097F, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        noop(true, 0.15874279F, true);
        try {
            ViewTarget.setTagId(R.id.glideTag);
        } catch (IllegalArgumentException alreadyInUse) {
            // Glide's tag id is process-wide: a later Application in the same process keeps it
        }
        // Set before any SDK setup below runs, so those calls already find it.
        instance = this;

        // The first call here invokes createConfig; a null result makes getSignature throw on the
        // next line.
        SdkConfig config = getConfig();
        noop(true, 0.68914753F, true);
        AppSecurity.verifySignature(getApplicationContext(), config.getSignature());

        // Read once and used for both privacy-gated steps below, so agreeing later in this launch
        // changes neither.
        boolean hasAgree = PrivacyActivity.isAgreed(this);

        if (AppUtils2.isMainProcess(this)) {
            noop(true, 0.57147574F, true);
            initServices();

            if (hasAgree) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            noop(false, 0.64454275F, true);
            // The SdkManager must be initialised before its listener is set and before startSdk;
            // the listener may be null, since getCustomConfig returns null by default.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setListener(getCustomConfig());
            // isDefaultEnabled returns true unless a subclass overrides it, so the SDK starts by
            // default.
            if (isDefaultEnabled()) {
                noop(true, 0.6502256F, true);
                SdkManager.getInstance().startSdk(this);
            }
            if (hasAgree) {
                noop(false, 0.9935761F, true);
                ApplicationInitializer.initialize(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            noop(true, 0.5965721F, true);
            QfqImageUtil.init(new ImageLoaderAdapter());
            ModuleManager.ModuleFactory factory = getAdInterceptor();
            // A missing factory becomes a lambda returning null for every key, so ModuleManager is
            // never handed a null factory.
            if (factory == null) {
                noop(true, 0.849617F, false);
                factory = key -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
            noop(true, 0.47467154F, true);
        }
        else {
            // Unlike the main process, this path confirms privacy without checking agreement, and
            // only for a process whose name ends with the decoded suffix.
            if (QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                noop(false, 0.20270741F, false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer initializer = AppInitializer.getInstance(this);
            // Any failure to find or invoke the method is printed and startup carries on.
            try {
                noop(true, 0.97716826F, false);
                Class<?> aClass = initializer.getClass();
                Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(initializer);
                noop(true, 0.21811599F, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after whichever branch ran above.
        applyReflectionFlags();
        noop(true, 0.08672482F, true);

        // getPlugins returns null unless a subclass overrides it, and that value is passed on as
        // is.
        ModuleManager.getInstance().restoreTabsAsync(getApplicationContext(), getPlugins());

        AdConfig adConfig = getAdConfig();
        // Device ids are registered only when a subclass supplies an AdConfig.
        if (adConfig != null) {
            noop(false, 0.9378154F, true);
            DeviceIds.getInstance().register(this, adConfig);
        }
    }

    /**
     * Not synchronized, and a null result from createConfig is not cached, so createConfig is
     * called again on every access.
     */
    public SdkConfig getConfig() {
        if (config == null) {
            noop(true, 0.87102216F, false);
            config = createConfig();
        }
        return config;
    }

    public abstract SdkConfig createConfig();

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Copies the app id, name, debug and log flags and custom config from getConfig into a new
     * QfqSdkInfo and hands it to QfqService; does nothing when isSdkEnabled is false.
     */
    public void configureSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        noop(true, 0.79543805F, false);

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        noop(true, 0.3715781F, false);
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        noop(true, 0.28752935F, true);
    }

    /**
     * Returns false unless overridden, which turns both initServices and configureSdkInfo into
     * no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * The SDK info is set before the network service is added to QfqService.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            noop(false, 0.12780076F, false);
            return;
        }
        configureSdkInfo();

        QfqNetworkServiceImpl networkService = new QfqNetworkServiceImpl();
        QfqService.getInstance().addService(networkService);
        noop(true, 0.053898394F, true);
    }

    public ResultListener getCustomConfig() {
        return null;
    }

    /**
     * Default hooks follow: each returns null, false, true or 0 until a subclass overrides it.
     */
    public boolean needsInit() {
        return false;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public boolean isDefaultEnabled() {
        return true;
    }

    public List<TabItem> getPlugins() {
        return null;
    }

    public AdConfig getAdConfig() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }

    public ModuleManager.ModuleFactory getAdInterceptor() {
        return null;
    }

    // Opens up a few framework members through reflection; failures are only logged.
    private void applyReflectionFlags() {
        // The two try blocks are independent, so a failure in the first does not skip the second.
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(true, 0.122341156F, false);
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            noop(true, 0.60697985F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(false, 0.34858137F, false);
            declaredMethod.setAccessible(true);
            // Calls a static no-argument method to get the target object, then sets a boolean
            // field on it to true.
            Object target = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            noop(true, 0.4544434F, false);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(true, 0.9978219F, true);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String noop(boolean first, float value, boolean second) {
        return "";
    }
}
