// Stand-in for a Compose library class (obfuscated name Y.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class w_2 {
    public Y.G_2 a = new Y.G_2();
    public static Object b;
    /** The target content's z index, a float state. */
    public w0.Y_2 c;

    // members called by the shared UI helpers
    public w_2() {
    }

    public w_2(Object a0, Object a1, Object a2, Object a3) {
    }

    /** The size transform (SizeTransform), none by default. */
    public S_2 d;

    public w_2(G_2 enter, H_2 exit, float targetContentZIndex, int mask) {
        this.a = enter;
    }
}
