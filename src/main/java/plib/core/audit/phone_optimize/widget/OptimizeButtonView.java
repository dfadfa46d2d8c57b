/*
 * Text button with two looks: a disabled background with grey text, applied at construction, and
 * an enabled background with white text. updateState switches between the looks and sets the
 * label, reloading the background and colour only when the enabled flag changes.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    private int disableTextColor = 0xFF848484;
    private int enableTextColor = 0xFFFFFFFF;
    /**
     * Tracks the look currently applied. It starts false to match the disabled style the
     * constructor sets.
     */
    private boolean selected = false;


    public OptimizeButtonView(Context context) {
        this(context, null);

    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    /**
     * 更新按钮状态
     */
    public void updateState(boolean enable, CharSequence text) {
        // The state is unchanged, so only the label is updated. For example, calling
        // updateState(true, ...) twice applies the enabled style once and sets the text twice.
        if (this.selected == enable) {
            setText(text);
            return;
        }
        this.selected = enable;
        if (selected) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
