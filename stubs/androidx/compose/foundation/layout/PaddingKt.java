// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.PaddingKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class PaddingKt {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier h(Object a0, Object a1, Object a2, Object a3) {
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
    public static I0.AnyModifier n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier padding(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return I0.AnyModifier.of(a0);
    }
}
