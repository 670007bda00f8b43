// Stand-in for a library class (obfuscated name c6.j_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package c6;

public class j_2 {

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
