// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.gestures.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.gestures;

public class a_2 {

}
