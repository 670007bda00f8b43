// Stand-in for a Compose library class (obfuscated name j1.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class v_2 {

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
