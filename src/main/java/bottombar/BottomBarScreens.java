// The bottom bar ComponentRenderer restarts (variant 6); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (ComponentRenderer kind 6), which only its missing body would build and no line builds, so it stays as it is.
package bottombar;

public final class BottomBarScreens {
    private BottomBarScreens() {
    }

    public static void BottomBar(Object modifier, Object composer, int changed) {
    }
}
