// Stand-in for a Compose library class (made-up name unit.TextUnitTypes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnitTypes {

    @SuppressWarnings("unchecked")
    public static <T> T isSame(Object a0, Object a1) {
        return null;
    }
}
