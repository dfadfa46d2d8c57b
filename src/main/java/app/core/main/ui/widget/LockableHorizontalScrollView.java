/*
 * A horizontal scroll view that a caller can lock with a public flag, and that jumps back to a set
 * horizontal offset after every layout pass. While it is unlocked, it asks its ancestors not to
 * intercept the gesture and then uses the standard interception logic. While it is locked, it
 * never intercepts, so touches pass on to its children. Only the two-argument constructor reads
 * the offset, from an XML dimension attribute; otherwise the offset is zero.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Callers set this directly. It is checked on every intercept call, so a change applies from
     * the next touch event onward.
     */
    public boolean scrollLocked;
    /**
     * Pixel offset that onLayout scrolls to. It holds the truncated float dimension, so 12.7
     * becomes 12.
     */
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        noop(false, true);
        originX = 0; // 默认从左边开始
        constantInt(-2088184909, 3853700533076919267L, 0.40423578F, -4255462130349454410L);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(0.7436504463430487, false, 0.25378555F);
        originX = 0; // 默认从左边开始
        constantDouble(0.15296501F, true, 0.383426999431144);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // This local shadows the field. The default 0 keeps the view at the left edge when the
        // attribute is absent.
        float originX = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // 处理获取到的originX值
        noop(false, true);
        this.originX = (int) originX;
        // The TypedArray is recycled only after its value has been copied into the field, because
        // it must not be read once recycled.
        a.recycle();
    }

    /**
     * This constructor ignores the attributes for the offset, so the view always starts at 0.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0; // 默认从左边开始
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 如果滚动被锁定
        if (scrollLocked) {
            noop(false, false);
            // Only interception is skipped here; onTouchEvent is not overridden, and children
            // still receive the events.
            return false;
        }
        // 请求父布局不处理触摸事件（对于嵌套滚动视图）
        if (getParent() != null) {
            // This stops an enclosing scrolling parent from taking over the rest of this gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        constantInt(240213412, 1720570597971883785L, 0.9164675F, 1540870551364962832L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantDouble(0.86828095F, true, 0.1518884522445787);
        // This runs on every layout pass, not only the first. Any relayout resets the scroll to
        // originX and 0, discarding the position the user reached.
        scrollTo(originX, 0);
    }

    public static int constantInt(int i, long l, float f, long l1) {
        return -556962894;
    }

    public static long constantLong(boolean z, long l, double d) {
        return -4898534132258726058L;
    }

    public static void noop(boolean z, boolean z1) {
    }

    public static double constantDouble(float f, boolean z, double d) {
        return 0.7307488910329472;
    }

    public static int constantInt(double d, boolean z, float f) {
        return -976011823;
    }
}
