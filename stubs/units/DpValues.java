// Stand-in for a Compose library class (made-up name units.DpValues).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class DpValues {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier same(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
