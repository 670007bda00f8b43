// Stand-in for a Compose library class (obfuscated name b1.I_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class I_2 {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier o(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
