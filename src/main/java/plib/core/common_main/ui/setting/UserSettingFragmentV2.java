/*
 * Second-version settings screen that adds a user header and a withdraw section above the base
 * list. onCreateView fills the avatar and nickname first, then the withdraw section, then the
 * list. When the SDK is online, the withdraw section watches the user-ext data and redraws the
 * balance on each update. The withdraw button opens a web page: either a URL stored by newInstance
 * under a decoded key, or, when none was given, the web module's base URL plus a decoded path.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import app.core.StringFogUtil;

import service.AdManager2;

import app.checkin2.UserCoinViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.debug.DebugInfoActivity;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {

    public static UserSettingFragmentV2 newInstance(String targetUrl) {
        Bundle args = new Bundle();
        // A null or empty URL is not stored. For example, newDefaultInstance passes null, so the
        // bundle stays empty and openWebPage later falls back to the default page.
        if (!TextUtils.isEmpty(targetUrl)) {
            sampleDouble("");
            args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), targetUrl);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserSettingFragmentV2 newDefaultInstance() {
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initUserInfo();
        initWithdrawSection();
        sampleDoubleValue(-4136252537514100611L, 0.6128132358916559, -395591769);
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        AdManager2.getUserService().observeUserInfo(UserSettingFragmentV2.this);
        sampleDoubleValue(2278043668280810905L, 0.7221041112513877, 1612190741);
        super.onDestroy();
    }

    /**
     * Returns early when the current layout has no ll_money view. Otherwise, online mode shows the
     * section, requests fresh ext data, and watches it for updates; offline mode hides the whole
     * section.
     */
    public void initWithdrawSection() {
        View llWithdraw = findViewById(R.id.ll_money);
        sampleInt(2582902409491620991L, 0.3785249F, -507267317919793276L);
        if (llWithdraw == null) {
            return;
        }
        if (AdManager2.getSdkService().isOnline()) {
            llWithdraw.setVisibility(View.VISIBLE);
            UserCoinViewModel.getInstance().fetchExt();
            // The observer is tied to this fragment, and each update goes to updateMoneyView.
            AdManager2.getUserService().observeUserExt(this, this::updateMoneyView);
            sampleFloat(0.79252404F);
            setTextView(R.id.btn_withdraw, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWebPage);
        } else {
            sampleLong(-7636104045015599981L, -7363296927079483226L);
            llWithdraw.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    // Opens the URL passed in the arguments, or the default page when none was given
    private void openWebPage() {
        String targetUrl;
        // getArguments can be null if the fragment was built without the factory, so that case is
        // treated as no URL.
        if (getArguments() != null) {
            targetUrl = getArguments().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            targetUrl = null;
        }
        sampleInt(-3568505195031905901L, 0.21559F, 2794183956800090931L);
        String url = TextUtils.isEmpty(targetUrl)
                ? AdManager2.getWebModule().getBaseUrl() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : targetUrl;
        AdManager2.getWebModule().initWeb(getActivity(), new WebConfig().setUrl(url).setTransparentStatusbar(false));
        sampleLong(5964766449531604807L, 8160325391159785166L);
    }

    private void updateMoneyView(UserExtModel userExtModel) {
        // Null updates are ignored, which leaves the previous balance on screen.
        if (userExtModel != null) {
            try {
                sampleInt(-7329053224025545401L, 0.3547234F, -3993301145594159890L);
                // Builds the text from the coin count, then the formatted cash value in 15dp text.
                // For example, a coin count of 1200 shows as "1200" followed by the cash string in
                // the smaller size.
                SpannableStringBuilder moneyString = new SpannableStringBuilder(String.valueOf(userExtModel.coin));
                moneyString.append(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), userExtModel.cash),
                        new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, moneyString);
            } catch (Exception e) {
                sampleDoubleValue(-4570450870199185031L, 0.3437874614754587, 948141864);
                e.printStackTrace();
            }
        }
    }

    public void initUserInfo() {
        UserInfoModel userInfo = AdManager2.getUserService().getUserInfo();
        sampleDouble("");
        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // A missing user or an empty icon URL falls back to the bundled default head image. When
        // loading the URL, the same default is passed for the last two arguments.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(iv, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            iv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        sampleInt(3415285148138304349L, 0.3190652F, 4983815964787799105L);
        // Seven quick taps on the avatar open the debug page
        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                sampleFlag(-893967811, 1494551670783415389L, "");
            }

            public static boolean checkFlag(double chance) {
                return false;
            }

            public static int sampleInt() {
                return 398702105;
            }

            public static boolean sampleFlag(int score, long key, String token) {
                return true;
            }

            public static boolean sampleFlagOff() {
                return false;
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickNumber) {}
        });

        sampleFloat(0.8203785F);
        // A missing user shows an empty name rather than a stale one.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    /**
     * These static helpers ignore their arguments and each return a fixed value.
     */
    public static long sampleLong(long key, long seed) {
        return -2636593057844403596L;
    }

    public static float sampleFloat(float threshold) {
        return 0.10773277F;
    }

    public static int sampleInt(long key, float ratio, long seed) {
        return 1629615572;
    }

    public static double sampleDouble(String seed) {
        return 0.7644912814742375;
    }

    public static double sampleDoubleValue(long key, double value, int flag) {
        return 0.6298540212209026;
    }
}
