// Stand-in for a Compose library class (obfuscated name e0.I_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class I_2 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
