// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.PaddingKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class PaddingKt {

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /**
     * Compose's padding returns the modifier with the padding chained on, but this stub adds no
     * padding: it gives back the first argument unchanged when it is an I0.o_2, and null
     * otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** padding(horizontal, vertical): the stand-in does no layout, so the modifier as is. */
    public static I0.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return I0.AnyModifier.of(modifier);
    }
}
