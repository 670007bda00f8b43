// Stand-in for a library class (made-up name gestures.ScrollAxis), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package gestures;

public class ScrollAxis {
    public static gestures.ScrollAxis Horizontal = new gestures.ScrollAxis();
}
