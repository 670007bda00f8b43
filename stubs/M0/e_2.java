// Stand-in for a Compose library class (obfuscated name M0.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class e_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
