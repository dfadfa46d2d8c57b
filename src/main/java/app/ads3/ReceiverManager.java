/*
 * Fetches SDK config from the secure API, records a server-time offset, runs a waiting callback
 * when the fetch ends and then registers a broadcast receiver. fetchConfig calls initSdk. On
 * success it sets enabled and reads a nested JSON long, storing the gap between server time and
 * device time so that currentTime() returns server-aligned milliseconds. request runs its callback
 * at once when enabled; otherwise it parks the callback in the single static slot, which either
 * response handler runs and then clears. All state is static, so a process holds one receiver and
 * one pending callback.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.secure.ApiClient;
import app.secure.SecureApi;
import app.secure.ResponseCallback;

import app.config4.StringDecryptor;

import org.json.JSONObject;

import com.app.sdk.ad.receiver.DelayedReceiver;

public class ReceiverManager {
    /**
     * Server clock minus device clock in milliseconds; stays 0 until a successful fetch reports a
     * positive time.
     */
    private static long offset = 0L;
    /**
     * Holds only one pending callback; a second request made before the fetch ends replaces the
     * first.
     */
    private static Callback callback;
    private static boolean enabled = false;
    private static DelayedReceiver receiver;

    public ReceiverManager() {
        init();
    }

    public static void refreshConfig(Context context) {
        fetchConfig(context);
        flag("chke", 2060000800, true);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Once receiver is assigned it is never cleared here, so every later call returns at this
        // guard.
        if (context == null || receiver != null) {
            return;
        }
        ratio();
        receiver = new DelayedReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If registerReceiver throws, receiver stays assigned, so later calls also stop at the
        // guard above.
        try {
            // Registers on the application context, so the receiver is not bound to the lifetime
            // of the context that was passed in.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {
            return;
        }
        noop(0.87100524f);
    }

    public static void request(@NonNull Callback runnable) {
        // When enabled, the callback runs synchronously on the caller's thread; otherwise it waits
        // for fetchConfig's handler.
        if (enabled) {
            flag("", 907129901, false);
            runnable.callback();
        } else {
            setCallback(runnable);
        }
    }

    public static void setOffset(long timeMillis) {
        applyOffset(timeMillis);
    }

    public static boolean setEnabled(boolean enable) {
        enabled = enable;
        return enable;
    }

    private static void applyOffset(long timeMillis) {
        // Example: server time 1,000,500 and device time 1,000,000 give an offset of 500, so
        // currentTime() adds 500 ms to the device clock.
        offset = timeMillis - System.currentTimeMillis();
        flag("", 1785503474, true);
    }

    // Requests the ad config; on success reads the server time, notifies the pending callback and registers the receiver
    public static void fetchConfig(Context context) {
        SecureApi apiClient = ApiClient.getApi();
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                // On error enabled stays false and no receiver is registered, but a waiting
                // callback still runs once and is cleared.
                if (ReceiverManager.getCallback() != null) {
                    trace(3903333876268134459L, 427444606, -642069890, true);
                    ReceiverManager.getCallback().callback();
                    ReceiverManager.setCallback(null);
                }
            }

            @Override
            public void onSuccess(String str) {
                // Set before parsing, so enabled becomes true even when the body is not valid
                // JSON.
                ReceiverManager.setEnabled(true);
                try {
                    trace(1367971754752276509L, -1872280247, 1346134538, true);
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        long optLong = optJSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        sampleDelay("", "", true, 0.67957026f);
                        // A missing or zero value keeps the previous offset.
                        if (optLong > 0) {
                            setOffset(optLong);
                        }
                    }
                    trace(5567321917192606158L, 1087526612, 327835055, true);
                } catch (Throwable th) {
                }
                if (ReceiverManager.getCallback() != null) {
                    ReceiverManager.getCallback().callback();
                    ReceiverManager.setCallback(null);
                }
                trace(-5434376798805712990L, -1713672367, 55510685, true);
                // The receiver is registered only on this success path, after the pending callback
                // has run.
                ReceiverManager.register(context);

            }

            public static boolean trace(long j, int i, int i2, boolean z) {
                return false;
            }

            public static long sampleDelay(String first, String second, boolean enable, float delay) {
                return -7340172462505768992L;
            }
        };
        apiClient.initSdk(responseCallback);
        flag("", 618254930, false);
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offset;
    }

    public static Callback getCallback() {
        return callback;
    }

    public static Callback setCallback(Callback runnable) {
        callback = runnable;
        return runnable;
    }

    public static void init() {
    }

    public static void noop(float param) {
        return;
    }

    public static double ratio() {
        return 0.6844725873969788;
    }

    public static boolean flag(String offset, int size, boolean b) {
        return false;
    }

    public static boolean isOk(int index) {
        return true;
    }

    public interface Callback {
        void callback();
    }
}
