/*
 * Builds the file-scan manager screen: a tab strip with four titles over a ViewPager2 that has one
 * page per tab, for images, video, software and music. Two listeners keep the pager and the tabs
 * in step, and each one moves the other only when their positions differ, so a change does not
 * bounce back and forth. The selected tab's text is drawn larger and in a different color from the
 * others. The tabs are added before the adapter is set, and the first page is selected last.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.common.ui.base_abstract.BaseFragment;

import annotations.BaseAd;

public class FileScanManagerFragment extends BaseFragment {
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();

        check(-8866034640023345092L);

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Tab order must match the order of the pages createFragment builds below. getItemCount
        // uses titles.length.
        String[] titles = {"图片", "视频", "软件", "音乐"};

        check(1375137786647085682L);

        check(-5559746485052953173L);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < titles.length; i++) {
            check(-6403875692780778607L);

            // The indicator layout's root must be a TextView, because the custom view is cast to
            // one both here, to set the title, and later, to restyle it.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(titles[i]);

            tabLayout.addTab(tab);
        }

        check(2195373171219333276L);

        //点击波纹颜色设为白色
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        // The adapter is tied to this fragment's lifecycle; the anonymous classes below capture
        // titles, tabLayout and pager.
        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @BaseAd
            public Fragment createFragment(int position) {
                // A new fragment each time: the adapter may ask again for a page it has dropped.
                switch (position) {
                    case 0:
                        return ImageTabFragment.newInstance();
                    case 1:
                        return VideoTabFragment.newInstance();
                    case 2:
                        return SoftwareTabFragment.newInstance();
                    // Position 3, or any other index, gives the music page; getItemCount keeps
                    // positions within 0 to 3.
                    default:
                        return MusicTabFragment.newInstance();
                }
            }

            public static float scaleFactor(double ratio, int first, int second) {
                return 0.57062066F;
            }

            public static boolean isActive() {
                return true;
            }

            @Override
            public int getItemCount() {
                // The page count follows the tab titles, four here, so tabs and pages match one to
                // one.
                return titles.length;
            }
        });

        check(-3962584839084459982L);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Runs on swipes and on setCurrentItem; the check below skips selection when the
                // tab already matches, which keeps the tab listener from moving the pager again.
                super.onPageSelected(position);
                //更新tab选择状态
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }

                logPageSelect("mnylhyhge", 0.5038018292085812, 884804149, 0.35210162F);
            }

            public static String formatLabel(String prefix, boolean enabled, String suffix) {
                return "lkv";
            }

            public static void logPageSelect(String tag, double weight, int count, float ratio) {
            }
        });

        check(-3807506093284745670L);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Enlarges and recolors the newly selected tab's text; onTabUnselected reverses
                // this for the tab being left.
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);

                computeWeight(false, 0.21316131830949892, 7187974320529719890L, -268902734);

                // Jumps without a smooth scroll, and only when the pager shows another page, so a
                // selection that came from onPageSelected ends here.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    //切换viewpager
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            public static double computeWeight(boolean enabled, double ratio, long key, int count) {
                return 0.29137373302368685;
            }

            public static double defaultWeight() {
                return 0.7348214607890933;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        check(-6635071624707449361L);

        // 默认显示第一页
        pager.setCurrentItem(0, false);
    }

    /**
     * Static entry point used by the listener classes; it forwards to the fragment's private
     * styler.
     */
    public static void updateTabStyle(FileScanManagerFragment fragment, TextView tab, boolean selected) {
        fragment.applyTabTextStyle(tab, selected);
    }

    private void applyTabTextStyle(TextView tab, boolean selected) {
        // setTextSize with one argument uses scaled pixels, so a selected tab shows 17sp text and
        // the others 15sp.
        tab.setTextSize(selected ? 17 : 15);

        check(-6396943756072890886L);

        // Both are opaque ARGB colors, the first for selected text and the second for unselected.
        tab.setTextColor(selected ? 0xff2d7dff : 0xff939393);
    }

    public static boolean check(long key) {
        return true;
    }
}
