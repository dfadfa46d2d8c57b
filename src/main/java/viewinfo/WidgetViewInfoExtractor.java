package viewinfo;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The clickable widgets in the ad view: their classes.
 */
public class WidgetViewInfoExtractor implements ViewInfoExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        List<String> widgets = new ArrayList<>();
        collect(view, widgets);
        Map<String, Object> info = new HashMap<>();
        info.put("clickable", widgets);
        return info;
    }

    private static void collect(View view, List<String> widgets) {
        // The root view and clickable containers are listed too, not just leaf widgets.
        if (view.isClickable()) {
            widgets.add(view.getClass().getName());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), widgets);
            }
        }
    }
}
