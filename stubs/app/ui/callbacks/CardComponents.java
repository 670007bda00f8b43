// Stand-in for a library composable under the made-up name app.ui.callbacks.CardComponents, known only from a merged restart lambda (billing3 ComposableCallSite variant 4) that nothing builds: it draws nothing.
package app.ui.callbacks;

public class CardComponents {
    public static void CardContent(CardState state, boolean flag, Object modifier, Object composer, int changed, int defaults) {
    }
}
