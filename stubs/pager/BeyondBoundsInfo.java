// Stand-in for a Compose library class (made-up name pager.BeyondBoundsInfo).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class BeyondBoundsInfo {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public BeyondBoundsInfo(Object... captured) {
        this.captured = captured;
    }
}
