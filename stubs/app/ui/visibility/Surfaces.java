// Stand-in for a Compose library class (made-up name app.ui.visibility.Surfaces).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class Surfaces {

    /** A surface (modifier, shape, colours, elevation, border, content, composer, flags): its content, as the runtime emits it. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float a4, float a5, Object border,
            Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }
}
