// Stand-in for Vico's CartesianChartHost composable (obfuscated name cc.g_2): the stand-in draws no chart.
package cc;

public class g_2 {
    public static void a(Object chart, Object model, Object modifier, Object marker, Object markerVisibilityListener,
            boolean runInitialAnimation, Object zoomState, Object scrollState, Object placeholder, Object diffAnimationSpec,
            Object horizontalLayout, Object composer, int changed, int changed1) {
    }
}
