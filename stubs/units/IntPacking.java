// Stand-in for a Compose library class (made-up name units.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class IntPacking {

    /** painterResource(id, composer): a painter that knows its drawable (painter.ImagePainter, as R0.b_2). */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(Object a0, Object a1) {
        return (T) new painter.ImagePainter(((Number) a0).intValue());
    }
}
