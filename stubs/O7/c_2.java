// Stand-in for a Compose library class (obfuscated name O7.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O7;

public class c_2 {

    // HAND-WRITTEN-BEGIN
    /** The Facebook SDK's frame check: whether a stack frame belongs to the SDK itself. */
    public static boolean a0(StackTraceElement element) {
        return element.getClassName().startsWith("com.facebook.");
    }
    // HAND-WRITTEN-END
    public static String f;

    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k0(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T l0(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stringResource(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stringResource(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
