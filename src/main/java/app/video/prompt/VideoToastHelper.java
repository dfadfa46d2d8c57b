/*
 * Shows a centered, long-duration toast whose text depends on two remote lookups made through the
 * ConfigService from AdManager2. requestToast starts the chain: while enabled is null, it fetches
 * JSON, parseConfig sets enabled, and then showToast runs. While matched is null, showToast looks
 * up a config entry by an id read from preferences, and onResult sets matched before calling
 * showToast again. Both flags live on the single eager instance, so once both lookups succeed,
 * later calls go straight to the toast.
 */
package app.video.prompt;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import service.AdManager2;
import service.ConfigService;

import app.util3.FormatUtil;

import app.strings.StringDecoder;

public class VideoToastHelper {
    private static final VideoToastHelper INSTANCE = new VideoToastHelper();

    /**
     * Null means the config has not been fetched yet. It becomes false when the JSON is null or
     * the sub-object or flag is missing.
     */
    public Boolean enabled;
    public Boolean matched;
    /**
     * Built on the first display and reused afterwards, so it keeps the context passed on that
     * first call.
     */
    private Toast toast;


    private VideoToastHelper() {
        markState(true, 0.6186814342430393, "");
        // Both flags start null, so the first requestToast fetches the config and the first
        // enabled showToast fetches the match result.
        enabled = null;
        matched = null;
    }

    public static VideoToastHelper getInstance() {
        return INSTANCE;
    }

    private void parseConfig(Context context, JSONObject json) {
        JSONObject config = (json == null ? null : json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        enabled = config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale(9145498478267271015L);
        showToast(context);
    }


    private void showToast(Context context) {
        if (enabled == null || !enabled) {
            return;
        }

        if (null == matched) {
            // The match result is not known yet: request it, then come back here
            ConfigService configService = AdManager2.getConfigService();
            // With no config service, nothing is fetched and matched stays null, so a later call
            // tries the lookup again.
            if (configService != null) {
                configService.fetchConfigById(FormatUtil.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        , result -> onResult(context, result));
            }
        } else {
            try {
                scale(7234194580240594415L);

                if (toast == null) {
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                markState(false, 0.7827193820698348, "");

                View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                TextView textView = contentView.findViewById(R.id.tv_message);
                textView.setText(matched ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                toast.setView(contentView);
                toast.show();
            } catch (Exception ignored) {
                return;
            }
            markState(true, 0.834868016981927, "");
        }
    }

    private void onResult(Context context, String result) {
        // A null result counts as matched, and so does any string that differs from the decoded
        // constant. Only an exact equal string gives false.
        matched = result == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result);
        logEvent("", "");
        showToast(context);
    }


    public void requestToast(Context context) {
        // If the service is unavailable, enabled stays null and the next call retries the fetch.
        if (enabled == null) {
            ConfigService configService = AdManager2.getConfigService();
            if (configService != null) {
                configService.fetchJson(json -> parseConfig(context, json));
            }
        } else {
            showToast(context);
        }
        logEvent("", "");
    }

    public static void logEvent(String eventId, String value) {
    }

    public static long markState(boolean status, double value, String label) {
        return 2430594620919839887L;
    }

    public static float scale(long input) {
        return 0.83491427F;
    }

}
