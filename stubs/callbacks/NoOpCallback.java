// Stand-in for a library class (made-up name callbacks.NoOpCallback), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package callbacks;

public class NoOpCallback {
    public static Object INSTANCE;
}
