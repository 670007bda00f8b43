// Stand-in for a Compose library class (obfuscated name M0.f_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class f_2 {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier invoke(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
