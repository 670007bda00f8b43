// Stand-in for a Compose library class (made-up name pager.PagerPointerBlock).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerPointerBlock {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public PagerPointerBlock(Object... captured) {
        this.captured = captured;
    }
}
