// Stand-in for Compose graphics' ColorFilter (made-up name graphics.TintFilters): Companion.of makes the platform filter; none here.
package graphics;

public class TintFilters {
    public static final Companion Companion = new Companion();

    /** The companion. */
    public static class Companion {
        public Object of(long color, int blendMode) {
            return null;
        }
    }
}
