// Stand-in for Compose graphics' BlendModeColorFilter (made-up name graphics.ColorTintFilter): colour, blend mode and the platform filter.
package graphics;

public class ColorTintFilter {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public ColorTintFilter(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
