// Stand-in for a Compose library class (readable name androidx.compose.ui.semantics.ClearAndSetSemanticsElement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement implements I0.AnyModifier {

    public ClearAndSetSemanticsElement() {
    }

    public ClearAndSetSemanticsElement(Object a0) {
    }
}
