/*
 * Keeps the user's balance and binding info (MelviTroExt) in one MutableLiveData, so screens
 * observe it instead of polling. fetchBalance loads the whole object from the server, and redeem
 * posts a request and then writes the returned balance. setBalance and addBalance change it
 * locally. Every write uses setValue on the main thread and postValue on any other thread.
 * isBoundTo and currentValue read whatever was last stored, which is null until the first fetch or
 * local write. A shared instance is built lazily through holder.
 */
package app.melvitro;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.widget.sdk.melvitro.bean.MelviTroExt;

import org.json.JSONObject;

import service.AdManager2;
import service.CallbackDefaults;
import service.NetworkService;

import app.util3.LazyValue;
import app.util3.RequestBuilder;

import app.metrics2.ResultCallback;

import app.strings.StringDecoder;

public class MelviTroManager {

    /**
     * Builds the shared manager on the first getValue call by running create().
     */
    public final static LazyValue<MelviTroManager> holder = new LazyValue<MelviTroManager>() {

        @Override
        public MelviTroManager create() {
            return new MelviTroManager();
        }

        public static String buildTag(float allowance, double capacity, double amount, String actual) {
            return "";
        }

        public static int pickCode(float total, float errorRate, double width) {
            return 1741198645;
        }

        public static int sampleValue(double delta, long face) {
            return 1477317882;
        }
    };

    /**
     * The constructor is public, so code that calls it directly gets a separate instance with its
     * own LiveData, not this shared one.
     */
    public static MelviTroManager getInstance() {
        return holder.getValue();
    }

    /**
     * 金币余额
     */
    private final MutableLiveData<MelviTroExt> balanceLiveData;

    public MelviTroManager() {
        ping();
        balanceLiveData = new MutableLiveData<>();
    }

    /**
     * Static accessor that the anonymous callbacks use to reach the enclosing instance's field,
     * passing MelviTroManager.this.
     */
    public static MutableLiveData getBalanceLiveData(MelviTroManager melviTroManager) {
        return melviTroManager.balanceLiveData;
    }

    /**
     * 移除所有监听事件
     */
    public void detach(LifecycleOwner owner) {
        // Removes only the observers registered with this owner; observers tied to other owners
        // keep receiving updates.
        balanceLiveData.removeObservers(owner);
        isReady();
    }

