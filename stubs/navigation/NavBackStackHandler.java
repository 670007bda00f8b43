// Stand-in for AndroidX Navigation's back-stack state callback (made-up name navigation.NavBackStackHandler).
package navigation;

public interface NavBackStackHandler {
    void handle(androidx.navigation.NavBackStackEntry entry);
}
