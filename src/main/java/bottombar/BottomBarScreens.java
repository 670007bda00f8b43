// The bottom bar ComponentRenderer restarts (variant 6); the first commit keeps no body for it, so it draws nothing.
package bottombar;

public final class BottomBarScreens {
    private BottomBarScreens() {
    }

    public static void BottomBar(Object modifier, Object composer, int changed) {
    }
}
