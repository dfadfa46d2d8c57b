package app.bridge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;
import app.secure.ResponseCallback;
import vch.qqf.common.QfqStatistics;

/** The ad layer's analytics client: sends events through the host SDK's statistics loader. */
public class RewardController implements AnalyticsClient {

    public static final int MODE_OFF = 0;

    private final Set<String> sentOnce = new HashSet<>();
    private final List<ClientEvents.Callback> callbacks = new ArrayList<>();
    private final Random random = new Random();
    private int mode = 1;
    private boolean logEnabled;
    private boolean debug;
    private double sampleRate = 1.0;
    private boolean ready;

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    @Override
    public void setDebugMode(boolean enabled) {
        debug = enabled;
    }

    @Override
    public void initialize(Activity activity, String appId, ResultCallback callback) {
        ready = !TextUtils.isEmpty(appId);
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.onResult("ready", appId);
        } else {
            callback.onError("no app id");
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isEnabled() {
        return ready && mode != MODE_OFF;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    @Override
    public void setSampleRate(double sampleRate) {
        this.sampleRate = Math.max(0, Math.min(1, sampleRate));
    }

    @Override
    public void profileSet(String name, String type, JSONObject props, ResponseCallback callback) {
        send("profile_set", name, type, props, callback);
    }

    /** The template of the ad SDK's served config: the home's navigation lists, the WeChat app id. */
    @Override
    public AppConfig getConfig() {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void trackEvent(String event, String category, JSONObject props, ResponseCallback callback) {
        send(event, "category", category, props, callback);
    }

    @Override
    public void trackOnce(String event, String category, JSONObject props, ResponseCallback callback) {
        synchronized (sentOnce) {
            if (isEnabled() && !TextUtils.isEmpty(event) && !sentOnce.add(event + "/" + category)) {
                if (callback != null) {
                    callback.onError(1, "already sent", event);
                }
                return;
            }
        }
        trackEvent(event, category, props, callback);
    }

    @Override
    public void registerCallback(ClientEvents.Callback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void send(String event, String key, String value, JSONObject props, ResponseCallback callback) {
        if (!isEnabled() || TextUtils.isEmpty(event)) {
            if (callback != null) {
                callback.onError(-1, "analytics not enabled", event);
            }
            return;
        }
        if (sampleRate < 1 && random.nextDouble() >= sampleRate) {
            if (callback != null) {
                callback.onSuccess("sampled out");
            }
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(event).params(key, value);
        if (props != null) {
            for (Iterator<String> it = props.keys(); it.hasNext(); ) {
                String name = it.next();
                statistics.params(name, props.opt(name));
            }
        }
        statistics.send();
        if (callback != null) {
            callback.onSuccess(event);
        }
    }
}
