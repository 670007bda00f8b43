// Stand-in for Compose Material's progress indicators (made-up name indicators.ProgressIndicators): circular draws nothing.
package indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }
}
