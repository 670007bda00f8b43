// Stand-in for Compose's accessibility timeout helper under the made-up name graphics.GraphicsEffectsHelper.
package graphics;

public final class GraphicsEffectsHelper {
    private GraphicsEffectsHelper() {
    }

    /** The platform's recommended timeout for a message shown originalMs, with its content flags. */
    public static int estimateFinalRuntime(android.view.accessibility.AccessibilityManager manager, int originalMs, int flags) {
        return manager == null ? originalMs : manager.getRecommendedTimeoutMillis(originalMs, flags);
    }
}
