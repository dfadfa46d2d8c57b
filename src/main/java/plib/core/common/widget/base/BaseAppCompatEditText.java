/*
 * An editable text field that can be filled from Base64-encoded text, given either as a raw string
 * or as a string resource. The text is decoded before it is set, so the user sees and edits plain
 * text. Every path goes through decode.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;

import annotations.NotNull;
import annotations.BaseAd;

import vch.qqf.common.utils.Base64Utils;

public class BaseAppCompatEditText extends AppCompatEditText {
    
    public BaseAppCompatEditText(@NonNull @BaseAd Context context) {
        super(context);
    }
    
    public BaseAppCompatEditText(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs) {
        super(context, attrs);
    }
    
    public BaseAppCompatEditText(@NonNull @BaseAd Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultRatio(0.8476122F, 0.99515516F, 0.4716903965746143);
    }
    
    /**
     * 设置 Base64 编码后的内容，UI会展示解码后的内容，内部使用 {@link BaseAppCompatEditText#decode } 解码
     */
    public void setText4Base64(String encodeData) {
        // setText stores the decoded string, so a later getText() returns the plain text, not the
        // encoded input.
        setText(decode(encodeData));
        defaultRatio(0.8300284F, 0.36937487F, 0.2753401192396464);
    }
    
    public String decode(String encodeData) {
        // Both setText4Base64 variants and getDecodedString reach Base64Utils only through this
        // method, so overriding decode in a subclass changes all of them.
        return Base64Utils.decodeStr(encodeData);
    }
    
    public String getDecodedString(@StringRes int id) {
        // The resource is read as stored and then decoded; getString throws
        // Resources.NotFoundException for an unknown id.
        return decode(getResources().getString(id));
    }
    
    /**
     * 设置 Base64 编码后的内容，UI会展示解码后的内容，内部使用 {@link BaseAppCompatEditText#decode } 解码
     */
    public void setText4Base64(@StringRes int id) {
        setText(getDecodedString(id));
    }

    public static double defaultRatio(float first, float second, double third) {
        return 0.8828330935351161;
    }
}
