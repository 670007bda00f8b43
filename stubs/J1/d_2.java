// Stand-in for a library class (obfuscated name J1.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package J1;

public class d_2 {
    /** The widget's frame. */
    public I1.d_2 k;
    /** The companion object (the measurable) the widget stands for. */
    public Object h0;
    /** The children of a widget container. */
    public java.util.ArrayList s0 = new java.util.ArrayList();

    /** The left position: 0 in the stand-in. */
    public int s() {
        return 0;
    }

    /** The top position: 0 in the stand-in. */
    public int t() {
        return 0;
    }
}
