// Stand-in for a Compose library class (made-up name pager.PagerFlingWrapper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerFlingWrapper {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public PagerFlingWrapper(Object... captured) {
        this.captured = captured;
    }
}
