// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.text.TextStyle).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.text;

public class TextStyle {

}
