/*
 * isTaskDone always returns false. getTaskId and getTaskPriority return fixed constants whatever
 * their arguments.
 */
package app.module;

public final class TaskUtils {

    public static boolean isTaskDone(int code, boolean force, String tag, long seq) {
        return false;
    }

    public static long getTaskId(int n) {
        return 6834496693513941930L;
    }

    public static int getTaskPriority(double urgency, int queueSize, double deadline, long retryCount) {
        return 139500236;
    }
}
