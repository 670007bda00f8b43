/*
 * Calls g() on the login screen's shared bottom sheet state and takes no constructor inputs.
 */
package app.auth3

class OpenBottomSheetCoroutine() {
    suspend fun run() {
        val bottomSheetState = LoginScreenContent.availabilityModalBottomSheetState
        bottomSheetState.g()
    }
}
