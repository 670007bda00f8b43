/* The screen composable that ContentLambda kind 20 restarts with its DispatchLambda; its content is not in the tree, so it shows nothing. */
// Only code that nothing reaches calls it (app.marketplace.ui.ContentLambda kind 20 is built by no line), so it stays as it is.
package app.dispatch;

import androidx.compose.runtime.Composer;

import app.dispatch3.DispatchLambda;

public final class DispatchScreenKt {
    private DispatchScreenKt() {
    }

    public static final void DispatchScreen(DispatchLambda callback, Composer composer, int changed) {
    }
}
