// Stand-in for a Compose library class (made-up name font.FontStyles).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontStyles {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier equal(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
