// Stand-in for a Compose library class (made-up name geometry.Point).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class Point {
    public static Object UNSPECIFIED;
    public static Object ZERO;
    public Object packedValue;

    public Point() {
    }

    public Point(Object a0) {
    }
}
