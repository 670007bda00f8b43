/* The search screen composable that ContentLambda kind 13 restarts with its callback; its content is not in the tree, so it shows nothing. */
// Only code that nothing reaches calls it (app.marketplace.ui.ContentLambda kind 13 is built by no line), so it stays as it is.
package app.ui.search;

import androidx.compose.runtime.Composer;

public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(ErrorReporter onError, Composer composer, int changed) {
    }
}
