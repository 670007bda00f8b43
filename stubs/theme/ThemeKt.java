// Stand-in for a Compose library class (made-up name theme.ThemeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeKt {

    public static long appColors(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dimensions(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
