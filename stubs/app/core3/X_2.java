// Stand-in for a Compose library class (made-up name app.core3.X_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class X_2 {
    public static w0.F_2 a = new w0.F_2(null);

    public static long b(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return 0L;
    }
}
