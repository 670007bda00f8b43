// Stand-in for a library composable under the made-up name app.state.StateCollector, known only from a merged restart lambda (billing3 ComposableCallSite's default variant) that nothing builds: it draws nothing.
package app.state;

public class StateCollector {
    public static void collect(String text, Object modifier, boolean flag, Object composer, int changed, int defaults) {
    }
}
