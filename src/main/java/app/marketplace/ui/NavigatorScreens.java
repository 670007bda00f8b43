// Two screen composables that take the deep-link navigator (b_2.p and b_2.s in the first commit, which keeps no body for them). Nothing
// composes them but their own restart lambda (ContentLambda kind 25 and its default, ContentLambda.java:281, 286), whose kinds no line
// builds, so they stay as they are.
package app.marketplace.ui;

public final class NavigatorScreens {
    private NavigatorScreens() {
    }

    public static void Screen(Object navigator, Object composer, int changed) {
    }

    public static void DefaultScreen(Object navigator, Object composer, int changed) {
    }
}
