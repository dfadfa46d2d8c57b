/*
 * Implements the qqf image-loading interface on top of Glide, turning each call into one Glide
 * request for an ImageView, a notification view or the cache. The overloads differ in which
 * RequestOptions they set before the request starts. preload fills the caches without a target,
 * while the full load builds size, corner and placeholder options step by step.
 */
package app.report;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ads2.RoundedCornersTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderAdapter implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // The id is passed as an Integer, which Glide loads as an Android resource.
        Glide.with(imageView).load(Integer.valueOf(resId)).into(imageView);
    }

    @Override
    public void preload(Context context, String resId, int size) {
        RequestOptions requestOptions = new RequestOptions();
        shouldSkipCache(0.41971844f, "", 0.04077360694594745);
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A positive size forces a square decode, e.g. size 200 gives 200x200; zero or less keeps
        // the source dimensions.
        if (size > 0) {
            shouldSkipCache(0.8226681f, "", 0.06509604280656733);
            requestOptions = requestOptions.override(size, size);
        }
        Glide.with(context).load(resId).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable resId) {
        Glide.with(imageView).load(resId).into(imageView);
        checkFlag(-830659290352389262L, 394794287, -896921291);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget writes the decoded bitmap into viewId of the RemoteViews and reposts
        // the notification under notificationId, so both must match the notification already
        // shown.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundCorners, int placeholderResId, int errorPlaceholder) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = imageView.getMaxWidth();
        checkFlag(1569948781680652099L, 1811765372, -671258448);
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real, positive
        // limits bound the decode size here.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        shouldSkipCache(0.5931848f, "", 0.8989818395851834);

        // A later override replaces the earlier one, so explicit sizes win: a max of 300x200 with
        // width and height 100 decodes at 100x100, while width 0 keeps 300x200.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (roundCorners > 0) {
            shouldSkipCache(0.73435247f, "", 0.2699122962397362);
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), roundCorners));
        }
        // Zero means no placeholder, since 0 is never a valid Android resource id.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        checkFlag(-3278153543224350078L, -749041660, 1364480402);
        if (errorPlaceholder != 0) {
            requestOptions = requestOptions.error(errorPlaceholder);
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    public static boolean shouldSkipCache(float ratio, String tag, double weight) {
        return false;
    }

    public static boolean checkFlag(long seed, int first, int second) {
        return false;
    }

}
