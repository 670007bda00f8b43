// Stand-in for a Compose library class (made-up name units.TextSizes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextSizes {

    @SuppressWarnings("unchecked")
    public static <T> T sp(Object a0) {
        return null;
    }
}
