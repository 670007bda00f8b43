/*
 * Shows message in a snackbar with a Dismiss action.
 */
package app.screens

import app.ui.visibility.w1_2

class SnackbarShower(
    private val message: String,
) { 
        suspend fun show() {
            snackBarHostState.a(w1_2(message, "Dismiss", 2, false))
        }
}
