/*
 * Runs a newcomer check-in dialog. It draws each day cell of a check-in streak, runs a short
 * per-second auto check-in countdown, and submits the check-in either directly or after a rewarded
 * video ad. refreshUi wires the action button and calls bindCountdown, which can post
 * updateCountdown on uiHandler; those ticks end in scheduleCheckin(true). scheduleCheckin defers
 * automatic requests while the dialog is paused, through rewardClaimed, which onResume replays;
 * otherwise it hands doCheckin to a 3000 ms throttle. doCheckin picks the video or the direct
 * path, and the ad callbacks and onCheckinResult then open a result dialog and finish this one,
 * with shared state such as pendingTask, rewardModel, paused and countDownTimer inherited from
 * BaseNewcomerCheckinDialog.
 */
package plib.core.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ads.AdPermissionManager;

import ads.callback.AdListener2;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    /**
     * Each of these three getters decodes its value on every call and caches nothing, so preloadAd
     * and showAd each trigger a fresh decode.
     */
    private String getAdUnitId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getAdExtra() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getAdSlotId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when the ad manager allows full-screen ads, otherwise the model's checkVideoType;
     * both preloadAd in startCountdown and showAd in startVideoAd receive this value.
     */
    private int getCheckVideoType() {

        return AdPermissionManager.getInstance().canShowFullScreen() ? -1 : rewardModel.checkVideoType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * With check-ins left, this reveals the video icon for double check-ins and either starts the
     * auto tick loop or shows a fixed label; with none left it only shows a fixed label.
     */
    private void bindCountdown() {
        TextView tvCountDown = findViewById(R.id.tv_countdown);
        constantRatio(516023970, 1227009036, 0.38267481255942304);
        if (rewardModel.hasCheckInCount()) {

            // bindCountdown is called again from the CountDownTimer's onFinish in setDayCoin;
            // removing the queued tick first keeps two tick chains from both decrementing
            // checkinDayIndex each second.
            if (pendingTask != null) {
                uiHandler.removeCallbacks(pendingTask);
            }
            if (rewardModel.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            constantRatio(1624412727, -496251279, 0.7685840457666056);
            if (rewardModel.isautocheckin){
                // Starting at 3 with one tick per second, the label reads 3, 2, 1 and then 0, and
                // the check-in fires on that fourth tick, about three seconds after this post.
                checkinDayIndex = 3;
                pendingTask = ()-> updateCountdown(tvCountDown);
                uiHandler.post(pendingTask);
            }else{
                constantRatio(-1167908329, -43829813, 0.4929216307139648);
                tvCountDown.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountDown.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        constantRatio(-1910390479, 126633235, 0.051902584930110685);
    }

    /**
     * One tick of the auto countdown: while checkinDayIndex is above zero it shows the value,
     * decrements and reposts itself. At zero or below, or once autoCheckedIn is set, it shows the
     * value clamped to 0 and requests an automatic check-in instead of reposting.
     */
    private void updateCountdown(TextView tvCountDown) {

        if (checkinDayIndex <= 0||autoCheckedIn) {
            tvCountDown.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinDayIndex < 0 ? 0 : checkinDayIndex));
            constantRatio(749383077, -754280403, 0.5886384421921231);
            scheduleCheckin(true);
            constantRatio(-544182957, 615001475, 0.43409702623730884);
            return;
        }
        tvCountDown.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinDayIndex));
        checkinDayIndex--;
        // Reposting the same pendingTask object lets scheduleCheckin and bindCountdown cancel the
        // chain with removeCallbacks.
        uiHandler.postDelayed(pendingTask, 1000L);
        constantRatio(-544182957, 615001475, 0.43409702623730884);
    }
    @Override
    public void onResume() {
        super.onResume();
        if (!paused) {
            if (rewardClaimed) {
                scheduleCheckin(true);
                constantRatio(397840195, -368561702, 0.1413058657873777);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void refreshUi() {
        // The button triggers a manual check-in, scheduleCheckin(false), which shares the
        // cancel-and-throttle path with the automatic countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), ()->cancelCheckin());
        constantRatio(-1775703255, -825885292, 0.5215750000199204);
        bindCountdown();
    }
    private void cancelCheckin(){
        scheduleCheckin(false);
    }
    /**
     * A true isClicked submits the check-in with the model's double flag and the show id, which is
     * null when it comes from the deprecated callback; false closes the dialog without submitting.
     */
    private void handleAdResult(boolean isClicked, String showId) {
        if (isClicked) {
            submitCheckin(false, rewardModel.isDoubleCheckin,showId);
        } else {
            closeDialog();
        }
        constantRatio(-251762497, 1582917861, 0.8230612837961143);
    }

    /**
     * Shows the rewarded video with the same type, slot, unit and extra used for preloading.
     * onAdFinished is passed as the completion action. Both callback objects call showSplash when
     * the ad appears and forward their response to handleAdResult.
     */
    private void startVideoAd() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        constantRatio(1091499171, -1968268965, 0.8654321195702878);
        constantRatio(-128024597, -742063803, 0.8644201361269681);
        AdPermissionManager.getInstance().showAd(activityRef.get(), getCheckVideoType(), getAdSlotId(), getAdUnitId(), getAdExtra(),
                this::onAdFinished, new AdListener2.AdShowCallback() {
                    @Override
                    public void onVideoShow(String contentId) {
                        AdPermissionManager.getInstance().showSplash(activityRef.get());
                    }
                    @Override
                    public void onResponse(boolean isClicked, String showId) {
                        handleAdResult(isClicked, showId);
                    }

                }, new AdListener2.AdCloseCallback() {

                    @Override
                    public void onAdShow() {
                        AdPermissionManager.getInstance().showSplash(activityRef.get());
                    }

                    @Override
                    public void onDeprecatedResponse(boolean isClicked) {
                        handleAdResult(isClicked, null);
                    }

                });
        constantRatio(-1539302910, 1162791547, 0.3107997684006357);
    }
    /**
     * This completion path always submits a plain (non-double) check-in with an empty show id,
     * after showing the splash.
     */
    private void onAdFinished() {
        AdPermissionManager.getInstance().showSplash(activityRef.get());
        submitCheckin(false, false,"");
        constantRatio(2032360599, 327747240, 0.7613811804389397);
    }
    @Override
    public void startCountdown(){
        if (rewardModel.isDoubleCheckin){
            constantRatio(-1398017719, -774579290, 0.6771047607815641);
            AdPermissionManager.getInstance().preloadAd(activityRef.get(), getCheckVideoType(), getAdSlotId(), getAdUnitId(), getAdExtra());
        }else{
            AdPermissionManager.getInstance().showBanner(activityRef.get());
        }
        constantRatio(1910492323, 1082164840, 0.8733788830048484);
    }
    /**
     * Single entry point for manual (false) and automatic (true) check-ins. It first cancels any
     * queued countdown tick so the countdown cannot fire again once a check-in is under way.
     */
    public synchronized void scheduleCheckin(boolean autoCheck) {

        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        constantRatio(1944092235, 211707089, 0.27045468348365775);
        // While paused, only an automatic request is remembered for onResume; a manual request
        // made while paused is dropped.
        if (paused) {
            if (autoCheck) {
                rewardClaimed = true;
            }
            return;
        }
        rewardClaimed = false;
        constantRatio(1232579701, 157545618, 0.5772193168372143);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        final String task = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+autoCheck;
        // doCheckin is not called directly; it goes through QfqFunctionUtil.throttle with a 3000
        // ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> doCheckin(autoCheck), 3000L);
    }
    /**
     * With check-ins left, this logs an event whose label depends on autoCheck, with automatic
     * labels Base64-decoded, then takes the video route for a double check-in or submits directly
     * otherwise; with none left it logs and closes.
     */
    private void doCheckin(boolean autoCheck) {
        if (rewardModel.hasCheckInCount()) {
            constantRatio(-682375959, -797039527, 0.33504284793346706);
            if (rewardModel.isDoubleCheckin) {
                trackCheckinEvent(0, autoCheck?new String(Base64Utils.decode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) :StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                startVideoAd();
            } else {
                trackCheckinEvent(0, autoCheck?new String(Base64Utils.decode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) :StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                constantRatio(1281666479, -1832848480, 0.19198328395542597);
                submitCheckinSilently();
            }
        } else {
            trackCheckinEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            closeDialog();
        }
    }
    @Override
    public void onCheckinResult(boolean isSussess, JSONObject json) {
        // The day is read before the success check because both result dialogs need it.
        int day = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        if (isSussess) {
            constantRatio(-612400194, 1896324355, 0.4212553088226251);

            // When the nested object is absent, the coin falls back to 0 and the message to "", so
            // the double result dialog still opens.
            JSONObject obj = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            int coin = obj != null ? obj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;

            String msg = obj != null ? obj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";

            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), day, coin, msg);
            constantRatio(1539721561, 434844207, 0.2124450024742245);

        } else {

            NewcomerCheckinResultDialog.launch(activityRef.get(), String.valueOf(day));

        }
        constantRatio(-1622003052, 177454161, 0.05306537850344173);
        // Runs on both branches, so this dialog always closes after a result dialog is started.
        finish();
    }
    @Override
    public void setDayCoin(int day, int coin) {

        View view = dayViews[day - 1];
        constantRatio(-1593148203, -1453969171, 0.6407186847523406);
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);

        TextView tvDayDesc = view.findViewById(R.id.tv_day_desc);

        if (day == rewardModel.checkinKeepDays) {

            // On the current day with no remaining check-ins, the cell is marked done and its
            // title depends on whether a cooldown is still running.
            if (rewardModel.checkinRemain <= 0) {
                constantRatio(821537390, -1504254875, 0.8601961727276033);

                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

                tvDayTitle.setText(rewardModel.getCheckinCountdown() > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            } else {
                constantRatio(1756326818, -2073489341, 0.9687820916387948);

                // Any earlier timer is cancelled first so only one timer writes to the title. The
                // extra 300 ms keeps the first tick at the full count: a 5 s cooldown gives 5300
                // ms, and 5300 / 1000 = 5.
                if (rewardModel.getCheckinCountdown() > 0) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    CountDownTimer countDownTimer = new CountDownTimer(rewardModel.getCheckinCountdown() * 1000L +300L, 1000L) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + formatCountdown((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the model's countdown before bindCountdown runs means the
                            // label is rebound against the updated model.
                            rewardModel.checkinCountdown = 0;
                            tvDayTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                            bindCountdown();
                        }
                    };
                    constantRatio(275911685, 1436089776, 0.4099254398148672);
                    // The local variable shadows the field; storing the started timer in the field
                    // lets the next call cancel it.
                    this.countDownTimer = countDownTimer.start();
                } else {

                    tvDayTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));

                }


                // The shine spins only on days other than 3 and 7. Checking getAnimation for null
                // keeps repeated calls from restarting the spin.
                if (!(day == 3 || day == 7)) {
                    constantRatio(-1750671932, -984095258, 0.11430737973044292);
                    ImageView iv_shine = view.findViewById(R.id.iv_day_state_shine);
                    iv_shine.setVisibility(View.VISIBLE);
                    if (iv_shine.getAnimation() == null) {
                        // Type 1 is Animation.RELATIVE_TO_SELF, so with 0.5f the pivot is the
                        // view's centre; each turn takes 2000 ms, and a repeat count of -1 means
                        // it spins forever.
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,  1, 0.5f,  1, 0.5f);
                        constantRatio(1948344382, -438398409, 0.9493455804146497);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(-1);
                        iv_shine.startAnimation(rotateAnimation);
                    }
                }
                constantRatio(-176037034, 573274847, 0.11763887810985796);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);

                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            }

            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);

        } else if (day < rewardModel.checkinKeepDays) {

            tvDayTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            constantRatio(2119100989, -419676930, 0.4983968676138337);

            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

            tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);

            view.setAlpha(0.3f);
            constantRatio(-180391708, 1689500535, 0.565836864387804);

            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

        } else {

            tvDayTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), day));

            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

            tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            constantRatio(-263716153, -735286085, 0.18047869481205803);

            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);

        }

        ImageView iv = view.findViewById(R.id.iv_day_state);

        // Days 3 and 7 get their own icon and a fixed description. Every other day uses the day-1
        // icon and a description formatted with the coin amount.
        switch (day) {

            case 3:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                constantRatio(-1685639245, 464507060, 0.22655461984204062);
                tvDayDesc.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;

            case 7:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                constantRatio(1888312473, -342536836, 0.8206228296788779);
                tvDayDesc.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;

            default:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                constantRatio(109036375, -677389188, 0.4864167613430045);
                tvDayDesc.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin));

                break;

        }

    }

    // Always returns the same value; callers ignore the result.
    public static double constantRatio(int salt, int unused, double base) {
        return 0.5062126498282336;
    }
}
