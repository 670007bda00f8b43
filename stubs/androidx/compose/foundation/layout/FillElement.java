// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.FillElement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class FillElement implements I0.AnyModifier {

}
