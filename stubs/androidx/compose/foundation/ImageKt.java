// Stand-in for a Compose library class (readable name androidx.compose.foundation.ImageKt; Image is S7.StateCollector.Image).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation;

public class ImageKt extends S7.StateCollector {

}
