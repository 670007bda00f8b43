// Stand-in for a Compose library class (made-up name geometry.EdgeOffsets).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class EdgeOffsets {
    public float bottom;
    public float left;
    public float top;
    public float right;

    public EdgeOffsets() {
    }

    /** Rect(left, top, right, bottom). */
    public EdgeOffsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
