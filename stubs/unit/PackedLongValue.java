// Stand-in for a Compose library class (made-up name unit.PackedLongValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class PackedLongValue {
    public long packedValue;
    public long value;

    public PackedLongValue() {
    }

    public PackedLongValue(Object a0) {
    }

    public PackedLongValue(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }
}
