// Stand-in for a Compose library class (obfuscated name app.ui.visibility.k1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class k1_2 {
    /** A coloured section (modifier, style, ..., colour, ..., content, composer, flags): its content, as the runtime emits it. */
    public static void b(Object modifier, Object style, Object a2, Object a3, Object a4, int a5, long color, long a7, Object a8,
            Object content, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(content, composer);
    }
}
