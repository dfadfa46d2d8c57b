/*
 * Single-method callback that is signalled when a task is done.
 */
package app.scan3;

public interface ProgressCallback {
    void done();
}
