// Stand-in for a Compose library class (made-up name pager.PagerBringIntoView).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerBringIntoView {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public PagerBringIntoView(Object... captured) {
        this.captured = captured;
    }
}
