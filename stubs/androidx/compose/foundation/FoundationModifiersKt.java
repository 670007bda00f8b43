// Stand-in for a Compose library class (readable name androidx.compose.foundation.FoundationModifiersKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation;

public class FoundationModifiersKt {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier background(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }
}
