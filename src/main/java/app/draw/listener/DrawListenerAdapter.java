/*
 * Bridges the SDK's draw-feed callbacks to a subclass that only has to supply a quiz layout
 * through getLayoutId and a per-page value through bindPageValue. The SDK drives every path by
 * calling the overrides. Most of them pass a label plus the callback arguments to log.
 * onCreateQuizView inflates the subclass layout, and the two-argument onDPPageChange pulls one map
 * entry and forwards it as text. The static helpers keep no state and return fixed values whatever
 * their arguments, so calling them changes no result.
 */
package app.draw.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;

/**
 * Abstract so that a subclass must provide the quiz layout and the page-value handling, while
 * every other callback gets a working default here.
 */
public abstract class DrawListenerAdapter extends IDPDrawListener {

    @Override
    public View onCreateQuizView(ViewGroup container) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resolveCode(false, -495432408);
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // Expects a non-null map, since toString is called on it directly; the other single-map
        // callbacks below have the same precondition.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDelayMillis();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        recordMetrics(-8502008166059387824L, 0.014023883154008376, 0.6452100012280096);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLike
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getScale(0.4008608323326822);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        resolveCode(false, -1607285529);
    }

    @Override
    public void onDPClose() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultTitle();
    }

    @Override
    public void onDPPageChange(final int position) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position);
        getScale(0.8401783179536132);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> mapData) {
        // A null map ends the callback early, so neither bindPageValue nor log runs for that page
        // change.
        if (mapData == null) {
            return;
        }
        getScale(0.3541564897437226);
        // A missing key and a key mapped to null both give null here, which becomes an empty
        // string below, so bindPageValue never receives null; for example a stored Integer 5
        // arrives as "5".
        Object value = mapData.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? mapData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        bindPageValue(position, value == null ? "" : String.valueOf(value));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mapData.toString());
    }

    /**
     * Called only from the two-argument onDPPageChange, after its null check, with the position
     * unchanged and the value already converted to a string.
     */
    public abstract void bindPageValue(int position, String value);

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state.toString());
        getDefaultTitle();
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPReportResult(boolean isSuccess) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess);
        getScale(0.9810766781993236);
    }

    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDefaultTitle();
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // A null or empty map selects the shorter message with only code and msg, which avoids
        // calling toString on null; otherwise the map contents are appended as well.
        if (map == null || map.isEmpty()) {
            getScale(0.2388313420828574);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDelayMillis();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs a fallback string in place of the size, so this callback tolerates a
        // null list; a list of three items logs 3.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (list != null ? list.size() : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getScale(0.6324390548838491);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDelayMillis();

    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        resolveCode(false, 704717828);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getScale(0.44244777051176143);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, int correct, int selected, IDPQuizHandler handler, Map<String, Object> map) {
        // Runs the SDK base binding first, then logs; the three map.get calls require a non-null
        // map.
        super.onQuizBindData(quizView, options, correct, selected, handler, map);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + joinItems(options)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + correct
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + selected
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getDefaultTitle();
    }

    /**
     * Ignores both arguments and returns the same fixed value on every call.
     */
    public static int resolveCode(boolean flag, int flag0) {
        return -1686840204;
    }

    /**
     * Returns the same fixed float for any input scale.
     */
    public static float getScale(double scale) {
        return 0.15292114F;
    }

    // Builds the message but does not output it anywhere.
    public void log(String msg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        getDefaultTitle();
    }

    public String joinItems(List<String> options) {
        // Returning early on null or empty input matters, because deleteCharAt(length - 1) on an
        // empty builder would throw StringIndexOutOfBoundsException.
        if (options == null || options.isEmpty()) {
            return "";
        }
        resolveCode(true, -663677450);
        StringBuilder builder = new StringBuilder();
        for (String str : options) {
            builder.append(str);
            // A separator follows every item, including the last one, which the step after the
            // loop trims.
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDelayMillis();
        }
        // Drops exactly one trailing character, so the separator is fully removed only when it is
        // one character long; with items x and y and a comma separator, "x,y," becomes "x,y".
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    /**
     * Always returns an empty string, so calls to it have no effect.
     */
    public static String getDefaultTitle() {
        return "";
    }

    /**
     * Returns the same fixed negative value on every call.
     */
    public static long getDelayMillis() {
        return -4048177351907329157L;
    }


    /**
     * Resource inflated by onCreateQuizView; the annotation lets lint flag IDs that are not
     * layouts.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * The body is empty, so calling this records nothing whatever the arguments.
     */
    public static void recordMetrics(long duration, double progress, double throughput) {
    }
}
