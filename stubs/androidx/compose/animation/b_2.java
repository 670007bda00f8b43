// Stand-in for a Compose library class (obfuscated name androidx.compose.animation.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.animation;

public class b_2 {

}
