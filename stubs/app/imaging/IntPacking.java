// Stand-in for a Compose library class (made-up name app.imaging.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.imaging;

public class IntPacking {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier buildImageUrl(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }
}
