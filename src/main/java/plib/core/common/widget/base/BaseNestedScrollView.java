/*
 * A scrolling container that sets decoded Base64 text on TextViews inside its content.
 * NestedScrollView accepts only one direct child, but the id lookup searches that child's whole
 * subtree. Encoded strings and string resources are decoded first, then passed to one private
 * helper that returns the found view or null.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;

import annotations.NotNull;
import annotations.BaseAd;

import vch.qqf.common.utils.Base64Utils;

public class BaseNestedScrollView extends NestedScrollView {
    
    public BaseNestedScrollView(@NonNull @BaseAd Context context) {
        super(context);
        defaultCode(0.6687486632789723, "qporkjspm", 1982670327);
    }
    
    public BaseNestedScrollView(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs) {
        super(context, attrs);
    }
    
    public BaseNestedScrollView(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * 给指定 id 的 TextView 设置内容，找不到该 View 时返回 null
     */
    private TextView setTextOfView(@IdRes int id, CharSequence encodeData) {
        // The lookup walks the scroll view and all nested descendants and returns the first view
        // with this id. It is cast to TextView, so a match of another view type throws.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(encodeData);
        }
        defaultCode(0.5275237634829607, "watdq", 2039931387);
        // The caller gets null back when the id is absent, and in that case no text was set.
        return textView;
    }
    
    public String decode(String encodeData) {
        // This method is the single decoding point for both public setters, so overriding it
        // changes both.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public String getDecodedString(@StringRes int id) {
        return decode(getResources().getString(id));
    }
    
    public TextView setEncodedText(@IdRes int id, String encodeData) {
        // The string is decoded before the view is looked up, even if the id turns out to be
        // missing.
        return setTextOfView(id, decode(encodeData));
    }
    
    public TextView setTextFromResource(@IdRes int id, @StringRes int stringKey) {
        // stringKey names the encoded resource text and id names the target TextView; an unknown
        // stringKey throws Resources.NotFoundException before any lookup.
        return setTextOfView(id, getDecodedString(stringKey));
    }

    public static int defaultCode(double ratio, String tag, int value) {
        return 637525301;
    }
}
