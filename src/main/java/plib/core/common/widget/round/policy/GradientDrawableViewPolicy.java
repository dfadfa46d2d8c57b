/*
 * Builds and configures a GradientDrawable from a view's pub_round_view styled attributes: shape,
 * alpha, corner radii, a solid color or a two- or three-color gradient, and an optional dashed
 * stroke. The constructor reads the attributes into fields, recycles the TypedArray, and then
 * applies those fields to the drawable. A gradient radius given as a fraction cannot be sized at
 * that point, so it is flagged and resolved on the first afterDraw call using the drawable's
 * bounds. Callers take the drawable from getBackgroundDrawable and may consult needsSoftwareLayer,
 * which is true only for a dashed stroke.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import plib.core.common.R;

import app.roundview.RoundCornerable;

/**
 * 处理基础的GradientDrawable属性
 */
public class GradientDrawableViewPolicy implements RoundCornerable {

    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_OVAL = 1;
    public static final int SHAPE_LINE = 2;
    private final GradientDrawable drawable;
    /**
     * Scratch rectangle reused by afterDraw to hold the drawable bounds inset by half the stroke
     * width, so no rectangle is allocated per call.
     */
    private final RectF boundsRect = new RectF();

    /**
     * Stays null until setGradientAngle meets a multiple of 45, so the drawable keeps its own
     * orientation until then.
     */
    private GradientDrawable.Orientation orientation;
    private int shape = SHAPE_RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;

    /**
     * 0 means gradientRadius is already an absolute value; 1 and 2 mean it is a fraction of the
     * view's own or its parent's size, still waiting for afterDraw to scale it.
     */
    private int radiusType;
    private float centerX = 0.5f;
    private float centerY = 0.5f;

