// The rental-flow detail row ScreenRenderer restarts (variant 15); the first commit keeps no body for it, so it draws nothing.
package extensions;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void DetailRow(Object viewModel, Object composer, int changed) {
    }
}
