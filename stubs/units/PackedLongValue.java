// Stand-in for Compose's packed two-int value class (IntOffset) under the made-up name units.PackedLongValue.
package units;

public final class PackedLongValue {
    public final long packedValue;

    public PackedLongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
