// Rental-flow list composables that ScreenRenderer restarts (variants 10, 13); the first commit keeps no body for them, so they draw nothing.
package lists;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ListHeader(Object viewModel, Object composer, int changed) {
    }

    public static void ListSummary(Object viewModel, Object composer, int changed) {
    }
}
