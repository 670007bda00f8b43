// Stand-in for Compose's geometry Offset (a packed x/y pair).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
