// Stand-in for a class of Compose under the made-up name constraints.ConstraintEditor, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package constraints;

public class ConstraintEditor {

    @SuppressWarnings("unchecked")
    public <T> T applyTo(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T cloneFrom(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T connect(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
