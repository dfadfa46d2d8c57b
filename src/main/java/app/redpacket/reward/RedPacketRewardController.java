/*
 * Runs a round-based red packet countdown as a single shared instance. A 0 to 100 ValueAnimator
 * advances one round each time it ends naturally, and registered listeners hear about progress,
 * round changes, reward results and ad outcomes. loadVideoIndex feeds setRounds, which sets the
 * round count and starting index and restarts the animation. Each finished non-final round calls
 * claimReward, and reaching totalRounds notifies listeners, schedules the reward dialog and shows
 * an interstitial. Delayed work goes through one lazily created Handler, and animation and
 * automatic dialog opening are held back while every listener reports itself paused.
 */
package app.redpacket.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.AdManager2;
import app.bridge.AdHelper;
import service.NetworkService;

import app.util3.LazyValue;
import app.util3.ToastUtil;
import app.util3.RequestBuilder;

import app.strings.StringDecoder;

public class RedPacketRewardController {

    /**
     * Builds the instance lazily, on the first getInstance call, through LazyValue.create.
     */
    private static final LazyValue<RedPacketRewardController> instanceHolder = new LazyValue<RedPacketRewardController>() {
        @Override
        public RedPacketRewardController create() {
            return new RedPacketRewardController();
        }
    };

    /**
     * -1 means no round is running. setRounds sets it to 0, or to totalRounds - 1 for the guide,
     * and each uncancelled animation end adds one; isFinished turns true once it reaches
     * totalRounds.
     */
    private int roundIndex = -1;
    /**
     * MMKV key recording that the new-user guide has been used; onAdFinished writes true to it.
     */
    private final String guideShownKey;
    public int totalRounds;
    /**
     * Reward ids passed to the dialog when startRewardDialog or onDelayedStart opens it
     * automatically.
     */
    private int[] rewardIds;

    private ValueAnimator progressAnimator;
    /**
     * Last animated value from 0 to 100, replayed to each listener that is added later.
     */
    private int progress;
    private final List<RewardProgressListener> listeners;
    private Handler handler;
    private boolean useDramaDialog;
    private boolean guideEnabled;
    /**
     * Number of failed loadVideoIndex attempts; setRounds clears it.
     */
    private int pollCount;
    /**
     * Set when an automatic dialog open found every listener paused; resume opens the dialog
     * later.
     */
    private boolean pendingStart;
    private Runnable startRunnable;
    /**
     * Consecutive failed reward claims; above 3 the rounds are reset and the index is reloaded.
     */
    private int retryCount;

    private RedPacketRewardController() {
        guideShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners = new ArrayList<>();
        // The guide starts enabled only for a user with no coins whose stored MMKV flag is false.
        guideEnabled = userCoin() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 用户金币数（新用户为 0 时启用引导）
    private static int userCoin() {
        // Integer.parseInt throws NumberFormatException for a value that is not a plain integer,
        // and the exception propagates into the constructor or setRounds.
        return Integer.parseInt(service.AdManager2.getCoinValue());
    }

    public static RedPacketRewardController getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that first calls this, and every
     * delay and removal in the class uses this one instance.
     */
    public Handler getOrCreateHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public boolean isDramaMode() {
        return useDramaDialog;
    }

    public void setDramaMode(boolean drama) {
        useDramaDialog = drama;
    }

    public int getRoundIndex() {
        return roundIndex;
    }

    public boolean isFinished() {
        // With totalRounds 3 and a start at 0, the first two ends lead to claimReward and the
        // third (index 3) finishes. An idle state (-1 against 0) is not finished.
        return roundIndex >= totalRounds;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public void addListener(RewardProgressListener listener) {
        // Null and duplicate listeners are ignored. The first add builds the animator, and the
        // current progress is pushed at once so a new view starts in sync.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            initAnimator();
            listener.onProgress(progress);
        }
    }

    public void loadConfig() {
        AdManager2.rawConfig().loadConfig(this::applyConfig);
    }

    private void applyConfig(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the response's data object has the decoded flag set, the reward dialog opens
        // automatically after 5 s.
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scheduleStart(5000L);
        }
    }

