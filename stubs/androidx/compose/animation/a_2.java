// Stand-in for a Compose library class (obfuscated name androidx.compose.animation.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.animation;

public class a_2 {

}
