// Stand-in for a Compose library class (made-up name app.ui.visibility.Surface).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class Surface {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags): composes its content. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }

}
