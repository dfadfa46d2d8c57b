package app.jobs;

import static org.junit.Assert.assertTrue;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JobDispatcherTest {

    static class CleanJob extends Job implements TaskDispatcher.Task {
        final CountDownLatch done = new CountDownLatch(1);

        CleanJob() {
            // Params(1) sets priority 1. With no network or persistence requirement the job can
            // run at once.
            super(new Params(1));
        }

        @Override
        public String getDesc() {
            return "clean";
        }

        @Override
        public void onAdded() {
        }

        @Override
        public void onRun() {
            done.countDown();
        }

        @Override
        protected void onCancel(int cancelReason, Throwable throwable) {
        }

        @Override
        protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
            // A throwing job is cancelled, not retried, so a failure shows as a latch timeout
            // rather than a repeat.
            return RetryConstraint.CANCEL;
        }
    }

    @Test
    public void dispatchedTaskRunsOnTheJobQueue() throws Exception {
        JobDispatcher dispatcher = new JobDispatcher(RuntimeEnvironment.getApplication());
        CleanJob job = new CleanJob();
        dispatcher.dispatch(job);
        // onRun runs on a job-queue thread, so the test waits up to 5 s on the latch instead of
        // idling the looper.
        assertTrue(job.done.await(5, TimeUnit.SECONDS));
        // Stopping the manager ends its consumer threads so they do not outlive the test.
        dispatcher.getJobManager().stop();
    }
}
