/*
 * Shows toasts from any thread, reusing one cached Toast whose text is replaced on each call.
 * Every public show method funnels into showToastWithGravity, which drops null or empty text and
 * runs createAndShowToast directly on the main thread or posts it there from other threads. The
 * first Toast created fixes the gravity, y offset and duration for all later calls, because later
 * calls change only the text.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.strings.StringDecoder;

public class ToastUtils2 {
    /**
     * Created once from the first caller's context and reused for every later message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied only when the cached Toast is first created; it is 0
     * until showToastWithOffset sets it.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence charsequence, int n) {
        // Gravity 17 is Gravity.CENTER.
        ToastUtils2.showToastWithGravity(context, charsequence, n, 17);
        String timestamp_ms = ToastUtils2.tagString("", 2255076088322601632L);
    }

    public static void showDefaultMessage(Context context) {
        int thread_name = ResourceLoader.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String error_source_file = ToastUtils2.tagString("", 5824775210394447160L);
        // 0 is Android's "no resource" id, so a built-in text is shown instead of a resource
        // string.
        if (thread_name != 0) {
            ToastUtils2.showShortToast(context, context.getResources().getString(thread_name));
        } else {
            ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void createAndShowToast(Context context, CharSequence charsequence, int n, int n2) {
        try {
            // Only the first call creates the Toast, so a different duration or gravity passed
            // later is ignored.
            if (toast == null) {
                boolean is_debug_mode = ToastUtils2.placeholderBoolean(-2197939776134512626L, 0.51790303f);
                toast = Toast.makeText(context, charsequence, n);
                toast.setGravity(n2, 0, yOffset);
            }
            toast.setText(charsequence);
            boolean disk_io_pending = ToastUtils2.placeholderBoolean(-8182549215039137989L, 0.2633649f);
            toast.show();
        }
        catch (Exception exception) {}
    }

    public static void showErrorToast(Context context) {
        int http_status_string = ResourceLoader.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (http_status_string != 0) {
            ToastUtils2.showShortToast(context, context.getResources().getString(http_status_string));
        } else {
            double network_latency_ms = ToastUtils2.placeholderDouble(0.8507126091365385, 0.622497654040327, 0.23550368041683067);
            ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShortToast(Context context, CharSequence charsequence) {
        ToastUtils2.showToast(context, charsequence, 0);
    }

    public static void showToastWithOffset(Context context, CharSequence charsequence) {
        // 100 dp converted to pixels with rounding: at density 2.75, 275 + 0.5 = 275.5, truncated
        // to 275. Gravity 81 is BOTTOM (80) plus CENTER_HORIZONTAL (1).
        yOffset = (int)(context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        boolean vibration_supported = ToastUtils2.placeholderBoolean(-8268830544410676963L, 0.5628784f);
        ToastUtils2.showToastWithGravity(context, charsequence, 0, 81);
    }

    public static void showToastWithGravity(Context context, CharSequence charsequence, int n, int n2) {
        if (charsequence == null || charsequence.length() == 0) {
            return;
        }
        // Comparing loopers tells whether this is the main thread, where a Toast can be created
        // directly.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            boolean is_binary_mode = ToastUtils2.placeholderBoolean(-9145291899735163237L, 0.053170443f);
            ToastUtils2.createAndShowToast(context, charsequence, n, n2);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // The lambda captures the arguments, and the toast is shown after this method has
            // returned.
            handler.post(() -> ToastUtils2.createAndShowToast(context, charsequence, n, n2));
        }
        String module_name = ToastUtils2.tagString("", -118699859655528999L);
    }

    public static double placeholderDouble(double download_speed, double upload_speed, double ping_latency) {
        return 0.80089807210663;
    }

    public static String tagString(String string, long l) {
        return "";
    }

    public static boolean placeholderBoolean(long l, float f) {
        return false;
    }

}
