// A landing page's text composable (b_2.d in the first commit, which keeps no body for it), with the page's text and its last-page flag.
// Nothing composes it but its own restart lambda (landing ContentLambda kind 1, ContentLambda.java:143), which no line builds, so it stays
// as it is.
package app.landing;

public final class LandingPageText {
    private LandingPageText() {
    }

    public static void PageText(String text, boolean isLastPage, Object composer, int changed) {
    }
}
