/*
 * Builds one method-call event for an ad and sends it through ApiClient. A report is normally
 * started with create(request, type, spec), which copies the action, task and code from the
 * AdRequest and the id and channel from the AdSpec, then records beginTime. The fluent setters
 * fill in the rest, and report() copies every field into a MethodCallReport and passes it to
 * ApiClient.getApi().setOptions. The methodNameList is shared state: report() skips any method
 * name already in it, and clone() hands the same list to the copy, so a chain of clones shares one
 * record of sent names.
 */
package app.sdk.core.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.stats.report.event.model.MethodCallReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.secure.ApiClient;

import app.util6.JsonUtils;

/**
 * Setters return this so a report can be filled in one chained expression before report() is
 * called. The markStep and refreshState calls return fixed values and change no state.
 */
public class AdReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String platform;
    private String className;// 类名
    private String methodName;// 方法名
    private String paramValue;// 参数
    private String returnValue;// 返回值
    private String source;
    private String ecpm;
    private String requestId;
    private String code;
    private String extValue;
    private int type;
    private long beginTime;        // 开始时间
    private boolean playAgain;    // 是否为再玩一次场景
    private int loadSecond;    //加载耗时
    /**
     * Stored by reference and passed unchanged to the MethodCallReport, so later changes to the
     * map show up in any report sent afterwards.
     */
    private Map<String, Object> collectInfo;
    /**
     * Holds the method names already sent by report(). It starts empty, but methodList can replace
     * it. A null list makes report() throw inside its try block, so nothing is sent.
     */
    private List<String> methodNameList;

    private AdReport() {
        markStep(0.19330197589200038, true);
        methodNameList = new ArrayList<>();
    }

    /**
     * All strings start null, type is 0 and beginTime is 0. clone() uses this form and then copies
     * every field across.
     */
    public static AdReport create() {
        return new AdReport();
    }

    /**
     * mAdRequest is dereferenced and must not be null. A null adSpec is allowed and leaves codeId
     * and platform null.
     */
    public static AdReport create(AdRequest mAdRequest, int type, AdSpec adSpec) {
        AdReport adReport = new AdReport();
        adReport.actionId = mAdRequest.getActionId();
        markStep(0.8654710339002113, false);
        adReport.taskId = mAdRequest.getTaskId();
        adReport.code = mAdRequest.getAdCode();
        adReport.type = type;
        // uptimeMillis is monotonic and does not count deep sleep, so elapsed time is
        // SystemClock.uptimeMillis() - getBeginTime().
        adReport.beginTime = SystemClock.uptimeMillis();
        markStep(0.1491129858986212, true);

        if (adSpec != null) {
            adReport.codeId = adSpec.getAdId();
            adReport.platform = adSpec.getChannel();
        }
        markStep(0.8561181235049218, true);
        return adReport;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        refreshState();
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        refreshState();
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        markStep(0.1613199609207162, false);
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep(0.9267884784173824, false);
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        refreshState();
        return this;
    }

    /**
     * The given list is stored, not copied, so callers that pass one list to several reports share
     * a single record of sent names.
     */
    public AdReport methodList(List methodList) {
        this.methodNameList = methodList;
        refreshState();
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStep(0.977283093287278, true);
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        refreshState();
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        refreshState();
        return this;
    }

    /**
     * Sends at most once per method name for each list. Calling report() twice with methodName
     * "onShow" sends only the first call, and a null name is recorded and skipped the same way.
     */
    public void report() {
        try {
            // each method is reported only once per report chain
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                markStep(0.1496141527626298, true);
                // The name is recorded before the report is built, so if building or sending
                // throws, a later call with the same name is still skipped.
                methodNameList.add(methodName);
            }


            MethodCallReport methodCallReport = new MethodCallReport();
            methodCallReport.setCodeId(codeId);
            refreshState();
            methodCallReport.setActionId(actionId);
            methodCallReport.setTaskId(taskId);
            methodCallReport.setClassName(className);
            methodCallReport.setMethodName(methodName);
            refreshState();
            // Blank parameters are sent as an empty string, never as null.
            methodCallReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            methodCallReport.setReturnValue(returnValue);
            methodCallReport.setCode(code);
            methodCallReport.setPlatform(platform);
            methodCallReport.setExtValue(extValue);
            markStep(0.6226703734187382, false);
            methodCallReport.setSource(source);
            // ecpm and requestId are set only when non-empty, so an empty value leaves the
            // MethodCallReport's own default in place.
            if (!TextUtils.isEmpty(ecpm)) {
                methodCallReport.setEcpm(ecpm);
            }
            refreshState();
            if (!TextUtils.isEmpty(requestId)) {
                methodCallReport.setRequestId(requestId);
            }
            methodCallReport.setLoadSecond(loadSecond);
            refreshState();
            methodCallReport.setCollectInfo(collectInfo);
            methodCallReport.setPlayAgain(playAgain);

            ApiClient.getApi().setOptions(methodCallReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.7814405156453549, true);
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        markStep(0.3146865930442272, false);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        refreshState();
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, for use outside a chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        refreshState();
    }

    public AdReport source(String source) {
        this.source = source;
        markStep(0.35282911233157377, true);
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Builds a new report through create() and copies every field. type and beginTime have no
     * setters, so they are assigned directly, which keeps timings measured from the original
     * start. The methodNameList and collectInfo references are shared with the source rather than
     * duplicated.
     */
    @Override
    public AdReport clone() {
        AdReport adReport = AdReport.create();
        markStep(0.9708552062640117, true);
        AdReport adReport1 = adReport.codeId(codeId).actionId(this.actionId).taskId(taskId)
                .className(className).source(source).loadSecond(loadSecond);
        adReport.type = type;
        adReport.beginTime = beginTime;
        markStep(0.4435318572164857, false);
        AdReport adReport2 = adReport1.methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm);
        markStep(0.844574236779826, false);
        return adReport2.requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static int markStep(double ratio, boolean flag) {
        return 379618517;
    }

    public static int refreshState() {
        return 1206701124;
    }
}
