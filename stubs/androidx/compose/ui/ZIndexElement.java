// Stand-in for a Compose library class (readable name androidx.compose.ui.ZIndexElement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui;

public class ZIndexElement implements I0.AnyModifier {

    public ZIndexElement() {
    }

    public ZIndexElement(Object a0) {
    }
}
