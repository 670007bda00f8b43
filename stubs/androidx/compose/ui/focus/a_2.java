// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.focus.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.focus;

public class a_2 {

}
