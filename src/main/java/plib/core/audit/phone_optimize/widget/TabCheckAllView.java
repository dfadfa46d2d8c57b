/*
 * Provides a tab header row with a title and a select-all checkbox icon. In XML, android:layout
 * can replace the layout and android:text can preset the title. A tap on the icon goes through
 * QfqFunctionUtil.throttle, then flips the checked flag, swaps the icon image and reports the new
 * state to an OnTabCheckedListener. Calling toggle directly flips the state and the icon without
 * notifying anyone.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false. The icon is not set to match until the first toggle, so the inflated layout
     * decides the first image shown.
     */
    private boolean checked;
    private ImageView checkAllIcon;
    private OnTabCheckedListener onTabCheckedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // android:layout picks another layout, with the stock one as default. Any such layout must
        // contain iv_all, because checkAllIcon is used below without a null check.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all) : R.layout.pub_audit_4_view_tab_check_all, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // -1 means the attribute is not a resource reference, so the literal text value is
            // used instead.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        checkAllIcon = (ImageView) findViewById(R.id.iv_all);
        checkAllIcon.setOnClickListener(v -> onIconClick(v));
    }

    private void onIconClick(View v) {
        // Runs the toggle through QfqFunctionUtil.throttle, keyed on the icon with 300L, rather
        // than calling it straight from the click.
        QfqFunctionUtil.throttle(checkAllIcon, () -> notifyChecked(), 300L);
    }

    private void notifyChecked() {
        // Toggles first so the listener receives the new value. For example, the first tap from
        // the initial state reports true.
        toggle();
        if (onTabCheckedListener != null) {
            onTabCheckedListener.onChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener onTabCheckedListener) {
        this.onTabCheckedListener = onTabCheckedListener;
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Lets callers set the box in code. It updates the icon but never fires the listener.
     */
    public void toggle() {
        checked = !checked;
        checkAllIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Called with the new checked state after each tap that notifyChecked handles.
     */
    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }
}
