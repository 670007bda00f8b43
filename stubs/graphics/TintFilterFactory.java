// Stand-in for a Compose library class (made-up name graphics.TintFilterFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class TintFilterFactory {
    /** The factory of platform colour filters: create(color, blendMode) tints with the colour. */
    public static final TintFilterFactory instance = new TintFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
