// Stand-in for a Compose library class (made-up name app.core3.ModalSheet).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ModalSheet {

    /** A modal bottom sheet (onDismiss, modifier, state, ..., content, composer, flags): its content, as the runtime emits it. */
    public static void show(Object onDismiss, Object modifier, Object state, boolean a3, Object shape, float a5, long color,
            long a7, long a8, Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }
}
