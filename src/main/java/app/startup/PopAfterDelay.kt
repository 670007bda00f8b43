/*
 * Suspends the caller for 3000 milliseconds, then invokes the view model's regularPop.
 */
package app.startup

import kotlinx.coroutines.delay

class PopAfterDelay(private val viewModel: NovaConnectViewModel) {
    // after short delay, call pop
    suspend operator fun invoke() {
        delay(3000)
        viewModel.regularPop.invoke()
    }
}
