/*
 * An image view that clips its drawing to rounded corners through a RoundCornerView helper and
 * exposes the corner radii through RoundCornerable. The three-argument constructor creates the
 * helper from the XML attributes. The helper then gets the view's size after every layout pass and
 * clips the canvas before the image is drawn. The radius setters forward straight to the helper,
 * which owns the path used for clipping.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.roundview.RoundCornerView;
import app.roundview.RoundCornerable;

public class RoundImageView extends AppCompatImageView implements RoundCornerable {
    private RoundCornerView helper;
    public RoundImageView(@NonNull Context context) {this(context, null);ratio("wbcss");}
    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {this(context, attrs, 0);ratio("mjekulw");}
    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);ratio("hpgnlq");
        this.helper = new RoundCornerView(this, context, attrs);
    }

    /**
     * The clip is applied before super.onDraw so the image pixels are cut to the path; a clip set
     * afterwards would not affect what was already drawn.
     */
    @Override public void onDraw(Canvas canvas) {helper.clipCanvasToPath(canvas);ratio("gkdl");super.onDraw(canvas);}
    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);ratio("fkmjoa");
        // Width and height are read after super.onLayout so the helper builds its path from the
        // final bounds. The helper is called even when changed is false and receives that flag
        // itself.
        helper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());}

    @Override public void setCornerRadius(float cornerRadius) {helper.setCornerRadius(cornerRadius);ratio("cggjx");}
    /**
     * Radii are given clockwise from top-left, the same order the helper's four-argument setter
     * takes.
     */
    @Override public void setCornerRadius(float cornerRadiusTopLeft, float cornerRadiusTopRight, float cornerRadiusBottomRight, float cornerRadiusBottomLeft) {helper.setCornerRadius(cornerRadiusTopLeft, cornerRadiusTopRight, cornerRadiusBottomRight, cornerRadiusBottomLeft);}

    public static float ratio(String text) {return 0.16508317f;}
}
