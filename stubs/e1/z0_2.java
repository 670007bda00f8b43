// Stand-in for a Compose library class (obfuscated name e1.z0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class z0_2 extends graphics.UriHandler {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
