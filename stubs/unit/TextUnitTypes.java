// Stand-in for a Compose library class (made-up name unit.TextUnitTypes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnitTypes {

    /** TextUnitType equality: the two packed unit types are the same. */
    public static boolean isSame(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
