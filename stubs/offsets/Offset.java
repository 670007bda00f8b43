// Stand-in for Compose's Offset boxed under the made-up name offsets.Offset.
package offsets;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
