package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import clean.CleanService;
import app.jobs.TaskDispatcher;

/**
 * One queued job of a memory clean: kills the background processes of one package.
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String packageName;
    private final transient Context context;
    private final transient CleanService.CleanCallback callback;

    public JqTask(String packageName, Context context, CleanService.CleanCallback callback) {
        // Priority 1 in the job queue.
        super(new Params(1));
        this.packageName = packageName;
        // Holds the application context, so a queued job keeps no Activity alive. transient keeps
        // context and callback out of serialization.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // A missing ActivityManager is skipped without error.
            am.killBackgroundProcesses(packageName);
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Only a cancel that carries a throwable reaches the callback as a failure; other cancels
        // are silent.
        if (callback != null && throwable != null) {
            callback.onFailed(packageName + ": " + throwable.getMessage());
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Never retried: the first throw cancels the job, and onCancel reports it.
        return RetryConstraint.CANCEL;
    }
}
