// Rental-flow list composables that ScreenRenderer restarts (variants 10, 13); the first commit keeps no body for them, so they draw nothing.
// Nothing composes them: their only callers are their own restart lambdas (ScreenRenderer kinds 10 and 13), which only their missing bodies would build and no line builds, so they stay as they are.
package lists;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ListHeader(Object viewModel, Object composer, int changed) {
    }

    public static void ListSummary(Object viewModel, Object composer, int changed) {
    }
}
