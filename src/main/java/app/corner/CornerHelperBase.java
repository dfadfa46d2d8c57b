/*
 * Shared base for corner helpers that stores the host view and a corner radius. The radius is read
 * once at construction from styled attributes, falling back to defaultRadius dp converted to
 * pixels. Subclasses supply the drawing and sizing steps. setCornerRadius here only stores the
 * value, so a subclass that caches geometry built from the radius overrides it.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util6.DisplayUtils;

public abstract class CornerHelperBase implements CornerDelegate {
    /**
     * Default radius in dp, used only when the attribute is absent; being static and mutable, a
     * change affects only helpers built afterwards.
     */
    public static float defaultRadius = 4.0F;
    public float cornerRadius = 0.0f;
    public View view;

    public CornerHelperBase(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttrId) {
        presetFloat(0.0970912F, -3156177872642858326L, 0.23333046937489343, -2265991278782151624L);
        presetFloat(0.24781865F, -7539294221136298602L, 0.5680225709834199, -5959535973485396217L);
        this.view = view;
        readAttributes(context, attrs, attrsId, radiusAttrId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsId, int radiusAttrId) {
        TypedArray array = context.obtainStyledAttributes(attrs, attrsId);
        presetFloat(0.48877275F, -7888181401857099669L, 0.8877503638283876, -3852744151883374585L);
        // getDimension yields pixels for radiusAttrId, else the converted default; recycle
        // releases the TypedArray, which must not be read after that.
        this.cornerRadius = array.getDimension(radiusAttrId, DisplayUtils.dpToPx(context, defaultRadius));
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }

    public static long presetLong(boolean first, float value, boolean second, double amount) {
        return 819054566697133125L;
    }

    public static float presetFloat(float value, long first, double amount, long last) {
        return 0.4456104F;
    }
}
