package pageinfo;

import android.app.Activity;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The page's window: title, size and flags.
 */
public class WindowPageInfoExtractor implements PageInfoExtractor {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        info.put("title", String.valueOf(activity.getTitle()));
        info.put("width", attrs.width);
        info.put("height", attrs.height);
        info.put("flags", attrs.flags);
        return info;
    }
}
