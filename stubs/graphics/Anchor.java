// Stand-in for Compose's AccessibilityManager interface under the made-up name graphics.Anchor.
package graphics;

public interface Anchor {
}
