// Stand-in for a Compose library class (obfuscated name F0.j_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class j_2 {
    /** canBeSaved(value): none set in the stand-in. */
    public interface SaveCheck {
        boolean a(Object value);
    }

    public SaveCheck c;


    @SuppressWarnings("unchecked")
    public <T> T e(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
