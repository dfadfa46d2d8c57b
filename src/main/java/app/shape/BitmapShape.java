/*
 * Draws a bitmap into bounds set beforehand, using the caller's canvas and paint.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapShape {

    void setBounds(Rect bounds);


    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
