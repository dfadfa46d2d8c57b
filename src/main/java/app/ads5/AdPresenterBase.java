/*
 * Turns ad lifecycle callbacks into tagged analytics reports and manages a timed ad task for a
 * presenter bound to one request, slot and Activity. reportEvent picks a branch by event type,
 * chains request, page, elapsed-time and slot data onto a clone of the given report, and sends it.
 * The report for one pair of event types is also mirrored to SensorsTracker. Subclasses must
 * assign eventReport before any event is reported, because elapsedSeconds reads its begin time.
 * scheduleTimeout starts the ad task and stops it later on the main thread, and resolveRequestId
 * generates an id once per instance and caches it.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import session.AdSessionTask;

import app.config4.StringDecryptor;

import app.util6.AdLoader;
import util.StringUtils2;

import app.bridge.SensorsTracker;

public class AdPresenterBase {
    /**
     * Static, so every presenter shares one main-looper Handler; it is created lazily on the first
     * scheduleTimeout that has a controller.
     */
    private static Handler mainHandler;
    /**
     * Held weakly so the presenter does not keep the Activity alive; getActivity can return null
     * once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequest adRequest;
    public AdReport eventReport;
    private AdSpec adSlot;
    /**
     * Stays null unless the constructor's temp flag is true, and then scheduleTimeout does
     * nothing.
     */
    public AdSessionTask.AdTask splashController;
    private String uniqueId;

    public AdPresenterBase(AdRequest request, AdSpec slot, Activity activity, boolean temp) {
        fixedFloatValue(true, -458527079032885270L);
        adRequest = request;
        activityRef = new WeakReference<>(activity);
        adSlot = slot;
        alwaysFalse();
        // At this point splashController is still null, so the temp flag alone decides whether an
        // ad task is created for the current Activity.
        if (temp && splashController == null) {
            splashController = AdSessionTask.getInstance().createAdTask(activityRef.get());
        }
    }

    /**
     * Passes a null request id, so in the request-id branch of reportEvent the clone gets
     * requestId(null).
     */
    public void reportSimpleEvent(AdReport report, String page, String eventType, String usecode) {
        reportEvent(report, page, eventType, usecode, null);
    }

    private int elapsedSeconds() {
        alwaysFalse();
        int timegap = 0;
        if (eventReport.getBeginTime() > 0) {
            // The cast applies to the millisecond difference before the integer division, so 4500
            // - 1000 = 3500 ms gives 3; a begin time of 0 or below yields 0.
            timegap = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        fixedFloatValue(true, 5494043861213665228L);
        return timegap;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            getFixedTime();
            return activityRef.get();
        }
        fixedFloatValue(true, 1568373364975228040L);
        return null;
    }

    /**
     * Only errorCode is forwarded to AdLoader.increaseShowCount; the message is not used.
     */
    public void reportError(String st, int errorCode) {
        AdLoader.increaseShowCount(errorCode);
        emptyString();
    }

    public void reportEvent(AdReport report, String page, String eventType, String usecode, String reqId) {
        // With a null report nothing is sent, whatever the event type.
        if (report == null) {
            return;
        }
        fixedFloatValue(false, -3633823486991039071L);
        // Non-empty types go to three branches: two decrypted types get the full report plus
        // analytics, one gets the caller's reqId, one is dropped, and all others carry usecode as
        // the parameter value.
        if (!StringUtils2.isEmptyString(eventType)) {
            if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                fixedFloatValue(true, -5981462271588073283L);
                // Each branch chains onto report.clone() and calls report() on the final builder;
                // the same page and event type always land in className and methodName.
                AdReport taggedReport = report.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(page);
                alwaysFalse();
                // This branch stores a decrypted constant as paramValue and ignores usecode.
                AdReport preparedReport = taggedReport
                        .methodName(eventType)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(adSlot.getSource());
                emptyString();
                preparedReport.report();

                // Any exception while building or sending the analytics properties is caught and
                // discarded, so the AdReport sent above is not affected.
                try {
                    JSONObject props = new JSONObject();
                    alwaysFalse();
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                    // The numeric report type is converted to a name before tracking.
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getTypeName(report.getType()));
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                    fixedFloatValue(true, -3598725876503729601L);
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getSource());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
                } catch (Exception ex) {

                }
                alwaysFalse();
            } else if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // This branch records reqId as the request id instead of a parameter value, and
                // usecode is ignored.
                AdReport clonedReport = report.clone();
                getFixedTime();
                AdReport preparedReport = clonedReport
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(page)
                        .methodName(eventType)
                        .requestId(reqId);
                alwaysFalse();
                preparedReport
                        .loadSecond(elapsedSeconds())
                        .source(adSlot.getSource()).report();
            } else {
                // Events of this decrypted type produce no report at all.
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyString();
                } else {
                    AdReport clonedReport = report.clone();
                    getFixedTime();
                    AdReport preparedReport = clonedReport
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(page)
                            .methodName(eventType);
                    emptyString();
                    preparedReport
                            .paramValue(usecode)
                            .loadSecond(elapsedSeconds())
                            .source(adSlot.getSource()).report();
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventType)) {
            // An empty type that equals this decrypted constant is dropped.
            emptyString();
        } else {
            // An empty type that does not match still produces a report through the same chain as
            // the generic branch above.
            AdReport clonedReport = report.clone();
            getFixedTime();
            AdReport preparedReport = clonedReport
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(page)
                    .methodName(eventType);
            emptyString();
            preparedReport
                    .paramValue(usecode)
                    .loadSecond(elapsedSeconds())
                    .source(adSlot.getSource()).report();
        }
    }

    public AdSpec getAdSlot() {
        return adSlot;
    }

    /**
     * Does nothing without a controller; otherwise the controller is started immediately and
     * stopped about 10000 ms later on the main looper.
     */
    public void scheduleTimeout() {
        if (splashController != null) {
            alwaysFalse();
            splashController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            alwaysFalse();
            // Stop the ad task again after ten seconds
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Checked again when the delayed task runs, since the field is public and can
                    // be set to null before then.
                    if (splashController != null) {
                        stubString(266273553, "");
                        splashController.stop();
                    }
                }

                public static String stubStringFloat(float f, String string, double d, double d2) {
                    return "";
                }

                public static String stubString(int i, String string) {
                    return "";
                }
            }, 10000L);
        }
        emptyString();
    }

    public String resolveRequestId(String adapter_version, String reqId) {
        // A non-empty caller id always wins and is not cached.
        if (!TextUtils.isEmpty(reqId)) {
            emptyString();
            return reqId;
        }
        // Generated once per instance from the first caller's adapter_version, a decrypted
        // separator and a random UUID; later calls return the same value even with a different
        // adapter_version.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = adapter_version + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    /**
     * Returns the same constant whatever its arguments; callers ignore the result.
     */
    public static float fixedFloatValue(boolean bool, long number) {
        return 0.3057626F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static long getFixedTime() {
        return 1057025035636112486L;
    }

}
