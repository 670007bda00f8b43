// Stand-in for a Compose library class (made-up name units.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextUnits {

    public static long getType(Object a0) {
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
