// Stand-in for a payment UI toggle composable under the made-up name app.ui.state.StateCollector: shows nothing.
package app.ui.state;

public class StateCollector {
    public static void toggle(boolean checked, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
    }
}
