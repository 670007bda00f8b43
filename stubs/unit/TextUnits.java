// Stand-in for a Compose library class (made-up name unit.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnits {

    public static long type(Object a0) {
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier value(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
