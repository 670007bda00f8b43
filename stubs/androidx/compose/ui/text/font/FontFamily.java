// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.text.font.FontFamily).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.text.font;

public class FontFamily {

}
