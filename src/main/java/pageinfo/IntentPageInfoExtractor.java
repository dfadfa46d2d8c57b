package pageinfo;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The page's start intent: its action, data and extras.
 */
public class IntentPageInfoExtractor implements PageInfoExtractor {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        if (activity.getIntent() == null) {
            return info;
        }
        info.put("action", activity.getIntent().getAction());
        info.put("data", activity.getIntent().getDataString());
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.put(key, String.valueOf(extras.get(key)));
            }
        }
        return info;
    }
}
