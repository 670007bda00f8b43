// Stand-in for Compose's Offset value class (made-up name geometry.OffsetValue): the packed offset.
package geometry;

public class OffsetValue {
    public long packedValue;

    public OffsetValue() {
    }

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
