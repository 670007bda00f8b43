// Stand-in for a Compose library class (made-up name runtime.RuntimeSupport).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeSupport {

    @SuppressWarnings("unchecked")
    public static <T> T compositionContext(Object a0) {
        // rememberCoroutineScope's context: the composition's coroutine context.
        return (T) w0.q_2.C((w0.o_2) a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invalidApplier() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object a0, Object a1) {
        return (T) RuntimeKt.mutableStateOf(a0, a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T setNodeValue(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
