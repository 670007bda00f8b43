// Stand-in for a Compose library class (readable name androidx.compose.ui.graphics.painter.Painter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.graphics.painter;

public class Painter {

}
