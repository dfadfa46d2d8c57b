/*
 * Hosts the second-version settings fragment in a base activity with its own layout, a dark back
 * icon and a theme color of 0. It does not override onStart, so it leaves the action bar as the
 * base activity sets it.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.core.StringFogUtil;

public class UserSettingActivityV2 extends BaseActivity {

    public static float sampleFloat(float ratio, String seed) {
        return 0.9707857F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * Uses the default instance, so no target URL is passed and the withdraw button opens the
     * default page.
     */
    public Fragment createFragment() {
        return UserSettingFragmentV2.newDefaultInstance();
    }

    @Override
    public int getBackIconRes() {
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        sampleFloat(0.52664125F, "");
        // A null from an overriding createFragment skips the add; otherwise the fragment goes into
        // R.id.container under a fixed decoded tag.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
