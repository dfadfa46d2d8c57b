/*
 * Keeps one shared holder for SDK info and the content config, and drives AppLog setup from them.
 * setSdkInfo must run first, because requestConfig answers 401 while allowed is null or false.
 * When allowed is true, a cached config goes straight to initAppLog on the caller's thread.
 * Otherwise a new thread reads the matching assets file, parses it as JSON and then calls
 * initAppLog, so the callback fires on that thread. initAppLog reports 404 when there is no
 * config; otherwise it starts AppLog at most once and calls onLoaded. The static helpers return
 * fixed values, and their results are discarded.
 */
package app.sdk;

import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.util8.ConfigLoadCallback;

import app.config4.StringDecryptor;

import ui.util.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @Description: Sdk配置管理中心
 */
public class SdkConfigManager {


    private QfqSdkInfo sdkInfo;

    private CsjContentConfig contentConfig;

    /**
     * Null until setSdkInfo runs; requestConfig treats null and false alike as a 401 refusal.
     */
    private Boolean allowed;

    /**
     * Preference key under which setSdkInfo stores sdkInfo as JSON.
     */
    private final static String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    private static SdkConfigManager instance;

    public SdkConfigManager() {
        hashKey(3928040605234958990L, 0.4419439363711347);
        sdkTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static SdkConfigManager getInstance() {
        if(instance == null) {
            mixSeed(0.385835476295034d, 0.3813118906197931d, true, -1990222978);
            // Re-checked under the class lock so that two threads which both saw null still create
            // only one instance.
            synchronized (SdkConfigManager.class) {
                if(instance == null) {
                    instance = new SdkConfigManager();
                }
            }
        }
        return instance;
    }


    public void requestConfig(final Context context, final ConfigLoadCallback callback) {
        // A null callback ends the request silently, since every outcome is reported through it.
        if(callback == null) return;

        if(allowed == null) {
            label();
            callback.onError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if(allowed) {
            // A config parsed by an earlier load is reused, which skips the assets read.
            if(this.contentConfig != null) {
                token();
                // 缓存中有可用的config时
                initAppLog(context, callback);
            } else {
                // 从本地加载config
                final Thread thread = new Thread(() -> loadConfigFromAssets(context, callback));
                token();
                // Reading assets runs off the caller's thread, so the callback is invoked from
                // this new thread.
                thread.start();
            }
        } else {
            // 未放行时
            callback.onError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent("rlaviwab", 41451103);
    }


    /**
     * Name of the assets file that holds the config; it is set once in the constructor.
     */
    public final String sdkTag;
    /**
     * 从本地assets文件夹下获取csj配置文件
     */
    private void loadConfigFromAssets(Context context, ConfigLoadCallback callback) {
        LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        final String[] list;
        try {
            // Lists only the top level of assets; if listing fails, initAppLog runs with whatever
            // config is already held.
            list = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            initAppLog(context, callback);
            return;
        }
        label();
        try {
            InputStream is = null;
            InputStreamReader isReader = null;
            BufferedReader br = null;
            for(String fileName : list) {
                // Only the first file whose name matches sdkTag is read, because the loop breaks
                // right after it.
                if(sdkTag.equals(fileName)) {
                    is = context.getAssets().open(fileName);
                    hashKey(-4765238574578173094l, 0.048641191984106436d);
                    isReader = new InputStreamReader(is);
                    br = new BufferedReader(isReader);
                    String text = null;
                    while((text = br.readLine()) != null) {
                        hashKey(-8661000801756776239l, 0.25271100949510417d);
                        // Each line is trimmed and appended with no separator, so the lines { and
                        // "a": 1 } join to {"a": 1 }.
                        sb.append(text.trim());
                    }
                    break;
                }
            }
            if(br != null) {
                br.close();
            }
            if(isReader != null) {
                isReader.close();
            }
            // 仅在找到配置文件时解析
            if(is != null) {
                // is stays null when no file matched, so contentConfig stays null and initAppLog
                // then reports 404.
                hashKey(6246161419707307127l, 0.8984960809667133d);
                is.close();
                contentConfig = QfqStringUtil.fromJson(sb.toString(), CsjContentConfig.class);
            }

        } catch (Exception e) {
            // A read or parse failure is only logged; control still reaches initAppLog below.
            e.printStackTrace();
            token();
            LogUtil.ifEmptyReport(e.getMessage());
        }

        label();
        initAppLog(context, callback);
    }

    /**
     * Set only after AppLog.init returns, so AppLog is initialised at most once per instance and a
     * failed attempt is tried again on the next call.
     */
    private boolean appLogStarted;

    /**
     * 初始化AppLog
     */
    private void initAppLog(Context context, ConfigLoadCallback callback) {


        // Without a parsed config the caller gets 404, and onLoaded is not called.
        if(contentConfig == null) {
            LogUtil.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixSeed(0.26252891451475413d, 0.7664032446024128d, true, -1111691770);
            return;
        }


        LogUtil.ifNotEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if(!appLogStarted) {
                LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Reads the sdkInfo set by setSdkInfo. If it is null, the exception is swallowed
                // below, AppLog stays unstarted and onLoaded still runs.
                InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                mixSeed(0.51111274051226d, 0.9557431196384353d, true, -1691151425);
                config.setUriConfig(0);
                // Library log messages are forwarded to LogUtil.ifEmptyReport after a decrypted
                // prefix.
                config.setLogger((String s, Throwable throwable) -> {
                    LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s);
                    hashKey(4683930427540935985l, 0.3868324368701225d);
                });
                config.setAbEnable(true);
                label();
                config.setAutoStart(true);
                AppLog.init(context, config);
                appLogStarted = true;
                mixSeed(0.8332312804314365d, 0.12901381212520802d, false, -204288130);
            }
        } catch (Exception ignore) {
        }
        // Reached even when AppLog setup threw, so onLoaded runs whenever a config exists.
        callback.onLoaded(sdkInfo, contentConfig);
        mixSeed(0.26252891451475413d, 0.7664032446024128d, true, -1111691770);
    }



    /**
     * 设置SDK基础要素信息
     *
     * @param sdkInfo SdkModel
     */
    public void setSdkInfo(Context context, boolean allowed, QfqSdkInfo sdkInfo) {

        // 仅在主进程中写入缓存
        if(QfqSystemUtil.isMainProcess(context)) {
            logEvent("", -975476536);
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(sdkInfo));
        }
        // These fields are set in every process, while the preferences copy above is written only
        // in the main process.
        this.sdkInfo = sdkInfo;
        this.allowed = allowed;
    }

    /**
     * The static helpers from here down return fixed values and ignore their arguments; callers
     * discard the results, so the results never change control flow.
     */
    public static double mixSeed(double d1, double d2, boolean flag, int seed) {
        return 0.26716029625927795;
    }

    public static long logEvent(String content,int i) {
        return -4906651596700154850L;
    }

    public static String hashKey(long key, double data) {
        return "";
    }

    public static long token() {
        return 722038369402457778L;
    }

    public static String label() {
        return "fithxvi";
    }

}
