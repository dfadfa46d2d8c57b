/*
 * Draws a filled offscreen layer and clears a rounded rectangle out of it, leaving a transparent
 * rounded hole over whatever lies beneath.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundMaskDrawable extends Drawable {

    /**
     * Hole rectangle copied once in the constructor; later setBounds calls resize the layer but do
     * not move the hole.
     */
    private RectF bounds;
    private Paint paint;
    private float radius;

    public RoundMaskDrawable(Rect bounds, float radius) {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new RectF(bounds);
        this.radius = radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The layer spans from (0,0) to the bounds' width and height, ignoring any left or top
        // offset; CLEAR needs this separate layer so it erases only the fill, not the canvas
        // below.
        int sc = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(Color.parseColor(""));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(bounds, radius, radius, paint);
        // Reset so the next draw's saveLayer receives this paint without the CLEAR mode.
        paint.setXfermode(null);
        canvas.restoreToCount(sc);
    }

    /**
     * Alpha and color-filter requests are ignored.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Translucent because the cleared hole leaves transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
