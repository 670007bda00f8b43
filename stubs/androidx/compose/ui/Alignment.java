// Stand-in for a Compose library class (readable name androidx.compose.ui.Alignment).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui;

public class Alignment {

}
