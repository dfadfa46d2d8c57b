/*
 * A relative layout whose background drawable and optional software layer come from a
 * GradientDrawableViewPolicy read from its XML attributes. The constructors chain to the
 * four-argument form, which does all setup, passing defStyleRes to the superclass and only
 * defStyleAttr to the policy. onDraw runs the normal drawing first and then the policy's afterDraw
 * hook.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.widget.base.BaseRelativeLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundRelativeLayout extends BaseRelativeLayout {
    
    private GradientDrawableViewPolicy policy;
    
    public RoundRelativeLayout(Context context) {this(context, null);describe(1465474422);}
    public RoundRelativeLayout(Context context, AttributeSet attrs) {this(context, attrs, 0);describe(-1780408905);}
    /**
     * A defStyleRes of 0 means no fallback style resource is used when the theme attribute gives
     * no style.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {this(context, attrs, defStyleAttr, 0);}
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);shouldClip(0.5342094f, false, 0.013147003307530936);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // The policy's drawable replaces any background the superclass applied from the
        // attributes.
        setBackground(policy.getBackgroundDrawable());
        if (policy.needsSoftwareLayer()) {shouldClip(0.10228169f, true, 0.4643992437567317);setLayerType(View.LAYER_TYPE_SOFTWARE, null);}
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);shouldClip(0.9863991f, true, 0.21508796878158243);
        // The policy is assigned only after the superclass constructor returns, so this check
        // stops an early draw from failing.
        if (policy != null) policy.afterDraw();
    }

    public static String describe(int code) {return "tylhlw";}
    public static boolean shouldClip(float ratio, boolean invert, double frac) {return false;}
}
