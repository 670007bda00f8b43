// Stand-in for a Compose library class (made-up name units.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextUnits {

    public static long getType(Object a0) {
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier getValue(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
