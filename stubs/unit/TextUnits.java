// Stand-in for a Compose library class (made-up name unit.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnits {

    @SuppressWarnings("unchecked")
    public static <T> T type(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T value(Object a0) {
        return null;
    }
}
