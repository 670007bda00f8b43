// Stand-in for a Compose library class (readable name androidx.compose.ui.text.font.FontFamily).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.text.font;

public class FontFamily extends q1.q_2 {

}
