package app.core.main.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A text view that counts a number up from zero, between a prefix and a postfix. */
public class NumberTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number counting up; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        // Cancels any running count so that two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Null text and non-numeric text both fall into the catch; a null throws on trim().
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        // The target's number of decimals, kept on every frame. A negative scale, as in "1E+3",
        // counts as 0.
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Rounded toward zero, so the shown value never passes the target. For "12.50" at half
            // progress, the view shows 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        // Shows zero at the target's precision before the first frame, e.g. "0.00" for "12.50".
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the count so that it no longer sets text on a detached view.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
