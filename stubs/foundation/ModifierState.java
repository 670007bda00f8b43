// Stand-in for a Compose library class (made-up name foundation.ModifierState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ModifierState {
    public Object attached;
    public Object onPositioned;

    @SuppressWarnings("unchecked")
    public <T> T currentValueOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
