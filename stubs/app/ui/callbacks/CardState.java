// Stand-in for a library card state under the made-up name app.ui.callbacks.CardState, known only from a merged restart lambda (billing3 ComposableCallSite variant 4) that nothing builds.
package app.ui.callbacks;

public class CardState {
}
