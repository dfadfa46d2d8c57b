/*
 * Queues tasks on a JobManager that is built lazily, on first use, from the stored context.
 * dispatch logs a line, then casts the task to a Job, so a task that does not also extend Job
 * makes the cast throw ClassCastException.
 */
package app.jobs;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.log.LogUtil;

/**
 * ===============================
 *
 * @desc: 基于jobmanager 实现的任务调度类
 * <p>
 * ===============================
 */
public class JobDispatcher implements TaskDispatcher {

    private Context context;
    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void initJobManager(Context context) {

        // With a null context no manager is built, so getJobManager returns null and dispatch
        // would then throw NullPointerException.
        if (context == null) {
            return;
        }

        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    @Override
    public void dispatch(Task task) {
        LogUtil.log("CleanAction","dispatcher addTask");
        // addJobInBackground returns at once and adds the job on a background thread.
        getJobManager().addJobInBackground((Job) task);
    }

    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(this.context);
        }
        return jobManager;
    }
}
