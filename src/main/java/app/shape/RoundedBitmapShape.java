/*
 * Draws a bitmap stretched to fill rectangular bounds, with rounded corners when the radius is
 * positive. For rounded drawing it builds a clamped BitmapShader with a translate-and-scale matrix
 * on first draw and caches it; changing the radius or the bounds clears the cache.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapShape implements BitmapShape {


    public RoundedBitmapShape(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * The cache does not depend on the bitmap: drawing a different bitmap reuses the old shader
     * until the bounds or radius change.
     */
    private Shader shader;

    private float radius;

    /**
     * Negative radii clamp to 0; an unchanged radius keeps the cached shader, while any change
     * drops it so the next draw rebuilds it.
     */
    private void updateRadius(@FloatRange(from = 0) float r) {
        r = Math.max(0, r);
        if (r == this.radius) return;
        this.radius = r;
        shader = null;
    }

    private final RectF bounds = new RectF();

    @Override
    public void setBounds(Rect rect) {
        bounds.set(rect);
        shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and draws the bitmap scaled straight into the bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if(shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                final Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // The scale applies before the translation; for example, bounds (10,10)-(210,110)
                // and a 100x100 bitmap give scales 2 and 1, so the image covers the bounds
                // exactly.
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader is set on the caller's paint and stays on it after drawing.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live internal rectangle; editing it does not clear the cached shader.
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }
}
