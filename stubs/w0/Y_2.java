// Stand-in for a Compose library class (obfuscated name w0.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w0;

public class Y_2 {

    @SuppressWarnings("unchecked")
    public <T> T n(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    /** The float value (MutableFloatState.getFloatValue). */
    public float value;

    public float m() {
        return value;
    }
}
