/*
 * Loads an image URL into an ImageView through Glide with disk caching for all data, next to
 * helper methods that ignore their inputs and either return fixed values or do nothing.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 * 负责图片的加载和显示管理
 */
public class ImageLoader {
    /**
     * 加载图片
     * @param context 上下文
     * @param imageView 显示图片的视图
     * @param imageUrl 图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        isAvailable(-83977000, -1733991624706191470L, 0.30269969f, 1031336939);
		// DiskCacheStrategy.ALL keeps both the downloaded data and transformed results on disk, so
		// a repeat load of the same URL can skip the network.
		options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAvailable(int code, long seed, float threshold, int timeMillis) {
        return true;
    }

    public static void trackEvent(boolean enabled, String name, String label, long time) {
    }

    public static int getCode(int value, float ratio, String text) {
        return 535624788;
    }

    public static int getVersion(String text) {
        return -1226147692;
    }
}
