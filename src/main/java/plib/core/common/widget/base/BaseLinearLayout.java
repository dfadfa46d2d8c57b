/*
 * A vertical or horizontal container that writes decoded Base64 text into its TextView descendants
 * by id. The public setters take either an encoded string or a string resource id and decode it.
 * They then pass the result to one private helper that finds the view, sets the text and returns
 * the view, or null if it is absent.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

public class BaseLinearLayout extends LinearLayout {
    
    public BaseLinearLayout(Context context) {
        super(context);
        defaultCode(false, 0.4932527F);
    }
    
    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultCode(true, 0.44265217F);
    }
    
    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    /**
     * 给指定 id 的 TextView 设置内容，找不到该 View 时返回 null
     */
    private TextView setTextOfView(@IdRes int id, CharSequence encodeData) {
        // The search covers this layout and all nested children and stops at the first view with
        // the id. A match that is not a TextView throws ClassCastException here.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(encodeData);
        }
        defaultStamp(0.4867771803994748);
        // A null return means no view carries the id and nothing was set.
        return textView;
    }
    
    public String decode(String encodeData) {
        // Both setters decode only through this method, so overriding it changes the decoding for
        // the whole class.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public TextView setEncodedText(@IdRes int id, String encodeData) {
        // The input is decoded whether or not a view with that id exists.
        return setTextOfView(id, decode(encodeData));
    }
    
    public String getDecodedString(@StringRes int id) {
        return decode(getResources().getString(id));
    }
    
    public TextView setTextFromResource(@IdRes int id, @StringRes int stringKey) {
        // Two different ids are involved: stringKey picks the encoded text in resources, and id
        // picks the target view in the layout.
        return setTextOfView(id, getDecodedString(stringKey));
    }

    public static long defaultStamp(double ratio) {
        return -4671637253313915035L;
    }

    public static int defaultCode(boolean flag, float ratio) {
        return -606067683;
    }
}
