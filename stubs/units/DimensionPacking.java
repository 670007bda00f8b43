// Stand-in for a Compose library class (made-up name units.DimensionPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class DimensionPacking {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier pack(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
