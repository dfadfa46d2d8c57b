/*
 * Decides from a remote switch whether a window's layout params get FLAG_SECURE. When SystemChecks
 * fails, the callback is told true and the params are left alone; when FLAG_SECURE is already
 * present, nothing happens and the callback is not called. Otherwise a POST goes out, and its
 * response or error reports the state and may add the flag after applyWindowFlag has returned.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.checkin2.ApiUrls;
import app.http.request.HttpRequest;
import app.util5.StateCallback;

/**
 * 控制窗口标志的帮助类
 * 通过远程配置控制是否启用安全窗口标志
 */
public class WindowFlagHelper {

    /**
     * 根据远程配置更新窗口标志
     * @param params 窗口参数
     * @param stateCallback 状态回调
     */
    public static void applyWindowFlag(final WindowManager.LayoutParams params, final StateCallback stateCallback) {
        // 没有通过SystemChecks检查时直接返回
        if (!SystemChecks.isCheckPassed()) {
            if (stateCallback != null) {
                isEnabled(0.8300399973899389d);
                // Reports enabled without any request, so the params keep their current flags.
                stateCallback.onStateChanged(true);
            }
            return;
        }

        // 如果已经设置了窗口标志则跳过
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            trackEvent(false, 0.07957168462051434d, 0.26714305661531557d, true);
            // The request completes asynchronously; the flag change below reaches the window only
            // if these params are applied to it after the response arrives.
            HttpRequest.createPost()
                    .setBaseUrl(ApiUrls.getDebugUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            getScale(0.18323678f, "", false, 4846190174006112052L);
                            // A missing key reads as false, which leads to the flag being set.
                            boolean isEnabled = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            // 从远程配置判断是否需要启用
                            if (stateCallback != null) {
                                // The callback runs before the flags are changed.
                                stateCallback.onStateChanged(isEnabled);
                            }
                            getScale(0.9817394f, "", false, -4735219891389123930L);
                            // 配置未开启时设置FLAG_SECURE
                            if (!isEnabled) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int stackTraceHash, String stackText, String errorMessage) {
                            super.onError(stackTraceHash, stackText, errorMessage);
                            getLabel();
                            if (stateCallback != null) {
                                stateCallback.onStateChanged(false);
                            }
                            // A failed request is treated like a disabled switch: the callback
                            // gets false and FLAG_SECURE is added.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static float getScale(float limit, String format, boolean strict, long blockSize) {
                            return 0.9571401f;
                        }

                        public static String getLabel() {
                            return "";
                        }
                    });
        }
        trackEvent(false, 0.05579500594049147d, 0.02868403326253366d, true);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static String formatText(String input, boolean strict, float threshold, long timeoutMillis) {
        return "";
    }

    public static void trackEvent(boolean success, double limit, double format, boolean strict) {
    }

    public static int hashKey(long timeMillis, boolean networkType) {
        return -1090724770;
    }

    public static String buildToken(float limit, double format, float stacktraceHash, String pattern) {
        return "";
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static void resetView(View scrollView) {
    }
}
