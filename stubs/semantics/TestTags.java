// Stand-in for a Compose library class (made-up name semantics.TestTags).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class TestTags {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T tag(Object a0, Object a1) {
        return null;
    }
}
