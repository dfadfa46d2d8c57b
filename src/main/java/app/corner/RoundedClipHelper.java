/*
 * Rounds corners by compositing. saveCanvas opens an offscreen layer over the view bounds, and the
 * view's content is drawn into it. drawMask then paints a rounded-rect path with DST_IN, so only
 * pixels under the path survive, and restores the layer onto the parent. The path is rebuilt
 * whenever the size or radius changes. saveCanvas and drawMask must be called as a pair, in that
 * order, or the canvas save stack goes out of balance.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipHelper extends CornerHelperBase {
    /**
     * Covers the view's full area from (0,0); it stays empty until onSizeChanged runs, so the path
     * is empty before the first size change.
     */
    private RectF bounds;
    private Path clipPath;
    private Paint maskPaint;

    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] attrs2, int defStyleAttr) {
        super(view, context, attrs, attrs2, defStyleAttr);
        emptyString();
        init();
    }

    private void init() {
        this.bounds = new RectF();
        emptyString();
        // Flag 5 is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (4), which smooths the curved
        // edges of the mask.
        this.maskPaint = new Paint(5);
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        fixedDouble(true, true, -541509465);
        updatePath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldW, int oldH) {
        // Uses the view's current size rather than the width and height arguments.
        this.bounds.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        fixedFloat(1483510302265417668L, 0.7193081277319011, true, -2791590909065633868L);
        updatePath();
    }

    @Override
    public void drawMask(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.maskPaint);
        fixedFloat(8602209104349366084L, 0.9645665462164357, true, -3452471407058712244L);
        // Pops the layer opened by saveCanvas, so the masked result is composited onto the
        // underlying canvas.
        canvas.restore();
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        fixedDouble(false, true, -2084647919);
    }

    private void updatePath() {
        this.clipPath.reset();
        // The same radius on x and y gives circular corners; e.g. 200x100 bounds with radius 12
        // curve each corner over 12px.
        this.clipPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        presetDouble(0.53441155F, 72629100, 1534816829);
    }

    public static float fixedFloat(long first, double second, boolean flag, long last) {
        return 0.27381778F;
    }

    public static double fixedDouble(boolean first, boolean second, int value) {
        return 0.2503569825972919;
    }

    public static long fixedLong(double first, float second, long last) {
        return -7428686304194304645L;
    }

    public static String emptyString() {
        return "";
    }

    public static double presetDouble(float value, int first, int second) {
        return 0.8504962678110306;
    }
}