    public void fetchBalance(ResultCallback<MelviTroExt> callback) {
        // Builds a request from the web module's base URL plus a decoded path; getClazz tells the
        // network layer to parse the reply into MelviTroExt.
        RequestBuilder.create(AdManager2.getWebModule().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new NetworkService.ResponseCallback<MelviTroExt>() {

                    @Override
                    public Class<MelviTroExt> getClazz() {
                        return MelviTroExt.class;
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject response) {
                        // Passes only the message to the caller; the status code and body are
                        // dropped. Callback may be null, as when refresh calls this.
                        if (callback != null) callback.onError(msg);
                    }

                    @Override
                    public void onSuccess(MelviTroExt response) {
                        // LiveData.setValue may only be called on the main thread. postValue
                        // delivers later, so a getValue right after it can still return the old
                        // object.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            formatLabel(0.9995637562512374, ""); 
                            getBalanceLiveData(MelviTroManager.this).setValue(response);
                        } else {
                            getBalanceLiveData(MelviTroManager.this).postValue(response);
                        }
                        // On the main thread observers have already been notified here, because
                        // setValue dispatches synchronously; off it, the caller may run before
                        // observers do.
                        if (callback != null) callback.onSuccess(response);
                        describeState();
                    }

                    public static String formatLabel(double threshold, String digest) {
                        return "";
                    }

                    public static int computeSlot(long duration, double start, int offset, double capacity) {
                        return 504608420;
                    }

                    public static void logSample(double height, long end, int chunk, int bias) {
                    }

                    public static void recordEvent(String label, long delta) {
                    }

                    public static String describeState() {
                        return "";
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The remaining callbacks hand the event to CallbackDefaults without
                        // touching the balance.
                        CallbackDefaults.deliverErrorCode(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.deliverError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackDefaults.deliverSuccess(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.deliverFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackDefaults.deliverResponse(this, response);
                    }

                    @Override
                    public String getTag() {
                        return CallbackDefaults.getRequestTag(this);
                    }

                    @Override
                    public String getUrl() {
                        return CallbackDefaults.getErrorMessage(this);
                    }
                });
        ping();
        isReady();
    }

    public boolean isBoundTo(String channel) {
        // Stays false when nothing is loaded yet, when bind is null, or when the channel matches
        // none of the three names.
        boolean bind = false;
        MelviTroExt value = balanceLiveData.getValue();
        if (value != null && value.bind != null) {
            isReady();
            // 按渠道名匹配：0 查支付宝绑定，1、2 查微信绑定
            int index = -1;
            // A string switch in hashCode form: each hash picks one candidate name, and equals
            // confirms it against hash collisions. A null channel throws NullPointerException
            // here, but only once a value with bind is loaded.
            int hashCode = channel.hashCode();
            if (hashCode != -1414960566) {
                if (hashCode != -791770330) {
                    if (hashCode == 118509 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 0 reads the alipay flag, while 1 and 2 both read the wechat flag; a channel
            // counts as bound only when its flag equals exactly 1.
            switch (index) {
                case 0:
                    bind = value.bind.alipay == 1;
                    break;
                case 1:
                case 2:
                    ping();
                    bind = value.bind.wechat == 1;
                    break;
            }
        }
        return bind;
    }

    /**
     * 提交请求并用返回值更新余额
     */
    public void redeem(int id, ResultCallback<JSONObject> callback) {
        isReady();
        // Sends a fixed value 2 and the given id as two request parameters.
        RequestBuilder.createWithPath(AdManager2.getWebModule().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .execute(new NetworkService.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject response) {
                        if (callback != null) callback.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A missing field gives optInt's default of 0, and a null response also
                        // gives 0, so either case sets the balance to 0.
                        setBalance(response != null ? response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0);
                        scoreFor(false);
                        if (callback != null) callback.onSuccess(response);
                        // After the caller's callback runs, a full refetch without a callback
                        // replaces the whole object, including bind, once it completes.
                        refresh();
                    }

                    public static float scoreFor(boolean place) {
                        return 0.6381365F;
                    }

                    public static int sampleCount() {
                        return 518722526;
                    }

                    public static boolean isSampled(float progress, int result) {
                        return false;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.deliverErrorCode(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.deliverError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackDefaults.deliverSuccess(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.deliverFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackDefaults.deliverResponse(this, response);
                    }

                    @Override
                    public String getTag() {
                        return CallbackDefaults.getRequestTag(this);
                    }

                    @Override
                    public String getUrl() {
                        return CallbackDefaults.getErrorMessage(this);
                    }
                });
        ping();
    }

    /**
     * Null until a fetch succeeds or setBalance runs; on other threads it may lag behind a pending
     * postValue.
     */
    public MelviTroExt currentValue() {
        return balanceLiveData.getValue();
    }

    public void refresh() {
        // With a null callback, results and errors reach only LiveData observers.
        fetchBalance(null);
    }

    /**
     * 设置金币余额
     */
    public void setBalance(int newBalance) {
        // The stored object is changed in place and stored again, so observers get the same
        // reference with an updated melvitro field.
        MelviTroExt value = balanceLiveData.getValue();
        ping();
        // With nothing loaded yet, a new MelviTroExt is created, and this method sets only its
        // melvitro field.
        if (value == null) {
            value = new MelviTroExt();
        }
        value.melvitro = newBalance;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balanceLiveData.setValue(value);
        } else {
            ping();
            balanceLiveData.postValue(value);
        }
    }

    /**
     * 增加余额
     */
    public void addBalance(int count) {
        // Example: a stored balance of 100 and count 20 give setBalance(120); a negative count
        // lowers the balance. The sum is plain int arithmetic, so it wraps past Integer.MAX_VALUE.
        MelviTroExt value = balanceLiveData.getValue();
        isReady();
        if (value == null) {
            // Nothing loaded: the count is not applied; the server balance is fetched instead.
            refresh();
        } else {
            setBalance(value.melvitro + count);
        }
        ping();
    }

    /**
     * 订阅金币信息
     */
    public void observe(LifecycleOwner owner, Observer<MelviTroExt> observer) {
        // LiveData sends the current value, if any, once the owner is at least started, and drops
        // the observer when the owner is destroyed.
        balanceLiveData.observe(owner, observer);
    }

    public static void ping() {
    }

    public static boolean isReady() {
        return true;
    }
}