    private float gradientRadius = 0.5f;
    private boolean useLevel = false;
    private int alpha = 0xFF;
    private DisplayMetrics displayMetrics;

    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private int angle;
    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;
    /**
     * Set by the constructor for a radial gradient with a fractional radius and cleared by the
     * first afterDraw, so the radius is resolved at most once.
     */
    private boolean pendingRadiusUpdate;

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyleAttr) {
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        // Reads with no default style resource; each read below falls back to the field's initial
        // value or to zero when the attribute is absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        {
            // A uniform pubRadius above zero wins over the four per-corner radii when the drawable
            // is set up below.
            radius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            topLeftRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
            useLevel = array.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

            // android:alpha is a 0..1 factor scaled onto 255 and truncated, so 0.5 gives 127 and
            // an absent attribute keeps 255.
            alpha = (int) (getFloatAttribute(array, R.styleable.pub_round_view_android_alpha, 1f) * alpha);
            shape = array.getInt(R.styleable.pub_round_view_android_shape, shape);
            gradientType = array.getInt(R.styleable.pub_round_view_android_type, gradientType);
            startColor = array.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = array.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = array.getColorStateList(R.styleable.pub_round_view_android_endColor);
            // Also sets radiusType as a side effect, which decides below whether the radius is
            // applied now or deferred.
            readGradientRadius(array, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
            centerX = getFloatAttribute(array, R.styleable.pub_round_view_android_centerX, centerX);
            centerY = getFloatAttribute(array, R.styleable.pub_round_view_android_centerY, centerY);
            // The angle is read as a float and truncated, so 45.9 becomes 45 and still selects a
            // diagonal orientation.
            angle = (int) array.getFloat(R.styleable.pub_round_view_android_angle, 0);
            solidColor = array.getColorStateList(R.styleable.pub_round_view_solidColor);
            strokeColor = array.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = array.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);

            dashWidth = array.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
            dashGap = array.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        }
        // All attribute reads happen before this recycle; the block after it uses only the copied
        // fields.
        array.recycle();
        {
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            if (radius > 0) {
                setCornerRadius(radius);
            } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            }
            // A solid color, with its state list, takes precedence; a gradient needs both start
            // and end colors and uses only their default colors, so color states do not apply to
            // it.
            if (solidColor != null) {
                drawable.setColor(solidColor);
            } else if (startColor != null && endColor != null) {
                setGradientAngle(angle);
                boolean hasCenterColor = centerColor != null;
                int[] colors = new int[hasCenterColor ? 3 : 2];
                colors[0] = startColor.getDefaultColor();
                if (hasCenterColor) {
                    colors[1] = centerColor.getDefaultColor();
                    colors[2] = endColor.getDefaultColor();
                } else {
                    colors[1] = endColor.getDefaultColor();
                }
                drawable.setColors(colors);
                drawable.setGradientType(gradientType);
                if (isRadial()) {
                    // radiusType 0 covers pixel dimensions and plain floats, which need no bounds
                    // to be applied.
                    if ((radiusType) == 0) {
                        drawable.setGradientRadius(gradientRadius);
                    } else {
                        // Fractional radii cannot be resolved before the drawable has bounds, so
                        // resolution waits until afterDraw is called.
                        pendingRadiusUpdate = true;
                    }
                }
                // The center is set only on the gradient path; with a solid color it stays at the
                // drawable's default.
                drawable.setGradientCenter(centerX, centerY);
            }
            // No stroke is drawn at zero width even if a stroke color was given; a width with no
            // color passes a null color list.
            if (strokeWidth > 0) {
                drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
            }
            drawable.setDither(true);
        }
    }

    /**
     * Fractions such as 50% are taken against a base of 1 and give 0.5; any other present value is
     * read as a float, and an absent one yields the default.
     */
    private float getFloatAttribute(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        float v = tv != null ? (tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1f, 1f) : tv
                .getFloat()) : defaultValue;
        return v;
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }


    /**
     * Stores its result in gradientRadius and radiusType rather than returning it; an absent
     * attribute leaves radiusType at its initial 0.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        gradientRadius = defaultValue;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                radiusType = 0;
            } else if (tv.type != TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFloat();
                radiusType = 0;
            } else {
                // Fraction base can be either "self" or "parent"; the actual
                // size is only known later, so the base is resolved then.
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                // The unit bits of the complex data tell a parent-relative %p value from a plain %
                // value.
                if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK)
                        == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusType = 2;
                } else {
                    radiusType = 1;
                }
            }
        }
    }


    @Override
    public void setCornerRadius(float topRadius, float topLeftRadius, float postionRadius, float postionLeftRadius) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so the third argument fills the last pair and the fourth fills the third
        // pair, matching the constructor's call order of top-left, top-right, bottom-left,
        // bottom-right.
        drawable.setCornerRadii(new float[]{
                topRadius, topRadius,
                topLeftRadius, topLeftRadius,
                postionLeftRadius, postionLeftRadius,
                postionRadius, postionRadius});
    }

    @Override
    public void setCornerRadius(float allRadius) {
        drawable.setCornerRadius(allRadius);
    }

    /**
     * Normalizes into 0..359, so -90 becomes 270 and 405 becomes 45. Only multiples of 45 change
     * the orientation. Any other angle keeps the previous orientation, or on first use the
     * drawable's default, TOP_BOTTOM.
     */
    public void setGradientAngle(int degree) {
        // For negatives the first remainder lies in -359..0, adding 360 moves it to 1..360, and
        // the last remainder maps 360 back to 0; for example -450 gives -90, then 270, then 270.
        if (degree < 0) {
            degree %= 360;
            degree += 360;
            degree %= 360;
        } else {
            degree %= 360;
        }
        if (degree >= 0) {
            switch (degree) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (orientation != null) {
            drawable.setOrientation(orientation);
        }
    }

    public void afterDraw() {
        // Cleared first, so later draws do not rescale a radius that is already resolved.
        if (pendingRadiusUpdate) {
            pendingRadiusUpdate = false;
            if (isRadial() && radiusType != 0) {
                final int fractionType = radiusType;
                // Resetting the type marks the radius as absolute from here on.
                radiusType = 0;
                Rect bounds = drawable.getBounds();
                float inset = 0f;
                if (strokeWidth > 0) {
                    // Stroke is centered on edge of shape, so we only
                    // need to inset by half its width.
                    inset = strokeWidth * 0.5f;
                }
                // Example: 200 by 100 bounds with a 4 pixel stroke give an inset of 2 and a 196 by
                // 96 rectangle.
                boundsRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset,
                        bounds.bottom - inset);
                final float resolvedRadius;
                final RectF boundsRect = this.boundsRect;
                // Both fraction kinds scale by the smaller side of the inset bounds, so a 0.5
                // fraction on 196 by 96 gives 48.
                if (fractionType == 1) {
                    resolvedRadius = gradientRadius * Math.min(boundsRect.width(), boundsRect.height());
                } else if (fractionType == 2) {
                    resolvedRadius = gradientRadius * Math.min(boundsRect.width(), boundsRect.height());
                } else {
                    resolvedRadius = gradientRadius;
                }
                // Drawable levels run from 0 to 10000, so with useLevel a level of 5000 halves the
                // radius, 48 becoming 24.
                if (useLevel) {
                    gradientRadius = resolvedRadius * (drawable.getLevel() / 10000f);
                } else {
                    gradientRadius = resolvedRadius;
                }
                // gradientRadius now holds pixels, so the original fraction is no longer available
                // after this call.
                drawable.setGradientRadius(gradientRadius);
            }
        }
    }

    public GradientDrawable getBackgroundDrawable() {
        return drawable;
    }

    /**
     * True only for a dashed stroke, meaning both a positive width and a positive dash length.
     */
    public boolean needsSoftwareLayer() {
        return strokeWidth > 0 && dashWidth > 0;
    }
}
