/*
 * A process-wide singleton holds the reward and coin state for a user page: a list of menu
 * entries, a wrapper that combines a server response with account data, and a loading flag, each
 * exposed as LiveData. Network calls through HttpRequest fill the wrapper. fetchUserInfo stores
 * the response model, and fetchExt sends account data to applyExt, which also copies coin and cash
 * into the host's user state. The item list is edited by insert methods guarded by containsItem,
 * which change the current list and republish it through updateItems. Calls that involve
 * activities are passed on to a CheckinManager.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.loader.LoginCallback;

import app.ads2.SystemChecks;

import app.bridge.AdHelper;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.UserStateBean;

import app.strings.StringDecoder;

import app.ads2.AppUtils2;

import app.http.request.HttpRequest;

import app.splash2.R;
import app.share.RewardConfig;
import app.share.UserAccount;
import app.share.RewardResponse;
import app.share.ResultWrapper;

/**
 * 用户金币相关的业务数据类
 */
public class UserCoinViewModel {
    /**
     * requestOnce reads its "already synced" flag from MMKV under this prefix plus the request id.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * The instance is created eagerly, so every caller of getInstance shares the same LiveData
     * objects and the same manager.
     */
    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();
    
    private final MutableLiveData<ResultWrapper<RewardResponse>> extLiveData;
    private final MutableLiveData<List<KeyValueItem>> itemsLiveData;
    
    /**
     * setListener stores this value and getUserInfo returns it; nothing else in the class reads
     * it.
     */
    private UserInfo listener;
    
    private ItemActionListener itemCallback;
    
    private final CheckinManager manager;
    
    /**
     * The field is public and mutable so outside code can set it; isLoading treats a null value as
     * false.
     */
    public MutableLiveData<Boolean> loadingState;
    
