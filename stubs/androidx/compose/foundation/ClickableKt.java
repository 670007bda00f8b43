// Stand-in for Compose foundation's ClickableKt under its readable name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt extends a_2 {
    public static I0.AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Function0 onClick, int mask) {
        return d(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
