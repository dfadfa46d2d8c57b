package pageinfo;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The page class's own instance fields that hold strings or numbers.
 */
public class FieldPageInfoExtractor implements PageInfoExtractor {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(activity);
                if (value instanceof CharSequence || value instanceof Number) {
                    info.put(field.getName(), value.toString());
                }
            } catch (Exception ignored) {
                // a field that cannot be read is left out
            }
        }
        return info;
    }
}
