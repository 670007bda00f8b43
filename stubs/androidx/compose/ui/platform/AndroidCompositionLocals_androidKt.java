// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

}
