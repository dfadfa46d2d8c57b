/*
 * Builds a LinearLayout tip row from an inflated layout holding a title and an info TextView,
 * whose text comes from the android:text and android:hint attributes in XML or later from setInfo.
 * The layout itself can be swapped through android:layout in XML. Taps on the title go to a
 * listener held in clickListener, which setOnTitleClickListener or setInfo can set at any time
 * after construction.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <p>描述：文件权限提示</p>
 */
public class FilePermissionTipsView extends LinearLayout {
    private View.OnClickListener clickListener;
    /**
     * The android XML namespace used for every attribute lookup. It is assigned in the
     * four-argument constructor before bindText runs, so it is always set when bindText reads it.
     */
    private String androidNamespace;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        androidNamespace = "http://schemas.android.com/apk/res/android";
        // With no attributes the default tips layout is inflated. Otherwise android:layout may
        // name another layout, falling back to the default when it is absent. bindText tolerates a
        // layout without tv_title or tv_info, but setInfo does not.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_file_permission_tips : attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips), this);

        // tv_title takes android:text and tv_info takes android:hint, so one XML tag can preset
        // both lines.
        bindText(R.id.tv_title, attrs, "text");
        bindText(R.id.tv_info, attrs, "hint");

        TextView tvTitle = findViewById(R.id.tv_title);

        // The lambda reads clickListener at tap time, so a listener given later through
        // setOnTitleClickListener takes effect without rewiring.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> notifyClick(tvTitle));
    }

    /**
     * Does nothing until a listener is set; the view passed on is always the title.
     */
    private void notifyClick(TextView tvTitle) {
        if (clickListener != null) {
            clickListener.onClick(tvTitle);
        }
    }

    private void bindText(@IdRes int id, AttributeSet attrs, String name) {
        TextView tvTitle = findViewById(id);
        if (tvTitle != null && attrs != null) {
            // A resource reference such as @string/x yields its id. A literal string yields -1 and
            // falls through to the raw attribute value, which is null when the attribute is
            // missing.
            int resId = attrs.getAttributeResourceValue(androidNamespace, name, -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue(androidNamespace, name));
            }
        }
    }

    /**
     * 更新
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        clickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        // The action registered here calls the listener captured at this call, not the
        // clickListener field.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
        });
    }

    /**
     * 点击事件
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
