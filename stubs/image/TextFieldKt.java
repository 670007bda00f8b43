// Stand-in for a library class (made-up name image.TextFieldKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package image;

public class TextFieldKt {

    @SuppressWarnings("unchecked")
    public static <T> T image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }
}
