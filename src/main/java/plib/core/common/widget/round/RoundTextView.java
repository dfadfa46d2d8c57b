/*
 * A text view whose background drawable and optional software layer are set by a
 * GradientDrawableViewPolicy built from its XML attributes. The one- and two-argument constructors
 * delegate down to the three-argument one. That constructor creates the policy, installs its
 * drawable as the background, and enables a software layer only when the policy reports it needs
 * one. Each onDraw lets the text draw normally and then calls the policy's afterDraw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseAppCompatTextView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundTextView extends BaseAppCompatTextView {
    private GradientDrawableViewPolicy policy;

    public RoundTextView(@NonNull Context context) {
        this(context, null);
        scoreOf(865637105, 224768693653353792L, -595210852);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Unlike RoundEditText, this passes 0 instead of a theme style attribute, so a theme's
        // default text view style is not looked up here.
        this(context, attrs, 0);
        logStep(0.4797536234435592, 0.23404235f, "jlqsffpg");
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The policy must exist before setBackground below, which takes its drawable.
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        measureRatio(0.5284759386171325, -1871698444, 0.5038722461734272, 1802798515);
        // The policy's drawable replaces any background the superclass applied from the
        // attributes.
        setBackground(policy.getBackgroundDrawable());
        if (policy.needsSoftwareLayer()) setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        measureRatio(0.1256253440460372, -1147747760, 0.21529395194407663, 1800669325);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // afterDraw runs only after super.onDraw has drawn the text, and it is skipped while the
        // policy is still null.
        if (policy != null) policy.afterDraw();
        computeCode(-7991499744515862819L, 652745781, 0.6297133f, 214870614);
    }

    public static int computeCode(long seed, int salt, float f, int iters) {return -2048333713;}
    public static void logStep(double speed, float gain, String tag) {}
    public static float scoreOf(int s, long h, int hops) {return 0.9587101f;}
    public static double measureRatio(double temp, int pulse, double jitter, int rounds) {return 0.07508252059528697;}
}
