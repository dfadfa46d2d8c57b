/*
 * Runs a one-time start of the content SDK and reports the outcome to registered callbacks. init
 * stores the context, SDK info and enabled flag. startIfReady, reached from init or addCallback,
 * checks the process and the state, reads a JSON config from assets on a worker thread and passes
 * it to SdkInitializer with a StartCallback. That listener either dispatches success or schedules
 * a retry, and the final result is cached in loadDone so later callbacks are answered at once.
 * state keeps starts from overlapping, and reload clears the cached result so the load runs again.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.util4.DrawStateCallback;

import app.codec.StringDecryptor;

import app.sdk.init.SdkInitializer;

import ui.util.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentManager {
    private Context context;
    private QfqSdkInfo sdkInfo;
    /**
     * Boxed so that null means init has not run yet; startIfReady tests only for null, not for the
     * flag's value.
     */
    private Boolean enabled;
    private CsjContentConfig config;

    private static final String sdkInfoKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Counts failed SDK starts since the last reload; it sets the retry delay and the cap of ten
     * retries.
     */
    private int retryCount;
    private String liveCardAdCodeId;

    // 加载结果缓存（null 表示未完成）
    private Boolean loadDone;
    /**
     * Kept with errorMessage so callbacks added after a failure can be answered with the same code
     * and message.
     */
    private int errorCode;
    private String errorMessage;

    private SdkInitializer loader;

    // 回调管理
    private final List<DrawStateCallback> callbacks;
    /**
     * Bound to the main looper, so queued callbacks and delayed retries run on the UI thread.
     */
    private Handler mainHandler;

    // -1:空闲 -2:等待 init 传入参数 0:初始化进行中
    private int state;
    private static final ContentManager instance = new ContentManager();

    public static ContentManager getInstance() {
        return instance;
    }

    public class StartCallback implements DPSdk.StartListener {
        private final Context context;
        public StartCallback(Context ctx) {
            this.context = ctx;
        }

        @Override
        public void onStartComplete(boolean success, String message) {
            LogUtil.logError(String.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), success, message, retryCount));
            // On failure, retryCount runs from 1 up to 10; after that, the next failure is final
            // and reports code 400.
            if (success){
                notifySuccess(ContentManager.this);
            }else if(retryCount<10){
                ++ContentManager.this.retryCount;
                // Returns state to idle first; otherwise startIfReady would see 0 and return
                // without retrying.
                ContentManager.this.state = -1;
                if(ContentManager.this.retryCount > 3){
                    Handler backHandler = mainHandler;
                    // The first three retries start at once, and later ones back off linearly,
                    // e.g. the fourth failure gives retryCount 4 and an 800 ms delay, the tenth
                    // gives 2000 ms.
                    int delayTime = ContentManager.this.retryCount * 200;
                    Runnable myRunnable = this::restartLoad;
                    backHandler.postDelayed(myRunnable, delayTime);
                } else {
                    // The retry goes through startIfReady and loadConfigAsync; because config is
                    // already cached, it calls applyConfig and loader.init again without rereading
                    // assets.
                    ContentManager.this.startIfReady();
                }
            }else{
                notifyFailure(ContentManager.this,400, message);
            }
        }

        // 重新尝试初始化
        private void restartLoad() {
            startIfReady();
        }
    }

    private ContentManager() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.state = -1;
        this.callbacks = new ArrayList<>();
    }

    public static void notifySuccess(ContentManager manager) {
        manager.dispatchSuccess();
    }

    private synchronized void dispatchSuccess() {
        LogUtil.ifNotEmptyReport(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // Caching true makes addCallback answer any later caller directly instead of queueing it.
        this.loadDone = true;
        this.state = -1;

        // 通知所有等待回调
        for (DrawStateCallback cb : callbacks) {
            // Each callback is posted to the main thread rather than called here, so it runs after
            // this lock is released.
            mainHandler.post(cb::onSuccess);
        }
        callbacks.clear();
    }

    public static void notifyFailure(ContentManager manager,int code,String errorMessage) {
        manager.dispatchFailure(code,errorMessage);
    }

    private synchronized void dispatchFailure(int code, String message) {
        LogUtil.ifNotEmptyReport(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
        this.errorCode = code;
        this.errorMessage = message;
        // false, unlike null, marks the load as finished, so addCallback replays errorCode and
        // errorMessage from now on.
        this.loadDone = false;
        this.state = -1;
        for (DrawStateCallback cb : callbacks) {
            mainHandler.post(() -> cb.onFailure(code, message));
        }
    }

    private static final String configFileName = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    // 从 Assets 目录加载配置文件（耗时操作在子线程执行）
    private void loadConfigAsync(boolean mainProcess) {
        // A config parsed earlier is reused; only the first load touches assets, and that runs on
        // a new thread because file reading blocks.
        if (config != null) {
            applyConfig(config, mainProcess);
        } else {
            new Thread(() -> readConfigFromAssets(mainProcess)).start();
        }
    }

    // 从 Assets 中读取配置文件并解析
    private void readConfigFromAssets(boolean mainProcess) {
        LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            // 打开 Assets 目录下的文件
            StringBuilder sb = new StringBuilder();
            // Lists the assets root and opens only the entry whose name equals configFileName
            // exactly; break stops after the first match.
            for (String path : context.getAssets().list("")) {
                if(configFileName.equals(path)) {
                    try {
                        InputStream inputStream = context.getAssets().open(path);

                        // 读取文件内容
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Lines are trimmed and joined with no separator, so the JSON must not
                            // depend on line breaks, e.g. a string value split across two lines
                            // would lose the break and the indentation.
                            sb.append(line.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();

                        // If reading or parsing throws, config stays null, and applyConfig below
                        // turns that into a 404 failure.
                        config = QfqStringUtil.fromJson(String.valueOf(sb), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.ifEmptyReport(e.getMessage());
                    }
                    break;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        // 应用加载的配置
        applyConfig(config, mainProcess);
    }

    // 初始化配置并启动SDK
    private void applyConfig(CsjContentConfig config, boolean mainProcess) {
        // When called from readConfigFromAssets this runs on the worker thread, so loader.init and
        // any failure dispatch happen off the main thread.
        if (config == null) {
            LogUtil.logError(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            dispatchFailure(404, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            LogUtil.ifNotEmptyReport(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            // 启动SDK
            ContentInitParams parameter = new ContentInitParams();
            parameter.mainProcess = mainProcess;
            parameter.sdkInfo = sdkInfo;
            parameter.config = config;
            parameter.listener = new StartCallback(context);

            // 直播卡片【非必填】
            if (config.live != null) {
                liveCardAdCodeId = config.live.live_card_ad_code_id;
            }

            // One SdkInitializer is created and reused by every retry and reload.
            if (loader == null) {
                loader = new SdkInitializer();
            }
            loader.init(context, parameter);
        }
    }

    /**
     * 初始化（存储上下文和SDK信息）
     */
    public void init(Context appContext, boolean enabled, QfqSdkInfo sdkInfo) {
        // Only the main process writes the SDK info JSON to preferences; every process still keeps
        // it in memory below.
        if(QfqSystemUtil.isMainProcess(appContext)){
            QfqPreferencesUtil.putString(appContext, sdkInfoKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = appContext;
        this.sdkInfo = sdkInfo;
        this.enabled=enabled;
        // State -2 means an earlier start stopped because enabled was null, so that start is
        // resumed now.
        if (this.state == -2) {
            startIfReady();
        }
    }

    /**
     * 启动（仅在主进程或 SDK 进程中执行）
     */
    public synchronized void startIfReady() {
        if (this.enabled == null) {
            this.state = -2;
            LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // A process whose name contains a fixed marker counts as the SDK process; any other
        // non-main process never starts the SDK.
        boolean isSdkProcess = !TextUtils.isEmpty(processName) && processName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!mainProcess && !isSdkProcess) {
            LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (enabled == null) {
            this.state = -2;
            LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A start already in progress is not restarted; further callers just wait for the pending
        // result.
        if (this.state == 0) {
            LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.state == -1 || this.state == -2) {
            this.state = 0;
            LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + processName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without SDK info the start fails with code 401, and dispatchFailure returns state to
        // idle.
        if (sdkInfo == null) {
            notifyFailure(this,401, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        // 异步加载配置
        loadConfigAsync(mainProcess);
    }

    /**
     * 添加回调
     */
    public synchronized void addCallback(DrawStateCallback callback) {
        if (callback == null) return;
        // With a cached result, the callback is called directly on the caller's thread, not posted
        // to the main thread like queued ones.
        if (loadDone != null) {
            if (loadDone) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorCode, errorMessage);
            }
        } else {
            // The contains check keeps a callback that is added twice from being notified twice.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            startIfReady(); // 尝试启动
        }
    }

    /**
     * 移除回调
     */
    public synchronized void removeCallback(DrawStateCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }

    /**
     * 重新加载
     */
    public void reload() {
        // Only acts after a load has finished; while a load is pending, loadDone is null and
        // nothing happens.
        Boolean done = loadDone;
        if (done != null) {
            synchronized (done) {
                if (loadDone != null) {
                    // Resetting loadDone to null makes new callbacks queue again instead of
                    // getting the old result.
                    loadDone = null;
                    retryCount = 0;
                    // 异步重新加载配置
                    loadConfigAsync(true);
                }
            }
        }
    }

}
