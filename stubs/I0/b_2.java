// Stand-in for Compose's Alignment.Companion values (obfuscated name I0.b_2). The stand-in does no
// layout, so each value only knows its name.
package I0;

public class b_2 implements g_2, e_2, f_2, modifier.HorizontalBias, modifier.VerticalBias, modifiers.HorizontalAlign, modifiers.VerticalAlign, androidx.compose.ui.Alignment, alignment.Alignment, alignment.HorizontalAlignment, modifier.Alignment, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.BoxAlignment, ui.HorizontalAlign, ui.BoxAlignment, uicore.Alignment, uicore.VerticalAlignment, app.ui.CompanionObject, ui.UiAlignment, ui.VerticalAlign, ui.AlignmentValue {
    /**
     * Each value holds only its name, with no bias and no equality beyond identity, unlike
     * Compose, where these values are BiasAlignment data classes holding biases from -1 to 1.
     */
    public static final b_2 X = new b_2("TopStart");
    public static final b_2 Y = new b_2("TopCenter");
    public static final b_2 Z = new b_2("TopEnd");
    public static final b_2 c0 = new b_2("CenterStart");
    public static final b_2 d0 = new b_2("Center");
    public static final b_2 e0 = new b_2("CenterEnd");
    public static final b_2 f0 = new b_2("BottomStart");
    public static final b_2 g0 = new b_2("BottomCenter");
    public static final b_2 h0 = new b_2("BottomEnd");
    public static final b_2 i0 = new b_2("Top");
    public static final b_2 j0 = new b_2("CenterVertically");
    public static final b_2 k0 = new b_2("Bottom");
    public static final b_2 l0 = new b_2("Start");
    public static final b_2 m0 = new b_2("CenterHorizontally");
    public static final b_2 n0 = new b_2("End");

    private final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
