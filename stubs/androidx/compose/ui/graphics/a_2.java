// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.graphics.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.graphics;

public class a_2 {

}
