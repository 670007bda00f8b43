// Stand-in for a Compose library class (obfuscated name s7.s_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class s_2 {

    public s_2() {
    }

    public s_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
