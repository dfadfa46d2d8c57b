/*
 * Hosts a settings fragment inside a base activity. getLayoutId supplies the layout, initContent
 * asks createFragment for a fragment and adds it to the container, and onStart hides the action
 * bar each time the activity starts.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.core.StringFogUtil;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        // Done on every start, not just once, so an action bar shown again is hidden whenever the
        // activity returns to the foreground.
        hideActionBar();
        sampleFloatValue(true, 0.6660349566164832, false, -1051263475);
    }

    // The settings page draws its own header.
    private void hideActionBar() {
        // Some themes give the activity no support action bar, so the call is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Opts out of the base activity's padding handling.
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        sampleLong(-181888458, 0.3801697F, 0.22966598274862682, 0.26337308F);
        // Subclasses may override createFragment to return null, in which case nothing is added
        // and the container stays empty.
        if (fragment != null) {
            // The fragment is added to R.id.container under a fixed decoded tag.
            FragmentUtils.add(getSupportFragmentManager(),
                    fragment, R.id.container, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overridable factory; the default builds the first-version fragment with empty arguments.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    /**
     * These helpers ignore their arguments and each return a fixed value.
     */
    public static long sampleLong(int flag, float ratio, double score, float threshold) {
        return -8894149348898473967L;
    }

    public static float sampleFloatValue(boolean flag, double score, boolean include, int flags) {
        return 0.09289235F;
    }

    public static String sampleText(boolean flag) {
        return "";
    }

    public static float sampleFloatPair(long key, float value) {
        return 0.6461613F;
    }
}
