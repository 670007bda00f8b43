// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.layout.a_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.foundation.layout;

/**
 * Each modifier method ignores all but its first argument and returns it through
 * I0.AnyModifier.of; a returns a new e0.Z_2 whatever its two values, and c always returns null.
 */
public class a_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier g(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier h(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier i(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier j(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier k(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier l(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier m(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return I0.AnyModifier.of(a0);
    }

    public static e0.Z_2 a(float horizontal, float vertical) {
        return new e0.Z_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return null;
    }
}
