// Stand-in for Compose's packed two-int value class (IntSize) under the made-up name units.PackedIntValue.
package units;

public final class PackedIntValue {
    public final long packedValue;

    public PackedIntValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
