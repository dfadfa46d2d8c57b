/*
 * Obtains the device OAID for a caller through OaidCallback, preferring a value cached in MMKV
 * under a decrypted key. requestOaid answers at once from a cached value, for a null context, or
 * when OaidSdk reports no support. Otherwise it posts a two-second timeout on a main-looper
 * Handler and asks OaidSdk. Whichever comes first delivers the result: the SDK listener clears the
 * handler's pending messages, which cancels the timeout, and the timedOut flag stops an SDK answer
 * that arrives after the timeout from calling back again. getCachedOaid reads the same field and
 * falls back to MMKV.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config4.StringDecryptor;
import app.constants.OaidListener;
import app.constants.OaidSdk;

/**
 * OAID获取工具类
 * 负责获取和管理OAID（开放广告标识符）
 */
public class OaidProvider {
    /**
     * Two seconds, measured from the postDelayed call in requestOaid.
     */
    private static final long OAID_TIMEOUT = 2 * 1000L; // 超时时间
    public static boolean checkEnabled(long seed, long token9, long token10, boolean from2) {
        return true;
    }

    /**
     * Bound to the main looper, so the timeout and the posted result runnables all run on the main
     * thread; because they share this handler, removeCallbacksAndMessages(null) also removes the
     * pending timeout.
     */
    private final Handler handler;
    /**
     * Holds what was last read from MMKV, either at the start of requestOaid or by getCachedOaid.
     */
    private String oaid; // OAID
    /**
     * Set when the timeout fires and checked by the posted result runnables, so a result arriving
     * after the timeout is not delivered a second time.
     */
    private boolean timedOut; // 已超时回调

    public OaidProvider() {
        checkEnabled(-546141758512110358L, 5053156853543513934L, 1678743481400847382L, true);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors that the anonymous listener and runnables use to reach this instance's
     * handler and cached value.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * 请求OAID
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // A non-empty cached value ends the request below without contacting the SDK.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
        ), null);
       checkEnabled(-5337479401307285843L, 5948663691337787318L, 4910041439510313297L, false);
        // Three early exits share one callback: a null context, a cached value, or an unsupported
        // device. Each hands over whatever MMKV held, possibly null, on the caller's own thread.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                checkEnabled(-2617674058562111250L, -5153020060608545594L, 2316990859972301648L, false);				callback.onResult(oaid);
            }
            return;
        }

        // 超时处理
        timedOut = false;
        // timedOut is reset just before this so an earlier request's timeout cannot suppress this
        // one. On expiry the callback gets the field value, which was null or empty when this
        // point was reached.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) {
                    callback.onResult(getOaid(OaidProvider.this));
                }
                release();
            }

            public static boolean checkState(int code, String text, boolean first, boolean second) {
                return false;
            }

            public static void release() {
            }

            public static long computeDelay(boolean flag, double ratio) {
                return -4413703785216193366L;
            }

            public static long computeOffset(float factor, double ratio, boolean flag, int code) {
                return 6541211577365272204L;
            }
        }, OAID_TIMEOUT);
        checkEnabled(-109931808643271053L, -7383801805614183281L, -5561252306932004856L, false);
        // 获取OAID
        OaidSdk.getOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // 停止超时检测
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                traceStep(-2798539804690527715L, false, 4318895879425607413L);
                // Only a non-empty OAID is written to MMKV, so an empty answer leaves the cache
                // unchanged and the next request asks the SDK again.
                if (!TextUtils.isEmpty(oaid)) {
                    // OAID不为空才缓存
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(
                            new byte[]{}, 
                            new byte[]{}
            ), oaid);
                }
                traceFlag(true, 1699830016, 7009492275455843812L, 732877731);
                // 回调给客户端
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread like the timeout, so if the timeout already
                        // fired this check sees timedOut and skips; otherwise the callback
                        // receives the SDK's value directly.
                        if (callback != null && !timedOut) {
                            computeWeight(-899802972, 0.35318714f, 0.8789027548878301d, "");
							callback.onResult(oaid);
                        }
                    }

                    public static double computeWeight(int code, float factor, double ratio, String text) {
                        return 0.8457169535339919;
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
                traceStep(-3540524756708976390L, false, 965763718819240758L);
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                // 停止超时检测
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                traceFlag(false, 1963427655, 6187820837877804965L, 1008996031);
                // 回调给客户端
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // On error the callback gets the field value, the same null or empty value
                        // the timeout would have delivered.
                        if (callback != null && !timedOut) {
                            resolveSeed("", -2224059737014425599L, true);
							callback.onResult(getOaid(OaidProvider.this));
                        }
                    }

                    public static void markTime(int code, double ratio) {
                    }

                    public static long resolveSeed(String text, long seed, boolean flag) {
                        return 9129443649455103105L;
                    }

                    public static boolean checkFlag(float factor, String text) {
                        return false;
                    }
                });
                traceStep(-1560267227552835600L, true, 1455878549010143062L);
            }

            // traceStep and traceFlag ignore their arguments and return fixed values.
            public static long traceStep(long seed, boolean flag, long token) {
                return 7168869381149896442L;
            }

            public static long traceFlag(boolean flag, int code, long seed, int count) {
                return 7768094600310463342L;
            }
        });
        checkEnabled(2768988986640204316L, 7897087833738455514L, -6595670755656485081L, true);
    }

    /**
     * 获取OAID
     */
    public String getCachedOaid() {
        // Re-reads MMKV only while the field is empty, so a value once loaded is returned on later
        // calls without another read.
        if (TextUtils.isEmpty(oaid)) {
            checkEnabled(2306813825957405900L, -1011960076714299275L, 8082115197900588829L, true);
			oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(
                    new byte[]{}, 
                    new byte[]{}
            ), null);
        }
        return oaid;
    }

    /**
     * OAID回调接口
     */
    public interface OaidCallback {
        /**
         * Called on the caller's thread for the early exits in requestOaid, and on the main thread
         * in every other case.
         */
        void onResult(String oaid);
    }
}
