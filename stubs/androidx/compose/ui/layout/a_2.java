// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.layout.a_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.ui.layout;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** layoutId of a measurable: the stand-in keeps none. */
    public static Object a(Object measurable) {
        return null;
    }

    /** layout(modifier, measure): the stand-in does no layout, so the modifier as is. */
    public static I0.o_2 b(Object modifier, Object measure) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    /** onGloballyPositioned(modifier, callback): the node it lands on calls the callback when it is placed. */
    public static I0.AnyModifier d(Object modifier, Object onGloballyPositioned) {
        return I0.AnyModifier.of(modifier).then(new I0.PositionedElement(onGloballyPositioned));
    }
}
