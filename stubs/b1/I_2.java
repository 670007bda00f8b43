// Stand-in for a Compose library class (obfuscated name b1.I_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class I_2 {

    @SuppressWarnings("unchecked")
    public <T> T o(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    /** getParentData: the stand-in keeps none. */
    public Object s() {
        return null;
    }
}
