package vip.qufenqian.cleaner;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The host's part that Android's runtime plays on a phone: a default handler for uncaught
 * exceptions is in place before the app starts, so a crash handler the app installs (the
 * analytics SDK's) hands a background thread's crash on to it and prints it, instead of ending
 * the JVM that runs the tests.
 */
public class HostRuntime extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        // Only prints the crash; the JVM and the test run go on.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("crash in " + thread.getName() + ":");
            e.printStackTrace();
        });
    }
}
