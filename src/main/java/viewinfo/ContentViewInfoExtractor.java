package viewinfo;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad view's direct content: the class of each child.
 */
public class ContentViewInfoExtractor implements ViewInfoExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        // Lists only direct children, not deeper descendants. A view that is not a ViewGroup gives
        // an empty list.
        List<String> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i).getClass().getName());
            }
        }
        Map<String, Object> info = new HashMap<>();
        info.put("class", view.getClass().getName());
        info.put("children", children);
        return info;
    }
}
