// The rental-flow content screen ScreenRenderer restarts (variant 2); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (ScreenRenderer kind 2), which only its missing body would build and no line builds, so it stays as it is.
package v4;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(Object viewModel, Object composer, int changed) {
    }
}
