// Stand-in for a Compose library class (made-up name geometry.PackedPoint).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class PackedPoint {

    public static float getY(Object a0) {
        return 0.0F;
    }

    public static float getX(Object a0) {
        return 0.0F;
    }
}
