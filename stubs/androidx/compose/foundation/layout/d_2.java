// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.layout.d_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier c(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier f(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier h(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier j(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier p(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier t(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier v(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier w(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    /** wrapContentSize(): the stand-in does no layout, so the empty modifier. */
    public static I0.AnyModifier y() {
        return I0.l_2.X;
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static I0.AnyModifier m(Object a0, float a1, float a2) {
        return I0.AnyModifier.of(a0);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask). */
    public static I0.AnyModifier b(Object a0, float a1, float a2, int a3) {
        return I0.AnyModifier.of(a0);
    }

    /** wrapContentWidth$default(modifier, alignment, mask). */
    public static I0.AnyModifier x(Object a0, Object a1, int a2) {
        return I0.AnyModifier.of(a0);
    }

    /** fillMaxWidth$default(modifier): the stand-in does not measure. */
    public static I0.AnyModifier g(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    // members called by the shared UI helpers
    /** size(modifier, width, height). */
    public static I0.AnyModifier q(Object a0, float a1, float a2) {
        return I0.AnyModifier.of(a0);
    }
    public static I0.AnyModifier u(Object a0, int a1, float a2) {
        return I0.AnyModifier.of(a0);
    }
}
