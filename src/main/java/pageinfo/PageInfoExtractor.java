package pageinfo;

import android.app.Activity;

import java.util.Map;

/**
 * Reads facts about an ad's landing page (the activity an ad SDK opened) for the ad report.
 */
public interface PageInfoExtractor {
    Map<String, Object> extract(Activity activity);
}
