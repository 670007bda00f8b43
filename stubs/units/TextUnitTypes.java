// Stand-in for a Compose library class (made-up name units.TextUnitTypes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextUnitTypes {

    public static boolean isSame(Object a0, Object a1) {
        return false;
    }
}
