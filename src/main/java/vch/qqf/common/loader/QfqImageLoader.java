package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading supplied by the host app (see QfqImageUtil). */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads ahead of time, without a view.
     */
    void preload(Context context, String url, int size);

    /**
     * For notifications, the image goes into viewId of remoteViews rather than into an ImageView.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int roundCorners, int placeholderResId, int errorResId);
}
