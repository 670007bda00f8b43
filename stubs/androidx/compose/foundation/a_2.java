// Stand-in for Compose foundation's modifier functions (obfuscated name androidx.compose.foundation.a_2):
// b background, c/d/e clickable. Drawing is not done; a click handler lands on the node.
package androidx.compose.foundation;

import I0.ClickElement;
import I0.o_2;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(modifier, color, shape): nothing to draw here. */
    @SuppressWarnings("unchecked")
    /** background(modifier, brush): the stand-in draws nothing, so the modifier as is. */
    public static I0.AnyModifier a(Object modifier, Object brush) {
        return I0.AnyModifier.of(modifier);
    }

    public static I0.AnyModifier b(Object modifier, Object color, Object shape) {
        return I0.AnyModifier.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @SuppressWarnings("unchecked")
    public static I0.AnyModifier c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Function0 onClick) {
        return I0.AnyModifier.of(((o_2) modifier).l(new ClickElement(onClick, enabled)));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    @SuppressWarnings("unchecked")
    public static I0.AnyModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return I0.AnyModifier.of(((o_2) modifier).l(new ClickElement(onClick, on)));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    @SuppressWarnings("unchecked")
    public static I0.AnyModifier e(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return I0.AnyModifier.of(((o_2) modifier).l(new ClickElement(onClick, on)));
    }
}
