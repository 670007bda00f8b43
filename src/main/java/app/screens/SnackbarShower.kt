/*
 * Shows message in a snackbar with a Dismiss action.
 */
package app.screens

import app.ui.visibility.w1_2

class SnackbarShower(
    private val message: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { 
        // AppRootKt.showMessage launches this object itself.
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = show()

        suspend fun show() {
            AppRootKt.screenState.a(w1_2(message, "Dismiss", 2, false))
        }
}
