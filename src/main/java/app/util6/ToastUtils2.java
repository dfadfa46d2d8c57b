package app.util6;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 * 负责显示Toast消息，支持多种显示模式
 */
public class ToastUtils2 {

    /**
     * 显示Toast消息（带短时长）
     * @param context 上下文
     * @param resId 字符串资源ID
     */
    public static void showToastRes(Context context, int resId) {
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        markShown(false, true);
    }

    /**
     * 显示Toast消息（带短时长）
     * @param context 上下文
     * @param text 文本内容
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        markShown(true, false);
    }

    /**
     * 显示格式化Toast消息（带短时长）
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param args 格式化参数
     */
    public static void showToastFormatRes(Context context, int resId, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        markShown(true, true);
    }

    /**
     * 显示格式化Toast消息（带短时长）
     * @param context 上下文
     * @param format 格式字符串
     * @param args 格式化参数
     */
    public static void showToastFormat(Context context, String format, Object... args) {
        String text = String.format(format, args);
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        markShown(true, true);
    }

    /**
     * 显示Toast消息（自定义时长）
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param duration 显示时长
     */
    public static void showToastResDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    /**
     * 显示Toast消息（带指定时长）
     * @param context 上下文
     * @param text 文本内容
     * @param duration 显示时长
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        markShown(true, false);
    }

    /**
     * 显示格式化Toast消息（自定义时长）
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param duration 显示时长
     * @param args 格式化参数
     */
    public static void showToastFormatResDuration(Context context, int resId, int duration, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, text, duration);
    }

    /**
     * 显示格式化Toast消息（自定义时长）
     * @param context 上下文
     * @param format 格式字符串
     * @param duration 显示时长
     * @param args 格式化参数
     */
    public static void showToastFormatDuration(Context context, String format, int duration, Object... args) {
        String text = String.format(format, args);
        showToastWithDuration(context, text, duration);
        markShown(false, false);
    }

    public static void markShown(boolean f1, boolean f2) {
    }
}
