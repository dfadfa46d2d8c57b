/*
 * A read-only text label that takes Base64-encoded content, as a string or as a string resource
 * id, and shows the decoded result. Both setters decode through decode, and the resource setter
 * reaches it via getDecodedString.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import annotations.NotNull;
import annotations.BaseAd;

import vch.qqf.common.utils.Base64Utils;

public class BaseAppCompatTextView extends AppCompatTextView {
    
    public BaseAppCompatTextView(@NonNull @BaseAd Context context) {
        super(context);
        defaultCode(0.47666539067037617, true, false, 0.37334362189291215);
    }
    
    public BaseAppCompatTextView(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs) {
        super(context, attrs);
        defaultCode(0.3358726309407397, true, false, 0.6457184190039228);
    }
    
    public BaseAppCompatTextView(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultCode(0.5006056085619647, true, true, 0.27184688138308466);
    }
    
    /**
     * 设置 Base64 编码后的内容，UI会展示解码后的内容，内部使用 {@link BaseAppCompatTextView#decode } 解码
     */
    public void setText4Base64(String encodeData) {
        // The decoded string is what the view holds and draws, so getText() afterwards returns
        // plain text.
        setText(decode(encodeData));
        defaultCode(0.6605543701260435, true, false, 0.5170051560257274);
    }
    
    public String decode(String encodeData) {
        // This is the one place the class calls Base64Utils, so a subclass that overrides it
        // changes how every setter decodes.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public String getDecodedString(@StringRes int id) {
        // The resource must hold encoded text: it is loaded unchanged and only then decoded, and
        // an unknown id makes getString throw Resources.NotFoundException.
        return decode(getResources().getString(id));
    }
    
    /**
     * 设置 Base64 编码后的内容，UI会展示解码后的内容，内部使用 {@link BaseAppCompatTextView#decode }
     */
    public void setText4Base64(@StringRes int id) {
        // This is the same as calling setText4Base64(getResources().getString(id)), done in two
        // steps through getDecodedString.
        setText(getDecodedString(id));
        defaultCode(0.006376426652675127, false, true, 0.45961406547362726);
    }

    public static int defaultCode(double first, boolean flag, boolean otherFlag, double second) {
        return 273694848;
    }
}
