// Stand-in for Compose's IntSize (made-up name units.PackedSize): packed width and height.
package units;

public class PackedSize {
    public long packed;

    public PackedSize() {
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
