// Stand-in for a Compose library class (obfuscated name j1.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class v_2 {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier a(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
