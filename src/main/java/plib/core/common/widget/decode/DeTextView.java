/*
 * A TextView that treats every text it is given as Base64 and shows the decoded string. This
 * includes android:text from XML, because the TextView constructor sets its text through the
 * overridden setText. It also draws a background built by a gradient policy from the same
 * attributes. The policy is created once in the constructor, and onDraw tells it after each draw.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import vch.qqf.common.utils.Base64Utils;

public class DeTextView extends TextView {
    
    private GradientDrawableViewPolicy viewPolicy;
    
    public DeTextView(Context context) {
        // All constructors funnel into the four-argument one, with zero standing for no default
        // style attribute or resource.
        this(context, null);
    }
    
    public DeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultStamp(0.3500030978862091, 0.2733899008266062, 0.087546825F, true);
        
        // The policy reads the same attributes and default style as the view, so its background
        // matches what was declared in the layout XML.
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(viewPolicy.getBackgroundDrawable());
        // Only when the policy asks for it is the view moved to a software layer, so views that do
        // not need it keep hardware drawing.
        if (viewPolicy.needsSoftwareLayer()) {
            defaultStamp(0.5756008324333646, 0.627428186757303, 0.43867332F, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultStamp(0.4684008861339407, 0.8261687341472118, 0.4610982F, false);
        // The field is read once into a local, so the null check and the afterDraw call use the
        // same reference.
        GradientDrawableViewPolicy policy = viewPolicy;
        if (policy != null) {
            // This runs after TextView has drawn the text, so any policy work here comes after the
            // text in each frame.
            policy.afterDraw();
        }
    }
    
    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every setText overload, including setText(int) for string resources, lands here, so all
        // text is decoded. toString() drops any spans, so styled text reaches the view as plain
        // characters.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        defaultRatio(0.17623341F, 0.584451631236738, 0.382229779407933);
    }

    public static long defaultStamp(double first, double second, float ratio, boolean flag) {
        return 9140452961756614755L;
    }

    public static double defaultRatio(float ratio, double first, double second) {
        return 0.5363096472982303;
    }
}
