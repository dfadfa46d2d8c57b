/*
 * First-version settings screen. It reuses the base class's list and adds an app logo that opens a
 * debug page after seven quick taps. onCreateView builds the list first, then sets the logo image
 * and its tap listener. newInstance is the factory, and it attaches an empty argument bundle.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common_main.R;

import app.core.StringFogUtil;

import vch.qqf.common.utils.QfqResourceUtil;

import app.debug.DebugInfoActivity;

public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newInstance() {
        // The empty bundle means getArguments is non-null even though nothing is stored in it.
        Bundle args = new Bundle();
        sampleName(0.8929830761284919, "");
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the logo setup, so the list is filled even if the logo lookup below fails.
        initRecyclerView();
        sampleName(0.6147633293574909, "");
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The image is found by name through a resource lookup on a decoded string, not by a
        // compile-time id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        // Seven quick taps on the logo open the debug page
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                sampleDouble(false, 0.48564988F, -506477453);
            }

            public static float sampleRate() {
                return 0.9028F;
            }

            public static double sampleDouble(boolean flag, float ratio, int count) {
                return 0.29946215440653534;
            }

            public static boolean isEnabled(double chance) {
                return false;
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickNumber) {}
        });
    }

    /**
     * The static helpers in this class ignore their arguments and return fixed values.
     */
    public static boolean checkEnabled(String route, boolean lazy, double priority, float offset) {
        return true;
    }

    public static float sampleFloat(double rate, long key, boolean flag) {
        return 0.1319288F;
    }

    public static String sampleName(double score, String tag) {
        return "nshjunc";
    }
}
