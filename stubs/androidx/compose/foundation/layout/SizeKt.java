// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.SizeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier f(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier fillMax(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillMaxHeight() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier fillMaxWidth(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier h(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier i(Object a0, Object a1, Object a2) {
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
    public static I0.AnyModifier q(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier size(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier t(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier w(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T y() {
        return null;
    }
}
