/*
 * A LinearLayout that inflates a toolbar layout into itself, pub_toolbar_view by default or the
 * one named by android:layout, and copies android:text, textColor, textSize and textStyle onto the
 * toolbar_title view. Its methods look up an androidx Toolbar with id toolbar for menu and
 * navigation handling; the back-button methods fall back to a plain iv_page_back view when the
 * layout has no Toolbar.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;
import plib.core.common.widget.base.BaseLinearLayout;

public class ToolbarView extends BaseLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout attribute is read raw from the AttributeSet, so only a direct resource
        // reference counts; with no attributes the default layout is used.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView title = getTitleTv();
        // Title styling runs only when the inflated layout has a toolbar_title view and attributes
        // were given.
        if (title != null && attrs != null) {
            // A string resource reference is tried first; otherwise the literal text is used,
            // which is null when android:text is absent.
            int titleId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleId != -1) {
                title.setText(titleId);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color value is tried first and a color resource reference second; with
            // neither, the title keeps its layout color.
            int textColorId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColorId != -1) {
                title.setTextColor(textColorId);
            } else {
                int textColorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorResId != -1) {
                    title.setTextColor(context.getColor(textColorResId));
                }
            }

            // textSize comes through a styled read so that dimension units are resolved to pixels,
            // which is why it is applied in COMPLEX_UNIT_PX.
            TypedArray textAppearance = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            int textsize = textAppearance.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            textAppearance.recycle();
            if (textsize != -1) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
            }

            int textStyleId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyleId != -1) {
                // The raw textStyle flags share their values with Typeface styles, so bold is 1
                // and bold|italic is 3.
                title.setTypeface(null, textStyleId);
            }

        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is attached before the menu is inflated; a resId of 0 inflates no menu, and
     * without a Toolbar nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (resId != 0) {
                toolbar.inflateMenu(resId);
            }
        }
    }

    public void setBackButton(@DrawableRes int resid, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resid);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }

    /**
     * The fallback view is made INVISIBLE, so it keeps its space and its click listener.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
