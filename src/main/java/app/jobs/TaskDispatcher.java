/*
 * Declares the dispatch contract; a Task only has to supply a description string.
 */
package app.jobs;

/**
 * ===============================
 * @desc: 任务调度的接口
 * ===============================
 */
public interface TaskDispatcher {

    interface Task {
        String getDesc();
    }

    void dispatch(Task task);
}
