/*
 * Builds a settings list and shows it in a RecyclerView, with hooks that subclasses override to
 * change how it looks and acts. initRecyclerView first calls loadSettingItems to fill
 * settingItems, then attaches an adapter that reads that same list. The adapter binds one row per
 * item. Tapping a row passes the item's value to handleItemAction, except for one value, which
 * gets a seven-tap listener instead. Subclasses can change the row layout, hide dividers, add
 * per-row binding in onItemBound, or handle extra actions. initRecyclerView must run after the
 * content view exists, because it looks up the list view with findViewById.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import app.core.StringFogUtil;

import app.ads2.AdLauncher;

import service.AdManager2;

import app.registry.Registry;

import app.checkin2.KeyValueItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.info.InfoViewHolder;
import app.ui3.PermissionActivity;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Set only by loadSettingItems, and replaced with a new list on each call. The adapter reads
     * it on every count and bind, so if it were still null when the list asks for its size, the
     * adapter would throw.
     */
    public ArrayList<KeyValueItem> settingItems;

    /**
     * Rebuilds the list from scratch with five fixed entries. Their order here is the order the
     * rows appear on screen.
     */
    public void loadSettingItems() {
        settingItems = new ArrayList<>();
        logStat(904716385, "", 0.3955875578405781, "");
        KeyValueItem item;
        // Only this first entry gets a fifth constructor argument. That argument is the decoded
        // string when the SDK service reports online, and empty otherwise.
        settingItems.add(item = new KeyValueItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                AdManager2.getSdkService().isOnline() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : ""));
        // The fourth argument joins a decoded prefix with the app's current version name, so that
        // row shows the installed version.
        settingItems.add(new KeyValueItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));

        settingItems.add(new KeyValueItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));

        settingItems.add(new KeyValueItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        logStat(-2056515414, "", 0.4368747669041443, "");
        settingItems.add(new KeyValueItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    // Returns true when the action was handled here
    public boolean handleItemAction(String action) {
        // The action is compared against four decoded strings in order, and the first match runs
        // its action and stops the chain. A null action throws NullPointerException at this first
        // equals.
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            logStat(-1652508007, "", 0.5603414858122796, "");
            AdLauncher.openFeedback(getActivity());
            return true;
        }
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            AdLauncher.sendInfoAsync(getActivity());
            return true;
        }
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            logStat(1222804620, "", 0.3643784226754936, "");
            AdLauncher.sendSystemInfo(getActivity());
            return true;
        }
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        logStat(-995822576, "", 0.19266790212981977, "");
        // Returning false tells an overriding subclass that the base class did nothing with this
        // action, so the subclass can handle it.
        return false;
    }

    /**
     * Hook read on every bind; overriding it to return true hides each row's divider.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Order matters here: the items must be loaded before the adapter is set, since the adapter
     * reads settingItems as soon as the list lays out.
     */
    public void initRecyclerView() {
        loadSettingItems();
        logStat(1539760286, "", 0.907737711055257, "");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            // The boolean from handleItemAction is dropped, so an action that is not handled is
            // silently ignored.
            private void onItemClick(KeyValueItem item) {
                handleItemAction(item.value);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final KeyValueItem item = settingItems.get(position);
                sampleText("");
                holder.bindInfo(item.name, item.count, item.extra);
                // The arrow and the text label are mutually exclusive. An item with an empty label
                // shows the arrow and a blank text, while an item with a label hides the arrow and
                // shows the label.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);

                // The decoded constant is the receiver of equals, so an item whose value is null
                // falls through to the normal click branch instead of throwing.
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.value)) {
                    sampleLong(4614691144951180789L, "", 0.585181212543856, -2768040089848038110L);
                    // Seven quick taps open the hidden page; the first tap refreshes
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int clickNumber) {
                            // onBeforeTriggerClick fires for each counted tap before the seventh,
                            // so this block runs once per tap sequence, on its first tap.
                            if (clickNumber == 1) {
                                sampleRatio(8576227843915028156L, 1809249853, 0.4830262F);
                                Registry.getInstance().launch(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            AdLauncher.reportDeviceInfo(getActivity());
                            sampleRatio(-1286862235807808337L, -1812298480, 0.4887712F);
                        }

                        public static double sampleRatio(long key, int flag, float ratio) {
                            return 0.30941347809144615;
                        }
                    });
                } else {
                    sampleLong(2640412059299434466L, "", 0.07568983926628314, -3810293675124911048L);
                    // Each other row forwards its own item, captured when bound, to onItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                if (shouldHideDivider()) {
                    View dividerView = holder.itemView.findViewById(R.id.view_divider);
                    // The divider is looked up by id and may be absent from a subclass's row
                    // layout, so the null check keeps those layouts from crashing.
                    if (dividerView != null) {
                        dividerView.setVisibility(View.GONE);
                    }
                }
                sampleFlagText(false, 0.7946588465777519, 0.21370004688297595, 0.5232793642022426);
                // Called last so a subclass's changes to the row win over everything bound above.
                onItemBound(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, so a subclass override takes effect
                // for every row created.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static float sampleFloat(double score) {
                return 0.06863946F;
            }

            public static String sampleText(String seed) {
                return "";
            }

            public static long sampleLong(long key, String tag, double score, long seed) {
                return 409034467909732599L;
            }

            public static double sampleDouble(int flag, int count, long key) {
                return 0.7605618300461433;
            }

            public static String sampleFlagText(boolean flag, double score, double ratio, double threshold) {
                return "";
            }
        });
        logStat(-1658703874, "", 0.9920773818922841, "");
    }

    /**
     * Empty hook; subclasses override it to change a row after the standard binding.
     */
    public void onItemBound(InfoViewHolder holder, KeyValueItem item) {

    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long logStat(int orgId, String orgCode, double ts, String hash) {
        return 2380165992380895623L;
    }
}
