/*
 * Helpers for the ad adapter: they build video playback options, convert density-independent
 * pixels to pixels, read the screen width, and ask whether a loaded ad is still usable. checkReady
 * hands the validity check to the shared pool in ThreadUtils2 and blocks the caller for up to 500
 * ms. It falls back to not-ready on a null ad, an invalid ad, a timeout or any other failure.
 */
package app.adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    /**
     * Asks for autoplay with policy value 1 and the feed video muted, sound on in the enabled
     * detail page, and user control turned off.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        mark();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        verify(-341508148, "");
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        verify(696280723, "");
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Checks the ad on the pool thread and waits at most 500 ms for the answer
    public static MediationConstant.AdIsReadyStatus checkReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            mark();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            verify(-124896396, "");
            // A timeout, an interruption or an exception thrown inside the task all end in the
            // catch below, and a timeout does not cancel the task, which may still finish later on
            // the pool.
            MediationConstant.AdIsReadyStatus isAdValid = future.get(500, TimeUnit.MILLISECONDS);
            if (null != isAdValid) {
                return isAdValid;
            }
        } catch (Exception e) {
            mark();
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static void mark() {
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean verify(int code, String tag) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeCode(double ratio, String tag, float weight) {
        return 1856285750;
    }

}
