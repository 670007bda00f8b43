// Stand-in for a Compose library class (made-up name app.core3.T2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class T2_2 {

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
