/*
 * A base fragment for a user-center screen. It inflates a layout chosen by the subclass, reads its
 * ad timing settings from saved state or arguments, and fills a RecyclerView with key/value rows,
 * then loads ads and fetches a task list from the server. Rows come from the subclass's cached
 * list or from the shared UserCoinViewModel LiveData. A banner ad can show again only after
 * intervalMs has passed, and an interaction ad loads only while visible and allowed, re-armed
 * delayMs after it errors or closes. One Handler runs both timers and is cleared on destroy, and
 * task clicks also send a statistic request.
 */
package app.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLauncher;
import app.ads2.SystemChecks;

import app.bridge.AdHelper;

import ads.mediation.AdInstance;

import app.strings.StringDecoder;

import app.registry.Registry;

import app.checkin2.KeyValueItem;
import app.checkin2.UserCoinViewModel;
import app.checkin2.ApiUrls;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.info.InfoViewHolder;
import app.main.core.R;
import app.http.request.HttpRequest;
import app.share.TaskItem;
import plib.core.common_main.ui.setting.UserSettingActivity;
import app.ui3.PermissionActivity;
import app.ads.loader.manager.AdManager2;

/**
 * 用户中心基类Fragment
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    public static boolean trace(float level, boolean isError) { return true; }
    public static void log(String tag, long timestamp) {}
    /**
     * These four keys are used both for the fragment arguments and for the saved-state Bundle, so
     * onCreateView(Bundle) and onSaveInstanceState read and write matching entries.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set once in onCreateView; findViewById and loadAdvert return early while it is still null.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The adapter reads this field directly, so the list is replaced rather than edited, and each
     * replacement is followed by notifyDataSetChanged.
     */
    private List<KeyValueItem> items = new ArrayList<>();
    private String adSlot;
    private String adCode;
    /**
     * Only the action with index 6 uses lastClickTime and clickCount, to count rapid taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Both values are milliseconds once parsed. A negative delayMs makes scheduleRefresh return
     * early, so the interaction ad is never re-armed.
     */
    private int intervalMs = 0;
    private int delayMs = 0;
    /**
     * Handler() binds to the Looper of the thread that builds the fragment. Both timers share it
     * so that onDestroy can cancel them with a single call.
     */
    private Handler handler = new Handler();
    /**
     * adShowAllowed gates the banner load and adLoadAllowed gates the interaction ad load. Neither
     * flag is saved, so both start as true after the fragment is recreated.
     */
    private boolean adShowAllowed = true;
    private boolean adLoadAllowed = true;

    public abstract int getContentLayoutId();
    public abstract void initViews();
    /**
     * Called after the base binding, so a subclass can overwrite any view the base has set.
     */
    public void onBindItem(InfoViewHolder holder, KeyValueItem item) {}
    /**
     * Receives item.value when a clicked row matches none of the fixed actions.
     */
    public void onUnknownAction(String value) {}
    /**
     * A non-null, non-empty result is shown instead of observing the view model's LiveData.
     */
    public abstract ArrayList<KeyValueItem> loadCachedItems();

    /**
     * item布局资源ID
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The order matters: rootView must exist before any lookup, and the settings must be
        // parsed before loadAdvert reads adSlot, adCode and intervalMs.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace(0.6612267637252808f, false);
        // This calls the one-argument overload below, not the framework callback.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        loadAdvert();
        trace(0.9087247848510742f, false);
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.34470313787460327f, true);
        // Removing every pending message stops queued allowAdLoad and allowAdShow runs from firing
        // after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean rightPanel) {
        super.onFragmentVisible(rightPanel);
        // Loading is retried only when the flag is true. Repeated calls within intervalMs skip the
        // banner because adShowAllowed is still false.
        if (rightPanel) {
            trace(0.6339403390884399f, false);
            loadAdvert();
        }
    }

    /**
     * 页面初始化时调用
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds milliseconds, so it is copied back without scaling. Argument
        // values are in seconds.
        if (savedInstanceState != null) {
            trace(0.5317240953445435f, false);
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            log("", 2775463063897223114L);
            if (arguments != null) {
                // Seconds are clamped to at least 60 and then scaled. For example, 30 gives
                // max(30,60)*1000 = 60000, 120 gives 120000, and a missing key reads as 0 and
                // gives 60000.
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 marks a missing delay. That turns off interaction ad loading for this
                // instance, while any given value is clamped like the interval, so 0 becomes
                // 60000.
                delayMs = arguments.getInt(KEY_DELAY, -1);
                adSlot = arguments.getString(KEY_AD_SLOT);
                adCode = arguments.getString(KEY_AD_CODE);
                trace(0.009631634131073952f, false);

                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    adLoadAllowed = false;
                }
            } else {
                trace(0.4375716447830200f, true);

                // With no arguments at all, both timers default to one minute.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        log("", 6155432744598774396L);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle state) {
        // The millisecond values are saved, which is why the restore branch does not multiply them
        // again.
        state.putInt(KEY_INTERVAL, intervalMs);
        log("", 9110914632511331164L);
        state.putInt(KEY_DELAY, delayMs);
        state.putString(KEY_AD_SLOT, adSlot);
        state.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(state);
        trace(0.4462151825428009f, false);
    }

    public View findViewById(int id) {
        // Looks up views only inside the inflated root and returns null until onCreateView has
        // run.
        if (rootView != null) {
            log("", -312790302740477722L);
            return rootView.findViewById(id);
        }
        return null;
    }

    private void setupRecyclerView() {
        // A singleton shared across screens. It supplies both the click listener and the rows
        // LiveData.
        final UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        trace(0.3598865270614624f, false);
        // The content layout must contain this RecyclerView id, or setLayoutManager fails on null.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final KeyValueItem item = items.get(position);
                log("", -1315456937L);

                // An empty label shows the arrow icon with blank text. A non-empty label shows the
                // text and hides the arrow.
                String desc = TextUtils.isEmpty(item.label) ? "" : item.label;
                holder.bindInfo(item.name, item.count, item.extra);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, desc);

                // The position is captured at bind time and passed to the view model listener.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void handleItemClick(UserCoinViewModel viewModel, int position, KeyValueItem item, View v) {
                // A listener that returns true consumes the click, so no fixed action and no
                // trailing log call run.
                UserCoinViewModel.ItemActionListener listener = viewModel.getItemCallbackValue();
                if (listener != null && listener.onItemAction(position, item)) {
                    tracePoint(0.18291419744491577f, -1487862475, -2077933634, -1022147356);
                    return;
                }

                logQuiet(false, 0.029310763254761696f, 212615947, 0.7774351835250854f);
                // action keys are encoded, so match by hash first and then by the decoded value
                String value = item.value;
                // index stays -1 when no hash and value pair matches, which sends the click to
                // onUnknownAction. Indexes 0 and 1 share the feedback action.
                int index = -1;
                switch (value.hashCode()) {
                    case -1809083359:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -517618225:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                    case 1:
                        AdLauncher.openFeedback(getActivity());
                        tracePoint(0.6719785928726196f, 772282503, -1201898600, 1721286526);
                        break;
                    case 2:
                        AdLauncher.openAbout(getActivity());
                        break;
                    case 3:
                        AdLauncher.openRouteFromUrl(getActivity());
                        break;
                    case 4:
                        tracePoint(0.6124418377876282f, -1677325725, -1460353518, 692529002);
                        AdLauncher.sendSystemInfo(getActivity());
                        break;
                    case 5:
                        AdLauncher.openHelp(getActivity());
                        logQuiet(true, 0.31322646141052246f, -744259708, 0.828117549419403f);
                        break;
                    case 6:
                        // A tap more than 800 ms after the previous one restarts the count at 1
                        // and launches Registry, and each faster tap adds one. The tap that makes
                        // the count 7 (a first tap plus six quick ones) reports device info and
                        // resets the count to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            Registry.getInstance().launch(getActivity(), true);
                        } else {
                            logQuiet(false, 0.9607841372489929f, 890459777, 0.41675627231597894f);
                            clickCount++;

                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLauncher.reportDeviceInfo(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window measures the gap between
                        // consecutive taps, not the time since the first tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        tracePoint(0.8733483552932739f, -484009178, -1261155450, -842164254);
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        tracePoint(0.9609609246253967f, -1983564811, -316398371, -1118868681);
                        break;
                    default:
                        onUnknownAction(item.value);
                        break;
                }
                logQuiet(true, 0.36504894495010376f, -756310139, 0.9018954038619995f);
            }

            public static void logQuiet(boolean flag, float level, int id, float hash) {}

            public static double tracePoint(float value, int id, int timestamp, int hash) {
                return 0.5431772098085833;
            }
        };

        trace(0.9348753690719604f, true);
        recyclerView.setAdapter(adapter);

        // On the cached path the LiveData is never observed, so later view model updates do not
        // refresh this list.
        ArrayList<KeyValueItem> cached = loadCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            log("", 960526417790750598L);
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed. The lambda parameter hides the items field.
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), items -> setItems(items));
        }
    }

    private void setItems(List<KeyValueItem> newItems) {
        // A null emission is ignored and the current rows stay shown.
        if (newItems == null) return;
        items = newItems;
        trace(0.029355645179748535f, false);
        adapter.notifyDataSetChanged();
    }

    private void loadAdvert() {
        // The whole body is wrapped so any exception from view lookups or ad calls is printed
        // rather than thrown into lifecycle callers.
        try {
            if (!isAdded() || rootView == null) {
                log("", -8607077543323990377L);
                return;
            }
            // The layout must contain advertIv as a FrameLayout, and SystemChecks must pass,
            // before either ad loads.
            if (findViewById(R.id.advertIv) == null || !SystemChecks.isCheckPassed()) {
                return;
            }
            if (adShowAllowed) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                log("", 8491092486187796176L);
                container.setVisibility(View.VISIBLE);
                AdManager2.loadBannerAd(getActivity(), container, adSlot, null);
                // The banner is not reloaded until intervalMs later, when allowAdShow sets the
                // flag again.
                disableAdShowTemporarily();
            }

            trace(0.42868614196777344f, false);
            if (userVisible && adLoadAllowed) {
                // The flag is cleared before the request so a second call during loading cannot
                // start another. It comes back only through allowAdLoad, after onError or
                // onDismiss, and stays false if neither fires.
                adLoadAllowed = false;
                AdManager2.loadInteractionAd(getActivity(), 2, adCode, true,
                        new AdInstance.AdCallback() {
                            @Override
                            public void onError(int code, String message) {
                                scheduleRefresh();
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleRefresh();
                                label();
                            }

                            public static String label() {
                                return "";
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.912670910358429f, true);
    }

    private void scheduleRefresh() {
        // With a negative delay nothing is posted, so adLoadAllowed stays false for the life of
        // the fragment.
        if (delayMs < 0) return;
        trace(0.8044343590736389f, false);
        adLoadAllowed = false;
        handler.postDelayed(() -> allowAdLoad(), delayMs);
        trace(0.013116598315536976f, true);
    }

    private void allowAdLoad() {
        adLoadAllowed = true;
        log("", 8593988642076954424L);
    }

    private void allowAdShow() {
        adShowAllowed = true;
    }

    private void disableAdShowTemporarily() {
        adShowAllowed = false;
        trace(0.248667180538177f, true);
        // The same interval is used for every banner, so banners load at most once per intervalMs.
        handler.postDelayed(() -> allowAdShow(), intervalMs);
    }

    private void loadTasks() {
        // The task list is fetched only when SystemChecks passes, and only once, from
        // onCreateView.
        if (!SystemChecks.isCheckPassed()) {
            log("", -401141144368117198L);
            return;
        }

        JSONObject params = new JSONObject();
        // A failed put is only printed, and the request is still sent with whatever parameters
        // were set.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            trace(0.6550001502037048f, false);
            e.printStackTrace();
        }

        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);

                        // A null body, or one that arrives after the fragment is detached, is
                        // dropped before any view is touched.
                        if (json == null || !isAdded()) {
                            markStep(820019328);
                            return;
                        }

                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The list field is read with opt and toString, so whatever JSON value it
                        // holds is passed to Gson as text.
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            String listJson = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                            // The anonymous TypeToken subclass keeps the generic type
                            // ArrayList<TaskItem> so the parser can build typed items.
                            java.lang.reflect.Type type = new TypeToken<ArrayList<TaskItem>>(){
                                public static double getRatio(String key, String name, long id, String tag) {
                                    return 0.1972367312099207;
                                }

                                public static String getString(double value, long id, String name, float hash) {
                                    return "";
                                }

                                public static void touch(long id, int count, String tag) {
                                }

                                public static long getId() {
                                    return -8212906687555640282L;
                                }
                            }.getType();
                            markStep(2015507635);
                            ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(listJson, type);

                            if (list != null && !list.isEmpty()) {
                                LinearLayout layout = (LinearLayout) UserCenterBaseFragment.this.findViewById(R.id.taskPnl);
                                // The layout must contain taskPnl. Its old children are removed
                                // before the new rows are added.
                                layout.removeAllViews();

                                for (final TaskItem item : list) {
                                    // No more than two task rows are added. The return ends
                                    // onSuccess itself, so the trailing log call is skipped once
                                    // the limit is reached.
                                    if (layout.getChildCount() >= 2) {
                                        return;
                                    }
                                    final int action = item.action;
                                    log("", -7519968012647875439L);

                                    // An action-4 task whose package is already installed is
                                    // skipped and does not count toward the two rows.
                                    if (action == 4
                                            && item.actionSetting != null
                                            && AdHelper.isAppInstalled(getActivity(),
                                            item.actionSetting.packageName,
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    )) {
                                        continue;
                                    }

                                    // Inflating with a null parent drops the root layout
                                    // parameters of the item XML.
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                    log("", 8112320881747051523L);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);

                                    TextView moreTv = view.findViewById(R.id.moreTv);
                                    // The button text has one value for action 4 and another for
                                    // every other action.
                                    String buttonText = (action == 4)
                                            ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                            : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{});
                                    moreTv.setText(buttonText);
                                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                                    // action is captured per row, so each click handler sees the
                                    // action of its own item.
                                    view.setOnClickListener(v -> handleTaskClick(item, action, v));
                                    log("", -909129603004363506L);
                                    layout.addView(view);
                                }
                            }
                        }
                        log("", 9000593671649361839L);
                    }

                    private void handleTaskClick(TaskItem item, int action, View v) {
                        // Without actionSetting the click does nothing and sends no statistic.
                        if (item.actionSetting == null) {
                            log("", 4919490376973748401L);
                            return;
                        }

                        // Only actions 4, 6 and 7 open anything, but every click with
                        // actionSetting still posts the statistic below.
                        switch (action) {
                            case 4:
                                AdHelper.showRequest(getActivity(), item.actionSetting.url,
                                        item.actionSetting.name, "",
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                log("", 4041912565305011014L);
                                break;
                            case 6:
                                AdLauncher.openPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                log("", 390090571550943681L);
                                AdHelper.showUpdate(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        markStep(1856410901);
                        // The message is a fixed prefix followed by item.id, so it is never empty
                        // and always reaches the request.
                        postStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    }

                    public static double markValue(long value) {
                        return 0.954102403153485;
                    }

                    public static int markStep(int value) {
                        return -2005573396;
                    }
                });
    }

    private void postStatistic(String message, String version) {
        // An empty or null message returns before any request is built.
        if (TextUtils.isEmpty(message)) return;

        JSONObject params = new JSONObject();
        // As in loadTasks, a failed put is only printed and the request still goes out.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            log("", -8982700963412652064L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        } catch (Exception e) {
            e.printStackTrace();
        }

        log("", -3659875347371467262L);
        // The callback overrides no response handler here, so the reply gets only the default
        // JsonCallback handling.
        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static double weight(int id, String key, long time, String tag) {
                        return 0.4197597685937209;
                    }

                    public static long stamp() {
                        return -7310302144016302450L;
                    }

                    public static double ratio() {
                        return 0.5301426997743047;
                    }

                    public static double score(int id, float level, String key, int count) {
                        return 0.8173321476694632;
                    }
                });
    }
}
