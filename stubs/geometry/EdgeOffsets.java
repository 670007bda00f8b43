// Stand-in for a Compose library class (made-up name geometry.EdgeOffsets).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class EdgeOffsets {
    public Object bottom;
    public Object left;
    public Object top;

    public EdgeOffsets() {
    }

    public EdgeOffsets(Object a0, Object a1, Object a2, Object a3) {
    }
}