    private UserCoinViewModel() {
        extLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingState = new MutableLiveData<>();
        manager = new CheckinManager();
    }
    
    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }
    
    /**
     * Sends a POST carrying the event and request id. If MMKV already holds true for the prefixed
     * id, the method calls onResult(true) and makes no network call. callback may be null.
     */
    public void requestOnce(final int event, final String requestId, final LoginCallback callback) {
        boolean requested = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + requestId, false);
        
        if (requested) { // 已经同步过了
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        
        final HttpRequest request = HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), event).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is saved only after a successful finish, so a failed request is sent
                // again on the next call, and the callback always receives the actual outcome.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }
    
    /**
     * 是否包含某个Item
     */
    private boolean containsItem(String itemName) {
        // An empty or null name counts as present, so the insert methods silently skip items whose
        // value is empty.
        if (TextUtils.isEmpty(itemName)) {
            return true;
        }
        
        List<KeyValueItem> array = itemsLiveData.getValue();
        if (array != null && !array.isEmpty()) {
            for (KeyValueItem item : array) {
                // Matching uses item.value with an exact, case-sensitive comparison.
                if (itemName.equals(item.value)) {
                    return true;
                }
            }
        }
        
        return false;
    }
    
    /**
     * 加载默认数据
     */
    public void loadItems(Context activity) {
        List<KeyValueItem> items = new ArrayList<>();
        KeyValueItem item;
        // The first entry's trailing text depends on SystemChecks.isCheckPassed() and is empty
        // when the check fails.
        item = new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SystemChecks.isCheckPassed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        
        // Two extra entries appear only when the check passes, so the list has seven entries in
        // that case and five otherwise.
        if (SystemChecks.isCheckPassed()) {
            items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        
        items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        
        items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        
        items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        
        // The last entry shows a prefix followed by the version name read from the application
        // context, so activity must not be null.
        items.add(new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(activity.getApplicationContext())));
        // The published list is replaced entirely, which drops any items added earlier through the
        // insert methods.
        updateItems(items);
    }
    
    public void excludeActivity(Class<? extends Activity> activity) {
        // The class is passed to the manager as its first-activity class.
        manager.setFirstActivityClass(activity);
    }
    
    public void restrictActivity(Class<? extends Activity> activity) {
        // The class is passed to the manager as its check-in activity class.
        manager.setCheckinActivityClass(activity);
    }
    
    /**
     * 设置监听器
     */
    public void setListener(UserInfo listener) {
        this.listener = listener;
    }
    
    /**
     * 监听数据变化
     */
    public void observeExt(LifecycleOwner owner, Observer<? super ResultWrapper<RewardResponse>> observer) {
        extLiveData.observe(owner, observer);
    }
    
    /**
     * 插入某个数据（后面）
     */
    public void insertItemAfter(String existedItem, KeyValueItem item) {
        // Duplicates are ignored by value. The new item goes right after the first entry whose
        // value equals existedItem; if nothing matches, it is appended. Example: with values [a,
        // b, c] and existedItem b, index becomes 2, giving [a, b, new, c].
        if (containsItem(item.value)) return;
        List<KeyValueItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value.equals(existedItem)) {
                index = i + 1;
                break;
            }
        }
        // The list held by the LiveData is changed in place and then republished.
        items.add(index, item);
        updateItems(items);
    }
    
    /**
     * 关联Activity
     */
    public void bindActivity(Activity target) {
        // This calls showCheckinIfNeeded on the manager, the same call that detachActivity makes.
        manager.showCheckinIfNeeded(target);
    }
    
    public ResultWrapper<RewardResponse> getOrCreateExt() {
        ResultWrapper<RewardResponse> wrapper = extLiveData.getValue();
        // When nothing has been published yet, a fresh empty wrapper is returned without being
        // stored, so changes to it reach observers only when a caller publishes it.
        return wrapper == null ? new ResultWrapper<>() : wrapper;
    }
    
    /**
     * 设置列表项回调
     */
    public void setItemCallback(ItemActionListener itemCallback) {
        this.itemCallback = itemCallback;
    }
    
    /**
     * 更新列表数据
     */
    public void updateItems(List<KeyValueItem> items) {
        // Null or empty lists are ignored, so the item list can never be cleared through this
        // method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // On the main thread setValue delivers the list immediately; other threads must use
        // postValue, because LiveData.setValue only works on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }
    
    public String getAppVersion() {
        // The method returns AdHelper's channel value.
        return AdHelper.getChannel();
    }
    
    public void detachActivity(Activity target) {
        manager.showCheckinIfNeeded(target);
    }
    
    public LiveData<ResultWrapper<RewardResponse>> getExtLiveData() {
        return extLiveData;
    }
    
    public UserInfo getUserInfo() {
        return listener;
    }
    
    public void addItemFirst(KeyValueItem item) {
        if (containsItem(item.value)) return;
        List<KeyValueItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The same duplicate rule as the other inserts applies, and the item always goes to index
        // 0.
        items.add(0, item);
        updateItems(items);
    }
    
    public LiveData<RewardConfig> getActivityLiveData() {
        return manager.statusLiveData;
    }
    
    public void addItem(KeyValueItem item) {
        // A null anchor never matches any value, so the item is appended at the end.
        insertItemAfter(null, item);
    }
    
    /**
     * 更新数据
     */
    public void fetchUserInfo() {
        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<RewardResponse>(RewardResponse.class) {
            @Override
            public void onSuccess(RewardResponse response) {
                super.onSuccess(response);
                // A null response is ignored. Otherwise it replaces the model in the current
                // wrapper, or in a new one, and keeps any account data already stored there.
                if (response != null) {
                    final ResultWrapper<RewardResponse> wrapper = getOrCreateExt();
                    wrapper.model = response;
                    // Unlike applyExt, this path calls setValue directly, so it depends on
                    // HttpRequest running onSuccess on the main thread.
                    extLiveDataOf(UserCoinViewModel.this).setValue(wrapper);
                }
            }
        });
    }
    
    /**
     * 获取数据列表
     */
    public LiveData<List<KeyValueItem>> getItemsLiveData() {
        return itemsLiveData;
    }
    
    /**
     * 应用拓展数据
     */
    public void applyExt(UserAccount ext) {
        // Null input is ignored. The account is stored in the wrapper and published using
        // whichever LiveData method fits the current thread.
        if (ext == null) return;
        
        ResultWrapper<RewardResponse> wrapper = getOrCreateExt();
        wrapper.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(wrapper);
        } else {
            extLiveData.postValue(wrapper);
        }
        
        // 通知应用
        UserStateBean info = AppHost.getInstance().getAdInfo();
        // Coin and cash are copied into the host's UserStateBean only when that bean and its ext
        // both exist.
        if (info != null && info.getExt() != null) {
            info.getExt().setCoin(ext.getCoin());
            // 通知应用
            info.getExt().setBonusCash(ext.getCash());
        }
    }
    
    public double getCash() {
        ResultWrapper<RewardResponse> result = getOrCreateExt();
        UserAccount extension = result.ext;
        // Returns 0 when no account data has been applied yet.
        return extension != null ? extension.getCash() : 0;
    }
    
    public boolean isLoading() {
        // A null value counts as not loading.
        return loadingState.getValue() != null && loadingState.getValue();
    }
    
    /**
     * 请求网络计算拓展数据
     */
    public void fetchExt() {
        // Only onExtResponse is overridden, so the parsed account data goes to applyExt and the
        // raw JSON is not used here.
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount extension) {
                applyExt(extension);
            }
        });
    }
    
    /**
     * The anonymous callback in fetchUserInfo uses this static accessor to reach the field; it
     * returns a raw MutableLiveData type.
     */
    public static MutableLiveData extLiveDataOf(UserCoinViewModel s) {
        return s.extLiveData;
    }
    
    /**
     * 插入某个数据（前面）
     */
    public void insertItemBefore(String existedItem, KeyValueItem item) {
        // Works like insertItemAfter but places the item at the matched entry's index, pushing
        // that entry down. Example: [a, b, c] with existedItem b gives [a, new, b, c]; if nothing
        // matches, the item is appended.
        if (containsItem(item.value)) return;
        List<KeyValueItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value.equals(existedItem)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        updateItems(items);
    }
    
    public void requestActivityResult(Activity activity, int code) {
        // The activity and code are passed straight to the manager's requestCheckin.
        manager.requestCheckin(activity, code);
    }
    
    /**
     * 获取金币
     */
    public int getCoin() {
        ResultWrapper<RewardResponse> wrapper = getOrCreateExt();
        // Returns 0 until applyExt has stored account data.
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }
    
    public void release() {
        // Only the manager is disabled; the singleton and its LiveData values stay in place.
        manager.disable();
    }
    
    public ItemActionListener getItemCallbackValue() {
        return itemCallback;
    }
    
    /**
     * 金币列表的每一项接收反馈的监听器
     */
    public interface ItemActionListener {
        /**
         * Receives the row's position and its item; what the returned boolean means is decided by
         * the code that calls it.
         */
        boolean onItemAction(int position, KeyValueItem data);
    }
}
