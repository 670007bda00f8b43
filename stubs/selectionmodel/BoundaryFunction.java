// Stand-in for a library class (made-up name selectionmodel.BoundaryFunction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selectionmodel;

public class BoundaryFunction {

    public long getBoundary(Object a0, Object a1) {
        return 0L;
    }
}
