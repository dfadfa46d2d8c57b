/*
 * Shows a list of scanned junk in three groups, lets the user untick groups while a size total in
 * the header follows, and then hands the chosen items to CleanGarbageActivity. The RAM ratio, the
 * starting size and a flag for the first group come from intent extras. The item lists come from a
 * map in ObjectCache, and every item in it is preselected. startCleanActivity sends each group
 * through dispatchGroup, which writes that group's chosen items, or null, back into ObjectCache
 * under the group's own key. It then starts the clean screen with the total. When RemoteConfig
 * reports VIP enabled, all three back routes are ignored, and cleaning starts by itself after two
 * seconds.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.cache.ObjectCache;

import app.callback.RemoteConfig;

import app.util3.FileUtils2;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

public class GarbageListActivity extends BaseActivity {

    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private ImageView backView;
    private RecyclerView contentList;
    private TextView speedUpView;
    private LottieAnimationView fingerAnimView;

    /**
     * Byte total shown in the header. It starts from the intent extra, where -1 means none was
     * given, and then moves with each group check change.
     */
    private long totalSize;
    /**
     * Fixed at three groups. The array index is what tells dispatchGroup which cache key and item
     * conversion to use.
     */
    private GarbageListBean[] groupBeans;

    private List selectedList;

    /**
     * Keyed by decoded group names; each value is that group's item list.
     */
    private HashMap<String, List> groupMap;

    /**
     * The back arrow, onBackPressed and onKeyDown all read this flag, so clearing it blocks every
     * route back.
     */
    private boolean canExit = true;


    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initContent(@Nullable @nullness.Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        // Computed before the click handler is set; the lambda reads the field at click time.
        canExit = !RemoteConfig.getInstance().getVipEnabled();
        QfqFunctionUtil.setClickEvent(backView, () -> {
            if (!canExit)
                return;
            finish();
        });
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimView = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpView, () -> {
            startCleanActivity();
        });

        // A missing RAM extra shows as 50, and a missing size stays -1, so the header size is only
        // set when a real value arrived.
        int phoneRamRatio = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        totalSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        boolean isRealName = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), phoneRamRatio)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (totalSize != -1)
            showTotalSize(totalSize);
        selectedList = new ArrayList<>();
        // Only group 0 gets the boolean from the intent as its second argument; the other two
        // always get false.
        groupBeans = new GarbageListBean[3];
        for (int i = 0; i < groupBeans.length; i++) {
            switch (i) {
                case 0:
                    groupBeans[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), isRealName);
                    break;
                case 1:
                    groupBeans[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    groupBeans[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }

        // Anything other than a HashMap under this key is ignored, leaving all three groups with
        // no data list.
        Object object = ObjectCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object != null && object instanceof HashMap) {
            groupMap = (HashMap<String, List>) object;
            for (Map.Entry entry : groupMap.entrySet()) {
                if (entry != null && !TextUtils.isEmpty((CharSequence) entry.getKey())) {
                    // The cast is unchecked, so a wrong element only fails while the loop is
                    // running. Items before the failing one stay selected, and the list is still
                    // assigned to its group below.
                    try {
                        if (entry.getValue() != null) {
                            for (ApkInfo info : (List<ApkInfo>) entry.getValue()) {
                                info.setSelect(true);
                            }
                        }
                    } catch (Exception e) {
                        // values that are not ApkInfo lists are left unselected
                    }
                    // Cache keys map to groups in reverse order of the checks. A key that matches
                    // none of the three is skipped, and its group keeps no data list.
                    if (((String) entry.getKey()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        groupBeans[2].setDataList((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        groupBeans[1].setDataList((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        groupBeans[0].setDataList((List) entry.getValue());
                    }
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groupBeans);
        adapter.setCheckListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isChecked, long totalCheckedSize) {
                // The adapter reports the size of the group that changed, not a new total. For
                // example, 500 MB shown minus an unticked 120 MB group gives 380 MB.
                if (isChecked)
                    totalSize += totalCheckedSize;
                else
                    totalSize -= totalCheckedSize;
                showTotalSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // In VIP mode the button and finger hint are hidden, and the same path as tapping the
        // button runs after 2000 ms on uiHandler.
        if (RemoteConfig.getInstance().getVipEnabled()) {
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(() -> {
                speedUpDelayed();
            },2000L);
        }



    }

    /**
     * Formats to two decimals and splits on spaces into number and unit. If the result does not
     * split into exactly two parts, both views keep their earlier text.
     */
    private void showTotalSize(long totalSize) {
        String[] size = FileUtils2.formatSizeWithPrecision(totalSize, 2).split(" ");
        if (size.length == 2) {
            valueView.setText(size[0]);
            unitView.setText(size[1]);
        }
    }

    @Override
    public void onBackPressed() {
        // With canExit false the press is swallowed and the activity stays open.
        if (canExit)
            super.onBackPressed();
    }

    private void speedUpDelayed() {
        startCleanActivity();
    }


    @Override
    public void onDestroy() {
        // Stops the finger animation before the view is torn down.
        if (fingerAnimView != null && fingerAnimView.isAnimating()) {
            fingerAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void startCleanActivity() {
        // Every index from 0 to 2 gets a dispatchGroup call, so each group's cache key is
        // rewritten on every run. A null or empty group writes null rather than leaving an older
        // entry in place.
        for (int i = 0; i < groupBeans.length; i++) {
            GarbageListBean groupBean = groupBeans[i];
            if ((null == groupBean)) {
                dispatchGroup(i, true, null);
                continue;
            } else if (null == groupBean.getDataList() || groupBean.getDataList().size() == 0) {
                dispatchGroup(i, true, null);
                continue;
            }

            dispatchGroup(i, false, groupBean);

        }

        // Result code 1002 is set before finish(), so the caller receives it when this activity
        // closes.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Any total of 0 or below is sent as 0. This covers the -1 from a missing extra and a
        // total that went negative after subtractions.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    // Stores the selected items of a group in the object cache, or null when nothing is selected
    private void dispatchGroup(int index, boolean isEmpty, GarbageListBean bean) {

        // The index picks the output. Group 0 stores the items' scan-info objects, group 1 the
        // selected ApkInfo items themselves, and group 2 new QfqAppInfo copies.
        switch (index) {
            case 0:
                if (isEmpty)
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                else {
                    // Guards direct calls that pass isEmpty false with a null or empty bean; the
                    // result is the same null entry.
                    if (bean == null || bean.getDataList() == null || bean.getDataList().size() <= 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        break;
                    }
                    List qfqAppScanInfos = new ArrayList<>();

                    for (ApkInfo info : bean.getDataList()) {
                        if (info == null)
                            continue;
                        // Each scan-info entry is kept only when its item is selected and the scan
                        // info has a package name. Anything else is dropped without notice.
                        if (!info.isSelect() || info.getQfqAppScanInfo() == null)
                            continue;
                        if (info.getQfqAppScanInfo().getPackageName() == null)
                            continue;
                        qfqAppScanInfos.add(info.getQfqAppScanInfo());
                    }
                    // An empty result is stored as null, not as an empty list, so readers of this
                    // key only have to test for null.
                    if (qfqAppScanInfos.size() > 0)
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), qfqAppScanInfos);
                    else
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }

                break;
            case 1:
                if (isEmpty)
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                else {
                    if (bean == null || bean.getDataList() == null || bean.getDataList().size() <= 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        break;
                    }

                    List<ApkInfo> infoList = new ArrayList<>();

                    for (ApkInfo info : bean.getDataList()) {
                        if (info == null)
                            continue;
                        // Unlike group 0, items are passed on as they are, with no package check.
                        if (!info.isSelect())
                            continue;
                        infoList.add(info);
                    }

                    if (infoList.size() > 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoList);
                    } else {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }

                }
                break;
            case 2:
                if (isEmpty)
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                else {
                    if (bean == null || bean.getDataList() == null || bean.getDataList().size() <= 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        break;
                    }

                    List<QfqAppInfo> appInfoList = new ArrayList<>();

                    for (ApkInfo info : bean.getDataList()) {
                        if (info == null)
                            continue;
                        if (!info.isSelect())
                            continue;
                        // Concatenating with an empty string turns a null name into the text
                        // "null", so the constructor always receives a non-null string.
                        QfqAppInfo appInfo = new QfqAppInfo("" + info.getName());
                        appInfo.setPackageName(info.getPackageName());
                        appInfo.setFilePath(info.getPackagePath());
                        appInfo.setAppSize(info.getSize());
                        appInfo.setVersionName(info.getVersionName());
                        appInfoList.add(appInfo);
                    }

                    // As in the other groups, null stands for no selected items.
                    if (appInfoList.size() > 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfoList);
                    } else {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }

                }
                break;
        }
    }


}
