/*
 * A frame container that fills its descendant TextViews with decoded Base64 text. A caller gives a
 * child id and either an encoded string or a string resource id. The text is decoded first and
 * then handed to the shared private setter, which looks the view up and returns it, or null when
 * no view has that id.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

public class BaseFrameLayout extends FrameLayout {
    
    public BaseFrameLayout(@NonNull Context context) {
        super(context);
        defaultRatio(5581151667505921877L, 213424966);
    }
    
    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        defaultRatio(-8338522865365391330L, -946735338);
    }
    
    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultScale(-763740778, 0.49189886941898975);
    }
    
    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultRatio(-3322433603572070813L, 810270261);
    }
    
    /**
     * 给指定 id 的 TextView 设置内容，找不到该 View 时返回 null
     */
    private TextView setTextOfView(@IdRes int id, CharSequence encodeData) {
        // findViewById checks this layout and then its whole subtree and returns the first match.
        // It is cast to TextView here, so an id that belongs to a view of another type fails at
        // this assignment.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(encodeData);
        }
        defaultFlag(-1671037156);
        // The view is returned even when it was not found, so callers get null and must check it
        // before use.
        return textView;
    }
    
    public String decode(String encodeData) {
        // Every text-setting path in this class goes through here, so a subclass can change the
        // decoding for all of them by overriding this one method.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public String getDecodedString(@StringRes int id) {
        return decode(getResources().getString(id));
    }
    
    public TextView setEncodedText(@IdRes int id, String encodeData) {
        // Decoding happens before the lookup, so the string is decoded even when the id matches no
        // view.
        return setTextOfView(id, decode(encodeData));
    }
    
    public TextView setTextFromResource(@IdRes int id, @StringRes int stringKey) {
        // The string resource is resolved and decoded first. An unknown string id throws before
        // the view id is ever looked up.
        return setTextOfView(id, getDecodedString(stringKey));
    }

    public static float defaultScale(int value, double ratio) {
        return 0.72420335F;
    }

    public static String defaultTag(int value) {
        return "mnhpaxqbi";
    }

    public static boolean defaultFlag(int value) {
        return true;
    }

    public static double defaultRatio(long stamp, int value) {
        return 0.6452995536102383;
    }
}
