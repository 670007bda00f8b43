// Stand-in for a Compose library class (readable name androidx.compose.ui.layout.LayoutIdKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.layout;

public class LayoutIdKt {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier getLayoutId(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
