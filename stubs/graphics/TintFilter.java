// Stand-in for a Compose library class (made-up name graphics.TintFilter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class TintFilter {

    // BlendModeColorFilter(color, blendMode, platform filter)
    public TintFilter() {
    }

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
    }
}
