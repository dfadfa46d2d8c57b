/*
 * Drives a queue of newcomer reward popups: the check-in dialog, two reward dialogs and a daily
 * withdraw dialog, all built from a server model held in LiveData. requestReward fetches the model
 * and, when the queue is empty, adds pending actions under string keys to an insertion-ordered
 * map; scheduleNextAction then posts runPendingAction, which runs only the head entry, and only
 * while the app is in the foreground and the tracked activity is resumed. Each action either opens
 * its dialog or starts a countdown and drops itself through removePending, which advances to the
 * next head. Countdowns use elapsedRealtime, re-post at most every 20 seconds and refetch the
 * model when they expire. A process lifecycle observer cancels countdown posts on background and
 * re-queues actions on foreground.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NpMelviTroRewardDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.ads.AdPermissionManager;

import service.CallbackDefaults;
import service.AdManager2;
import app.checkin2.ApiUrls;
import service.NetworkService;

import app.util3.ToastUtil;

import app.util3.DateUtil;
import util.HttpUtil;

import callbacks.NewcomerRewardListener;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton whose state is shared by the public entry points, the handler
 * callbacks and the lifecycle observers; the handler is built on the thread that calls init, so
 * calls are expected on the main thread.
 */
public class NewcomerManager {
    private static NewcomerManager INSTANCE = new NewcomerManager();
    private LifecycleObserver lifecycleObserver;
    /**
     * Base reschedule window: 10 * 60 * 1000 = 600,000 ms, applied after a dialog closes or a
     * fetch fails.
     */
    private long delayMillis;
    /**
     * End times are elapsedRealtime milliseconds; 0 means no countdown is running for that popup.
     */
    private long checkinEndTime;
    private long redPacketEndTime;
    private long ejectEndTime;
    /**
     * 0 when idle, 1 while a runPendingAction post or a head action is in flight;
     * scheduleNextAction posts only from 0, so at most one drain step is pending.
     */
    private int checkinState;
    private MutableLiveData<NewcomerRewardModel> rewardModelData;
    private final String tag;
    private Handler handler;
    private Activity activity;
    /**
     * 2 from initAtLaunch, 1 from attach; openCheckinDialog picks the dialog class from it.
     */
    private short entryType;
    /**
     * Written only by the process lifecycle observer; scheduleTask and isExpire2 do nothing while
     * it is false.
     */
    private boolean foreground;
    /**
     * The three tick runnables are kept in fields so that removeCallbacks matches the same
     * instance that was posted.
     */
    private Runnable checkinTask;
    private Runnable redPacketTask;
    private Runnable rewardTask;
    /**
     * Insertion order decides run order, since firstPendingKey returns the oldest key and only
     * that entry is ever run.
     */
    private LinkedHashMap<String, Runnable> pendingActions;

    private final String keyMelviTro = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String keyRedPacket = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String keyEject = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String keyWithdraw = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Once set, registerWithdrawAction never queues the withdraw action again for the life of the
     * singleton.
     */
    private boolean dayWithdrawOpened;
    /**
     * Set when a dialog is opened directly rather than from the queue, so the next close callback
     * returns before touching the queue.
     */
    private boolean skipNextRefresh;
    private boolean skipAutoPopup;
    private boolean openCheckinOnReturn;
    /**
     * Starts true so no queued action runs until the tracked activity is known to be resumed.
     */
    private boolean paused = true;


    private NewcomerManager() {

        tag = getClass().getSimpleName();
        rewardModelData = new MutableLiveData<>();
        delayMillis = 10 * 60 * 1000;
        pendingActions = new LinkedHashMap<>();
    }

