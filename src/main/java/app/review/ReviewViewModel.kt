/*
 * The review form's model as the message input reaches it: the typed message, which the input
 * callback trims to 100 characters before storing.
 */
package app.review

import kotlinx.coroutines.flow.MutableStateFlow

class ReviewViewModel {
    val message = MutableStateFlow("")
}

/** The review form's model that the message input writes to. */
val viewModel = ReviewViewModel()
