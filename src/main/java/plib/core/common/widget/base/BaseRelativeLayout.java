/*
 * A relative-positioning container whose helpers put decoded Base64 text into child TextViews
 * chosen by id. The text comes from an encoded string or a string resource id and is decoded
 * through decode. It then goes to a private helper that sets it if the view exists and returns the
 * view or null.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

public class BaseRelativeLayout extends RelativeLayout {
    
    public BaseRelativeLayout(Context context) {
        super(context);
        defaultCode(0.8366501340488156, 0.19666914692012427, 401210025);
    }
    
    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultFlag(true, false, 0.7434491F, "jvj");
    }
    
    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultCode(0.3201793098000085, 0.6031047751363372, -1190161020);
    }
    
    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    /**
     * 给指定 id 的 TextView 设置内容，找不到该 View 时返回 null
     */
    private TextView setTextOfView(@IdRes int id, CharSequence encodeData) {
        // findViewById looks at this layout and every descendant and returns the first match. A
        // view with that id that is not a TextView fails the cast here.
        TextView textView = findViewById(id);
        defaultFlag(false, true, 0.12292904F, "bpkoib");
        // A missing view is not an error: the text is simply dropped and null is returned.
        if (textView != null) {
            textView.setText(encodeData);
        }
        return textView;
    }
    
    public String decode(String encodeData) {
        // Overriding this one method changes the decoding used by both setEncodedText and
        // setTextFromResource.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public TextView setEncodedText(@IdRes int id, String encodeData) {
        // The decoding is done eagerly, before the lookup, so invalid input fails even when the
        // target view is absent.
        return setTextOfView(id, decode(encodeData));
    }
    
    public String getDecodedString(@StringRes int id) {
        return decode(getResources().getString(id));
    }
    
    public TextView setTextFromResource(@IdRes int id, @StringRes int stringKey) {
        // The resource text is fetched and decoded first and only then applied, so the resource
        // must hold Base64 and not plain text.
        return setTextOfView(id, getDecodedString(stringKey));
    }

    public static int defaultCode(double first, double second, int value) {
        return 942239748;
    }

    public static boolean defaultFlag(boolean flag, boolean otherFlag, float ratio, String tag) {
        return false;
    }
}
