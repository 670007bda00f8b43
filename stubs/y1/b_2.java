// Stand-in for a Compose library class (made-up name y1.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class b_2 extends unit.ScreenDensity {

    /** Density: pixels per dp, and the font scale; the stand-in's default is 1 for both (a medium-density screen). */
    public final float density;
    public final float fontScale;

    public b_2() {
        this(1.0F, 1.0F);
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
    /** density, under its obfuscated getter name. */
    public float b() {
        return density;
    }

    /** toPx of a dp value. */
    public float e0(float dp) {
        return dp * density;
    }
}
