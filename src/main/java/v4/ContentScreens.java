// The rental-flow content screen ScreenRenderer restarts (variant 2); the first commit keeps no body for it, so it draws nothing.
package v4;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(Object viewModel, Object composer, int changed) {
    }
}
