// The rental-flow detail row ScreenRenderer restarts (variant 15); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (ScreenRenderer kind 15), which only its missing body would build and no line builds, so it stays as it is.
package extensions;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void DetailRow(Object viewModel, Object composer, int changed) {
    }
}
