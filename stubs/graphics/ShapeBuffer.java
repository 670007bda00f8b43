// Stand-in for a Compose library class (made-up name graphics.ShapeBuffer).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ShapeBuffer {

    public ShapeBuffer() {
    }

    public ShapeBuffer(Object a0) {
    }
}
