package viewinfo;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the ad view sits: its size and position on screen.
 */
public class LayoutViewInfoExtractor implements ViewInfoExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        int[] location = new int[2];
        // These are screen coordinates, so the status bar is included. Size and position read 0
        // until the view has been laid out.
        view.getLocationOnScreen(location);
        Map<String, Object> info = new HashMap<>();
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        return info;
    }
}
