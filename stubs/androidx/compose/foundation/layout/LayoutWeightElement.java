// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.LayoutWeightElement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements I0.AnyModifier {

    public LayoutWeightElement() {
    }

    public LayoutWeightElement(Object a0, Object a1) {
    }
}
