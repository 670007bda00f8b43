// Stand-in for a Compose library class (made-up name pager.PagerLambda).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerLambda {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public PagerLambda(Object... captured) {
        this.captured = captured;
    }
}
