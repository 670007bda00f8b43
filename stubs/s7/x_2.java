// Stand-in for a Compose library class (obfuscated name s7.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class x_2 {
    public static q1.x_2 d0 = new q1.x_2();

    public static boolean A(Object a0) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    public static boolean h(Object a0) {
        return false;
    }

    public static boolean q(Object a0) {
        return false;
    }
}
