// Stand-in for a Compose library class (obfuscated name e0.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class x_2 {
    public static w0.F_2 a = new w0.F_2(null);
    public static Object g0;
    public static Object o0;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    public static long b(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return 0L;
    }

    public static boolean x(Object a0) {
        return false;
    }
}
