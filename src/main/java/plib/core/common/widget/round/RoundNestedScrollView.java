/*
 * A nested scroll view whose background drawable comes from a GradientDrawableViewPolicy built
 * from its XML attributes. The one- and two-argument constructors delegate to the three-argument
 * one. That constructor builds the policy, installs its drawable as the background and, if the
 * policy says so, moves the view to a software layer. Each onDraw ends by calling the policy's
 * afterDraw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseNestedScrollView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundNestedScrollView extends BaseNestedScrollView {
    private GradientDrawableViewPolicy policy;

    public RoundNestedScrollView(@NonNull Context context) {this(context, null);checkState(-6268488082959334792L, "ekeix");}
    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no theme attribute supplies default values for the view
        // or the policy.
        this(context, attrs, 0);applyTint(0.37982708f, "tef");
    }
    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);checkState(793003761932364782L, "xsclxwa");
        // The field is null until this line, which is why onDraw checks it before use.
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getBackgroundDrawable());
        // The layer type changes only when the policy requests it; otherwise the view keeps its
        // default layer.
        if (policy.needsSoftwareLayer()) {
            lookupId(0.2247202413621915, true, 0.19806725f, "qpam");setLayerType(View.LAYER_TYPE_SOFTWARE, null);}
        }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pickIndex();
        // The guard covers a draw that could run before the policy is assigned.
        if (policy != null) policy.afterDraw();
    }

    public static void applyTint(float amount, String tag) {}
    public static long lookupId(double baseFactor, boolean octaveFlag, float jitter, String domain) {return 3094109241335675810L;}
    public static int pickIndex() {return -657530370;}
    public static boolean checkState(long stateFlag, String hint) {return false;}
}
