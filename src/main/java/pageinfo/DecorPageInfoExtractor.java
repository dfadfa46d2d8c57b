package pageinfo;

import android.app.Activity;

import java.util.Map;

import viewinfo.TreeViewInfoExtractor;

/**
 * The texts shown anywhere on the page (its whole decor view).
 */
public class DecorPageInfoExtractor implements PageInfoExtractor {
    @Override
    public Map<String, Object> extract(Activity activity) {
        return new TreeViewInfoExtractor().extract(activity.getWindow().getDecorView());
    }
}
