// Stand-in for a Compose library class (obfuscated name M7.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class i_2 {

    @SuppressWarnings("unchecked")
    public static <T> T S(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier d(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
