package viewinfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every text in the view's tree, in layout order.
 */
public class TreeViewInfoExtractor implements ViewInfoExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("texts", texts);
        return info;
    }

    /**
     * Walks the tree depth-first, parent before children, so texts come out in child-index order.
     * TextViews with empty text are skipped.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
