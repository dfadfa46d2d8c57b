/*
 * Abstract activity base that turns off status-bar padding and, when saving state, writes a null
 * Parcelable under a key from StringDecryptor.decrypt; the static helpers ignore their arguments
 * and either do nothing or return fixed constants.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.codec.StringDecryptor;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        markLoaded(false);
        // The entry is written after super.onSaveInstanceState, so it is added to whatever the
        // superclass already stored.
        outState
                .putParcelable(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        null);
    }

    public static int computeHash(double value, String salt) {
        return 731513719;
    }

    public static void applyScale(float scale) {
    }

    public static long markLoaded(boolean flag) {
        return -3218564586281965851L;
    }

    public static void trackEvent(int value, String category, boolean flag) {
    }
}
