// Stand-in for a Compose library class (made-up name runtime.RuntimeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeKt {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T invalidApplier() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T set(Object a0, Object a1, Object a2) {
        // (setter, composer, value): the node property update, as w0.q_2.Z.
        w0.q_2.Z((kotlin.jvm.functions.Function2) a0, (w0.o_2) a1, a2);
        return null;
    }
    // members called by the shared UI helpers
    /** mutableStateOf(value, policy); anything not a policy reads as the structural one. */
    public static w0.c0_2 mutableStateOf(Object value, Object policy) {
        return ComposeUtilsKt.mutableStateOf(value, policy instanceof w0.P_2 ? (w0.P_2) policy : w0.P_2.d0);
    }
}
