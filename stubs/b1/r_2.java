// Stand-in for Compose's LayoutCoordinates (obfuscated name b1.r_2), whose made-up name layout.Coordinates it extends.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class r_2 extends layout.Coordinates {

    /**
     * Where a placed node stands in the window: the stand-in lays nothing out, so every node stands
     * at the start of the content under a standard 64 dp top bar, unscrolled (an Offset: x in the
     * high, y in the low 32 bits).
     */
    public long position() {
        float y = 64 * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // members called by the shared UI helpers
    /** localToRoot: the stand-in lays nothing out, so positions stay as they are. */
    public long r(long position) {
        return position;
    }
}
