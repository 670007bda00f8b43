// Stand-in for a Compose library class (obfuscated name R0.b_2).
// A painter only knows the resource it was made from: the stand-in does not draw.
package R0;

public class b_2 {

    // Painter.intrinsicSize, unspecified (both halves NaN) in the stand-in.
    public long g() {
        return 0x7fc000007fc00000L;
    }
    /** The drawable resource the painter draws (0 when it draws something else). */
    public final int resourceId;

    public b_2() {
        this(0);
    }

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
