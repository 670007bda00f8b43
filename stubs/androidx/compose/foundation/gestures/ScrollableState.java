// Stand-in for a Compose library class (readable name androidx.compose.foundation.gestures.ScrollableState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.gestures;

public class ScrollableState {

}
