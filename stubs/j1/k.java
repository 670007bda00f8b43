// Stand-in for a Compose library class (obfuscated name j1.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class k {
    @SuppressWarnings("unchecked")
    public <T> T c(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    /** The semantics properties by key. */
    public java.util.Map<Object, Object> X = new java.util.LinkedHashMap<>();
}
