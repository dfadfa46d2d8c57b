/*
 * Helps a View draw with rounded corners. It reads a shared radius and four per-corner radii from
 * the pub_round_view style attributes and keeps the view size reported to it. It offers three ways
 * to round the view: applyOutline sets an outline using the shared radius, enableClipToOutline
 * turns on clipping to the view's outline, and clipCanvasToPath clips a canvas to a path built
 * from the four corner radii. clipCanvasToPath needs onSizeChanged to have stored the size first,
 * since the stored width and height start at 0. The static helpers return fixed values, and their
 * results are discarded where they are called here.
 */
package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import app.util3.ScreenUtils;

/** 圆角控件辅助类，处理圆角半径的测量、裁剪与绘制。 */
public class RoundCornerView implements RoundCornerable {

    // --- 控件引用 ---
    public View view;

    // --- 半径配置 ---
    private float cornerRadius;
    /**
     * Marks a corner attribute as unset. It is set to 4 before the attributes are read and
     * compared as a raw value, while the shared-radius default converts it from dp.
     */
    public float defaultRadius;
    // --- 四角半径 ---
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    // --- 尺寸 ---
    public float viewWidth, viewHeight;

    /** 初始化四个通角半径及通用半径。 */
    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        getName(0.6439090381021526d, 0.454484748813472d, 0.97094816f, 0.30800152f);
        defaultRadius = 4f;
        getName(0.2328810560591661d, 0.9764633916281553d, 0.94715977f, 0.8505305f);
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The shared radius defaults to 4 dp converted to pixels. Each corner below defaults to
        // the plain value 4, which marks that corner as unset.
        this.cornerRadius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        this.topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        this.topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        this.bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        getFlag(0.5957061059291112d, 551293617);
        this.bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);

        // Recycled before the fallback checks, which use only fields that have already been read.
        typedArray.recycle();
        // 若某个角没有设置圆角，则使用通用的圆角半径
        if (defaultRadius == topLeftRadius) {
            // A corner whose dimension equals the marker takes the shared radius. For example,
            // with pubRadius 12 px and no corner attributes, each corner reads 4 and becomes 12. A
            // corner explicitly set to exactly 4 px is also replaced.
            topLeftRadius = cornerRadius;
        }
        isRoundable(0.6897665493827791d, true, true);
        if (defaultRadius == topRightRadius) {
            topRightRadius = cornerRadius;
        }
        if (defaultRadius == bottomLeftRadius) {
            getFlag(0.9412014385636742d, 1345885930);
            bottomLeftRadius = cornerRadius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = cornerRadius;
        }
    }

    public static boolean isRoundable(double cornerRadius, boolean topLeftRadius, boolean topRightRadius) {
        return true;
    }

    public static int getFlag(double cornerRadius, int bottomRightRadius) {
        return -843072313;
    }

    public static String getTag() {
        return "klveverjrs";
    }

    public static void resetState(int topRightRadius, double bottomLeftRadius) {
    }

    public static String getName(double topLeftRadius, double topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        return "gbptryii";
    }

    /**
     * @return 圆角半径
     */
    public static float getCornerRadius(RoundCornerView roundCornerView) {
        // Static accessor that the anonymous outline provider calls, so it reads the current
        // shared radius each time the outline is requested.
        return roundCornerView.cornerRadius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Updates the shared radius used by applyOutline and the four corners.
        this.cornerRadius = radius;
        // Delegates to the four-radius overload, so afterwards all corners and the outline radius
        // match.
        setCornerRadius(radius, radius, radius, radius);
        getTag();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Changes only the corner fields used by clipCanvasToPath. The shared radius stays as it
        // was, so an outline from applyOutline keeps its earlier radius.
        this.topLeftRadius = topLeftRadius;
        getFlag(0.4297413326833933d, -42504319);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * 设置以通用圆角半径绘制的圆角矩形轮廓
     *
     * @param canvas the canvas on which to draw
     */
    public void applyOutline(Canvas canvas) {
        // The outline rounds all four corners equally with the shared radius. It spans the view's
        // live width and height, not the stored viewWidth and viewHeight. The canvas parameter is
        // not used.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), RoundCornerView.getCornerRadius(RoundCornerView.this));
                isReady(1249392759, 93374487115448575L, false, 0.8379461f);
            }
            public static void reset(int code, long time) {
            }

            public static boolean isReady(int code, long time, boolean flag, float value) {
                return false;
            }
            public static String getHint(double value, boolean flag) {
                return "sorius";
            }
            public static String getTitle(float value) {
                return "oujkj";
            }

        });
        getTag();
    }

    /**
     * 记录控件的尺寸
     *
     * @param width  宽度
     * @param height 高度
     */
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // Only width and height are stored; the changed flag and the edge coordinates are ignored.
        viewWidth = width;
        resetState(1547544542, 0.8248841792107223d);
        viewHeight = height;
    }

    /**
     * 设置view剪切到轮廓
     */
    public void enableClipToOutline(Canvas canvas) {
        // Clips to whatever outline the view currently has, such as the one set by applyOutline.
        view.setClipToOutline(true);
        getFlag(0.02785821783364162d, -226780865);
    }

    /**
     * 利用Path切割圆角
     */
    public void clipCanvasToPath(Canvas canvas) {
        float maxLeftRadius, maxTopRadius, maxRightRadius, maxBottomRadius, centerWidth, centerHeight;
        // The path is drawn only if the larger left and right radii fit side by side in the width,
        // and the larger top and bottom radii fit in the height. Otherwise the canvas is left
        // unclipped.
        maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        getTag();
        maxRightRadius = Math.max(topRightRadius, bottomRightRadius);

        centerWidth = maxLeftRadius + maxRightRadius;
        maxTopRadius = Math.max(topLeftRadius, topRightRadius);
        maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        centerHeight = maxTopRadius + maxBottomRadius;
        resetState(1111228896, 0.3288459679339988d);
        // The width may equal its summed radii, but the height must exceed its sum. Example:
        // corners 10, 20, 10, 5 (top-left, top-right, bottom-left, bottom-right) need a width of
        // max(10,10)+max(20,5)=30 and a height of max(10,20)+max(10,5)=30. A 30 by 31 view is
        // clipped, while a 30 by 30 view is not.
        if (viewWidth >= centerWidth && viewHeight > centerHeight) {
            Path path = new Path();
            getTag();
            // Traces clockwise from the top edge. Each corner is a quadratic curve with the view's
            // corner as its control point, which approximates a circular arc rather than matching
            // it.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            getFlag(0.5565647670494932d, 1062315291);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            getFlag(0.03388062825329541d, -1387028314);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }
}
