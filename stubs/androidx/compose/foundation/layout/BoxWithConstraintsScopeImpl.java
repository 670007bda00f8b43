// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl {
    public long constraints;
}
