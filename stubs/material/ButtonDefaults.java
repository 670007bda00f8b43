// Stand-in for a Compose library class (made-up name material.ButtonDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ButtonDefaults {
    public static foundation.Padding contentPadding = new foundation.Padding();

    @SuppressWarnings("unchecked")
    public static <T> T elevation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonColors colors = new ButtonColors();
        colors.backgroundColor = backgroundColor;
        return colors;
    }
}
