// Stand-in for a Compose library class (made-up name layout.LayoutBox).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutBox {
    /** An empty box (a node without children). */
    public static void render(Object modifier, Object composer) {
        if (composer instanceof w0.o_2) {
            w0.NodeEmitter.leaf((w0.o_2) composer, "Box", modifier);
        }
    }
}
