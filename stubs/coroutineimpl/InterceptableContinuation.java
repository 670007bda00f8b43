// Stand-in for a library class (made-up name coroutineimpl.InterceptableContinuation), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package coroutineimpl;

public class InterceptableContinuation {

    @SuppressWarnings("unchecked")
    public <T> T intercepted() {
        return null;
    }
}
