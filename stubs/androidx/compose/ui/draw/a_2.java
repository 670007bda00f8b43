// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.draw.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.draw;

public class a_2 {


    /** drawBehind(modifier, block): the stand-in draws nothing, so the modifier as is. */
    public static I0.AnyModifier a(Object modifier, Object onDraw) {
        return I0.AnyModifier.of(modifier);
    }
}
