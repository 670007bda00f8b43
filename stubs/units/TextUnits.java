// Stand-in for a Compose library class (made-up name units.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextUnits {

    @SuppressWarnings("unchecked")
    public static <T> T getType(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object a0) {
        return null;
    }
}
