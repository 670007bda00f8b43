// Stand-in for a Compose library class (made-up name app.imaging.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.imaging;

public class IntPacking {

    @SuppressWarnings("unchecked")
    public static <T> T buildImageUrl(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
