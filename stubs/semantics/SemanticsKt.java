// Stand-in for a Compose library class (made-up name semantics.SemanticsKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsKt {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T semantics(Object a0, Object a1, Object a2) {
        return null;
    }
}
