/*
 * Shows the user center: total coin, cash and today's coin, which it fills from
 * UserCoinViewModel's ext data through an observer. Data is fetched when the view is created,
 * whenever the fragment becomes visible, and on each resume after the first. initViews shows
 * either the money and task panels or the app icon and name, based on SystemChecks. The two
 * refresh switches let a subclass choose which of the two fetches refreshData runs. Tapping the
 * coin icon 15 times quickly in a row opens the debug page.
 */
package app.checkin3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads2.AdLauncher;
import app.ads2.SystemChecks;

import app.strings.StringDecoder;

import app.checkin2.KeyValueItem;
import app.checkin2.UserCoinViewModel;

import vch.qqf.common.utils.Base64Utils;

import app.debug.DebugInfoActivity;
import app.sdk.core.R;
import app.share.ResultWrapper;

/**
 * 个人中心界面
 *
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 跳过onResume里面的数据刷新，onCreateView已经刷新一次，但是切换回来的时候会走onResume，这里避免重复刷新
     */
    private boolean skipNextResume = true;
    /**
     * Tap counter and last tap time for the hidden debug entry on the coin icon.
     */
    private long clickCount2;
    private long lastClickTime2;

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Attaches an empty Bundle so getArguments is not null even without arguments.
     */
    public static UserCenterFragment newInstance() {
        UserCenterFragment fragment = new UserCenterFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // This refresh covers the first load, which is why skipNextResume starts true.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refetches every time the fragment becomes visible, separately from the onResume path.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        refreshData();
    }

    @Override
    public void initViews() {
        // When the check does not pass, the money info, welfare title and task panel are hidden
        // and only the app icon and name are shown; otherwise the reverse.
        boolean check = !SystemChecks.isCheckPassed();
        findViewById(R.id.moneyInfoPnl).setVisibility(check ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(check ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(check ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(check ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(check ? View.VISIBLE : View.GONE);
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openDiagnostics(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        // Registers the observer after the fetch has been started; updates reach updateUserInfo.
        UserCoinViewModel.getInstance().observeExt(this, this::updateUserInfo);
    }

    private void updateUserInfo(ResultWrapper result) {
        try {
            // A null result or null ext leaves every view unchanged.
            if ((null != result) && (null != result.ext)) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + result.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
                // Today's coin is shown a second time as spanned text, replacing the plain number
                // set just above.
                String todayCoin = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayCoin);
                // Colors from index 4 up to two characters before the end, leaving the first four
                // and last two characters in the default color.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, todayCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any exception here, such as from an invalid color string or an out-of-range span, is
            // printed and the remaining views keep their earlier text.
            e.printStackTrace();
        }
    }


    /**
     * With the default switches only fetchExt runs; fetchUserInfo runs only when a subclass
     * returns true from shouldRefreshWallet.
     */
    public void refreshData() {
        if (shouldRefreshUser()) {
            UserCoinViewModel.getInstance().fetchExt();
        }
        if (shouldRefreshWallet()) {
            UserCoinViewModel.getInstance().fetchUserInfo();
        }
    }

    /**
     * Withdraw opens the same diagnostics screen as the money info panel.
     */
    private void onWithdrawClick(View view) {
        AdLauncher.openDiagnostics(getActivity());
    }

    /**
     * 是否刷新扩展数据，默认刷新
     *
     * @return true 刷新
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    /**
     * 是否刷新用户信息，默认不刷新
     *
     * @return false 不刷新
     */
    public boolean shouldRefreshWallet() {
        return false;
    }


    @Override
    public ArrayList<KeyValueItem> loadCachedItems() {
        // No cached items are provided.
        return null;
    }

    private void onCoinClick(View view) {
        // 连续快速点击15次进入调试页面
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // Resetting to 0 means the next quick tap starts again from 1, so the debug page
                // opens at most once per run of 15 taps.
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not across
        // the whole run.
        lastClickTime2 = System.currentTimeMillis();
    }
}
