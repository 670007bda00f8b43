// Stand-in for Compose's AndroidAccessibilityManager under the made-up name graphics.PlatformAnchor: wraps the platform's manager.
package graphics;

public class PlatformAnchor implements Anchor {
    public final android.view.accessibility.AccessibilityManager delegate;

    public PlatformAnchor(android.view.accessibility.AccessibilityManager delegate) {
        this.delegate = delegate;
    }
}
