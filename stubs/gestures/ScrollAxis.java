// Stand-in for a library class (made-up name gestures.ScrollAxis), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package gestures;

public class ScrollAxis {
    public static gestures.ScrollAxis Horizontal = new gestures.ScrollAxis();
}