    /**
     * Removes any earlier post of the same runnable, so each task has at most one countdown post.
     * For example, a trigger 90 s away is posted after 20 s, and the tick re-posts for the rest.
     * In the background nothing is posted; onForeground re-queues the actions instead.
     */
    private void scheduleTask(long triggerAt, Runnable action) {
        if (isActivityGone() || action == null) {
            return;
        }
        if (!this.foreground) {
            return;
        }
        handler.removeCallbacks(action);
        // Negative once the trigger has passed; Handler treats a negative delay as zero, so the
        // tick runs at once.
        long delay = remainingTime(triggerAt);
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DateUtil.formatDuration(delay / 1000L);
        handler.postDelayed(action, clampDelay(delay));
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // Caps each wait at 20 seconds; the tick re-posts itself until the end time is reached.
    private long clampDelay(long millis) {
        return millis > 20000L ? 20000L : millis;
    }

    private long remainingTime(long triggerAt) {
        return triggerAt - SystemClock.elapsedRealtime();
    }

    public static NewcomerManager getInstance() {
        return INSTANCE;
    }

    /**
     * When ads are disabled the handler is never created and nothing is fetched. Otherwise the
     * fetched model goes to refreshStateFromNet, which only runs the ad steps and does not queue
     * any popup; queuing happens through requestReward.
     */
    private void init(Activity activity, short entryType) {
        this.entryType = entryType;
        this.activity = activity;
        if (!AdManager2.getInstance().isEnabled()) {
            return;
        }
        this.handler = new Handler();
        fetchRewardModel(this::refreshStateFromNet);
    }

    public void initAtLaunch(Activity activity) {
        init(activity, (short) 2);
    }

    public void attach(Activity activity) {
        init(activity, (short) 1);
    }

    private void refreshStateFromNet(NewcomerRewardModel model) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        refreshRewardState(model, false);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public void refreshReward() {
        refreshWithCallback(null);
    }

    /**
     * Fetches the model and opens a reward dialog directly if one is available, otherwise shows a
     * toast; the listener always gets the model, null included.
     */
    public void refreshWithCallback(NewcomerRewardListener callback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        fetchRewardModel(model -> handleRewardResult(callback, model));
    }

    /**
     * Runs exactly one ad step chosen by the model: preload for the first-melviTro case, splash
     * check for the first-reward case, otherwise an interstitial. With allowRefreshMelviTroState
     * true it also queues up to four actions, in the order melviTro, red packet, withdraw, eject,
     * which is the order they later run in.
     */
    private synchronized void refreshRewardState(NewcomerRewardModel model, boolean allowRefreshMelviTroState) {
        if (model == null) {
            return;
        }
        String popupShownKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The automatic popup is skipped only the first time for this kind of model.
        skipAutoPopup = !model.hasFirstReward() && !model.hasFirstMelviTro() && model.unShowAfterNp && MMKV.defaultMMKV().decodeInt(popupShownKey) == 0;
        // The MMKV flag makes the skip happen only once: a stored 0 gives skipAutoPopup true and
        // writes 1, and every later fetch reads 1 and gives false.
        if (skipAutoPopup) {
            MMKV.defaultMMKV().encode(popupShownKey, 1);
        }
        if (model.hasFirstMelviTro()) {
            preloadMelviTro(model);
        } else if (model.hasFirstReward()) {
            checkAndShowAd();
        } else {
            showInterstitialIfNeeded(model);
        }
        if (allowRefreshMelviTroState) {
            applyMelviTroTask(model);
            applyRedPacketTask(model);
            registerWithdrawAction(model);
            applyEjectWindowTask(model);
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void checkAndShowAd() {
        if (!AdPermissionManager.getInstance().canShowSplash()) {
            AdPermissionManager.getInstance().checkAndShow(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void preloadMelviTro(NewcomerRewardModel model) {
        if (!AdPermissionManager.getInstance().canShowNative()) {
            AdPermissionManager.getInstance().preloadAd(activity, model.melviTroVideoType, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Skipped on the one fetch where skipAutoPopup is set, and when check-in is closed or has no
     * remaining count.
     */
    private void showInterstitialIfNeeded(NewcomerRewardModel model) {
        if (!skipAutoPopup && model.checkinIsOpen && model.checkinRemain > 0) {
            AdPermissionManager.getInstance().showInterstitial(activity);
        }
    }

    private void openCheckinDialog() {
        Intent intent;
        if (isEntryNotSpecial()) {
            intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        } else {
            intent = new Intent(this.activity, NewcomerCheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openRewardDialog() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The dialog opened here is not a queue entry, so skipNextRefresh makes its close callback
     * return without removing the queue head.
     */
    private void handleRewardResult(NewcomerRewardListener listener, NewcomerRewardModel model) {
        if (model != null && model.hasFirstMelviTro()) {
            this.skipNextRefresh = true;
            openNpMelviTroDialog();
        } else if (model != null && model.hasFirstReward()) {
            this.skipNextRefresh = true;
            openRewardDialog();
        } else {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            listener.onRewardReceived(model);
        }
    }

    /**
     * Skips opening when a check-in dialog instance is already active. openCheckinOnReturn makes
     * onCheckinDialogClosed ignore this dialog's close.
     */
    private void onCheckinFetched(NewcomerRewardListener listener, NewcomerRewardModel model) {
        if (model != null && model.checkinIsOpen && !BaseNewcomerCheckinDialog.instanceActive) {
            this.openCheckinOnReturn = true;
            openCheckinDialog();
        } else {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            listener.onRewardReceived(model);
        }
    }

    /**
     * Completion callback of the day withdraw dialog: removes the withdraw key if it is the head,
     * shows the interstitial if due, and advances the queue.
     */
    private void onCheckinFetchFailure(NewcomerRewardModel model, boolean hasFlop, int code, String parent) {
        removePending(keyWithdraw);
        showInterstitialIfNeeded(model);
        scheduleNextAction();
    }

    public void fetchReward(NewcomerRewardListener callback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Resetting to 0 makes the next handleEjectWindow treat the eject countdown as not
        // started.
        this.ejectEndTime = 0L;
        fetchRewardModel(model -> onCheckinFetched(callback, model));
    }

    public void fetchReward() {
        fetchReward(null);
    }

    /**
     * With ads disabled the callback gets null at once. On success the JSON is parsed into a
     * model, stamped with its refresh time and stored in the LiveData before the callback runs. A
     * status response delivers null, and the error and other callbacks are handed to
     * CallbackDefaults.
     */
    public void fetchRewardModel(NewcomerRewardListener callback) {
        if (!AdManager2.getInstance().isEnabled()) {
            if (callback != null) {
                callback.onRewardReceived(null);
            }
            return;
        }
        HttpUtil.request(ApiUrls.getHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).enqueue(new NetworkService.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onStatus(int code, String msg, JSONObject data) {
                if (callback != null) {
                    callback.onRewardReceived(null);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                NewcomerRewardModel model = null;
                if (data != null) {
                    model = QfqStringUtil.fromJson(data.toString(), NewcomerRewardModel.class);
                }
                if (model != null) {
                    model.recordRefreshTime();
                    // LiveData.setValue is allowed only on the main thread; postValue stores
                    // later, so getRewardModel can briefly return the older model when called off
                    // the main thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardModelData.setValue(model);
                    } else {
                        rewardModelData.postValue(model);
                    }
                }
                if (callback != null) {
                    callback.onRewardReceived(model);
                }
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
            public void onExtResponse(JSONObject data) {
                CallbackDefaults.deliverSuccess(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.deliverFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                CallbackDefaults.deliverResponse(this, data);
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
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setPendingReward(NewcomerRewardModel model) {
        rewardModelData.setValue(model);
    }

    public NewcomerRewardModel getRewardModel() {
        return rewardModelData.getValue();
    }

    /**
     * Cancels the countdown posts and unregisters both observers; the queue and the end times are
     * left as they are.
     */
    public void release() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        clearScheduled();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public boolean isEntryNotSpecial() {
        return entryType != 2;
    }

    /**
     * Runs the head action only when isExpire2 allows it. A key with no runnable is dropped
     * through removePending. An exception resets checkinState to 0 so a later scheduleNextAction
     * can post again.
     */
    private void runPendingAction() {
        if (isExpire2()) {
            try {
                String key = firstPendingKey();
                String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key;
                Runnable action = pendingActions.get(key);
                if (action != null) {
                    action.run();
                } else {
                    removePending(key);
                }
            } catch (Exception e) {
                checkinState = 0;
            }
        }
    }

    /**
     * Returns "" when the map is empty; runPendingAction reaches this only with a non-empty map.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingActions.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * An empty queue resets the state. With entries, one runPendingAction is posted 200 ms later.
     * A second call before it runs finds state 1 and posts nothing.
     */
    private synchronized void scheduleNextAction() {
        if (pendingActions.isEmpty()) {
            checkinState = 0;
            return;
        }
        if (checkinState == 0) {
            checkinState = 1;
            handler.postDelayed(this::runPendingAction, 200L);
        }
    }

    /**
     * Acts only while state is 1, and removes the key only if it is the current head. Example:
     * with queue [melviTro, redPacket], removePending(keyRedPacket) keeps both entries, resets the
     * state and re-posts melviTro. Called while state is 0, it does nothing, including no advance.
     */
    public void removePending(String key) {
        if (this.checkinState == 1) {
            if (pendingActions.size() > 0) {
                try {
                    String first = firstPendingKey();
                    if (key.equals(first)) {
                        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key;
                        pendingActions.remove(key);
                    } else {
                        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception ignored) {
                }
            }
            checkinState = 0;
            scheduleNextAction();
        }
    }

    private Runnable getCheckinTask() {
        if (checkinTask == null) {
            checkinTask = this::onCheckinTick;
        }
        return checkinTask;
    }

    /**
     * Example with 50 s left: posts for 20 s, then 20 s, then 10 s, and at 0 or below refetches
     * the model and passes the result to onCheckinFailure. This re-post calls the handler
     * directly, so it keeps ticking without the foreground check.
     */
    private void onCheckinTick() {
        long delay = remainingTime(checkinEndTime);
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DateUtil.formatDuration(delay / 1000L);
        if (delay <= 0L) {
            fetchRewardModel(this::onCheckinFailure);
        } else {
            handler.postDelayed(checkinTask, clampDelay(delay));
        }
    }

    private Runnable getRedPacketTask() {
        if (redPacketTask == null) {
            redPacketTask = this::onRedPacketTimer;
        }
        return redPacketTask;
    }

    private void onRedPacketTimer() {
        long delay = remainingTime(redPacketEndTime);
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DateUtil.formatDuration(delay / 1000L);
        if (delay <= 0L) {
            fetchRewardModel(this::onRedPacketFetched);
        } else {
            handler.postDelayed(redPacketTask, clampDelay(delay));
        }
    }

    private Runnable getRewardTask() {
        if (rewardTask == null) {
            rewardTask = this::onRewardTick;
        }
        return rewardTask;
    }

    private void onRewardTick() {
        long delay = remainingTime(ejectEndTime);
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DateUtil.formatDuration(delay / 1000L);
        if (delay <= 0L) {
            fetchRewardModel(this::onRewardTimer);
        } else {
            handler.postDelayed(rewardTask, clampDelay(delay));
        }
    }

    /**
     * A close of the directly opened check-in dialog only consumes its flag. Otherwise the eject
     * head is dropped, a fresh 10-minute eject window starts, the eject action is queued again at
     * the tail, and the queue advances.
     */
    public void onCheckinDialogClosed() {
        if (this.openCheckinOnReturn) {
            this.openCheckinOnReturn = false;
            return;
        }
        removePending(keyEject);
        NewcomerRewardModel model = getRewardModel();
        ejectEndTime = SystemClock.elapsedRealtime() + delayMillis;
        applyEjectWindowTask(model);
        showInterstitialIfNeeded(model);
        scheduleNextAction();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * A null model means the refetch failed, so the check-in countdown restarts 10 minutes out.
     * Otherwise the melviTro action is queued again from the current LiveData model and the queue
     * advances.
     */
    private void onCheckinFailure(NewcomerRewardModel model) {
        if (model == null) {
            this.checkinEndTime = SystemClock.elapsedRealtime() + this.delayMillis;
            scheduleTask(this.checkinEndTime, this.checkinTask);
        } else {
            applyMelviTroTask(getRewardModel());
            scheduleNextAction();
        }
    }

    /**
     * The lambda captures this model, so the action runs with it even if the LiveData is updated
     * later; containsKey prevents duplicates.
     */
    private void applyMelviTroTask(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }
        if (!model.hasFirstMelviTro() || pendingActions.containsKey(keyMelviTro)) {
            return;
        }
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + checkinEndTime;
        pendingActions.put(keyMelviTro, () -> runMelviTroAction(model));
    }

    /**
     * An end time of 0 or one already passed opens the dialog at once and clears the time.
     * Otherwise the countdown is (re)started and the entry is dropped so the next action can run;
     * the tick refetches when the time is up.
     */
    private void runMelviTroAction(NewcomerRewardModel model) {
        if (isExpire(checkinEndTime)) {
            checkinEndTime = 0L;
            String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + model.npMelviTro;
            openNpMelviTroDialog();
        } else {
            scheduleTask(checkinEndTime, getCheckinTask());
            removePending(keyMelviTro);
        }
    }

    /**
     * 0 counts as expired, so a popup with no running countdown is shown on its first run.
     */
    private boolean isExpire(long millis) {
        return millis == 0L || SystemClock.elapsedRealtime() >= millis;
    }

    private void openNpMelviTroDialog() {
        Intent intent = new Intent(activity, NpMelviTroRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Only tasks with a running end time are cancelled; the end times themselves are kept so
     * onForeground can queue the actions again.
     */
    private void clearScheduled() {
        if (checkinEndTime > 0L) {
            cancelDelayed(getCheckinTask());
        }
        if (redPacketEndTime > 0L) {
            cancelDelayed(getRedPacketTask());
        }
        if (ejectEndTime > 0L) {
            cancelDelayed(getRewardTask());
        }
    }

    /**
     * When the activity is gone, or init never created the handler, nothing is removed.
     */
    private void cancelDelayed(Runnable action) {
        if (isActivityGone() || action == null) {
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(action);
        }
    }

    /**
     * Ads disabled gives the callback null without a request; otherwise the fetched model goes to
     * onRewardFetched, which builds and starts the queue.
     */
    public void requestReward(Activity activity, NewcomerRewardListener callback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (!AdManager2.getInstance().isEnabled()) {
            if (callback != null) {
                callback.onRewardReceived(null);
            }
            return;
        }
        fetchRewardModel(model -> onRewardFetched(callback, model));
    }

    private void registerWithdrawAction(final NewcomerRewardModel model) {
        if (model == null) {
            return;
        }
        // Needs an activated model, a withdraw dialog not yet opened, and no withdraw entry
        // already queued.
        if (model.activate && !this.dayWithdrawOpened && !this.pendingActions.containsKey(this.keyWithdraw)) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            pendingActions.put(keyWithdraw, () -> openDayWithdrawDialog(model));
        }
    }

    private void openDayWithdrawDialog(final NewcomerRewardModel model) {
        // Set before the dialog opens, so a refresh in the meantime cannot queue it again.
        dayWithdrawOpened = true;
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity, (hasFlop, code, msg) -> onCheckinFetchFailure(model, hasFlop, code, msg));
    }

    /**
     * Ignored once after a direct open. Otherwise the melviTro head is dropped. If not expired, a
     * 10-minute countdown starts and the action is queued again; either way the interstitial check
     * runs and the queue advances.
     */
    public void onRewardDialogClosed(boolean expired) {
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        removePending(keyMelviTro);
        NewcomerRewardModel model = getRewardModel();
        if (!expired) {
            this.checkinEndTime = SystemClock.elapsedRealtime() + this.delayMillis;
            applyMelviTroTask(model);
        }
        showInterstitialIfNeeded(model);
        scheduleNextAction();
    }

    /**
     * Same pattern as onCheckinFailure, for the red packet countdown.
     */
    private void onRedPacketFetched(NewcomerRewardModel model) {
        if (model == null) {
            redPacketEndTime = SystemClock.elapsedRealtime() + delayMillis;
            scheduleTask(redPacketEndTime, redPacketTask);
        } else {
            applyRedPacketTask(getRewardModel());
            scheduleNextAction();
        }
    }

    private void applyRedPacketTask(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }
        // Queued only for a model with a first reward and no red packet entry already present.
        if (model.hasFirstReward() && !pendingActions.containsKey(keyRedPacket)) {
            String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + redPacketEndTime;
            pendingActions.put(keyRedPacket, () -> onRedPacketDue());
        }
    }

    /**
     * Opens the reward dialog when the red packet time is 0 or passed; otherwise (re)starts the
     * countdown and yields the head.
     */
    private void onRedPacketDue() {
        if (isExpire(this.redPacketEndTime)) {
            this.redPacketEndTime = 0L;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            openRewardDialog();
        } else {
            scheduleTask(redPacketEndTime, getRedPacketTask());
            removePending(keyRedPacket);
        }
    }

    /**
     * Mirrors onRewardDialogClosed for the red packet entry and its end time.
     */
    public void onRedPacketClosed(boolean expired) {
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        removePending(keyRedPacket);
        NewcomerRewardModel model = getRewardModel();
        if (!expired) {
            redPacketEndTime = SystemClock.elapsedRealtime() + delayMillis;
            applyRedPacketTask(model);
        }
        showInterstitialIfNeeded(model);
        scheduleNextAction();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Same pattern for the eject countdown: retry in 10 minutes on a failed fetch, otherwise queue
     * again and advance.
     */
    private void onRewardTimer(NewcomerRewardModel model) {
        if (model == null) {
            ejectEndTime = SystemClock.elapsedRealtime() + delayMillis;
            scheduleTask(ejectEndTime, rewardTask);
        } else {
            applyEjectWindowTask(getRewardModel());
            scheduleNextAction();
        }
    }

    /**
     * Nothing is queued on the fetch that set skipAutoPopup, nor unless check-in is open and auto
     * eject is enabled.
     */
    private void applyEjectWindowTask(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }
        if (skipAutoPopup) {
            return;
        }
        if (!model.checkinIsOpen || !model.isAutoEjectWindow || pendingActions.containsKey(keyEject)) {
            return;
        }
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ejectEndTime;
        pendingActions.put(keyEject, () -> handleEjectWindow(model));
    }

    /**
     * The counted branch first starts a short window, then opens the check-in dialog once the
     * window is 0 or passed. The uncounted branch only sets a new window. Every path except the
     * dialog open drops the eject head.
     */
    private void handleEjectWindow(NewcomerRewardModel model) {
        long window;
        if (model.hasCheckInCount()) {
            if (ejectEndTime <= 0L && model.unShowAfterNp) {
                // 600,000 / 3 = 200,000 ms, so the first auto popup waits 3 min 20 s.
                ejectEndTime = SystemClock.elapsedRealtime() + delayMillis / 3;
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ejectEndTime / 1000L);
                scheduleTask(ejectEndTime, getRewardTask());
                removePending(keyEject);
            } else if (isExpire(ejectEndTime)) {
                ejectEndTime = 0L;
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                openCheckinDialog();
            } else {
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ejectEndTime / 1000L);
                scheduleTask(ejectEndTime, getRewardTask());
                removePending(keyEject);
            }
        } else {
            // Starts from the model's countdown in seconds and keeps any longer running window.
            // Example: countdown 120 s with 300 s left gives 300,000 ms.
            long delay = model.getCheckinCountdown() * 1000L;
            if (remainingTime(ejectEndTime) > delay) {
                delay = remainingTime(ejectEndTime);
            }
            if (model.checkinRemain > 0) {
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), delay / 1000L);
                ejectEndTime = SystemClock.elapsedRealtime() + delay;
            } else if (model.checkinKeepDays < 7 && model.checkinRemain <= 0) {
                // The window is the largest of the delay, 10 minutes and the time until
                // DateUtil.getTodayEnd(). Example: 300,000 ms with 5 hours left in the day gives
                // 18,000,000 ms.
                window = delay >= delayMillis ? delay : delayMillis;
                long todayEnd = DateUtil.getTodayEnd() - System.currentTimeMillis();
                if (todayEnd > window) {
                    window = todayEnd;
                }
                ejectEndTime = SystemClock.elapsedRealtime() + window;
            } else {
                ejectEndTime = 0L;
            }
            // With the window cleared, no countdown is posted, but the entry is still dropped from
            // the queue.
            if (ejectEndTime > 0L) {
                scheduleTask(ejectEndTime, getRewardTask());
            }
            removePending(keyEject);
        }
    }

    /**
     * The queue is rebuilt only when empty, so a repeat request while actions are pending adds
     * nothing. The observers are registered once something is queued. When the tracked activity is
     * already on top, paused is cleared, since no resume callback will arrive for it now.
     */
    private void onRewardFetched(NewcomerRewardListener callback, NewcomerRewardModel model) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (model != null) {
            if (pendingActions.size() <= 0) {
                refreshRewardState(model, true);
            }
            if (pendingActions.size() > 0) {
                registerLifecycle();
            }
            String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == activity) {
                this.paused = false;
            }
            scheduleNextAction();
        }
        if (callback != null) {
            callback.onRewardReceived(model);
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Registered once. Adding the process observer replays events up to the current state, so
     * ON_START sets foreground right away when the app is already started.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Stops all countdown posts; the end times are kept so onForeground can queue
                    // the actions again.
                    foreground = false;
                    String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag;
                    clearScheduled();
                    // Nothing left to show or wait for: stop listening.
                    if (pendingActions.size() == 0 && redPacketEndTime <= 0 && checkinEndTime <= 0 && ejectEndTime <= 0) {
                        String removeLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag;
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                        lifecycleObserver = null;
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag;
                    foreground = true;
                    // Only popups with a running countdown are queued again; they run after the
                    // activity's resume callback advances the queue.
                    if (checkinEndTime > 0L) {
                        applyMelviTroTask(getRewardModel());
                    }
                    if (redPacketEndTime > 0L) {
                        applyRedPacketTask(getRewardModel());
                    }
                    if (ejectEndTime > 0L) {
                        applyEjectWindowTask(getRewardModel());
                    }
                }

            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            // Callbacks registered for the tracked activity: pause blocks the queue, and resume
            // unblocks it and advances.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    paused = true;
                    String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    paused = false;
                    scheduleNextAction();
                    String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

            });
        }
    }

    /**
     * True only when in the foreground, resumed and with a non-empty queue. Otherwise the state is
     * reset to 0, so the next scheduleNextAction, for example on resume, can post again.
     */
    private boolean isExpire2() {
        if (foreground && !paused && pendingActions.size() > 0) {
            return true;
        }
        checkinState = 0;
        return false;
    }
}
