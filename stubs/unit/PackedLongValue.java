// Stand-in for a Compose library class (made-up name unit.PackedLongValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class PackedLongValue {
    public static Object packedValue;
    public static Object value;

    public PackedLongValue() {
    }

    public PackedLongValue(Object a0) {
    }
}
