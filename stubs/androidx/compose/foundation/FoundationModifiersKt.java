// Stand-in for a Compose library class (readable name androidx.compose.foundation.FoundationModifiersKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation;

public class FoundationModifiersKt {

    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) as ClickableKt. */
    public static I0.AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
