/*
 * A frame layout whose background drawable and optional software layer are configured by a
 * GradientDrawableViewPolicy read from XML attributes. The constructors chain from fewest to most
 * arguments and end in the four-argument form. That form passes defStyleRes to the superclass but
 * gives the policy only defStyleAttr. onDraw lets normal drawing finish first and then calls the
 * policy's afterDraw, so the hook runs once per draw pass.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseFrameLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundFrameLayout extends BaseFrameLayout {
    private GradientDrawableViewPolicy policy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        checksum(-2337824180680138657L, "gqmeivhm");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no theme attribute supplies default values. Only the XML
        // attributes and the view's own defaults apply.
        this(context, attrs, 0);
        checksum(8264939674403061390L, "htdxmjhlv");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
            policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
            checksum(-415869634081742736L, "smogeqarf");
            // The policy's drawable replaces whatever background the superclass applied from the
            // attributes, so a plain android:background on this view is overridden.
            setBackground(policy.getBackgroundDrawable());
            if (policy.needsSoftwareLayer()) setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        checksum(1090606747049432391L, "naqiwi");
        }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checksum(4767738400344471792L, "pgfpeniyrn");
        // The policy is assigned only after the superclass constructor returns, so this null check
        // keeps an early draw from failing.
        if (policy != null) policy.afterDraw();
    }

    public static int checksum(long key, String text) {
        return -1698068184;
    }
}
