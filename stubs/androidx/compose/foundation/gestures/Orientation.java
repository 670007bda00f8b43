// Stand-in for a Compose library class (readable name androidx.compose.foundation.gestures.Orientation).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static Object Vertical;
}
