// Stand-in for a library class (made-up name callbacks.NoOpCallback), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package callbacks;

public class NoOpCallback {
    public static Object INSTANCE;
}
