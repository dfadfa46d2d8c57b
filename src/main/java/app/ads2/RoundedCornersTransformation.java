package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transformation that rounds an image's corners by a radius given in dp. */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "app.ads2.RoundedCornersTransformation";

    private final int radiusPx;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Converts dp to pixels, rounded to the nearest whole pixel and never below 1. For
        // example, 6 dp at density 2.75 is 16.5 + 0.5, which gives 17 px; 0 dp gives 1.
        this.radiusPx = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        // equals, hashCode and updateDiskCacheKey all depend on radiusPx, so Glide's caches tell
        // radii apart. All three must change together.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Four big-endian bytes of the radius follow the ID, so each radius gets its own disk key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
