// Stand-in for a Compose library class (made-up name app.core3.ThemeStyles).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ThemeStyles {

    public static long colors(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static <T> T typography(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
