// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.lazy.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.lazy;

public class a_2 {

}
