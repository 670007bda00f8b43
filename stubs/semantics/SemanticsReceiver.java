// Stand-in for a Compose library class (made-up name semantics.SemanticsReceiver).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsReceiver {

    @SuppressWarnings("unchecked")
    public <T> T set(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
