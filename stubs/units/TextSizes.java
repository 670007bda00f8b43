// Stand-in for a Compose library class (made-up name units.TextSizes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class TextSizes {

    public static long sp(Object a0) {
        return 0L;
    }
}
