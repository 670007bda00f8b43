// The themed wrapper landing ContentLambda restarts (its default kind); the first commit keeps no body for it, so it draws nothing.
package wrappers;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(boolean isLastPage, app.compose.RegistrationHost content, Object composer, int changed) {
    }
}
