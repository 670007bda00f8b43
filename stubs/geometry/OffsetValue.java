// Stand-in for a Compose library class (made-up name geometry.OffsetValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class OffsetValue {
    public static Object packedValue;

    public OffsetValue() {
    }

    public OffsetValue(Object a0) {
    }
}
