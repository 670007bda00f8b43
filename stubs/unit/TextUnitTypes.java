// Stand-in for a Compose library class (made-up name unit.TextUnitTypes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class TextUnitTypes {

    public static float isSame(Object a0, Object a1) {
        return 0.0F;
    }
}
