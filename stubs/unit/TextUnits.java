// Stand-in for a Compose library class (made-up name unit.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnits {

    public static long type(Object a0) {
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static <T> T value(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
