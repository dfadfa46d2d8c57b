package viewinfo;

import android.view.View;

import java.util.Map;

/**
 * Reads facts about an ad view (the first child of the ad container) for the ad report.
 */
public interface ViewInfoExtractor {
    /**
     * Returns a new map holding only the implementation's own keys.
     */
    Map<String, Object> extract(View view);
}
