/*
 * A linear layout with rounded corners applied through the same RoundCornerView helper the image
 * view uses. The constructors chain down to the four-argument form, which builds the helper from
 * the XML attributes. During drawing, dispatchDraw wraps the children between the helper's
 * enableClipToOutline and applyOutline calls, while onDraw clips the layout's own content to the
 * helper's path first. onLayout hands the final width and height to the helper so its path follows
 * the current bounds. The corner-radius setters forward directly to the helper.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;

import app.roundview.RoundCornerView;
import app.roundview.RoundCornerable;

public class RoundLinearLayout extends BaseLinearLayout implements RoundCornerable {
    
    private RoundCornerView helper;
    
    public RoundLinearLayout(Context context) {this(context, null);computeIndex(0.6135136298674827, -2327193914654485927L, "wjetuwwu");}
    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {this(context, attrs, 0);mix(-3013961810620862397L, true);}
    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {this(context, attrs, defStyleAttr, 0);scaleFactor(0.67380077f, 0.008200258553303308, 0.4777134914025215);}
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundCornerView(this, context, attrs);
        computeIndex(0.6417494258467268, 3905198198371519048L, "sky");
    }

    /**
     * The order matters: the outline clip is enabled before any child is drawn, and applyOutline
     * runs only after super.dispatchDraw has drawn every child.
     */
    @Override public void dispatchDraw(Canvas canvas) {helper.enableClipToOutline(canvas);mix(-5060979197507916648L, false);super.dispatchDraw(canvas);helper.applyOutline(canvas);}
    /**
     * Clipping precedes super.onDraw so the layout's own drawing, such as a background, is cut to
     * the same path as the children.
     */
    @Override public void onDraw(Canvas canvas) {helper.clipCanvasToPath(canvas);mix(7500742511329220856L, true);super.onDraw(canvas);}
    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper gets the size after super.onLayout, so a layout pass that resizes the view,
        // for example from 100x40 to 200x40, rebuilds the path for the 200-pixel width.
        super.onLayout(changed, left, top, right, bottom);mix(-5556520903870928378L, true);helper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());}
    @Override public void setCornerRadius(float cornerRadius) {helper.setCornerRadius(cornerRadius);timeout("rrwpwdh");}
    /**
     * The four radii run clockwise from top-left, matching the helper's parameter order.
     */
    @Override public void setCornerRadius(float cornerRadiusTopLeft, float cornerRadiusTopRight, float cornerRadiusBottomRight, float cornerRadiusBottomLeft) {helper.setCornerRadius(cornerRadiusTopLeft, cornerRadiusTopRight, cornerRadiusBottomRight, cornerRadiusBottomLeft);computeIndex(0.3849327737471273, -8364777792233099999L, "jjdneevo");}

    public static double scaleFactor(float threshold, double temperature, double scale) {return 0.43942549951342835;}
    public static int computeFlag(float x, boolean y, int z) {return -1388745339;}
    public static long timeout(String text) {return 532363591303662039L;}
    public static int computeIndex(double depth, long flag, String tag) {return 1864464823;}
    public static long mix(long x, boolean flag) {return 7946463619543936524L;}
}
