// Stand-in for a Compose library class (obfuscated name O0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class i_2 {
    public static Object b;

    public i_2() {
    }

    public i_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T S(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
