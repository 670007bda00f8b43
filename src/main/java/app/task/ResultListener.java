/*
 * Told a ResultTask's outcome: its value for a success listener, its Throwable for a failure
 * listener.
 */
package app.task;

public interface ResultListener {
    void onResult(Object result);
}
