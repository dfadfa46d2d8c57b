/*
 * Contract for rounding a view's corners: size and radius updates, plus a saveCanvas/drawMask pair
 * around drawing.
 */
package app.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
    void drawMask(Canvas canvas);

    void onSizeChanged(int width, int height, int oldW, int oldH);

    void saveCanvas(Canvas canvas);

    void setCornerRadius(float f);
}