    public void loadVideoIndex() {
        RequestBuilder.create(AdHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new NetworkService.ResponseCallback<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onStatus(int code, String message, JSONObject response) {
                        // Failures 1 to 4 (pollCount 0 to 3) retry after 0, 500, 1000 and 1500 ms.
                        // The fifth clears the rounds and reports onRoundChanged(false, false,
                        // false).
                        if (pollCount > 3) {
                            resetRound();
                            resetProgress();
                            for (RewardProgressListener listener : listeners) {
                                listener.onRoundChanged(false, false, false);
                            }
                        } else {
                            getOrCreateHandler().postDelayed(RedPacketRewardController.this::retryLoad, 500 * pollCount);
                        }
                        // Incremented after posting, so the retry posted with pollCount 0 sees 1
                        // by the time retryLoad runs and is not skipped.
                        pollCount++;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        // A successful index load also clears the count of failed claims.
                        if (retryCount > 0) {
                            retryCount = 0;
                        }
                        // A null model is treated as having no rounds to show.
                        if (model == null) {
                            setRounds(false, 0);
                        } else {
                            setRounds(model.canShowRedPacket(), model.roundpercount);
                        }
                    }
                });
    }

    private void retryLoad() {
        // setRounds zeroes pollCount, so a retry posted before a later success is dropped.
        if (pollCount == 0) {
            return;
        }
        loadVideoIndex();
    }

    public void removeListener(RewardProgressListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // When the last listener leaves, every pending callback on the handler is dropped,
        // including retries and a scheduled dialog.
        if (listeners.size() == 0) {
            getOrCreateHandler().removeCallbacksAndMessages(null);
        }
    }

    public void setRounds(boolean canShow, int rounds) {
        pollCount = 0;
        boolean reset = false;
        if (canShow && rounds > 0) {
            // Rounds are re-initialised only when the count changed or none is running, so a
            // repeated index with the same count keeps the current progress.
            if (totalRounds != rounds || !isRoundStarted()) {
                totalRounds = rounds;
                reset = true;
                if (userCoin() <= 0 && guideEnabled) {
                    // Guide case: with rounds 3 the index starts at 2, so one countdown completes
                    // the whole set.
                    roundIndex = totalRounds - 1;
                } else {
                    guideEnabled = false;
                    roundIndex = 0;
                }
                restartAnimation();
            }
        } else {
            resetRound();
            resetProgress();
        }
        // Listeners are always told, with reset true only when the rounds were re-initialised
        // above.
        for (RewardProgressListener listener : listeners) {
            listener.onRoundChanged(true, canShow, reset);
        }
    }

    private void resetRound() {
        totalRounds = 0;
        roundIndex = -1;
    }

    public void setRewardIds(int[] rewardIds) {
        // Compares references only, so an equal but distinct array still replaces the field.
        if (this.rewardIds != rewardIds) {
            this.rewardIds = rewardIds;
        }
    }

    private void initAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            // Built once. Its duration defaults to 5 s and is replaced when applyDurationConfig
            // receives its config asynchronously.
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000L);
            AdManager2.rawConfig().loadConfig(this::applyDurationConfig);
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after onAnimationCancel too, so this flag keeps a
                // cancel from counting as a finished round.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    roundIndex++;
                    if (isFinished()) {
                        // 倒计时结束
                        for (RewardProgressListener listener : listeners) {
                            listener.onCountdownEnd(true);
                        }
                        // Captured now because the interstitial callback below runs later.
                        final Activity activity = ActivityUtils.getTopActivity();
                        // Outside drama mode the dialog is scheduled after 10 s. In drama mode,
                        // loadConfig decides through applyConfig whether it opens after 5 s.
                        if (!useDramaDialog) {
                            scheduleStart(10000L);
                        } else {
                            loadConfig();
                        }
                        AdManager2.rawConfig().loadConfig(response -> {
                            // A null response or an unset flag chooses showFallback; otherwise
                            // show is used.
                            if (response == null || !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdManager2.getInterstitialHelper().showFallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                AdManager2.getInterstitialHelper().show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        claimReward();
                    }
                }
            });
        }
    }

    private void applyDurationConfig(JSONObject config) {
        // A missing key makes optInt return 0, so zero, negative or absent values all give 5 s; a
        // configured 8 gives 8000 ms.
        int duration = config != null ? config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
        int seconds = duration > 0 ? duration : 5;
        progressAnimator.setDuration(seconds * 1000);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (RewardProgressListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    private void resetProgress() {
        // Cancelling goes through the listener with cancelled set, so roundIndex is left
        // unchanged.
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    private void restartAnimation() {
        resetProgress();
        if (isRoundStarted() && totalRounds > 0) {
            initAnimator();
            // With every listener paused, or none registered, the animator is started and then
            // paused at once, so resume continues it from 0.
            boolean paused = allListenersPaused();
            progressAnimator.start();
            if (paused) {
                progressAnimator.pause();
            }
        }
    }

    private boolean isRoundStarted() {
        return roundIndex != -1;
    }

    public void openDialog(final Context context, boolean removeNotice, String noticeText) {
        openRewardDialog(context, removeNotice, noticeText, null);
    }

    public void openRewardDialog(final Context context, boolean removeNotice, String noticeText, int[] extraRewardIds) {
        // A blank notice also cancels any scheduled automatic open.
        if (TextUtils.isEmpty(noticeText)) {
            cancelPendingStart();
        }
        // Unfinished rounds with no notice and no removeNotice only show a toast formatted with
        // totalRounds.
        if (!isFinished() && TextUtils.isEmpty(noticeText) && !removeNotice) {
            ToastUtil.showToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalRounds));
            return;
        }
        Intent intent;
        // The dialog class follows the drama flag, and the current guide state is passed as an
        // extra.
        if (useDramaDialog) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (extraRewardIds != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraRewardIds);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), removeNotice)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        guideEnabled)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noticeText);
        context.startActivity(intent);
    }

    private void claimReward() {
        // Drama mode makes no network claim: it reports success and starts the next round
        // immediately.
        if (useDramaDialog) {
            for (RewardProgressListener listener : listeners) {
                listener.onRewardUpdated(true, true, false);
            }
            restartAnimation();
            return;
        }
        RequestBuilder.createWithPath(AdHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .execute(new NetworkService.ResponseCallback<AwardCoinModel>() {
                    @Override
                    public Class<AwardCoinModel> getClazz() {
                        return AwardCoinModel.class;
                    }

                    @Override
                    public void onStatus(int code, String message, JSONObject response) {
                        if (!TextUtils.isEmpty(message) && message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ToastUtil.showToast(message);
                        }
                        // Below the limit the index is stepped back so the next end claims the
                        // same round again. The fourth consecutive failure clears the rounds and
                        // reloads the index after 1 s.
                        boolean overLimit = ++retryCount > 3;
                        if (overLimit) {
                            resetRound();
                            getOrCreateHandler().postDelayed(RedPacketRewardController.this::loadVideoIndex, 1000L);
                        } else {
                            roundIndex--;
                        }
                        for (RewardProgressListener listener : listeners) {
                            listener.onRewardUpdated(false, true, overLimit);
                        }
                    }

                    @Override
                    public void onSuccess(AwardCoinModel model) {
                        retryCount = 0;
                        // A null model is treated as having another round. Without one, the rounds
                        // reset and restartAnimation in onFinish then does nothing.
                        final boolean hasNextRound = model == null || model.hasNextAddition();
                        if (!hasNextRound) {
                            resetRound();
                        }
                        for (RewardProgressListener listener : listeners) {
                            listener.onRewardUpdated(true, hasNextRound, false);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Restarts the countdown after either outcome; after resetRound it stays
                        // stopped, because restartAnimation needs a started round.
                        restartAnimation();
                    }
                });
    }

    public void onAdFinished(boolean completed, boolean shown, String loadedAt) {
        // A completed ad restarts from round 0, cancels any automatic open, and marks the guide as
        // used the first time.
        if (completed) {
            cancelPendingStart();
            roundIndex = 0;
            if (guideEnabled && !MMKV.defaultMMKV().decodeBool(guideShownKey)) {
                guideEnabled = false;
                MMKV.defaultMMKV().encode(guideShownKey, true);
            }
            restartAnimation();
        }
        // Listeners get the ad result whether or not it was completed.
        for (RewardProgressListener listener : listeners) {
            listener.onAdResult(completed, shown, loadedAt);
        }
    }

    public void pauseIfRunning() {
        // Pauses only when every listener is paused, which includes having no listeners.
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    public void resume() {
        // Needs at least one unpaused listener and active rounds. A deferred dialog is opened 200
        // ms later.
        if (!allListenersPaused() && isRoundStarted() && totalRounds > 0) {
            if (progressAnimator != null && progressAnimator.isPaused()) {
                progressAnimator.resume();
            }
            if (pendingStart) {
                cancelPendingStart();
                getOrCreateHandler().postDelayed(this::startRewardDialog, 200L);
            }
        }
    }

    /**
     * Builds five capital letters followed by three digits. The cast truncates, so 65 + 0.5 * 26 =
     * 78 gives 'N', and the top value stays below 91, at most 'Z'.
     */
    public String generateRandomCode() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            result.append((char) (65 + Math.random() * 26));
        }
        for (int i = 0; i < 3; i++) {
            result.append((char) (48 + Math.random() * 10));
        }
        return result.toString();
    }

    private void startRewardDialog() {
        // Defers the open instead of showing a dialog over a paused screen; resume picks it up
        // through pendingStart.
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        openRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
    }

    private void scheduleStart(long delayMillis) {
        // One reused runnable lets removeCallbacks replace an earlier post, so rescheduling never
        // queues two opens.
        if (startRunnable == null) {
            startRunnable = this::onDelayedStart;
        }
        getOrCreateHandler().removeCallbacks(startRunnable);
        getOrCreateHandler().postDelayed(startRunnable, delayMillis);
    }

    private void onDelayedStart() {
        // Same deferral as startRewardDialog, for opens scheduled through scheduleStart.
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        openRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
    }

    private void cancelPendingStart() {
        if (pendingStart) {
            // Clears the deferred flag and removes the scheduled runnable, so neither resume nor
            // the handler opens the dialog.
            pendingStart = false;
        }
        if (startRunnable != null) {
            getOrCreateHandler().removeCallbacks(startRunnable);
        }
    }

    private boolean allListenersPaused() {
        // An empty listener list counts as all paused.
        for (RewardProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    // 倒计时进度监听回调
    public interface RewardProgressListener {
        // 进度更新通知（进度为 0 ~ 100）
        void onProgress(int current);

        // 倒计时结束
        void onCountdownEnd(boolean claimableAtZero);

        // 领取奖励结果
        void onRewardUpdated(boolean rewardChanged, boolean canContinue, boolean disabled);

        void onAdResult(boolean counted, boolean success, String actionName);

        // 红包活动状态改变
        void onRoundChanged(boolean variable, boolean enable, boolean reset);

        /**
         * Every listener must return true before the controller pauses the animation or defers the
         * dialog.
         */
        boolean isPaused();

        String getRewardText();
    }
}
