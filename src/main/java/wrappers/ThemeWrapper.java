// The themed wrapper landing ContentLambda restarts (its default kind); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (landing ContentLambda kinds 9 and up), which only its missing body would build and no line builds, so it stays as it is.
package wrappers;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(boolean isLastPage, app.compose.RegistrationHost content, Object composer, int changed) {
    }
}
