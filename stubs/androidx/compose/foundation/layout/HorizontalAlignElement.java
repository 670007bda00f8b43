// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.HorizontalAlignElement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements I0.AnyModifier {

    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object a0) {
    }
}
