// Stand-in for a Compose library class (made-up name pager.PagerState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerState {


    // members called by the shared UI helpers
    public Object r = new Object();
    public Object u = new Object();
    public Object v = new Object();
    public I0.o_2 w = I0.l_2.X;
    public I0.o_2 y = I0.l_2.X;
}
