// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.layout.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class c_2 {
    public long b;
}
