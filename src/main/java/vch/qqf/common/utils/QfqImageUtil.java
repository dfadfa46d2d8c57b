package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the loader the host app registers with init. */
public final class QfqImageUtil {
    /**
     * Stays null until init is called; every load falls back to plain ImageView calls while it is
     * null.
     */
    private static volatile QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        // The loader is read once into a local, so an init on another thread cannot change it
        // between the null check and the call.
        QfqImageLoader current = loader;
        if (imageView == null) {
            return;
        }
        if (current != null) {
            current.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        QfqImageLoader current = loader;
        if (imageView == null) {
            return;
        }
        if (current != null) {
            current.load(imageView, drawable);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Resource ids of 0 mean "none". The fifth loader argument is always passed as 0.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderResId, int errorResId) {
        QfqImageLoader current = loader;
        if (imageView == null) {
            return;
        }
        if (current != null) {
            current.load(imageView, url, width, height, 0, placeholderResId, errorResId);
        } else if (errorResId != 0) {
            imageView.setImageResource(errorResId);
        }
    }
}
