// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.PaddingValues).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

/** Callers also name it foundation.LayoutNodeHelper (the inner padding a Scaffold hands its content), so either name casts. */
public class PaddingValues extends foundation.LayoutNodeHelper {

}
