package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/** Resource ids looked up by name in the app's package; 0 when absent. */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    /**
     * Returns 0 for a null context, an empty name, or a name that does not exist. The name is the
     * bare resource name, without the "type/" prefix.
     */
    private static int getId(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // Looks the name up in the app's own package, where merged library resources also live.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }
}
