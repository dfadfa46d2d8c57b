package app.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
    void drawMask(Canvas canvas);

    void onSizeChanged(int i, int i2, int i3, int i4);

    void saveCanvas(Canvas canvas);

    void setCornerRadius(float f);
}
