// Stand-in for a Compose library class (made-up name resources.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class IntPacking {
    /** painterResource(id, composer). */
    public static painter.ImagePainter painterResource(int id, Object composer) {
        return new painter.ImagePainter();
    }


}
