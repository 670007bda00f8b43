// Stand-in for a Compose library class (made-up name geometry.Dimens).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class Dimens {

    /** Size.width of a packed Size (width in the high 32 bits). */
    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
