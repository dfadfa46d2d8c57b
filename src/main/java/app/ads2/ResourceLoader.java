package app.ads2;

import android.content.Context;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Looks up the app's own image and string resources by name; 0 when there is none.
 */
public class ResourceLoader {

    public static int getMipmapId(Context context, String name) {
        return QfqResourceUtil.getMipmapId(context, name);
    }

    public static int getIconId(Context context, String name) {
        // Icons are looked up among the drawables. Mipmap images need getMipmapId.
        return QfqResourceUtil.getDrawableId(context, name);
    }

    public static int getStringId(Context context, String name) {
        return QfqResourceUtil.getStringId(context, name);
    }
}
