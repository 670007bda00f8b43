// A composable of the rental form with the view model and two states (b_2.i in the first commit, which keeps no body for it). Nothing
// composes it but its own restart lambda (app.input.ComposableLambda case 0, ComposableLambda.java:45), which no line builds, so it stays
// as it is.
package app.input;

public final class RentalFormContent {
    private RentalFormContent() {
    }

    public static void Content(Object viewModel, Object firstState, Object secondState, Object composer, int changed) {
    }
}
