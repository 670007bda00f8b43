// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.SizeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillMax(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    /** fillMaxHeight(): the stand-in does no layout, so the empty modifier. */
    public static I0.AnyModifier fillMaxHeight() {
        return I0.l_2.X;
    }

    /**
     * Compose's fillMaxWidth chains a fill element onto the modifier, but this stub ignores the
     * fraction and returns the modifier itself when it is an I0.o_2, and null otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    /** size(modifier, size): the stand-in does no layout, so the modifier as is. */
    public static I0.AnyModifier size(Object modifier, Object size) {
        return I0.AnyModifier.of(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T w(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T y() {
        return null;
    }
}
